/*
 * Typed binding for the layout_your_ride_details_view layout, a ride summary with driver, vehicle,
 * route, distance, amount and payment views. It exposes those views as final fields and holds a
 * set of bindable values, mostly strings plus one nullable Integer for an image drawable. Each
 * value has an abstract setter that the concrete subclass implements and a getter that reads the
 * stored field. The static inflate and bind overloads end in ViewDataBinding with this one layout
 * id, and overloads without a component argument take DataBindingUtil's default.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.ui.views.CircularProfileImageView;

/**
 * Abstract, so instances come from the inflate or bind methods with a concrete subclass supplying
 * the setters.
 */
public abstract class LayoutYourRideDetailsViewBinding extends ViewDataBinding {
  /**
   * View fields are final and filled once by the constructor. Because they are public, callers can
   * change a view directly, for example by giving the features list an adapter, alongside the
   * bindable values.
   */
  @NonNull
  public final CircularProfileImageView civDriverImage;

  @NonNull
  public final ConstraintLayout clAmbulanceFeaturesLeft;

  @NonNull
  public final ConstraintLayout clPaymentDetailsLeft;

  @NonNull
  public final ConstraintLayout clTripFromToLeft;

  @NonNull
  public final ImageView ivAmbulanceBookingFromToLeft;

  @NonNull
  public final ImageView ivAmbulanceIconLeft;

  @NonNull
  public final ImageView ivBookingFromToDestination;

  @NonNull
  public final ImageView ivBookingFromToPickup;

  @NonNull
  public final LinearLayout llBookingDetailsHorizontalLine;

  @NonNull
  public final LinearLayout llBookingDetailsHorizontalLinePayment;

  @NonNull
  public final LinearLayout llBookingDetailsHorizontalLineServiceType;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View llBookingFromToDestination;

  @NonNull
  public final View llBookingFromToPickup;

  @NonNull
  public final ConstraintLayout llYourRidesLeftView;

  @NonNull
  public final LinearLayout llYourRidesRightView;

  /**
   * The binding holds no list data for this RecyclerView; whatever fills it has to be set up by
   * the caller.
   */
  @NonNull
  public final RecyclerView rvBookingAmbulanceFeatures;

  @NonNull
  public final TextView tvBookingAmbulanceFacilities;

  @NonNull
  public final TextView tvBookingAmbulanceType;

  @NonNull
  public final TextView tvBookingFromToAmount;

  @NonNull
  public final TextView tvBookingFromToDestination;

  @NonNull
  public final TextView tvBookingFromToDistance;

  @NonNull
  public final TextView tvBookingFromToPickup;

  @NonNull
  public final TextView tvBookingPaymentDue;

  @NonNull
  public final TextView tvBookingPaymentPaid;

  @NonNull
  public final TextView tvBookingPaymentTitle;

  @NonNull
  public final TextView tvBookingPaymentType;

  @NonNull
  public final TextView tvDateBookingFromToLeft;

  /**
   * Each bindable field holds the last value handed to its setter and stays null until that setter
   * runs. The subclass setters store into these fields, so the getters below return that value.
   */
  @Bindable
  protected String mPaymentString;

  @Bindable
  protected String mPaymentMode;

  @Bindable
  protected String mAmbulanceType;

  /**
   * Amounts, distance, due and paid values are held as String, not as numbers, so they arrive as
   * ready-to-show text.
   */
  @Bindable
  protected String mAmountString;

  @Bindable
  protected String mBookingDate;

  @Bindable
  protected String mBookingTime;

  @Bindable
  protected String mPickupAddressTitle;

  @Bindable
  protected String mDestinationAddressTitle;

  @Bindable
  protected String mDistanceString;

  @Bindable
  protected String mDriverImage;

  @Bindable
  protected String mDriverName;

  @Bindable
  protected String mDueString;

  @Bindable
  protected String mPaidString;

