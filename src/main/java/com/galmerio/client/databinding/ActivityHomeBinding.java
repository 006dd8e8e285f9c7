/*
 * Holds the home screen's views and its two variables, the presenter and the current booking id.
 * Inflation and binding are done by the data binding runtime from the activity_home layout. The
 * setters are abstract, so the concrete binding decides what a change triggers, while the getters
 * only return the stored fields.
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
import com.galmerio.client.ui.home.HomeActivity;

/**
 * Binding of activity_home: the home screen frame with the current-ride shortcut.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView vpWelcomeCurrentRide;

  /**
   * Stored by the concrete binding's setter; the getter returns it as is, including null.
   */
  @Bindable
  protected HomeActivity mPresenter;

  @Bindable
  protected String mCurrentBookingId;

  /**
   * The local field count goes to ViewDataBinding, which sizes its table of observed fields from
   * it.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView vpWelcomeCurrentRide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpWelcomeCurrentRide = vpWelcomeCurrentRide;
  }

  /**
   * Abstract so the generated implementation can mark its dirty flags and request a rebind when
   * the presenter changes.
   */
  public abstract void setPresenter(@Nullable HomeActivity presenter);

  @Nullable
  public HomeActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setCurrentBookingId(@Nullable String currentBookingId);

  @Nullable
  public String getCurrentBookingId() {
    return mCurrentBookingId;
  }

  /**
   * Uses the app-wide default component, which stays null unless the app sets one through
   * DataBindingUtil.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every non-deprecated overload ends here or in the parent-less variant; inflateInternal
   * inflates the layout and asks the mapper for the matching binding.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * Expects a view that was inflated from activity_home; the mapper picks the binding by the
   * layout id passed below.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the mapper returns a binding for R.layout.activity_home for this
   * view.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
