/*
 * Exposes the icon view and the presenter variable of the home emergency button layout, with
 * static factories that inflate that layout or attach to a view already inflated from it. Every
 * factory passes R.layout.layout_home_emergency_button to a ViewDataBinding helper, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent(). A subclass supplies
 * setPresenter and the binding work.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.home.HomeActions;

public abstract class LayoutHomeEmergencyButtonBinding extends ViewDataBinding {
  /**
   * Icon view from the inflated layout, handed in once by the subclass constructor.
   */
  @NonNull
  public final ImageView ivHomeEmergencyIcon;

  /**
   * Last value given to setPresenter; getPresenter returns it as is, so it may be null.
   */
  @Bindable
  protected HomeActions mPresenter;

  protected LayoutHomeEmergencyButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHomeEmergencyIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHomeEmergencyIcon = ivHomeEmergencyIcon;
  }

  public abstract void setPresenter(@Nullable HomeActions Presenter);

  @Nullable
  public HomeActions getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static LayoutHomeEmergencyButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeEmergencyButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal adds the inflated tree to root only when attachToRoot is true; a null root
    // leaves it detached.
    return ViewDataBinding.<LayoutHomeEmergencyButtonBinding>inflateInternal(inflater, R.layout.layout_home_emergency_button, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeEmergencyButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeEmergencyButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<LayoutHomeEmergencyButtonBinding>inflateInternal(inflater, R.layout.layout_home_emergency_button, null, false, component);
  }

  public static LayoutHomeEmergencyButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeEmergencyButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from layout_home_emergency_button, since the result is cast to this
    // binding type.
    return (LayoutHomeEmergencyButtonBinding)bind(component, view, R.layout.layout_home_emergency_button);
  }
}
