/*
 * Holds the fourteen views of the live-tracking payment layout and two bindable variables, a
 * LiveTrackingViewModel and a LiveTrackActivity as presenter, with static factories for
 * layout_live_track_payment. The constructor only stores view references handed in by a subclass,
 * which also supplies setViewmodel and setPresenter; the getters return the stored values, null
 * until set. Overloads without a component use DataBindingUtil.getDefaultComponent() and lead to
 * inflateInternal or the ViewDataBinding bind helper.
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

public abstract class LayoutLiveTrackPaymentBinding extends ViewDataBinding {
  /**
   * Custom profile image view; like every view field it is final and assigned once in the
   * constructor.
   */
  @NonNull
  public final CircularProfileImageView civLiveDriverProfilePic;

  @NonNull
  public final ConstraintLayout clDriverDetails;

  @NonNull
  public final ConstraintLayout clLiveTrackPaymentLayout;

  /**
   * Typed as AppCompatImageView despite its ib prefix, so it is not an ImageButton.
   */
  @NonNull
  public final AppCompatImageView ibEmergencyCall;

  @NonNull
  public final ImageView ivBgDriverConfirmed;

  @NonNull
  public final AppCompatImageView ivLiveInfo;

  @NonNull
  public final AppCompatImageView ivLiveTrackingAmbulance;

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
   * Set through setViewmodel; getViewmodel returns it unchanged and may return null.
   */
  @Bindable
  protected LiveTrackingViewModel mViewmodel;

  /**
   * The presenter type is the activity class itself, so this binding keeps a reference to that
   * activity while it is set.
   */
  @Bindable
  protected LiveTrackActivity mPresenter;

  /**
   * Views arrive in alphabetical order of field name and each goes to the field of the same name,
   * so a subclass must pass them in exactly this order.
   */
  protected LayoutLiveTrackPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProfileImageView civLiveDriverProfilePic,
      ConstraintLayout clDriverDetails, ConstraintLayout clLiveTrackPaymentLayout,
      AppCompatImageView ibEmergencyCall, ImageView ivBgDriverConfirmed,
      AppCompatImageView ivLiveInfo, AppCompatImageView ivLiveTrackingAmbulance,
      LinearLayout llLiveTrackingHeadingLine, TextView tvLiveTrackingDestination,
      TextView tvLiveTrackingDriverName, TextView tvLiveTrackingOnYourWay,
      TextView tvLiveTrackingVehicleName, TextView tvLiveTrackingVehicleNumber,
      TextView tvLiveTrackingYouArePaying) {
    // _localFieldCount is forwarded unchanged as the number of observable fields the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.civLiveDriverProfilePic = civLiveDriverProfilePic;
    this.clDriverDetails = clDriverDetails;
    this.clLiveTrackPaymentLayout = clLiveTrackPaymentLayout;
    this.ibEmergencyCall = ibEmergencyCall;
    this.ivBgDriverConfirmed = ivBgDriverConfirmed;
    this.ivLiveInfo = ivLiveInfo;
    this.ivLiveTrackingAmbulance = ivLiveTrackingAmbulance;
    this.llLiveTrackingHeadingLine = llLiveTrackingHeadingLine;
    this.tvLiveTrackingDestination = tvLiveTrackingDestination;
    this.tvLiveTrackingDriverName = tvLiveTrackingDriverName;
    this.tvLiveTrackingOnYourWay = tvLiveTrackingOnYourWay;
    this.tvLiveTrackingVehicleName = tvLiveTrackingVehicleName;
    this.tvLiveTrackingVehicleNumber = tvLiveTrackingVehicleNumber;
    this.tvLiveTrackingYouArePaying = tvLiveTrackingYouArePaying;
  }

  /**
   * Abstract, so the subclass decides how a new view model reaches the views.
   */
  public abstract void setViewmodel(@Nullable LiveTrackingViewModel Viewmodel);

  @Nullable
  public LiveTrackingViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setPresenter(@Nullable LiveTrackActivity Presenter);

  @Nullable
  public LiveTrackActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static LayoutLiveTrackPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveTrackPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters, and a null root supplies none.
    return ViewDataBinding.<LayoutLiveTrackPaymentBinding>inflateInternal(inflater, R.layout.layout_live_track_payment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLiveTrackPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveTrackPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must add the root view to a container itself.
    return ViewDataBinding.<LayoutLiveTrackPaymentBinding>inflateInternal(inflater, R.layout.layout_live_track_payment, null, false, component);
  }

  public static LayoutLiveTrackPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLiveTrackPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be an inflated layout_live_track_payment, since the result is cast to
    // this binding type.
    return (LayoutLiveTrackPaymentBinding)bind(component, view, R.layout.layout_live_track_payment);
  }
}
