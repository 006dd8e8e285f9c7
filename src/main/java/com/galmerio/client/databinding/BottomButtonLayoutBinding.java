/*
 * Declares the views and bindable variables of R.layout.bottom_button_layout: seven view fields
 * plus a HomeViewModel and a HomeActions presenter. The setters are abstract, so a concrete
 * subclass decides how setting a variable leads to a rebind, while the getters return the stored
 * fields. Static inflate and bind overloads create or attach the binding for this layout, and they
 * default the component to DataBindingUtil.getDefaultComponent() when none is given.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.home.HomeActions;
import com.galmerio.client.ui.home.HomeViewModel;

public abstract class BottomButtonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottomButtonLayout;

  @NonNull
  public final ConstraintLayout clHomeEtaLayout;

  @NonNull
  public final ImageView ivHomeEtaSchedule;

  @NonNull
  public final ImageView ivHomeNextButtonIcon;

  @NonNull
  public final TextView tvHomeEta;

  @NonNull
  public final TextView tvHomeNearestAmbulance;

  @NonNull
  public final TextView tvToolTip;

  @Bindable
  protected HomeViewModel mViewmodel;

  @Bindable
  protected HomeActions mPresenter;

  /**
   * The views arrive already resolved from the inflated layout and are stored in final fields, so
   * they cannot be replaced after construction.
   */
  protected BottomButtonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottomButtonLayout, ConstraintLayout clHomeEtaLayout,
      ImageView ivHomeEtaSchedule, ImageView ivHomeNextButtonIcon, TextView tvHomeEta,
      TextView tvHomeNearestAmbulance, TextView tvToolTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomButtonLayout = clBottomButtonLayout;
    this.clHomeEtaLayout = clHomeEtaLayout;
    this.ivHomeEtaSchedule = ivHomeEtaSchedule;
    this.ivHomeNextButtonIcon = ivHomeNextButtonIcon;
    this.tvHomeEta = tvHomeEta;
    this.tvHomeNearestAmbulance = tvHomeNearestAmbulance;
    this.tvToolTip = tvToolTip;
  }

  /**
   * Subclasses store the model in mViewmodel and are expected to schedule a rebind, as a binding
   * that holds this layout would do when passing its own view model down.
   */
  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setPresenter(@Nullable HomeActions presenter);

  @Nullable
  public HomeActions getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static BottomButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomButtonLayoutBinding>inflateInternal(inflater, R.layout.bottom_button_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<BottomButtonLayoutBinding>inflateInternal(inflater, R.layout.bottom_button_layout, null, false, component);
  }

  public static BottomButtonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomButtonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so the view given must be the root of
    // bottom_button_layout.
    return (BottomButtonLayoutBinding)bind(component, view, R.layout.bottom_button_layout);
  }
}
