/*
 * Declares the base binding for an ambulance-size item layout: three view references, the bound
 * item and presenter, and static factories that inflate or bind
 * fragment_config_item_ambulance_size. The setters are abstract, so the subclass decides how a new
 * value triggers rebinding.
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
import com.galmerio.client.model.AmbulanceSizeMo;
import com.galmerio.client.ui.configuration.ConfigFragment;

public abstract class FragmentConfigItemAmbulanceSizeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivConfigItemFeatureIcon;
    @NonNull
    public final TextView tvConfigItemFeatureName;
    @NonNull
    public final TextView tvConfigItemFeaturePrice;
  /**
   * Protected so the subclass setters can store into them. The getters return whatever was last
   * set, and null before that.
   */
  @Bindable
  protected AmbulanceSizeMo mObj;
  @Bindable
  protected ConfigFragment mPresenter;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The three views come
   * from the subclass's view mapping.
   */
  protected FragmentConfigItemAmbulanceSizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivConfigItemFeatureIcon,
      TextView tvConfigItemFeatureName, TextView tvConfigItemFeaturePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivConfigItemFeatureIcon = ivConfigItemFeatureIcon;
    this.tvConfigItemFeatureName = tvConfigItemFeatureName;
    this.tvConfigItemFeaturePrice = tvConfigItemFeaturePrice;
  }

  public abstract void setObj(@Nullable AmbulanceSizeMo obj);

  @Nullable
  public AmbulanceSizeMo getObj() {
    return mObj;
  }

  public abstract void setPresenter(@Nullable ConfigFragment presenter);

  @Nullable
  public ConfigFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentConfigItemAmbulanceSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigItemAmbulanceSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfigItemAmbulanceSizeBinding>inflateInternal(inflater, R.layout.fragment_config_item_ambulance_size, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfigItemAmbulanceSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigItemAmbulanceSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfigItemAmbulanceSizeBinding>inflateInternal(inflater, R.layout.fragment_config_item_ambulance_size, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout; it binds with the default component.
   */
  public static FragmentConfigItemAmbulanceSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfigItemAmbulanceSizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConfigItemAmbulanceSizeBinding)bind(component, view, R.layout.fragment_config_item_ambulance_size);
  }
}
