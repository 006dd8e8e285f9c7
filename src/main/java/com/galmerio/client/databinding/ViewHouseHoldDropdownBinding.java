/*
 * Declares the typed binding for the view_house_hold_dropdown layout: the clBookingForWhom row,
 * the bookingFor text and the OnDropdownBookingForClicked presenter. The getters return the
 * protected fields directly. The setters are abstract, so the implementation can mark the binding
 * dirty and request a rebind whenever a value changes. The static inflate and bind overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the overloads that take one,
 * and those call ViewDataBinding with R.layout.view_house_hold_dropdown.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.home.OnDropdownBookingForClicked;

/**
 * Binding of view_house_hold_dropdown: the "booking for" row that opens the household list.
 */
public abstract class ViewHouseHoldDropdownBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBookingForWhom;

  /**
   * setBookingFor in the implementation writes this field. Assigning it directly skips the dirty
   * flag, so the shown text stays stale until a later rebind that includes the text.
   */
  @Bindable
  protected String mBookingFor;

  /**
   * The implementation reads this at click time; when it is null, a tap does nothing.
   */
  @Bindable
  protected OnDropdownBookingForClicked mPresenter;

  protected ViewHouseHoldDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBookingForWhom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBookingForWhom = clBookingForWhom;
  }

  public abstract void setBookingFor(@Nullable String bookingFor);

  @Nullable
  public String getBookingFor() {
    return mBookingFor;
  }

  public abstract void setPresenter(@Nullable OnDropdownBookingForClicked presenter);

  @Nullable
  public OnDropdownBookingForClicked getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ViewHouseHoldDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHouseHoldDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHouseHoldDropdownBinding>inflateInternal(inflater, R.layout.view_house_hold_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHouseHoldDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHouseHoldDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHouseHoldDropdownBinding>inflateInternal(inflater, R.layout.view_house_hold_dropdown, null, false, component);
  }

  @NonNull
  public static ViewHouseHoldDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHouseHoldDropdownBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one.
    return (ViewHouseHoldDropdownBinding)bind(component, view, R.layout.view_house_hold_dropdown);
  }
}
