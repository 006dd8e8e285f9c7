/*
 * Declares the binding for one fare breakup row. It holds a single included label-and-price
 * binding, loFareCgst, and a bindable PriceModel whose setter is left abstract for a subclass to
 * store and propagate. The static inflate and bind helpers create or attach an instance for
 * R.layout.fare_breakup_price_item_layout. They use the default binding component unless one is
 * passed to the deprecated overloads.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.model.PriceModel;

public abstract class FareBreakupPriceItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LayoutPriceLabelAndPriceDisplayLayoutBinding loFareCgst;

  /**
   * Null until setObj is called; getObj returns the stored reference as it is.
   */
  @Bindable
  protected PriceModel mObj;

  /**
   * _localFieldCount sizes the superclass's observed-field tracking; loFareCgst is stored as
   * given.
   */
  protected FareBreakupPriceItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutPriceLabelAndPriceDisplayLayoutBinding loFareCgst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loFareCgst = loFareCgst;
  }

  public abstract void setObj(@Nullable PriceModel Obj);

  @Nullable
  public PriceModel getObj() {
    return mObj;
  }

  @NonNull
  public static FareBreakupPriceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FareBreakupPriceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fare_breakup_price_item_layout and returns its binding, typed by
    // the explicit type argument.
    return ViewDataBinding.<FareBreakupPriceItemLayoutBinding>inflateInternal(inflater, R.layout.fare_breakup_price_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FareBreakupPriceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FareBreakupPriceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the row view unattached, with no parent layout
    // params applied.
    return ViewDataBinding.<FareBreakupPriceItemLayoutBinding>inflateInternal(inflater, R.layout.fare_breakup_price_item_layout, null, false, component);
  }

  public static FareBreakupPriceItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FareBreakupPriceItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fare_breakup_price_item_layout.
    return (FareBreakupPriceItemLayoutBinding)bind(component, view, R.layout.fare_breakup_price_item_layout);
  }
}
