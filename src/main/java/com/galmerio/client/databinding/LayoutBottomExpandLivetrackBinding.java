/*
 * Declares the typed binding for the expanded live-tracking bottom layout: final references to its
 * views (profile picture, address, option and driver containers, icons and text rows) plus
 * bindable viewmodel and presenter fields. A subclass supplies the setters. The static inflate and
 * bind methods create or attach a binding for R.layout.layout_bottom_expand_livetrack, using the
 * default DataBindingComponent unless one is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.livetracking.LiveTrackActivity;
import com.galmerio.client.ui.livetracking.LiveTrackingViewModel;
import com.galmerio.client.ui.views.CircularProfileImageView;

public abstract class LayoutBottomExpandLivetrackBinding extends ViewDataBinding {
  @NonNull
  public final CircularProfileImageView civLiveDriverProfilePic;

  @NonNull
  public final ConstraintLayout clBottomExpand;

  @NonNull
  public final ConstraintLayout clDriverDetails;

  @NonNull
  public final ConstraintLayout clLiveTrackingAddresses;

  @NonNull
  public final ConstraintLayout clLiveTrackingNeedBlood;

  @NonNull
  public final ConstraintLayout clLiveTrackingReportProblem;

  @NonNull
  public final ConstraintLayout clOptionsLayout;

  @NonNull
  public final AppCompatImageView ibEmergencyCall;

  @NonNull
  public final AppCompatImageView ivLiveInfo;

  @NonNull
  public final AppCompatImageView ivLiveTrackingAddressEnd;

  @NonNull
  public final AppCompatImageView ivLiveTrackingAddressStart;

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
  public final TextView tvLiveTrackingDropAt;

  @NonNull
  public final TextView tvLiveTrackingDropAtValue;

  @NonNull
  public final TextView tvLiveTrackingOnYourWay;

  @NonNull
  public final TextView tvLiveTrackingPickupFrom;

  @NonNull
  public final TextView tvLiveTrackingPickupFromValue;

  @NonNull
  public final TextView tvLiveTrackingVehicleName;

  @NonNull
  public final TextView tvLiveTrackingVehicleNumber;

  @NonNull
  public final TextView tvLiveTrackingYouArePaying;

  @Bindable
  protected LiveTrackingViewModel mViewmodel;

  @Bindable
  protected LiveTrackActivity mPresenter;

  /**
   * The view references are fixed at construction; _localFieldCount is handed to ViewDataBinding
   * as the number of observable fields this binding can track.
   */
  protected LayoutBottomExpandLivetrackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProfileImageView civLiveDriverProfilePic,
      ConstraintLayout clBottomExpand, ConstraintLayout clDriverDetails,
      ConstraintLayout clLiveTrackingAddresses, ConstraintLayout clLiveTrackingNeedBlood,
      ConstraintLayout clLiveTrackingReportProblem, ConstraintLayout clOptionsLayout,
      AppCompatImageView ibEmergencyCall, AppCompatImageView ivLiveInfo,
      AppCompatImageView ivLiveTrackingAddressEnd, AppCompatImageView ivLiveTrackingAddressStart,
      AppCompatImageView ivLiveTrackingAmbulance, AppCompatImageView ivLiveTrackingDown,
      LinearLayout llLiveTrackingHeadingLine, TextView tvLiveTrackingDestination,
      TextView tvLiveTrackingDriverName, TextView tvLiveTrackingDropAt,
      TextView tvLiveTrackingDropAtValue, TextView tvLiveTrackingOnYourWay,
      TextView tvLiveTrackingPickupFrom, TextView tvLiveTrackingPickupFromValue,
      TextView tvLiveTrackingVehicleName, TextView tvLiveTrackingVehicleNumber,
      TextView tvLiveTrackingYouArePaying) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civLiveDriverProfilePic = civLiveDriverProfilePic;
    this.clBottomExpand = clBottomExpand;
    this.clDriverDetails = clDriverDetails;
    this.clLiveTrackingAddresses = clLiveTrackingAddresses;
    this.clLiveTrackingNeedBlood = clLiveTrackingNeedBlood;
    this.clLiveTrackingReportProblem = clLiveTrackingReportProblem;
    this.clOptionsLayout = clOptionsLayout;
    this.ibEmergencyCall = ibEmergencyCall;
    this.ivLiveInfo = ivLiveInfo;
    this.ivLiveTrackingAddressEnd = ivLiveTrackingAddressEnd;
    this.ivLiveTrackingAddressStart = ivLiveTrackingAddressStart;
    this.ivLiveTrackingAmbulance = ivLiveTrackingAmbulance;
    this.ivLiveTrackingDown = ivLiveTrackingDown;
    this.llLiveTrackingHeadingLine = llLiveTrackingHeadingLine;
    this.tvLiveTrackingDestination = tvLiveTrackingDestination;
    this.tvLiveTrackingDriverName = tvLiveTrackingDriverName;
    this.tvLiveTrackingDropAt = tvLiveTrackingDropAt;
    this.tvLiveTrackingDropAtValue = tvLiveTrackingDropAtValue;
    this.tvLiveTrackingOnYourWay = tvLiveTrackingOnYourWay;
    this.tvLiveTrackingPickupFrom = tvLiveTrackingPickupFrom;
    this.tvLiveTrackingPickupFromValue = tvLiveTrackingPickupFromValue;
    this.tvLiveTrackingVehicleName = tvLiveTrackingVehicleName;
    this.tvLiveTrackingVehicleNumber = tvLiveTrackingVehicleNumber;
    this.tvLiveTrackingYouArePaying = tvLiveTrackingYouArePaying;
  }

  /**
   * Abstract so the concrete binding can store the value and schedule a rebind along with the
   * assignment.
   */
  public abstract void setViewmodel(@Nullable LiveTrackingViewModel viewmodel);

  @Nullable
  public LiveTrackingViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setPresenter(@Nullable LiveTrackActivity presenter);

  @Nullable
  public LiveTrackActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static LayoutBottomExpandLivetrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutBottomExpandLivetrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding, cast to this
    // type.
    return ViewDataBinding.<LayoutBottomExpandLivetrackBinding>inflateInternal(inflater, R.layout.layout_bottom_expand_livetrack, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomExpandLivetrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutBottomExpandLivetrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout
    // parameters.
    return ViewDataBinding.<LayoutBottomExpandLivetrackBinding>inflateInternal(inflater, R.layout.layout_bottom_expand_livetrack, null, false, component);
  }

  public static LayoutBottomExpandLivetrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutBottomExpandLivetrackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast assumes the view came from
    // layout_bottom_expand_livetrack.
    return (LayoutBottomExpandLivetrackBinding)bind(component, view, R.layout.layout_bottom_expand_livetrack);
  }
}
