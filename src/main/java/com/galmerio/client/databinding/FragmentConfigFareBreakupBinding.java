/*
 * Ties the fragment_config_fare_breakup layout to a FareBreakupViewModel and the
 * FareBreakupFragment used as presenter, and keeps final references to a down arrow image, a label
 * and an included price-list sub-layout. Instances come only from the static inflate or bind
 * factories, which hand R.layout.fragment_config_fare_breakup to ViewDataBinding. The setters are
 * abstract, and both variables stay null until a subclass stores them.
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
import com.galmerio.client.ui.configuration.FareBreakupFragment;
import com.galmerio.client.ui.configuration.model.FareBreakupViewModel;

public abstract class FragmentConfigFareBreakupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFareBreakupDown;

  /**
   * Binding for an included price-list sub-layout; its rows are reached through this object.
   */
  @NonNull
  public final LayoutPriceBreakupListBinding loFareBreakPrice;

  @NonNull
  public final TextView tvFareBreakLabel;

  /**
   * Both variables are read by the layout's expressions and are never written here, so the getters
   * return null before a setter runs.
   */
  @Bindable
  protected FareBreakupViewModel mViewmodel;

  @Bindable
  protected FareBreakupFragment mPresenter;

  /**
   * Fills the three view fields once, after the base constructor has taken the component, root and
   * observed-field count.
   */
  protected FragmentConfigFareBreakupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivFareBreakupDown,
      LayoutPriceBreakupListBinding loFareBreakPrice, TextView tvFareBreakLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFareBreakupDown = ivFareBreakupDown;
    this.loFareBreakPrice = loFareBreakPrice;
    this.tvFareBreakLabel = tvFareBreakLabel;
  }

  public abstract void setViewmodel(@Nullable FareBreakupViewModel viewmodel);

  @Nullable
  public FareBreakupViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setPresenter(@Nullable FareBreakupFragment presenter);

  @Nullable
  public FareBreakupFragment getPresenter() {
    return mPresenter;
  }

  /**
   * Inflates under a parent and adds the view to it when attachToRoot is true, using the default
   * component.
   */
  @NonNull
  public static FragmentConfigFareBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigFareBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfigFareBreakupBinding>inflateInternal(inflater, R.layout.fragment_config_fare_breakup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentConfigFareBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigFareBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfigFareBreakupBinding>inflateInternal(inflater, R.layout.fragment_config_fare_breakup, null, false, component);
  }

  /**
   * Binds a view tree already inflated from R.layout.fragment_config_fare_breakup.
   */
  public static FragmentConfigFareBreakupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfigFareBreakupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConfigFareBreakupBinding)bind(component, view, R.layout.fragment_config_fare_breakup);
  }
}
