/*
 * Declares the typed binding for the rides tab layout. It holds the card and its text view as
 * final fields, plus a single title variable whose setter a concrete subclass supplies. The static
 * inflate overloads build the view tree from your_ride_tab_layout and return its binding. The bind
 * overloads wrap a view already inflated from that layout. The plain overloads pass the default
 * binding component on to the deprecated overloads that take one explicitly.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

/**
 * Binding of your_ride_tab_layout: one tab of the rides screen, a card holding the bindable title.
 */
public abstract class YourRideTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvTab;

  @NonNull
  public final TextView tvTabText;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The two views come
   * from the inflated tree.
   */
  protected YourRideTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvTab, TextView tvTabText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTab = cvTab;
    this.tvTabText = tvTabText;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * With a root, the tree takes that container's layout params, and with attachToRoot true it is
   * also added to root.
   */
  @NonNull
  public static YourRideTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YourRideTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YourRideTabLayoutBinding>inflateInternal(inflater, R.layout.your_ride_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static YourRideTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YourRideTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned tree is detached.
    return ViewDataBinding.<YourRideTabLayoutBinding>inflateInternal(inflater, R.layout.your_ride_tab_layout, null, false, component);
  }

  @NonNull
  public static YourRideTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YourRideTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from your_ride_tab_layout.
    return (YourRideTabLayoutBinding)bind(component, view, R.layout.your_ride_tab_layout);
  }
}
