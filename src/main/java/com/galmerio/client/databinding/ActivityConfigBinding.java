/*
 * Binds the configuration screen's layout, exposing its single image view and two bindable values,
 * a current booking id and a presenter. Static inflate overloads build R.layout.activity_config
 * with the default component unless one is passed, and bind wraps a view already inflated from
 * that layout; the subclass implements both setters and drives the view from them.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.configuration.ConfigActivity;

public abstract class ActivityConfigBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView vpWelcomeCurrentRide;

  /**
   * May be null or empty; the implementing binding shows vpWelcomeCurrentRide only when this is
   * non-null and non-empty.
   */
  @Bindable
  protected String mCurrentBookingId;

  @Bindable
  protected ConfigActivity mPresenter;

  /**
   * The local field count goes to ViewDataBinding unchanged; the single view reference is fixed
   * for the binding's lifetime.
   */
  protected ActivityConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView vpWelcomeCurrentRide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpWelcomeCurrentRide = vpWelcomeCurrentRide;
  }

  public abstract void setCurrentBookingId(@Nullable String CurrentBookingId);

  @Nullable
  public String getCurrentBookingId() {
    return mCurrentBookingId;
  }

  public abstract void setPresenter(@Nullable ConfigActivity Presenter);

  @Nullable
  public ConfigActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfigBinding>inflateInternal(inflater, R.layout.activity_config, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<ActivityConfigBinding>inflateInternal(inflater, R.layout.activity_config, null, false, component);
  }

  public static ActivityConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding made for a view from activity_config.
    return (ActivityConfigBinding)bind(component, view, R.layout.activity_config);
  }
}
