/*
 * Declares the binding type for the activity_blood_donation layout: it exposes one image view,
 * holds two bindable variables, a booking id and the BloodDonationActivity presenter, and leaves
 * their setters to a subclass that updates the views. The static inflate and bind methods all hand
 * this layout's resource id to the data binding library, and the shorter overloads fill in the
 * default binding component.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.blooddonation.BloodDonationActivity;

public abstract class ActivityBloodDonationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView vpWelcomeCurrentRide;

  /**
   * Written only through the abstract setter; the getter returns the last value stored, or null
   * before any set.
   */
  @Bindable
  protected String mCurrentBookingId;

  @Bindable
  protected BloodDonationActivity mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, passed straight to
   * ViewDataBinding.
   */
  protected ActivityBloodDonationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView vpWelcomeCurrentRide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpWelcomeCurrentRide = vpWelcomeCurrentRide;
  }

  public abstract void setCurrentBookingId(@Nullable String currentBookingId);

  @Nullable
  public String getCurrentBookingId() {
    return mCurrentBookingId;
  }

  public abstract void setPresenter(@Nullable BloodDonationActivity presenter);

  @Nullable
  public BloodDonationActivity getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityBloodDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBloodDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBloodDonationBinding>inflateInternal(inflater, R.layout.activity_blood_donation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBloodDonationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBloodDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBloodDonationBinding>inflateInternal(inflater, R.layout.activity_blood_donation, null, false, component);
  }

  @NonNull
  public static ActivityBloodDonationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBloodDonationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBloodDonationBinding)bind(component, view, R.layout.activity_blood_donation);
  }
}
