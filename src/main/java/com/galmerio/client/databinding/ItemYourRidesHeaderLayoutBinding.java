/*
 * Gives typed access to the rides header row layout: thirteen of its views are held as final
 * fields, and six bindable text values come with getters and abstract setters. The static inflate
 * and bind methods either inflate R.layout.item_your_rides_header_layout or wrap a view tree that
 * already exists, and both go through the ViewDataBinding base. Each overload without a component
 * argument passes DataBindingUtil's default component on to its deprecated counterpart. A subclass
 * supplies the setters, records which value changed, and later copies the values into the text
 * views.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

/**
 * A subclass must implement all six setters. The view fields are assigned once in the constructor
 * and never reassigned, so their references stay valid for the whole life of the binding.
 */
public abstract class ItemYourRidesHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTripFromToLeft;

  @NonNull
  public final CardView cvMenuMedicalRecordAdd;

  @NonNull
  public final ImageView ivAmbulanceBookingFromToLeft;

  @NonNull
  public final ImageView ivBookingFromToDestination;

  @NonNull
  public final ImageView ivBookingFromToPickup;

  @NonNull
  public final LinearLayout llBookingDetailsHorizontalLine;

  @NonNull
  public final View llBookingFromToDestination;

  @NonNull
  public final View llBookingFromToPickup;

  @NonNull
  public final TextView tvBookingFromToAmount;

  @NonNull
  public final TextView tvBookingFromToDestination;

  @NonNull
  public final TextView tvBookingFromToDistance;

  @NonNull
  public final TextView tvBookingFromToPickup;

  @NonNull
  public final TextView tvDateBookingFromToLeft;

  /**
   * A subclass setter is the only thing that writes these six strings. Each one is null until its
   * setter has run, and the matching getter returns whatever was stored last.
   */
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
  protected String mPickupAddressTitle;

  /**
   * Receives views that the subclass has already located and stores each one in its field, in the
   * order of the parameters. _localFieldCount goes straight to the base constructor unchanged.
   */
  protected ItemYourRidesHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTripFromToLeft, CardView cvMenuMedicalRecordAdd,
      ImageView ivAmbulanceBookingFromToLeft, ImageView ivBookingFromToDestination,
      ImageView ivBookingFromToPickup, LinearLayout llBookingDetailsHorizontalLine,
      View llBookingFromToDestination, View llBookingFromToPickup, TextView tvBookingFromToAmount,
      TextView tvBookingFromToDestination, TextView tvBookingFromToDistance,
      TextView tvBookingFromToPickup, TextView tvDateBookingFromToLeft) {
    // The base constructor must run before the fields are assigned. Java requires super to come
    // first in a constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTripFromToLeft = clTripFromToLeft;
    this.cvMenuMedicalRecordAdd = cvMenuMedicalRecordAdd;
    this.ivAmbulanceBookingFromToLeft = ivAmbulanceBookingFromToLeft;
    this.ivBookingFromToDestination = ivBookingFromToDestination;
    this.ivBookingFromToPickup = ivBookingFromToPickup;
    this.llBookingDetailsHorizontalLine = llBookingDetailsHorizontalLine;
    this.llBookingFromToDestination = llBookingFromToDestination;
    this.llBookingFromToPickup = llBookingFromToPickup;
    this.tvBookingFromToAmount = tvBookingFromToAmount;
    this.tvBookingFromToDestination = tvBookingFromToDestination;
    this.tvBookingFromToDistance = tvBookingFromToDistance;
    this.tvBookingFromToPickup = tvBookingFromToPickup;
    this.tvDateBookingFromToLeft = tvDateBookingFromToLeft;
  }

  /**
   * These getters never touch the views. They return the stored value, which may differ from what
   * is on screen until the next binding pass.
   */
  public String getAmountString() {
    return mAmountString;
  }

  public String getBookingDate() {
    return mBookingDate;
  }

  public String getBookingTime() {
    return mBookingTime;
  }

  public String getPickupAddressTitle() {
    return mPickupAddressTitle;
  }

  public String getDestinationAddressTitle() {
    return mDestinationAddressTitle;
  }

  public String getDistanceString() {
    return mDistanceString;
  }

  /**
   * The subclass implements each setter. Every setter accepts null, and after a null is set the
   * matching getter above returns null.
   */
  public abstract void setAmountString(@Nullable String AmountString);

  public abstract void setBookingDate(@Nullable String BookingDate);

  public abstract void setBookingTime(@Nullable String BookingTime);

  public abstract void setPickupAddressTitle(@Nullable String PickupAddressTitle);

  public abstract void setDestinationAddressTitle(@Nullable String DestinationAddressTitle);

  public abstract void setDistanceString(@Nullable String DistanceString);

  /**
   * The usual way to inflate: it uses the default component and adds the layout to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemYourRidesHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the header layout by resource id through inflateInternal with an explicit component.
   * When root is null, no parent layout params are applied to the new view.
   */
  @Deprecated
  @NonNull
  public static ItemYourRidesHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYourRidesHeaderLayoutBinding>inflateInternal(inflater, R.layout.item_your_rides_header_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, again using the default component.
   */
  @NonNull
  public static ItemYourRidesHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null and false means the caller must add the returned root view to a parent itself.
   */
  @Deprecated
  @NonNull
  public static ItemYourRidesHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemYourRidesHeaderLayoutBinding>inflateInternal(inflater, R.layout.item_your_rides_header_layout, null, false, component);
  }

  /**
   * Wraps a view tree of this layout that is already inflated, instead of inflating a new one.
   */
  public static ItemYourRidesHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYourRidesHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up or creates the binding for the layout id. The cast assumes the view
    // really came from item_your_rides_header_layout.
    return (ItemYourRidesHeaderLayoutBinding)bind(component, view, R.layout.item_your_rides_header_layout);
  }
}
