/*
 * Holds typed references to the emergency call layout's views, namely checkboxes, step buttons,
 * slider arrows and a ViewPager, together with two bindable values, a view model and a presenter.
 * Static inflate overloads build R.layout.activity_emergency_call, using the default component
 * when none is given, and bind wraps a view already inflated from that layout. The subclass
 * resolves the views, passes them to the protected constructor and implements both setters.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.galmerio.client.R;
import com.galmerio.client.ui.emergency.ActionEmergency;
import com.galmerio.client.ui.emergency.EmergencyViewModel;

/**
 * Abstract: setViewmodel and setPresenter are left to the subclass, which also decides how the two
 * values reach the views.
 */
public abstract class ActivityEmergencyCallBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEmergency108Call;

  @NonNull
  public final AppCompatButton btnStepOneEmergency;

  @NonNull
  public final AppCompatButton btnStepThreeEmergency;

  @NonNull
  public final AppCompatButton btnStepTwoEmergency;

  @NonNull
  public final CheckBox cbConnectingIob;

  @NonNull
  public final CheckBox cbNotifyBlood;

  @NonNull
  public final CheckBox cbNotifyConatact;

  @NonNull
  public final CheckBox cbNotifyFamilyMember;

  @NonNull
  public final AppCompatImageView ivSliderEmergencyBack;

  @NonNull
  public final AppCompatImageView ivSliderEmergencyNext;

  @NonNull
  public final ImageView ivWhiteBg;

  @NonNull
  public final ConstraintLayout loEmergencyCallButton;

  @NonNull
  public final TextView tvEmergencyCallLabel;

  @NonNull
  public final TextView tvEmergencyLabel;

  @NonNull
  public final AppCompatTextView tvRelationEmergency;

  @NonNull
  public final ViewPager vpEmergencySlider;

  /**
   * getViewmodel returns the field unchanged, so it is null until a view model is stored.
   */
  @Bindable
  protected EmergencyViewModel mViewmodel;

  /**
   * Null until assigned; getPresenter returns the field directly.
   */
  @Bindable
  protected ActionEmergency mPresenter;

  /**
   * Argument order is alphabetical, not step order, so btnStepThreeEmergency comes before
   * btnStepTwoEmergency; a subclass must pass its sixteen views in exactly this order, and the
   * fields never change afterwards.
   */
  protected ActivityEmergencyCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnEmergency108Call, AppCompatButton btnStepOneEmergency,
      AppCompatButton btnStepThreeEmergency, AppCompatButton btnStepTwoEmergency,
      CheckBox cbConnectingIob, CheckBox cbNotifyBlood, CheckBox cbNotifyConatact,
      CheckBox cbNotifyFamilyMember, AppCompatImageView ivSliderEmergencyBack,
      AppCompatImageView ivSliderEmergencyNext, ImageView ivWhiteBg,
      ConstraintLayout loEmergencyCallButton, TextView tvEmergencyCallLabel,
      TextView tvEmergencyLabel, AppCompatTextView tvRelationEmergency,
      ViewPager vpEmergencySlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmergency108Call = btnEmergency108Call;
    this.btnStepOneEmergency = btnStepOneEmergency;
    this.btnStepThreeEmergency = btnStepThreeEmergency;
    this.btnStepTwoEmergency = btnStepTwoEmergency;
    this.cbConnectingIob = cbConnectingIob;
    this.cbNotifyBlood = cbNotifyBlood;
    this.cbNotifyConatact = cbNotifyConatact;
    this.cbNotifyFamilyMember = cbNotifyFamilyMember;
    this.ivSliderEmergencyBack = ivSliderEmergencyBack;
    this.ivSliderEmergencyNext = ivSliderEmergencyNext;
    this.ivWhiteBg = ivWhiteBg;
    this.loEmergencyCallButton = loEmergencyCallButton;
    this.tvEmergencyCallLabel = tvEmergencyCallLabel;
    this.tvEmergencyLabel = tvEmergencyLabel;
    this.tvRelationEmergency = tvRelationEmergency;
    this.vpEmergencySlider = vpEmergencySlider;
  }

  /**
   * getViewmodel only reads back mViewmodel, so the implementation must assign that field for the
   * getter to see the new value.
   */
  public abstract void setViewmodel(@Nullable EmergencyViewModel Viewmodel);

  @Nullable
  public EmergencyViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setPresenter(@Nullable ActionEmergency Presenter);

  @Nullable
  public ActionEmergency getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityEmergencyCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmergencyCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated views.
    return ViewDataBinding.<ActivityEmergencyCallBinding>inflateInternal(inflater, R.layout.activity_emergency_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmergencyCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmergencyCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must add the binding's root
    // to a view hierarchy.
    return ViewDataBinding.<ActivityEmergencyCallBinding>inflateInternal(inflater, R.layout.activity_emergency_call, null, false, component);
  }

  public static ActivityEmergencyCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmergencyCallBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which expects the view to come from
    // activity_emergency_call.
    return (ActivityEmergencyCallBinding)bind(component, view, R.layout.activity_emergency_call);
  }
}
