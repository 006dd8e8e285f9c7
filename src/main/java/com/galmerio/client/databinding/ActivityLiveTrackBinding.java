/*
 * Holds typed references to the views of the activity_live_track layout and to the bindings of its
 * six included bottom-sheet and payment layouts. It also carries two bindable variables, a
 * LiveTrackingViewModel and a LiveTrackActivity presenter. Every factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the activity_live_track layout id,
 * using DataBindingUtil's default component when none is given. The setters are abstract, so the
 * concrete subclass decides how each variable reaches the views; the getters only return the last
 * value that subclass stored.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amalbit.trail.RouteOverlayView;
import com.galmerio.client.R;
import com.galmerio.client.ui.livetracking.LiveTrackActivity;
import com.galmerio.client.ui.livetracking.LiveTrackingViewModel;

public abstract class ActivityLiveTrackBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLiveTrackingCancel;

  @NonNull
  public final Button btnLiveTrackingSosLive;

  @NonNull
  public final ConstraintLayout clBottomLayout;

  @NonNull
  public final CardView cvMapFragment;

  @NonNull
  public final AppCompatImageView icLiveTrackingHome;

  @NonNull
  public final ConstraintLayout ivWhiteBgLive;

  @NonNull
  public final LinearLayout llBtnCancel;

  @NonNull
  public final LinearLayout llBtnSos;

  @NonNull
  public final LinearLayout llPaymentBackBtn;

  /**
   * The lo-prefixed fields are bindings of included layouts, not views; their views and variables
   * are reached through each binding object.
   */
  @NonNull
  public final LayoutBottomCollapseLivetrackBinding loLiveTrackDriverConfirmed;

  @NonNull
  public final LayoutBottomFeedbackLivetrackBinding loLiveTrackFeedbackView;

  @NonNull
  public final LayoutBottomExpandLivetrackBinding loLiveTrackFullDetailsView;

  /**
   * loLiveTrackLoading and loLiveTrackSearch share the LayoutBottomLivesearchBinding type but are
   * separate instances for two separate includes.
   */
  @NonNull
  public final LayoutBottomLivesearchBinding loLiveTrackLoading;

  @NonNull
  public final LayoutLiveTrackPaymentBinding loLiveTrackPayment;

  @NonNull
  public final LayoutBottomLivesearchBinding loLiveTrackSearch;

  @NonNull
  public final RouteOverlayView roLiveGoogleMap;

  @Bindable
  protected LiveTrackingViewModel mViewmodel;

  /**
   * Typed as the concrete activity class rather than an interface; holds null until the subclass's
   * setPresenter stores a value.
   */
  @Bindable
  protected LiveTrackActivity mPresenter;

  /**
   * Stores the views and include bindings the subclass located. The parameter order must match the
   * subclass's call, since several parameters share a type and a swap would still compile.
   */
  protected ActivityLiveTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLiveTrackingCancel, Button btnLiveTrackingSosLive,
      ConstraintLayout clBottomLayout, CardView cvMapFragment, AppCompatImageView icLiveTrackingHome,
      ConstraintLayout ivWhiteBgLive, LinearLayout llBtnCancel, LinearLayout llBtnSos,
      LinearLayout llPaymentBackBtn, LayoutBottomCollapseLivetrackBinding loLiveTrackDriverConfirmed,
      LayoutBottomFeedbackLivetrackBinding loLiveTrackFeedbackView,
      LayoutBottomExpandLivetrackBinding loLiveTrackFullDetailsView,
      LayoutBottomLivesearchBinding loLiveTrackLoading,
      LayoutLiveTrackPaymentBinding loLiveTrackPayment,
      LayoutBottomLivesearchBinding loLiveTrackSearch, RouteOverlayView roLiveGoogleMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLiveTrackingCancel = btnLiveTrackingCancel;
    this.btnLiveTrackingSosLive = btnLiveTrackingSosLive;
    this.clBottomLayout = clBottomLayout;
    this.cvMapFragment = cvMapFragment;
    this.icLiveTrackingHome = icLiveTrackingHome;
    this.ivWhiteBgLive = ivWhiteBgLive;
    this.llBtnCancel = llBtnCancel;
    this.llBtnSos = llBtnSos;
    this.llPaymentBackBtn = llPaymentBackBtn;
    this.loLiveTrackDriverConfirmed = loLiveTrackDriverConfirmed;
    this.loLiveTrackFeedbackView = loLiveTrackFeedbackView;
    this.loLiveTrackFullDetailsView = loLiveTrackFullDetailsView;
    this.loLiveTrackLoading = loLiveTrackLoading;
    this.loLiveTrackPayment = loLiveTrackPayment;
    this.loLiveTrackSearch = loLiveTrackSearch;
    this.roLiveGoogleMap = roLiveGoogleMap;
  }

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

  /**
   * Convenience overload that supplies DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityLiveTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; root may be null.
    return ViewDataBinding.<ActivityLiveTrackBinding>inflateInternal(inflater, R.layout.activity_live_track, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<ActivityLiveTrackBinding>inflateInternal(inflater, R.layout.activity_live_track, null, false, component);
  }

  public static ActivityLiveTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the existing binding for a view inflated from activity_live_track, or creates one if
    // the view has none.
    return (ActivityLiveTrackBinding)bind(component, view, R.layout.activity_live_track);
  }
}
