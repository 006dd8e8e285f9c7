/*
 * Holds the address text view of edit_text_address_layout_menu and two bindable variables: a
 * UserProfileViewModel and a MenuProfileFragment presenter. Both setters are abstract, so the
 * subclass returned by inflate or bind decides when views refresh after either is set. The static
 * factory methods differ only in whether they use the default component and whether the new view
 * gets a parent.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.model.UserProfileViewModel;
import com.galmerio.client.ui.hamburgermenu.profile.MenuProfileFragment;

public abstract class EditTextAddressLayoutMenuBinding extends ViewDataBinding {
  /**
   * Fixed at construction; this is the same view object for the binding's whole life.
   */
  @NonNull
  public final AppCompatTextView edMenuAddress;

  /**
   * Written by the subclass setter and returned unchanged by getViewmodel.
   */
  @Bindable
  protected UserProfileViewModel mViewmodel;

  @Bindable
  protected MenuProfileFragment mPresenter;

  /**
   * Views arrive already resolved from the inflated tree, so this constructor only stores them.
   */
  protected EditTextAddressLayoutMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView edMenuAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edMenuAddress = edMenuAddress;
  }

  public abstract void setViewmodel(@Nullable UserProfileViewModel viewmodel);

  @Nullable
  public UserProfileViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setPresenter(@Nullable MenuProfileFragment presenter);

  @Nullable
  public MenuProfileFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static EditTextAddressLayoutMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextAddressLayoutMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<EditTextAddressLayoutMenuBinding>inflateInternal(inflater, R.layout.edit_text_address_layout_menu, root, attachToRoot, component);
  }

  @NonNull
  public static EditTextAddressLayoutMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextAddressLayoutMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditTextAddressLayoutMenuBinding>inflateInternal(inflater, R.layout.edit_text_address_layout_menu, null, false, component);
  }

  @NonNull
  public static EditTextAddressLayoutMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextAddressLayoutMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from edit_text_address_layout_menu.
    return (EditTextAddressLayoutMenuBinding)bind(component, view, R.layout.edit_text_address_layout_menu);
  }
}
