/*
 * Declares the typed view fields and the bindable presenter variable for the
 * fragment_app_feedback_thank_you layout. The inflate and bind factories each pass that layout id
 * to ViewDataBinding's inflateInternal or bind and cast the result. The subclass fills the four
 * views and implements setPresenter, and getPresenter returns the value that setter stored.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.feedback.fragments.AppFeedbackThankYouFragment;

public abstract class FragmentAppFeedbackThankYouBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivThumbUp;

  @NonNull
  public final TextView tvBackToHome;

  @NonNull
  public final TextView tvFeedbackSubmitted;

  @NonNull
  public final TextView tvRateYourExperience;

  /**
   * Stays null until setPresenter is called.
   */
  @Bindable
  protected AppFeedbackThankYouFragment mPresenter;

  /**
   * All four views are stored as received; _localFieldCount is passed on to ViewDataBinding
   * unchanged.
   */
  protected FragmentAppFeedbackThankYouBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivThumbUp, TextView tvBackToHome, TextView tvFeedbackSubmitted,
      TextView tvRateYourExperience) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivThumbUp = ivThumbUp;
    this.tvBackToHome = tvBackToHome;
    this.tvFeedbackSubmitted = tvFeedbackSubmitted;
    this.tvRateYourExperience = tvRateYourExperience;
  }

  public abstract void setPresenter(@Nullable AppFeedbackThankYouFragment presenter);

  @Nullable
  public AppFeedbackThankYouFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentAppFeedbackThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so both overloads inflate the same layout the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppFeedbackThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAppFeedbackThankYouBinding)ViewDataBinding.<FragmentAppFeedbackThankYouBinding>inflateInternal(inflater, R.layout.fragment_app_feedback_thank_you, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppFeedbackThankYouBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the caller must add the returned root to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppFeedbackThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAppFeedbackThankYouBinding)ViewDataBinding.<FragmentAppFeedbackThankYouBinding>inflateInternal(inflater, R.layout.fragment_app_feedback_thank_you, null, false, component);
  }

  public static FragmentAppFeedbackThankYouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppFeedbackThankYouBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated fragment_app_feedback_thank_you layout; the result is
    // cast to this type.
    return (FragmentAppFeedbackThankYouBinding)bind(component, view, R.layout.fragment_app_feedback_thank_you);
  }
}
