/*
 * Declares the data-binding class for the default feature card layout. It exposes the card's icon
 * and name views and two bindable variables: a ConfigFragment presenter and an AmbulanceFeatureMo
 * object. The static inflate and bind methods produce an instance in one of two ways: by inflating
 * R.layout.fragment_config_item_default_card, or by attaching to a view already inflated from it.
 * The concrete subclass implements the setters and writes the object's data into the views.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.model.AmbulanceFeatureMo;
import com.galmerio.client.ui.configuration.ConfigFragment;

public abstract class FragmentConfigItemDefaultCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivConfigItemFeatureIcon;

  @NonNull
  public final TextView tvConfigItemFeatureName;

  /**
   * Holds the presenter last passed to setPresenter; getPresenter returns it unchanged, possibly
   * null.
   */
  @Bindable
  protected ConfigFragment mPresenter;

  /**
   * Holds the feature object last passed to setObj; the subclass reads it when it applies values
   * to the views.
   */
  @Bindable
  protected AmbulanceFeatureMo mObj;

  /**
   * The two views arrive already located in the inflated layout. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields the subclass tracks.
   */
  protected FragmentConfigItemDefaultCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivConfigItemFeatureIcon,
      TextView tvConfigItemFeatureName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivConfigItemFeatureIcon = ivConfigItemFeatureIcon;
    this.tvConfigItemFeatureName = tvConfigItemFeatureName;
  }

  public abstract void setPresenter(@Nullable ConfigFragment Presenter);

  @Nullable
  public ConfigFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setObj(@Nullable AmbulanceFeatureMo Obj);

  @Nullable
  public AmbulanceFeatureMo getObj() {
    return mObj;
  }

  @NonNull
  public static FragmentConfigItemDefaultCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigItemDefaultCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the card layout under the given root. With attachToRoot false, the view only takes
    // layout params from root and is not added to it.
    return ViewDataBinding.<FragmentConfigItemDefaultCardBinding>inflateInternal(inflater, R.layout.fragment_config_item_default_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfigItemDefaultCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigItemDefaultCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached card whose layout params come from no
    // parent.
    return ViewDataBinding.<FragmentConfigItemDefaultCardBinding>inflateInternal(inflater, R.layout.fragment_config_item_default_card, null, false, component);
  }

  @NonNull
  public static FragmentConfigItemDefaultCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigItemDefaultCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from the card layout and casts the library's
    // result to this type.
    return (FragmentConfigItemDefaultCardBinding)bind(component, view, R.layout.fragment_config_item_default_card);
  }
}
