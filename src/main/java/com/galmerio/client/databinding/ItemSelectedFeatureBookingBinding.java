/*
 * Holds the single text view of the item_selected_feature_booking layout and a bindable ambulance
 * feature model. The inflate overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and reach inflateInternal with
 * R.layout.item_selected_feature_booking; bind wraps an existing view. The setter is abstract, so
 * the subclass handles rebinding.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.model.AmbulanceFeatureMo;

public abstract class ItemSelectedFeatureBookingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFeature;

  /**
   * Bindable, so notifyPropertyChanged with its id reaches observers; a null value empties the
   * feature text when bound.
   */
  @Bindable
  protected AmbulanceFeatureMo mObj;

  /**
   * The text view arrives already resolved; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemSelectedFeatureBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFeature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFeature = tvFeature;
  }

  public abstract void setObj(@Nullable AmbulanceFeatureMo obj);

  @Nullable
  public AmbulanceFeatureMo getObj() {
    return mObj;
  }

  /**
   * attachToRoot follows LayoutInflater: when true and root is non-null the view is added to root.
   */
  @NonNull
  public static ItemSelectedFeatureBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectedFeatureBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSelectedFeatureBookingBinding>inflateInternal(inflater, R.layout.item_selected_feature_booking, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSelectedFeatureBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectedFeatureBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSelectedFeatureBookingBinding>inflateInternal(inflater, R.layout.item_selected_feature_booking, null, false, bindingComponent);
  }

  /**
   * Binds a view that was already inflated from this layout, with the default component.
   */
  public static ItemSelectedFeatureBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectedFeatureBookingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemSelectedFeatureBookingBinding)bind(bindingComponent, view, R.layout.item_selected_feature_booking);
  }
}
