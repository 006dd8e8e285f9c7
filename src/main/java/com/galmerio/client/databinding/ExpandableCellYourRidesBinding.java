/*
 * Declares the binding for the expandable ride cell layout. It exposes the folding container, the
 * two frame layouts, the two nested include bindings and fifteen bindable ride values. Getters
 * here return the stored fields directly. Every setter is abstract, so storing a value, marking it
 * dirty and pushing it into the includes happen only in a subclass. The static inflate and bind
 * helpers build an instance from R.layout.expandable_cell_your_rides, and the non-deprecated
 * overloads fill in the library's default binding component.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.temp.FoldingCell;

public abstract class ExpandableCellYourRidesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flYourRideContent;

  @NonNull
  public final FrameLayout flYourRideHeader;

  /**
   * View mapped at index 0 of the bindings array, which is the layout root; both frame layouts are
   * separate slots.
   */
  @NonNull
  public final FoldingCell foldingCellLayout;

  /**
   * Nested binding for the included content layout; most ride values are forwarded only to this
   * include and never to icHeader.
   */
  @NonNull
  public final ItemYourRidesContentLayoutBinding icContent;

  /**
   * Nested binding for the header include; it receives only the amount, booking date and time,
   * both address titles and the distance.
   */
  @NonNull
  public final ItemYourRidesHeaderLayoutBinding icHeader;

  @Bindable
  protected String mAmbulanceType;

  @Bindable
  protected String mAmountString;

  @Bindable
  protected String mBookingDate;

  @Bindable
  protected String mBookingTime;

  @Bindable
  protected String mDestinationAddressTitle;

  @Bindable
  protected String mDistanceString;

  @Bindable
  protected String mAmbulanceImageUrl;

  @Bindable
  protected String mPaymentString;

  @Bindable
  protected String mDriverImage;

  @Bindable
  protected String mDriverName;

  @Bindable
  protected String mDueString;

  @Bindable
  protected String mPaidString;

  @Bindable
  protected String mPaymentMode;

  /**
   * Boxed Integer so it can be null; it is the only bindable value that is not a String.
   */
  @Bindable
  protected Integer mAmbulanceImageDrawable;

  @Bindable
  protected String mPickupAddressTitle;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its observed-field tracking; the views
   * and include bindings are stored as given.
   */
  protected ExpandableCellYourRidesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flYourRideContent, FrameLayout flYourRideHeader, FoldingCell foldingCellLayout,
      ItemYourRidesContentLayoutBinding icContent, ItemYourRidesHeaderLayoutBinding icHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flYourRideContent = flYourRideContent;
    this.flYourRideHeader = flYourRideHeader;
    this.foldingCellLayout = foldingCellLayout;
    this.icContent = icContent;
    this.icHeader = icHeader;
  }

  /**
   * Abstract like every setter in this class. The subclass assigns the field before anything else,
   * which is why the matching getter sees the new value immediately after the call.
   */
  public abstract void setPaymentString(@Nullable String paymentString);

  public abstract void setAmbulanceType(@Nullable String AmbulanceType);

  @Nullable
  public String getAmbulanceType() {
    return mAmbulanceType;
  }

  public abstract void setAmountString(@Nullable String AmountString);

  @Nullable
  public String getAmountString() {
    return mAmountString;
  }

  public abstract void setBookingDate(@Nullable String BookingDate);

  @Nullable
  public String getBookingDate() {
    return mBookingDate;
  }

  public abstract void setBookingTime(@Nullable String BookingTime);

  @Nullable
  public String getBookingTime() {
    return mBookingTime;
  }

  public abstract void setPickupAddressTitle(@Nullable String PickupAddressTitle);

  @Nullable
  public String getPickupAddressTitle() {
    return mPickupAddressTitle;
  }

  public abstract void setDestinationAddressTitle(@Nullable String DestinationAddressTitle);

  @Nullable
  public String getDestinationAddressTitle() {
    return mDestinationAddressTitle;
  }

  public abstract void setDistanceString(@Nullable String DistanceString);

  @Nullable
  public String getDistanceString() {
    return mDistanceString;
  }

  @Nullable
  public String getPaymentString() {
    return mPaymentString;
  }

  public abstract void setDriverImage(@Nullable String DriverImage);

  @Nullable
  public String getDriverImage() {
    return mDriverImage;
  }

  public abstract void setDriverName(@Nullable String DriverName);

  @Nullable
  public String getDriverName() {
    return mDriverName;
  }

  public abstract void setDueString(@Nullable String DueString);

  @Nullable
  public String getDueString() {
    return mDueString;
  }

  public abstract void setPaidString(@Nullable String PaidString);

  @Nullable
  public String getPaidString() {
    return mPaidString;
  }

  public abstract void setPaymentMode(@Nullable String PaymentMode);

  @Nullable
  public String getPaymentMode() {
    return mPaymentMode;
  }

  public abstract void setAmbulanceImageDrawable(@Nullable Integer AmbulanceImageDrawable);

  @Nullable
  public Integer getAmbulanceImageDrawable() {
    return mAmbulanceImageDrawable;
  }

  public abstract void setAmbulanceImageUrl(@Nullable String AmbulanceImageUrl);

  @Nullable
  public String getAmbulanceImageUrl() {
    return mAmbulanceImageUrl;
  }

  /**
   * Uses the default binding component; attachToRoot has the usual LayoutInflater meaning of
   * adding the inflated view to root.
   */
  @NonNull
  public static ExpandableCellYourRidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpandableCellYourRidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.expandable_cell_your_rides and returns the binding for it,
    // typed by the explicit type argument.
    return ViewDataBinding.<ExpandableCellYourRidesBinding>inflateInternal(inflater, R.layout.expandable_cell_your_rides, root, attachToRoot, component);
  }

  @NonNull
  public static ExpandableCellYourRidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpandableCellYourRidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the view is returned unattached and no parent
    // layout params are applied.
    return ViewDataBinding.<ExpandableCellYourRidesBinding>inflateInternal(inflater, R.layout.expandable_cell_your_rides, null, false, component);
  }

  public static ExpandableCellYourRidesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpandableCellYourRidesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from expandable_cell_your_rides; bind looks up the
    // binding for that layout id.
    return (ExpandableCellYourRidesBinding)bind(component, view, R.layout.expandable_cell_your_rides);
  }
}
