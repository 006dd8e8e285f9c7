/*
 * Declares the typed view fields and the two bindable variables, presenter and viewmodel, for the
 * fragment_app_feedback layout on top of ViewDataBinding. Callers get an instance through an
 * inflate or bind factory. Each factory passes that layout id to the library's inflateInternal or
 * bind and casts the result. The subclass fills in the views from the mapped tree and implements
 * the two setters, and the getters here return what those setters stored.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.feedback.AppFeedbackViewModel;
import com.galmerio.client.ui.hamburgermenu.feedback.fragments.AppFeedbackFragment;

public abstract class FragmentAppFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLiveTrackingFeedback;

  @NonNull
  public final AppCompatImageView icHamburgerMenuBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayoutCompat llSubmit;

  @NonNull
  public final AppCompatRatingBar rbrAppRatingBar;

  @NonNull
  public final RecyclerView rvAppFeedbackOptions;

  @NonNull
  public final TextView tvAreYouSatisfied;

  @NonNull
  public final TextView tvRateYourExperience;

  @NonNull
  public final TextView tvWhatCanBeImproved;

  @NonNull
  public final View vDivider1;

  /**
   * Stays null until setPresenter runs in the subclass.
   */
  @Bindable
  protected AppFeedbackFragment mPresenter;

  @Bindable
  protected AppFeedbackViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; each view argument
   * must be the one mapped for its id, and all are stored as received.
   */
  protected FragmentAppFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLiveTrackingFeedback, AppCompatImageView icHamburgerMenuBack,
      LinearLayout llBack, LinearLayoutCompat llSubmit, AppCompatRatingBar rbrAppRatingBar,
      RecyclerView rvAppFeedbackOptions, TextView tvAreYouSatisfied, TextView tvRateYourExperience,
      TextView tvWhatCanBeImproved, View vDivider1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLiveTrackingFeedback = btnLiveTrackingFeedback;
    this.icHamburgerMenuBack = icHamburgerMenuBack;
    this.llBack = llBack;
    this.llSubmit = llSubmit;
    this.rbrAppRatingBar = rbrAppRatingBar;
    this.rvAppFeedbackOptions = rvAppFeedbackOptions;
    this.tvAreYouSatisfied = tvAreYouSatisfied;
    this.tvRateYourExperience = tvRateYourExperience;
    this.tvWhatCanBeImproved = tvWhatCanBeImproved;
    this.vDivider1 = vDivider1;
  }

  public abstract void setPresenter(@Nullable AppFeedbackFragment presenter);

  @Nullable
  public AppFeedbackFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setViewmodel(@Nullable AppFeedbackViewModel viewmodel);

  @Nullable
  public AppFeedbackViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAppFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; this overload and the four-argument one differ only in
    // how the component is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // inflated view itself.
    return (FragmentAppFeedbackBinding)ViewDataBinding.<FragmentAppFeedbackBinding>inflateInternal(inflater, R.layout.fragment_app_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so no parent's layout parameters are
    // applied to the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAppFeedbackBinding)ViewDataBinding.<FragmentAppFeedbackBinding>inflateInternal(inflater, R.layout.fragment_app_feedback, null, false, component);
  }

  public static FragmentAppFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_app_feedback layout; the result is cast to
    // this type.
    return (FragmentAppFeedbackBinding)bind(component, view, R.layout.fragment_app_feedback);
  }
}