  /**
   * The one non-String value; as a boxed Integer it can be null, so unboxing the getter's result
   * without a null check can throw.
   */
  @Bindable
  protected Integer mAmbulanceImageDrawable;

  @Bindable
  protected String mAmbulanceImageUrl;

  /**
   * Views arrive in the same order as the fields and are stored once each; the order of the
   * parameters has to match what the caller passes.
   */
  protected LayoutYourRideDetailsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProfileImageView civDriverImage,
      ConstraintLayout clAmbulanceFeaturesLeft, ConstraintLayout clPaymentDetailsLeft,
      ConstraintLayout clTripFromToLeft, ImageView ivAmbulanceBookingFromToLeft,
      ImageView ivAmbulanceIconLeft, ImageView ivBookingFromToDestination,
      ImageView ivBookingFromToPickup, LinearLayout llBookingDetailsHorizontalLine,
      LinearLayout llBookingDetailsHorizontalLinePayment,
      LinearLayout llBookingDetailsHorizontalLineServiceType, View llBookingFromToDestination,
      View llBookingFromToPickup, ConstraintLayout llYourRidesLeftView,
      LinearLayout llYourRidesRightView, RecyclerView rvBookingAmbulanceFeatures,
      TextView tvBookingAmbulanceFacilities, TextView tvBookingAmbulanceType,
      TextView tvBookingFromToAmount, TextView tvBookingFromToDestination,
      TextView tvBookingFromToDistance, TextView tvBookingFromToPickup,
      TextView tvBookingPaymentDue, TextView tvBookingPaymentPaid, TextView tvBookingPaymentTitle,
      TextView tvBookingPaymentType, TextView tvDateBookingFromToLeft) {
    // The local field count goes to the base class, which sizes its tracking of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.civDriverImage = civDriverImage;
    this.clAmbulanceFeaturesLeft = clAmbulanceFeaturesLeft;
    this.clPaymentDetailsLeft = clPaymentDetailsLeft;
    this.clTripFromToLeft = clTripFromToLeft;
    this.ivAmbulanceBookingFromToLeft = ivAmbulanceBookingFromToLeft;
    this.ivAmbulanceIconLeft = ivAmbulanceIconLeft;
    this.ivBookingFromToDestination = ivBookingFromToDestination;
    this.ivBookingFromToPickup = ivBookingFromToPickup;
    this.llBookingDetailsHorizontalLine = llBookingDetailsHorizontalLine;
    this.llBookingDetailsHorizontalLinePayment = llBookingDetailsHorizontalLinePayment;
    this.llBookingDetailsHorizontalLineServiceType = llBookingDetailsHorizontalLineServiceType;
    this.llBookingFromToDestination = llBookingFromToDestination;
    this.llBookingFromToPickup = llBookingFromToPickup;
    this.llYourRidesLeftView = llYourRidesLeftView;
    this.llYourRidesRightView = llYourRidesRightView;
    this.rvBookingAmbulanceFeatures = rvBookingAmbulanceFeatures;
    this.tvBookingAmbulanceFacilities = tvBookingAmbulanceFacilities;
    this.tvBookingAmbulanceType = tvBookingAmbulanceType;
    this.tvBookingFromToAmount = tvBookingFromToAmount;
    this.tvBookingFromToDestination = tvBookingFromToDestination;
    this.tvBookingFromToDistance = tvBookingFromToDistance;
    this.tvBookingFromToPickup = tvBookingFromToPickup;
    this.tvBookingPaymentDue = tvBookingPaymentDue;
    this.tvBookingPaymentPaid = tvBookingPaymentPaid;
    this.tvBookingPaymentTitle = tvBookingPaymentTitle;
    this.tvBookingPaymentType = tvBookingPaymentType;
    this.tvDateBookingFromToLeft = tvDateBookingFromToLeft;
  }

  /**
   * Abstract so that the concrete binding decides how each new value reaches the views; every
   * setter below follows the same pattern.
   */
  public abstract void setPaymentString(@Nullable String paymentString);

  @Nullable
  public String getPaymentString() {
    // Returns the last value passed to setPaymentString, or null if it was never called.
    return mPaymentString;
  }

  public abstract void setPaymentMode(@Nullable String paymentMode);

  @Nullable
  public String getPaymentMode() {
    return mPaymentMode;
  }

  public abstract void setAmbulanceType(@Nullable String ambulanceType);

  @Nullable
  public String getAmbulanceType() {
    return mAmbulanceType;
  }

  public abstract void setAmountString(@Nullable String amountString);

  @Nullable
  public String getAmountString() {
    return mAmountString;
  }

  /**
   * Date and time are separate values, so a caller updating the booking moment has to set both.
   */
  public abstract void setBookingDate(@Nullable String bookingDate);

  @Nullable
  public String getBookingDate() {
    return mBookingDate;
  }

  public abstract void setBookingTime(@Nullable String bookingTime);

  @Nullable
  public String getBookingTime() {
    return mBookingTime;
  }

  /**
   * The pickup and destination titles are set independently; setting one does not clear the other.
   */
  public abstract void setPickupAddressTitle(@Nullable String pickupAddressTitle);

  @Nullable
  public String getPickupAddressTitle() {
    return mPickupAddressTitle;
  }

  public abstract void setDestinationAddressTitle(@Nullable String destinationAddressTitle);

  @Nullable
  public String getDestinationAddressTitle() {
    return mDestinationAddressTitle;
  }

  public abstract void setDistanceString(@Nullable String distanceString);

  @Nullable
  public String getDistanceString() {
    return mDistanceString;
  }

  /**
   * The driver image arrives as a String, not as a drawable or bitmap.
   */
  public abstract void setDriverImage(@Nullable String driverImage);

  @Nullable
  public String getDriverImage() {
    return mDriverImage;
  }

  public abstract void setDriverName(@Nullable String driverName);

  @Nullable
  public String getDriverName() {
    return mDriverName;
  }

  public abstract void setDueString(@Nullable String dueString);

  @Nullable
  public String getDueString() {
    return mDueString;
  }

  public abstract void setPaidString(@Nullable String paidString);

  @Nullable
  public String getPaidString() {
    return mPaidString;
  }

  /**
   * The ambulance image can be supplied either as a drawable reference here or as a URL below;
   * both can be set at once.
   */
  public abstract void setAmbulanceImageDrawable(@Nullable Integer ambulanceImageDrawable);

  @Nullable
  public Integer getAmbulanceImageDrawable() {
    // Null both before the first call and after setting null explicitly.
    return mAmbulanceImageDrawable;
  }

  public abstract void setAmbulanceImageUrl(@Nullable String ambulanceImageUrl);

  @Nullable
  public String getAmbulanceImageUrl() {
    return mAmbulanceImageUrl;
  }

  @NonNull
  public static LayoutYourRideDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_your_ride_details_view, root, attachToRoot, component)
   *             instead
   */
  @NonNull
  @Deprecated
  public static LayoutYourRideDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent provides layout parameters and is attached to only when attachToRoot is true.
    return ViewDataBinding.<LayoutYourRideDetailsViewBinding>inflateInternal(inflater, R.layout.layout_your_ride_details_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutYourRideDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_your_ride_details_view, null, false, component)
   *             instead.
   */
  @NonNull
  @Deprecated
  public static LayoutYourRideDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, so the caller must add the returned root to a container before it
    // is shown.
    return ViewDataBinding.<LayoutYourRideDetailsViewBinding>inflateInternal(inflater, R.layout.layout_your_ride_details_view, null, false, component);
  }

  public static LayoutYourRideDetailsViewBinding bind(@NonNull View view) {
    // Wraps existing views using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *             instead.
   */
  @Deprecated
  public static LayoutYourRideDetailsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_your_ride_details_view.
    return (LayoutYourRideDetailsViewBinding)bind(component, view, R.layout.layout_your_ride_details_view);
  }
}
