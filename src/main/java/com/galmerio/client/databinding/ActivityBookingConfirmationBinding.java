/*
 * Declares the binding type for the activity_booking_confirmation layout. Public final fields give
 * direct access to its views, including a nested binding for an included ride-details layout and a
 * route overlay view. Two bindable variables hold a BookingConfirmationViewModel and the
 * BookingConfirmationActivity presenter. A subclass supplies every view through the constructor
 * and implements the two setters. The static inflate and bind methods hand this layout's resource
 * id to the data binding library, and the shorter overloads fill in the default binding component.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amalbit.trail.RouteOverlayView;
import com.galmerio.client.R;
import com.galmerio.client.ui.confirmation.BookingConfirmationActivity;
import com.galmerio.client.ui.confirmation.BookingConfirmationViewModel;

/**
 * Callers reach views through the final fields, and data reaches the binding only through
 * setViewmodel and setPresenter.
 */
public abstract class ActivityBookingConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancelRide;

  @NonNull
  public final ImageView btnReceiptRide;

  @NonNull
  public final ScrollView clBgMenuWhite;

  @NonNull
  public final ConstraintLayout clCancelRide;

  @NonNull
  public final ConstraintLayout clConfirmBookingTopLayout;

  @NonNull
  public final ConstraintLayout clHelpRide;

  @NonNull
  public final ConstraintLayout clReceipt;

  @NonNull
  public final ConstraintLayout clReceiptTripDetail;

  @NonNull
  public final AppCompatImageView icHamburgerMenuBack;

  @NonNull
  public final AppCompatImageView ivConfirmationIcon;

  @NonNull
  public final ImageView ivHelpRideArrow;

  @NonNull
  public final ConstraintLayout loMenuNext;

  /**
   * A binding for an included layout rather than a plain view, so its inner views are reached
   * through this object.
   */
  @NonNull
  public final LayoutYourRideDetailsViewBinding loYourRidesDetails;

  @NonNull
  public final RouteOverlayView roBookingGoogleMap;

  @NonNull
  public final TextView tvCancelLabel;

  @NonNull
  public final AppCompatTextView tvConfirmationBookingId;

  @NonNull
  public final AppCompatTextView tvConfirmationText;

  @NonNull
  public final AppCompatTextView tvConfirmationTextNote;

  @NonNull
  public final AppCompatTextView tvDetailsTitle;

  @NonNull
  public final TextView tvHelpRideLabel;

  @NonNull
  public final TextView tvReceiptLabel;

  /**
   * Both variables are written only through the abstract setters; the getters return the last
   * stored value, or null before any set.
   */
  @Bindable
  protected BookingConfirmationViewModel mViewmodel;

  @Bindable
  protected BookingConfirmationActivity mPresenter;

  /**
   * The fields are final, so each view reference is fixed once here; a subclass must pass the
   * views in this parameter order, so reordering parameters means changing every caller as well.
   */
  protected ActivityBookingConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnCancelRide, ImageView btnReceiptRide,
      ScrollView clBgMenuWhite, ConstraintLayout clCancelRide,
      ConstraintLayout clConfirmBookingTopLayout, ConstraintLayout clHelpRide,
      ConstraintLayout clReceipt, ConstraintLayout clReceiptTripDetail,
      AppCompatImageView icHamburgerMenuBack, AppCompatImageView ivConfirmationIcon,
      ImageView ivHelpRideArrow, ConstraintLayout loMenuNext,
      LayoutYourRideDetailsViewBinding loYourRidesDetails, RouteOverlayView roBookingGoogleMap,
      TextView tvCancelLabel, AppCompatTextView tvConfirmationBookingId,
      AppCompatTextView tvConfirmationText, AppCompatTextView tvConfirmationTextNote,
      AppCompatTextView tvDetailsTitle, TextView tvHelpRideLabel, TextView tvReceiptLabel) {
    // _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelRide = btnCancelRide;
    this.btnReceiptRide = btnReceiptRide;
    this.clBgMenuWhite = clBgMenuWhite;
    this.clCancelRide = clCancelRide;
    this.clConfirmBookingTopLayout = clConfirmBookingTopLayout;
    this.clHelpRide = clHelpRide;
    this.clReceipt = clReceipt;
    this.clReceiptTripDetail = clReceiptTripDetail;
    this.icHamburgerMenuBack = icHamburgerMenuBack;
    this.ivConfirmationIcon = ivConfirmationIcon;
    this.ivHelpRideArrow = ivHelpRideArrow;
    this.loMenuNext = loMenuNext;
    this.loYourRidesDetails = loYourRidesDetails;
    this.roBookingGoogleMap = roBookingGoogleMap;
    this.tvCancelLabel = tvCancelLabel;
    this.tvConfirmationBookingId = tvConfirmationBookingId;
    this.tvConfirmationText = tvConfirmationText;
    this.tvConfirmationTextNote = tvConfirmationTextNote;
    this.tvDetailsTitle = tvDetailsTitle;
    this.tvHelpRideLabel = tvHelpRideLabel;
    this.tvReceiptLabel = tvReceiptLabel;
  }

  /**
   * The subclass decides how a new view model reaches the views; this class only stores it.
   */
  public abstract void setViewmodel(@Nullable BookingConfirmationViewModel viewmodel);

  @Nullable
  public BookingConfirmationViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setPresenter(@Nullable BookingConfirmationActivity presenter);

  @Nullable
  public BookingConfirmationActivity getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static ActivityBookingConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here or in the next deprecated overload, and both pass this
    // layout's id to inflateInternal.
    return ViewDataBinding.<ActivityBookingConfirmationBinding>inflateInternal(inflater, R.layout.activity_booking_confirmation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as a null root with attachToRoot false.
   */
  @NonNull
  public static ActivityBookingConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBookingConfirmationBinding>inflateInternal(inflater, R.layout.activity_booking_confirmation, null, false, component);
  }

  /**
   * The view must be the root of an activity_booking_confirmation layout; the result is cast to
   * this type.
   */
  @NonNull
  public static ActivityBookingConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBookingConfirmationBinding)bind(component, view, R.layout.activity_booking_confirmation);
  }
}
