/*
 * Declares the binding for activity_base_layout. It exposes no view fields and carries two
 * bindable variables, a BaseViewModel and a click listener, whose abstract setters are implemented
 * by a concrete subclass. The inflate overloads that take no component use the default one, and
 * every overload ends in inflateInternal with this layout id; bind attaches to a view of that
 * layout that is already inflated.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.BaseViewModel;
import com.galmerio.client.R;

public abstract class ActivityBaseLayoutBinding extends ViewDataBinding {
  @Bindable
  protected BaseViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Passes the local field count straight to the base class; this class declares no observed
   * fields of its own.
   */
  protected ActivityBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BaseViewModel ViewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Stores the listener that the layout's expressions use; getListener returns null until it is
   * set.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseLayoutBinding>inflateInternal(inflater, R.layout.activity_base_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseLayoutBinding>inflateInternal(inflater, R.layout.activity_base_layout, null, false, component);
  }

  public static ActivityBaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_base_layout.
    return (ActivityBaseLayoutBinding)bind(component, view, R.layout.activity_base_layout);
  }
}
