/*
 * Declares the binding for the fragment_text_fulllength layout: a top divider, a title and a long
 * text view, plus a nullable VideoDetailFragment presenter. The inflate and bind factories all end
 * in ViewDataBinding calls keyed by R.layout.fragment_text_fulllength, and the one-argument forms
 * supply DataBindingUtil's default component.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.VideoDetailFragment;

public abstract class FragmentTextFulllengthBinding extends ViewDataBinding {
  @NonNull
  public final View layoutTopDivider;

  @NonNull
  public final AppCompatTextView tvLongText;

  @NonNull
  public final AppCompatTextView tvTitleText;

  /**
   * Exposed through getPresenter; it is written only by the concrete subclass's setPresenter.
   */
  @Bindable
  protected VideoDetailFragment mPresenter;

  /**
   * The subclass passes in the views it found in the layout, along with its count of observed
   * fields.
   */
  protected FragmentTextFulllengthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View layoutTopDivider, AppCompatTextView tvLongText, AppCompatTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTopDivider = layoutTopDivider;
    this.tvLongText = tvLongText;
    this.tvTitleText = tvTitleText;
  }

  public abstract void setPresenter(@Nullable VideoDetailFragment presenter);

  @Nullable
  public VideoDetailFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTextFulllengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextFulllengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTextFulllengthBinding)ViewDataBinding.<FragmentTextFulllengthBinding>inflateInternal(inflater, R.layout.fragment_text_fulllength, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTextFulllengthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view's layout parameters come from the layout file
    // alone.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextFulllengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentTextFulllengthBinding)ViewDataBinding.<FragmentTextFulllengthBinding>inflateInternal(inflater, R.layout.fragment_text_fulllength, null, false, component);
  }

  public static FragmentTextFulllengthBinding bind(@NonNull View view) {
    // Wraps an already inflated view, which must come from this same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTextFulllengthBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTextFulllengthBinding)bind(component, view, R.layout.fragment_text_fulllength);
  }
}
