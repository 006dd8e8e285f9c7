/*
 * Binds the new-payment-details card layout to ten typed view fields, one LinearLayout and nine
 * TextViews, and to a single bindable ConfigViewModel variable. The static inflate and bind
 * methods all resolve to the layout_card_new_payment_details resource. The overloads that take no
 * component pass the default one. setViewmodel is abstract; a concrete subclass stores the value
 * in mViewmodel, which getViewmodel returns.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.configuration.model.ConfigViewModel;

public abstract class LayoutCardNewPaymentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPaymentCardNewLine;

  @NonNull
  public final TextView tvPaymentCardBookingId;

  @NonNull
  public final TextView tvPaymentCardNewAmbulanceChangesLabel;

  @NonNull
  public final TextView tvPaymentCardNewAmbulanceCharge;

  @NonNull
  public final TextView tvPaymentCardNewBookingConfirmationCharge;

  @NonNull
  public final TextView tvPaymentCardNewBookingConfirmationLabel;

  @NonNull
  public final TextView tvPaymentCardNewTotalChange;

  @NonNull
  public final TextView tvPaymentCardNewTotalChangesLabel;

  @NonNull
  public final TextView tvTotalNewPrice;

  @NonNull
  public final TextView tvTotalNewPriceLabel;

  /**
   * Null until setViewmodel is called. The getter returns whatever was last stored, including
   * null.
   */
  @Bindable
  protected ConfigViewModel mViewmodel;

  /**
   * Each view arrives already located in the inflated hierarchy and is kept final, so the fields
   * stay valid for the life of the binding. _localFieldCount sizes the base class's observer
   * slots.
   */
  protected LayoutCardNewPaymentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llPaymentCardNewLine, TextView tvPaymentCardBookingId,
      TextView tvPaymentCardNewAmbulanceChangesLabel, TextView tvPaymentCardNewAmbulanceCharge,
      TextView tvPaymentCardNewBookingConfirmationCharge,
      TextView tvPaymentCardNewBookingConfirmationLabel,
      TextView tvPaymentCardNewTotalChange, TextView tvPaymentCardNewTotalChangesLabel,
      TextView tvTotalNewPrice, TextView tvTotalNewPriceLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPaymentCardNewLine = llPaymentCardNewLine;
    this.tvPaymentCardBookingId = tvPaymentCardBookingId;
    this.tvPaymentCardNewAmbulanceChangesLabel = tvPaymentCardNewAmbulanceChangesLabel;
    this.tvPaymentCardNewAmbulanceCharge = tvPaymentCardNewAmbulanceCharge;
    this.tvPaymentCardNewBookingConfirmationCharge = tvPaymentCardNewBookingConfirmationCharge;
    this.tvPaymentCardNewBookingConfirmationLabel = tvPaymentCardNewBookingConfirmationLabel;
    this.tvPaymentCardNewTotalChange = tvPaymentCardNewTotalChange;
    this.tvPaymentCardNewTotalChangesLabel = tvPaymentCardNewTotalChangesLabel;
    this.tvTotalNewPrice = tvTotalNewPrice;
    this.tvTotalNewPriceLabel = tvTotalNewPriceLabel;
  }

  /**
   * Abstract so the subclass can mark its state dirty and schedule a rebind together with storing
   * the value, as the live-search binding's setters do.
   */
  public abstract void setViewmodel(@Nullable ConfigViewModel viewmodel);

  @Nullable
  public ConfigViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutCardNewPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. When root is given and attachToRoot is false, root still
    // supplies layout params for the card's root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutCardNewPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and handed straight to inflateInternal along with the fixed
    // layout id.
    return ViewDataBinding.<LayoutCardNewPaymentDetailsBinding>inflateInternal(inflater, R.layout.layout_card_new_payment_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCardNewPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no container layout params are generated and the caller must attach the
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutCardNewPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Follows the same path as the four-argument overload with a null parent and no attaching.
    return ViewDataBinding.<LayoutCardNewPaymentDetailsBinding>inflateInternal(inflater, R.layout.layout_card_new_payment_details, null, false, component);
  }

  public static LayoutCardNewPaymentDetailsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of creating a new hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutCardNewPaymentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning a binding for layout_card_new_payment_details,
    // the id passed in.
    return (LayoutCardNewPaymentDetailsBinding)bind(component, view, R.layout.layout_card_new_payment_details);
  }
}
