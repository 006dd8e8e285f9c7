/*
 * Exposes the spinner dropdown layout's icon and spinner views and one bindable presenter of type
 * MenuProfileFragment, plus inflate and bind factories for R.layout.layout_spinner_dropdown_menu.
 * setPresenter is abstract and implemented by LayoutSpinnerDropdownMenuBindingImpl. getPresenter
 * returns the last value set, or null before any value is set. Factories that take no component
 * use DataBindingUtil's default component.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.profile.MenuProfileFragment;

public abstract class LayoutSpinnerDropdownMenuBinding extends ViewDataBinding {
  /**
   * The view fields are set once from the constructor arguments. The implementation takes them
   * from fixed slots of the views it maps by id.
   */
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatSpinner spList;

  /**
   * Holds the presenter passed to setPresenter. Nothing in the implementation's executeBindings
   * reads it.
   */
  @Bindable
  protected MenuProfileFragment mPresenter;

  /**
   * The parameter order is image view, then spinner. The implementation's casts follow the same
   * order.
   */
  protected LayoutSpinnerDropdownMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivIcon, AppCompatSpinner spList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.spList = spList;
  }

  public abstract void setPresenter(@Nullable MenuProfileFragment Presenter);

  @Nullable
  public MenuProfileFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static LayoutSpinnerDropdownMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts a null component and forwards it unchanged to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static LayoutSpinnerDropdownMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSpinnerDropdownMenuBinding>inflateInternal(inflater, R.layout.layout_spinner_dropdown_menu, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSpinnerDropdownMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSpinnerDropdownMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSpinnerDropdownMenuBinding>inflateInternal(inflater, R.layout.layout_spinner_dropdown_menu, null, false, component);
  }

  /**
   * Wraps an existing view of this layout and casts the result to this type.
   */
  public static LayoutSpinnerDropdownMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSpinnerDropdownMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSpinnerDropdownMenuBinding)bind(component, view, R.layout.layout_spinner_dropdown_menu);
  }
}
