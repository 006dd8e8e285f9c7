/*
 * Wraps the layout_user_profile_marker_info_window layout, whose root holds a constraint
 * container, a pointer image, two circular profile images and an info text view. Callers reach
 * these views through final fields and never look them up by id. The inflate overloads differ only
 * in the parent and component they pass; each one ends in ViewDataBinding.inflateInternal with
 * this layout id. The bind overloads attach the same typed access to a view tree that was inflated
 * elsewhere. Overloads without a component argument take DataBindingUtil's default component.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.views.CircularProfileImageView;

/**
 * There is no bindable variable, so views change only when callers set them directly through these
 * fields.
 */
public abstract class LayoutUserProfileMarkerInfoWindowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCurrentLocation;

  @NonNull
  public final AppCompatImageView ivMarkerAddressDown;

  /**
   * Declared with the same view type as the background field below, so the two can be told apart
   * only by name; check which one a change is meant for.
   */
  @NonNull
  public final CircularProfileImageView ivMarkerIconUserProfile;

  @NonNull
  public final CircularProfileImageView ivMarkerIconUserProfileBackground;

  @NonNull
  public final TextView tvInfoWindowText;

  /**
   * Views arrive in the same order as the fields and each is assigned once, so the field
   * references never change after construction.
   */
  protected LayoutUserProfileMarkerInfoWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCurrentLocation,
      AppCompatImageView ivMarkerAddressDown, CircularProfileImageView ivMarkerIconUserProfile,
      CircularProfileImageView ivMarkerIconUserProfileBackground, TextView tvInfoWindowText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCurrentLocation = clCurrentLocation;
    this.ivMarkerAddressDown = ivMarkerAddressDown;
    this.ivMarkerIconUserProfile = ivMarkerIconUserProfile;
    this.ivMarkerIconUserProfileBackground = ivMarkerIconUserProfileBackground;
    this.tvInfoWindowText = tvInfoWindowText;
  }

  @NonNull
  public static LayoutUserProfileMarkerInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component and forwards to the overload that does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_user_profile_marker_info_window, root, attachToRoot, component)
   *             instead
   */
  @NonNull
  @Deprecated
  public static LayoutUserProfileMarkerInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters, and the caller must add
    // the returned root view to a parent itself.
    return ViewDataBinding.<LayoutUserProfileMarkerInfoWindowBinding>inflateInternal(inflater, R.layout.layout_user_profile_marker_info_window, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserProfileMarkerInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root element's layout size attributes are not applied until the
    // view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_user_profile_marker_info_window, null, false, component)
   *             instead.
   */
  @NonNull
  @Deprecated
  public static LayoutUserProfileMarkerInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached with no parent, which suits content that is handed to something
    // else to display instead of being placed in a view group.
    return ViewDataBinding.<LayoutUserProfileMarkerInfoWindowBinding>inflateInternal(inflater, R.layout.layout_user_profile_marker_info_window, null, false, component);
  }

  public static LayoutUserProfileMarkerInfoWindowBinding bind(@NonNull View view) {
    // Picks up the default component and forwards.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *             instead.
   */
  @Deprecated
  public static LayoutUserProfileMarkerInfoWindowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view tree instead of inflating a new one; the cast assumes that tree came
    // from this layout.
    return (LayoutUserProfileMarkerInfoWindowBinding)bind(component, view, R.layout.layout_user_profile_marker_info_window);
  }
}
