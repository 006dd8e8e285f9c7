/*
 * Binding for the layout_bottom_collapse_livetrack layout. It exposes fifteen final view
 * references: a profile image, two constraint layouts, four image views, a linear layout and six
 * text views. It also carries two bindable variables, a LiveTrackingViewModel and a
 * LiveTrackActivity presenter. The inflate and bind factories pass this layout's id to
 * ViewDataBinding.inflateInternal or bind. Overloads without a component use DataBindingUtil's
 * default one. A subclass must implement both setters, while the getters here only return the
 * fields those setters write.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.livetracking.LiveTrackActivity;
import com.galmerio.client.ui.livetracking.LiveTrackingViewModel;
import com.galmerio.client.ui.views.CircularProfileImageView;

public abstract class LayoutBottomCollapseLivetrackBinding extends ViewDataBinding {
  @NonNull
  public final CircularProfileImageView civLiveDriverProfilePic;

  @NonNull
  public final ConstraintLayout clBottomExpand;

  @NonNull
  public final ConstraintLayout clDriverDetails;

  @NonNull
  public final AppCompatImageView ibEmergencyCall;

  @NonNull
  public final ImageView ivBgDriverConfirmed;

  @NonNull
  public final AppCompatImageView ivLiveInfo;

  @NonNull
  public final AppCompatImageView ivLiveTrackingAmbulance;

  @NonNull
  public final AppCompatImageView ivLiveTrackingDown;

  @NonNull
  public final LinearLayout llLiveTrackingHeadingLine;

  @NonNull
  public final TextView tvLiveTrackingDestination;

  @NonNull
  public final TextView tvLiveTrackingDriverName;

  @NonNull
  public final TextView tvLiveTrackingOnYourWay;

  @NonNull
  public final TextView tvLiveTrackingVehicleName;

  @NonNull
  public final TextView tvLiveTrackingVehicleNumber;

  @NonNull
  public final TextView tvLiveTrackingYouArePaying;

  /**
   * Null until the subclass's setViewmodel stores a value, so getViewmodel can return null.
   */
  @Bindable
  protected LiveTrackingViewModel mViewmodel;

  /**
   * Null until the subclass's setPresenter stores a value, so getPresenter can return null.
   */
  @Bindable
  protected LiveTrackActivity mPresenter;

  protected LayoutBottomCollapseLivetrackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProfileImageView civLiveDriverProfilePic,
      ConstraintLayout clBottomExpand, ConstraintLayout clDriverDetails,
      AppCompatImageView ibEmergencyCall, ImageView ivBgDriverConfirmed, AppCompatImageView ivLiveInfo,
      AppCompatImageView ivLiveTrackingAmbulance, AppCompatImageView ivLiveTrackingDown,
      LinearLayout llLiveTrackingHeadingLine, TextView tvLiveTrackingDestination,
      TextView tvLiveTrackingDriverName, TextView tvLiveTrackingOnYourWay,
      TextView tvLiveTrackingVehicleName, TextView tvLiveTrackingVehicleNumber,
      TextView tvLiveTrackingYouArePaying) {
    // The caller must supply the views in this parameter order, since each is stored under the
    // field of the same position; a mix-up would silently point a field at the wrong widget of the
    // same type.
    super(_bindingComponent, _root, _localFieldCount);
    this.civLiveDriverProfilePic = civLiveDriverProfilePic;
    this.clBottomExpand = clBottomExpand;
    this.clDriverDetails = clDriverDetails;
    this.ibEmergencyCall = ibEmergencyCall;
    this.ivBgDriverConfirmed = ivBgDriverConfirmed;
    this.ivLiveInfo = ivLiveInfo;
    this.ivLiveTrackingAmbulance = ivLiveTrackingAmbulance;
    this.ivLiveTrackingDown = ivLiveTrackingDown;
    this.llLiveTrackingHeadingLine = llLiveTrackingHeadingLine;
    this.tvLiveTrackingDestination = tvLiveTrackingDestination;
    this.tvLiveTrackingDriverName = tvLiveTrackingDriverName;
    this.tvLiveTrackingOnYourWay = tvLiveTrackingOnYourWay;
    this.tvLiveTrackingVehicleName = tvLiveTrackingVehicleName;
    this.tvLiveTrackingVehicleNumber = tvLiveTrackingVehicleNumber;
    this.tvLiveTrackingYouArePaying = tvLiveTrackingYouArePaying;
  }

  /**
   * Abstract: how a new view model affects the views is decided by the implementing class.
   */
  public abstract void setViewmodel(@Nullable LiveTrackingViewModel viewmodel);

  @Nullable
  public LiveTrackingViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Abstract like setViewmodel. The two variables are set independently, and neither setter here
   * checks the other.
   */
  public abstract void setPresenter(@Nullable LiveTrackActivity presenter);

  @Nullable
  public LiveTrackActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static LayoutBottomCollapseLivetrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same layout as the four-argument overload, but with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomCollapseLivetrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to inflateInternal unchanged, together with this layout's resource
    // id; the result is typed to this class.
    return ViewDataBinding.<LayoutBottomCollapseLivetrackBinding>inflateInternal(inflater, R.layout.layout_bottom_collapse_livetrack, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomCollapseLivetrackBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflating without a parent; delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomCollapseLivetrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent until the caller adds it.
    return ViewDataBinding.<LayoutBottomCollapseLivetrackBinding>inflateInternal(inflater, R.layout.layout_bottom_collapse_livetrack, null, false, component);
  }

  public static LayoutBottomCollapseLivetrackBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomCollapseLivetrackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind looks up this layout id for view, and its result is cast to this
    // abstract type.
    return (LayoutBottomCollapseLivetrackBinding)bind(component, view, R.layout.layout_bottom_collapse_livetrack);
  }
}
