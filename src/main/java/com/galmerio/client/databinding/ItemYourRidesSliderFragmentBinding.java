/*
 * Gives typed access to the two views of the rides slider layout: a RecyclerView and a TextView.
 * It declares no bindable variables. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view tree that already exists. Overloads
 * without a component argument supply DataBindingUtil's default component to the deprecated
 * overload.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;

public abstract class ItemYourRidesSliderFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvYourRidesCardList;

  @NonNull
  public final TextView tvNoBookings;

  /**
   * Stores both views once. There are no variables, so nothing about this binding changes after
   * construction.
   */
  protected ItemYourRidesSliderFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvYourRidesCardList, TextView tvNoBookings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvYourRidesCardList = rvYourRidesCardList;
    this.tvNoBookings = tvNoBookings;
  }

  /**
   * Inflates with an optional parent, and attaches to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemYourRidesSliderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYourRidesSliderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id fixes which layout this binding can represent.
    return ViewDataBinding.<ItemYourRidesSliderFragmentBinding>inflateInternal(inflater, R.layout.item_your_rides_slider_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYourRidesSliderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYourRidesSliderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<ItemYourRidesSliderFragmentBinding>inflateInternal(inflater, R.layout.item_your_rides_slider_fragment, null, false, component);
  }

  public static ItemYourRidesSliderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYourRidesSliderFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_your_rides_slider_fragment.
    return (ItemYourRidesSliderFragmentBinding)bind(component, view, R.layout.item_your_rides_slider_fragment);
  }
}
