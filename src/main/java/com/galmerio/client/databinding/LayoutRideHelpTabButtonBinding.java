/*
 * Binds the help tab button layout. That layout declares no bindable values and exposes no child
 * views, so this type carries only the factories. The inflate overloads inflate
 * R.layout.layout_ride_help_tab_button with or without a parent, and the bind overloads wrap an
 * existing view of that layout. Overloads without a component pass DataBindingUtil's default
 * component, and the inflate overload that takes only an inflater never attaches to a parent.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public abstract class LayoutRideHelpTabButtonBinding extends ViewDataBinding {
  /**
   * There are no view fields to assign. The implementation passes 0 observable fields.
   */
  protected LayoutRideHelpTabButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutRideHelpTabButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRideHelpTabButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view. With a non-null root and
    // attachToRoot true, the view is added to that root.
    return ViewDataBinding.<LayoutRideHelpTabButtonBinding>inflateInternal(inflater, R.layout.layout_ride_help_tab_button, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRideHelpTabButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRideHelpTabButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRideHelpTabButtonBinding>inflateInternal(inflater, R.layout.layout_ride_help_tab_button, null, false, component);
  }

  public static LayoutRideHelpTabButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRideHelpTabButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout. The result is cast to this type.
    return (LayoutRideHelpTabButtonBinding)bind(component, view, R.layout.layout_ride_help_tab_button);
  }
}
