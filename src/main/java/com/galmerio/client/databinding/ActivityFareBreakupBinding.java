/*
 * Base binding for the fare breakup layout. It exposes that layout's image, text and nested
 * price-list binding as final fields and holds the presenter and viewmodel as bindable fields. A
 * subclass supplies the abstract setters, which store those fields. The static inflate and bind
 * methods all resolve the layout R.layout.activity_fare_breakup; the overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.configuration.FareBreakupActivity;
import com.galmerio.client.ui.configuration.model.FareBreakupViewModel;

public abstract class ActivityFareBreakupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFareBreakupDown;

  /**
   * This is the binding of the nested price-list layout, not a plain view, so its own variables
   * are reached through it.
   */
  @NonNull
  public final LayoutPriceBreakupListBinding loFareBreakPrice;

  @NonNull
  public final TextView tvFareBreakLabel;

  /**
   * Protected so that the subclass setters can write it; getPresenter returns whatever the last
   * setPresenter stored, null until then.
   */
  @Bindable
  protected FareBreakupActivity mPresenter;

  @Bindable
  protected FareBreakupViewModel mViewmodel;

  /**
   * The count of observed fields is passed through to ViewDataBinding; the view arguments come
   * from the subclass after the layout's views are mapped.
   */
  protected ActivityFareBreakupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFareBreakupDown, LayoutPriceBreakupListBinding loFareBreakPrice,
      TextView tvFareBreakLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFareBreakupDown = ivFareBreakupDown;
    this.loFareBreakPrice = loFareBreakPrice;
    this.tvFareBreakLabel = tvFareBreakLabel;
  }

  public abstract void setPresenter(@Nullable FareBreakupActivity presenter);

  @Nullable
  public FareBreakupActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setViewmodel(@Nullable FareBreakupViewModel viewmodel);

  @Nullable
  public FareBreakupViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  public static ActivityFareBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFareBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFareBreakupBinding>inflateInternal(inflater, R.layout.activity_fare_breakup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFareBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFareBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<ActivityFareBreakupBinding>inflateInternal(inflater, R.layout.activity_fare_breakup, null, false, component);
  }

  public static ActivityFareBreakupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFareBreakupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast assumes the view came from
    // activity_fare_breakup.
    return (ActivityFareBreakupBinding)bind(component, view, R.layout.activity_fare_breakup);
  }
}
