/*
 * Exposes the single ConstraintLayout, loProfilePicture, of the menu_user_profile_icon layout and
 * carries no bindable variables. All factories resolve to inflateInternal or the base bind with
 * that layout id, using the default binding component unless one is given.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public abstract class MenuUserProfileIconBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout loProfilePicture;

  /**
   * _localFieldCount goes straight to the base class; this type keeps no state beyond the final
   * view reference.
   */
  protected MenuUserProfileIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout loProfilePicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loProfilePicture = loProfilePicture;
  }

  @NonNull
  public static MenuUserProfileIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the hierarchy to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuUserProfileIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuUserProfileIconBinding>inflateInternal(inflater, R.layout.menu_user_profile_icon, root, attachToRoot, component);
  }

  @NonNull
  public static MenuUserProfileIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuUserProfileIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root stays detached.
    return ViewDataBinding.<MenuUserProfileIconBinding>inflateInternal(inflater, R.layout.menu_user_profile_icon, null, false, component);
  }

  @NonNull
  public static MenuUserProfileIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuUserProfileIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a menu_user_profile_icon hierarchy.
    return (MenuUserProfileIconBinding)bind(component, view, R.layout.menu_user_profile_icon);
  }
}
