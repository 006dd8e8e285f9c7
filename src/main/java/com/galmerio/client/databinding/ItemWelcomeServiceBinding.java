/*
 * Abstract binding for the item_welcome_service layout, holding its drop-down image view and
 * service-name text view plus two bindable variables: a WelcomeScreenActivity presenter and a
 * FeatureMo item. The static inflate and bind factories all end in ViewDataBinding, which chooses
 * the concrete subclass for the layout. Callers then set the variables through the abstract
 * setters, whose implementation decides what is redrawn.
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
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;
import com.galmerio.client.ui.welcomedesign.model.FeatureMo;

public abstract class ItemWelcomeServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivServiceDropDown;

  @NonNull
  public final TextView tvServiceName;

  @Bindable
  protected WelcomeScreenActivity mPresenter;

  @Bindable
  protected FeatureMo mObj;

  protected ItemWelcomeServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivServiceDropDown, TextView tvServiceName) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch;
    // the two views arrive already located in the inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivServiceDropDown = ivServiceDropDown;
    this.tvServiceName = tvServiceName;
  }

  public abstract void setPresenter(@Nullable WelcomeScreenActivity Presenter);

  @Nullable
  public WelcomeScreenActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setObj(@Nullable FeatureMo Obj);

  @Nullable
  public FeatureMo getObj() {
    return mObj;
  }

  @NonNull
  public static ItemWelcomeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so a component set there globally also applies to
    // this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelcomeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view stays
    // detached, the usual form inside list adapters.
    return ViewDataBinding.<ItemWelcomeServiceBinding>inflateInternal(inflater, R.layout.item_welcome_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWelcomeServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelcomeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWelcomeServiceBinding>inflateInternal(inflater, R.layout.item_welcome_service, null, false, component);
  }

  public static ItemWelcomeServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelcomeServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from item_welcome_service instead of inflating a new
    // one.
    return (ItemWelcomeServiceBinding)bind(component, view, R.layout.item_welcome_service);
  }
}
