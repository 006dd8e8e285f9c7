/*
 * Binds the live-tracking bottom feedback layout to two variables, a live-tracking view model and
 * the tracking activity, which acts as presenter. It holds a final reference to each of its
 * fourteen named views. The static inflate and bind factories all end in ViewDataBinding, which
 * builds the concrete subclass from the layout resource. That subclass implements the abstract
 * setters, and each setter stores its variable in the protected fields read by the getters here
 * before it schedules a rebind.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.ui.livetracking.LiveTrackActivity;
import com.galmerio.client.ui.livetracking.LiveTrackingViewModel;
import com.galmerio.client.ui.views.CircularProfileImageView;

public abstract class LayoutBottomFeedbackLivetrackBinding extends ViewDataBinding {
  /**
   * Every view field is assigned exactly once, in the constructor, from the views the subclass
   * pulls out of the inflated tree.
   */
  @NonNull
  public final TextView btnLiveTrackingFeedback;

  @NonNull
  public final CircularProfileImageView civLiveDriverProfilePic;

  @NonNull
  public final ConstraintLayout clBottomExpand;

  @NonNull
  public final ConstraintLayout clDriverDetails;

  @NonNull
  public final ImageView ivFeedbackBg;

  @NonNull
  public final AppCompatImageView ivLiveTrackingAmbulance;

  @NonNull
  public final AppCompatRatingBar ratingBarDriver;

  @NonNull
  public final RecyclerView rvFeedBackDriver;

  @NonNull
  public final AppCompatTextView tvFeedbackTellUsHeader;

  @NonNull
  public final TextView tvLiveTrackingDriverName;

  @NonNull
  public final TextView tvLiveTrackingVehicleName;

  @NonNull
  public final TextView tvLiveTrackingVehicleNumber;

  @NonNull
  public final AppCompatTextView tvRatingBarLabel;

  @NonNull
  public final AppCompatTextView tvRatingValue;

  /**
   * This field is null until setViewmodel is called, so getViewmodel can return null, and the
   * bindings then show empty values.
   */
  @Bindable
  protected LiveTrackingViewModel mViewmodel;

  /**
   * The subclass reads this field when the feedback button is clicked and when it formats the
   * vehicle name, so it can stay null only where those paths allow null.
   */
  @Bindable
  protected LiveTrackActivity mPresenter;

  /**
   * _localFieldCount is the number of observable values the subclass watches; the subclass passes
   * 7, one for each view-model LiveData it tracks.
   */
  protected LayoutBottomFeedbackLivetrackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnLiveTrackingFeedback,
      CircularProfileImageView civLiveDriverProfilePic, ConstraintLayout clBottomExpand,
      ConstraintLayout clDriverDetails, ImageView ivFeedbackBg,
      AppCompatImageView ivLiveTrackingAmbulance, AppCompatRatingBar ratingBarDriver,
      RecyclerView rvFeedBackDriver, AppCompatTextView tvFeedbackTellUsHeader,
      TextView tvLiveTrackingDriverName, TextView tvLiveTrackingVehicleName,
      TextView tvLiveTrackingVehicleNumber, AppCompatTextView tvRatingBarLabel,
      AppCompatTextView tvRatingValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLiveTrackingFeedback = btnLiveTrackingFeedback;
    this.civLiveDriverProfilePic = civLiveDriverProfilePic;
    this.clBottomExpand = clBottomExpand;
    this.clDriverDetails = clDriverDetails;
    this.ivFeedbackBg = ivFeedbackBg;
    this.ivLiveTrackingAmbulance = ivLiveTrackingAmbulance;
    this.ratingBarDriver = ratingBarDriver;
    this.rvFeedBackDriver = rvFeedBackDriver;
    this.tvFeedbackTellUsHeader = tvFeedbackTellUsHeader;
    this.tvLiveTrackingDriverName = tvLiveTrackingDriverName;
    this.tvLiveTrackingVehicleName = tvLiveTrackingVehicleName;
    this.tvLiveTrackingVehicleNumber = tvLiveTrackingVehicleNumber;
    this.tvRatingBarLabel = tvRatingBarLabel;
    this.tvRatingValue = tvRatingValue;
  }

  /**
   * Implementations must store the value in mViewmodel and request a rebind; this class only reads
   * the field.
   */
  public abstract void setViewmodel(@Nullable LiveTrackingViewModel viewmodel);

  @Nullable
  public LiveTrackingViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Same rule as setViewmodel: store the value in mPresenter and request a rebind.
   */
  public abstract void setPresenter(@Nullable LiveTrackActivity presenter);

  @Nullable
  public LiveTrackActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static LayoutBottomFeedbackLivetrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomFeedbackLivetrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_bottom_feedback_livetrack into root, attaching it only when
    // attachToRoot is true, and returns the binding bound to the new view.
    return ViewDataBinding.<LayoutBottomFeedbackLivetrackBinding>inflateInternal(inflater, R.layout.layout_bottom_feedback_livetrack, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomFeedbackLivetrackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout params from a container; this is the same as
    // passing a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomFeedbackLivetrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomFeedbackLivetrackBinding>inflateInternal(inflater, R.layout.layout_bottom_feedback_livetrack, null, false, component);
  }

  public static LayoutBottomFeedbackLivetrackBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, for example one placed into another layout, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomFeedbackLivetrackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets DataBinding pick the binding class, so the view must have come from this
    // layout for the cast to hold.
    return (LayoutBottomFeedbackLivetrackBinding)bind(component, view, R.layout.layout_bottom_feedback_livetrack);
  }
}
