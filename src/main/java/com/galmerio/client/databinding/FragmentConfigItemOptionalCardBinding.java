/*
 * Declares the data-binding class for the optional feature card, which adds a price view to the
 * icon and name views. It has the same presenter and feature-object variables as the default card.
 * The inflate and bind methods either create an instance from
 * R.layout.fragment_config_item_optional_card or attach to a view inflated from it. The concrete
 * subclass writes the object's data into the three views and forwards clicks on the card row to
 * the presenter.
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

public abstract class FragmentConfigItemOptionalCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivConfigItemFeatureIcon;

  @NonNull
  public final TextView tvConfigItemFeatureName;

  /**
   * Shows the feature's price; the subclass fills it from obj.getPrice().
   */
  @NonNull
  public final TextView tvConfigItemFeaturePrice;

  /**
   * Presenter that receives row clicks in the subclass; it may be null, in which case a click does
   * nothing.
   */
  @Bindable
  protected ConfigFragment mPresenter;

  @Bindable
  protected AmbulanceFeatureMo mObj;

  /**
   * All three views come already located in the inflated layout and are stored once; they are
   * final and never reassigned.
   */
  protected FragmentConfigItemOptionalCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivConfigItemFeatureIcon,
      TextView tvConfigItemFeatureName, TextView tvConfigItemFeaturePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivConfigItemFeatureIcon = ivConfigItemFeatureIcon;
    this.tvConfigItemFeatureName = tvConfigItemFeatureName;
    this.tvConfigItemFeaturePrice = tvConfigItemFeaturePrice;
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
  public static FragmentConfigItemOptionalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigItemOptionalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the card is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentConfigItemOptionalCardBinding>inflateInternal(inflater, R.layout.fragment_config_item_optional_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfigItemOptionalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigItemOptionalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached card with no parent layout params.
    return ViewDataBinding.<FragmentConfigItemOptionalCardBinding>inflateInternal(inflater, R.layout.fragment_config_item_optional_card, null, false, component);
  }

  @NonNull
  public static FragmentConfigItemOptionalCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigItemOptionalCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's binding for the optional card layout to this type.
    return (FragmentConfigItemOptionalCardBinding)bind(component, view, R.layout.fragment_config_item_optional_card);
  }
}
