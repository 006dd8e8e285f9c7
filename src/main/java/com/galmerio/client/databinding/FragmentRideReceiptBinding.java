/*
 * Declares typed references for each view of the ride receipt layout, a nested binding for its
 * price-breakup include, and two bindable variables: a YourRidesViewModel and a
 * RideReceiptFragment presenter. Static entry points inflate fragment_ride_receipt or bind a view
 * already inflated from it, and each overload without a component passes the default component to
 * its component-taking form, which hands the fixed layout resource to the base class. The abstract
 * setters are implemented by a subclass, while the getters return the last stored values.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.model.YourRidesViewModel;
import com.galmerio.client.ui.hamburgermenu.yourrides.RideReceiptFragment;

public abstract class FragmentRideReceiptBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPaymentTripDetail;

  @NonNull
  public final AppCompatEditText edPaymentCouponCode;

  @NonNull
  public final AppCompatImageView icHomeSearchBack;

  @NonNull
  public final ImageView ivPaymentIcon;

  @NonNull
  public final AppCompatImageView ivPaymentWhiteBg;

  @NonNull
  public final LinearLayout llPaymentAddress;

  @NonNull
  public final LinearLayout llPaymentBackBtn;

  @NonNull
  public final LinearLayout llPaymentLineBelowTitle;

  @NonNull
  public final ConstraintLayout llPaymentOfferSection;

  /**
   * A binding object for the included price-breakup layout, not a View; reach its views through
   * its own fields.
   */
  @NonNull
  public final LayoutPriceBreakupListBinding loPaymentBreakUp;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvFareBreakLabel;

  @NonNull
  public final TextView tvPaymentCadrDetails;

  @NonNull
  public final TextView tvPaymentCouponApply;

  @NonNull
  public final TextView tvPaymentCouponLabel;

  @NonNull
  public final TextView tvPaymentDestinationTitle;

  @NonNull
  public final TextView tvPaymentDetail;

  @NonNull
  public final TextView tvPaymentItinerary;

  @NonNull
  public final TextView tvPaymentStartFromTitle;

  @NonNull
  public final TextView tvPaymentTitle;

  @NonNull
  public final TextView tvRideStatus;

  /**
   * A plain View, typed only as View, so it offers no widget-specific methods.
   */
  @NonNull
  public final View viewHorizontalLine3;

  /**
   * Null until setViewmodel runs; the subclass setter writes it and getViewmodel reads it.
   */
  @Bindable
  protected YourRidesViewModel mViewmodel;

  /**
   * Null until setPresenter runs; getPresenter returns the last value stored.
   */
  @Bindable
  protected RideReceiptFragment mPresenter;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the twenty-three view and
   * binding references are assigned here once and stay fixed.
   */
  protected FragmentRideReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPaymentTripDetail,
      AppCompatEditText edPaymentCouponCode, AppCompatImageView icHomeSearchBack,
      ImageView ivPaymentIcon, AppCompatImageView ivPaymentWhiteBg, LinearLayout llPaymentAddress,
      LinearLayout llPaymentBackBtn, LinearLayout llPaymentLineBelowTitle,
      ConstraintLayout llPaymentOfferSection, LayoutPriceBreakupListBinding loPaymentBreakUp,
      TextView textView4, TextView tvDriverName, TextView tvFareBreakLabel,
      TextView tvPaymentCadrDetails, TextView tvPaymentCouponApply, TextView tvPaymentCouponLabel,
      TextView tvPaymentDestinationTitle, TextView tvPaymentDetail, TextView tvPaymentItinerary,
      TextView tvPaymentStartFromTitle, TextView tvPaymentTitle, TextView tvRideStatus,
      View viewHorizontalLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPaymentTripDetail = clPaymentTripDetail;
    this.edPaymentCouponCode = edPaymentCouponCode;
    this.icHomeSearchBack = icHomeSearchBack;
    this.ivPaymentIcon = ivPaymentIcon;
    this.ivPaymentWhiteBg = ivPaymentWhiteBg;
    this.llPaymentAddress = llPaymentAddress;
    this.llPaymentBackBtn = llPaymentBackBtn;
    this.llPaymentLineBelowTitle = llPaymentLineBelowTitle;
    this.llPaymentOfferSection = llPaymentOfferSection;
    this.loPaymentBreakUp = loPaymentBreakUp;
    this.textView4 = textView4;
    this.tvDriverName = tvDriverName;
    this.tvFareBreakLabel = tvFareBreakLabel;
    this.tvPaymentCadrDetails = tvPaymentCadrDetails;
    this.tvPaymentCouponApply = tvPaymentCouponApply;
    this.tvPaymentCouponLabel = tvPaymentCouponLabel;
    this.tvPaymentDestinationTitle = tvPaymentDestinationTitle;
    this.tvPaymentDetail = tvPaymentDetail;
    this.tvPaymentItinerary = tvPaymentItinerary;
    this.tvPaymentStartFromTitle = tvPaymentStartFromTitle;
    this.tvPaymentTitle = tvPaymentTitle;
    this.tvRideStatus = tvRideStatus;
    this.viewHorizontalLine3 = viewHorizontalLine3;
  }

  /**
   * Implementations store the model and decide whether a rebind follows.
   */
  public abstract void setViewmodel(@Nullable YourRidesViewModel viewmodel);

  @Nullable
  public YourRidesViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setPresenter(@Nullable RideReceiptFragment presenter);

  @Nullable
  public RideReceiptFragment getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; root may be null.
   */
  @NonNull
  public static FragmentRideReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRideReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and passed through unchanged with the fixed layout
    // resource.
    return ViewDataBinding.<FragmentRideReceiptBinding>inflateInternal(inflater, R.layout.fragment_ride_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRideReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRideReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentRideReceiptBinding>inflateInternal(inflater, R.layout.fragment_ride_receipt, null, false, component);
  }

  @NonNull
  public static FragmentRideReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRideReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound as fragment_ride_receipt, so the cast assumes it came from that layout.
    return (FragmentRideReceiptBinding)bind(component, view, R.layout.fragment_ride_receipt);
  }
}
