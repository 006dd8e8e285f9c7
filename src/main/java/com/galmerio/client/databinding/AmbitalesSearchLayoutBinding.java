/*
 * Holds the EditText and ImageView of R.layout.ambitales_search_layout, and offers static ways to
 * inflate that layout or attach a binding to a view that already exists. Every inflate overload
 * ends in ViewDataBinding.inflateInternal, and both bind overloads end in the base bind; the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public abstract class AmbitalesSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchView;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Receives views that have already been located; the local field count tells the base class how
   * many observed fields to track.
   */
  protected AmbitalesSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearchView, ImageView ivSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchView = etSearchView;
    this.ivSearch = ivSearch;
  }

  @NonNull
  public static AmbitalesSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmbitalesSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AmbitalesSearchLayoutBinding>inflateInternal(inflater, R.layout.ambitales_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AmbitalesSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AmbitalesSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<AmbitalesSearchLayoutBinding>inflateInternal(inflater, R.layout.ambitales_search_layout, null, false, component);
  }

  public static AmbitalesSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AmbitalesSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AmbitalesSearchLayoutBinding)bind(component, view, R.layout.ambitales_search_layout);
  }
}
