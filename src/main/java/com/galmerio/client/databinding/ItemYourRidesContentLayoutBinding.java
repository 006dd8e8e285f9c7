/*
 * Abstract binding for item_your_rides_content_layout. It exposes the card's buttons, containers
 * and divider plus an included ride-details binding, and declares fifteen nullable bindable values
 * describing one ride, from booking date and time to payment, driver and ambulance fields. Each
 * value has a protected field read by a plain getter and an abstract setter. The concrete subclass
 * forwards these values into the included details binding rather than drawing them on its own
 * views. Construction and the inflate and bind factories follow the usual ViewDataBinding path,
 * with ViewDataBinding choosing the concrete class for the layout id.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public abstract class ItemYourRidesContentLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null, each fixed when the binding is built from the inflated
   * layout.
   */
  @NonNull
  public final Button btnMenuMore;

  @NonNull
  public final Button btnMenuRebook;

  @NonNull
  public final ConstraintLayout clMainContentCard;

  @NonNull
  public final ConstraintLayout clPartFourContentCard;

  @NonNull
  public final CardView cvMenuMedicalRecordAdd;

  /**
   * A binding for an included layout rather than a view; the subclass passes the ride values into
   * it.
   */
  @NonNull
  public final LayoutYourRideDetailsViewBinding loYourRidesDetails;

  @NonNull
  public final View vDivider;

  /**
   * Every value starts null, and each getter returns whatever its setter last stored, null
   * included.
   */
  @Bindable
  protected String mPaymentString;

  @Bindable
  protected String mPaymentMode;

  @Bindable
  protected String mAmbulanceType;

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
   * Boxed, so an unset value reads as null rather than 0.
   */
  @Bindable
  protected Integer mAmbulanceImageDrawable;

  @Bindable
  protected String mAmbulanceImageUrl;

  protected ItemYourRidesContentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnMenuMore, Button btnMenuRebook,
      ConstraintLayout clMainContentCard, ConstraintLayout clPartFourContentCard,
      CardView cvMenuMedicalRecordAdd, LayoutYourRideDetailsViewBinding loYourRidesDetails,
      View vDivider) {
    // _localFieldCount sizes ViewDataBinding's set of watched fields; the subclass passes 1, for
    // the included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMenuMore = btnMenuMore;
    this.btnMenuRebook = btnMenuRebook;
    this.clMainContentCard = clMainContentCard;
    this.clPartFourContentCard = clPartFourContentCard;
    this.cvMenuMedicalRecordAdd = cvMenuMedicalRecordAdd;
    this.loYourRidesDetails = loYourRidesDetails;
    this.vDivider = vDivider;
  }

  /**
   * Setters are abstract so the subclass can flag which value changed before the next rebind; the
   * getters never trigger one.
   */
  public abstract void setPaymentString(@Nullable String PaymentString);

  @Nullable
  public String getPaymentString() {
    return mPaymentString;
  }

  public abstract void setPaymentMode(@Nullable String PaymentMode);

  @Nullable
  public String getPaymentMode() {
    return mPaymentMode;
  }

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

  @NonNull
  public static ItemYourRidesContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYourRidesContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding pick the concrete binding class; with
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemYourRidesContentLayoutBinding>inflateInternal(inflater, R.layout.item_your_rides_content_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYourRidesContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYourRidesContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from one.
    return ViewDataBinding.<ItemYourRidesContentLayoutBinding>inflateInternal(inflater, R.layout.item_your_rides_content_layout, null, false, component);
  }

  public static ItemYourRidesContentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYourRidesContentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from item_your_rides_content_layout instead of inflating a new
    // one.
    return (ItemYourRidesContentLayoutBinding)bind(component, view, R.layout.item_your_rides_content_layout);
  }
}
