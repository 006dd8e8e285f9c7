/*
 * Declares the typed binding for the user_profile_icon layout, whose root ConstraintLayout is
 * exposed as loProfilePicture, and provides the static ways to obtain it. Each inflate and bind
 * overload without a component forwards to the variant that takes one, passing
 * DataBindingUtil.getDefaultComponent(). Those variants call ViewDataBinding.inflateInternal or
 * bind with R.layout.user_profile_icon. UserProfileIconBindingImpl supplies the constructor
 * arguments and the binding cycle.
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

/**
 * Binding of user_profile_icon: the picture placeholder shown until a profile picture is chosen.
 */
public abstract class UserProfileIconBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout loProfilePicture;

  protected UserProfileIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout loProfilePicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loProfilePicture = loProfilePicture;
  }

  @NonNull
  public static UserProfileIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserProfileIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.user_profile_icon against root, attaching to it only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<UserProfileIconBinding>inflateInternal(inflater, R.layout.user_profile_icon, root, attachToRoot, component);
  }

  @NonNull
  public static UserProfileIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserProfileIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned view hierarchy is not added
    // to any parent.
    return ViewDataBinding.<UserProfileIconBinding>inflateInternal(inflater, R.layout.user_profile_icon, null, false, component);
  }

  @NonNull
  public static UserProfileIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserProfileIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserProfileIconBinding)bind(component, view, R.layout.user_profile_icon);
  }
}
