/*
 * Binds the bottom live-search layout to typed view fields and to three bindable variables: a
 * LiveTrackingViewModel and two title strings. Callers get an instance from the static inflate or
 * bind methods, and each of them resolves to the layout_bottom_livesearch resource. The concrete
 * subclass implements the abstract setters. They store values in the protected fields, and the
 * getters read those fields back. The view fields are set once at construction and do not change
 * for the life of the binding.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.livetracking.LiveTrackingViewModel;

public abstract class LayoutBottomLivesearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLiveTrackingSearchAmbulance;

  @NonNull
  public final ImageView ivLiveTrackingSearchBackground;

  @NonNull
  public final ImageView ivLiveTrackingSearchCenter;

  @NonNull
  public final ImageView ivLiveTrackingSearchInner;

  @NonNull
  public final ImageView ivLiveTrackingSearchOuter;

  @NonNull
  public final TextView tvLiveSearchAnAmbulance;

  @NonNull
  public final TextView tvLiveSearchSearingFor;

  /**
   * Holds the last value passed to setViewmodel. It is null until that call, and getViewmodel
   * returns it unchanged.
   */
  @Bindable
  protected LiveTrackingViewModel mViewmodel;

  /**
   * Written only through setTitle1. The subclass shows it in tvLiveSearchSearingFor, while mTitle2
   * goes to tvLiveSearchAnAmbulance.
   */
  @Bindable
  protected String mTitle1;

  @Bindable
  protected String mTitle2;

  /**
   * _localFieldCount tells the base class how many observable slots this binding tracks. The views
   * arrive already located in the inflated hierarchy and are kept as final fields.
   */
  protected LayoutBottomLivesearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLiveTrackingSearchAmbulance, ImageView ivLiveTrackingSearchBackground,
      ImageView ivLiveTrackingSearchCenter, ImageView ivLiveTrackingSearchInner,
      ImageView ivLiveTrackingSearchOuter, TextView tvLiveSearchAnAmbulance,
      TextView tvLiveSearchSearingFor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLiveTrackingSearchAmbulance = ivLiveTrackingSearchAmbulance;
    this.ivLiveTrackingSearchBackground = ivLiveTrackingSearchBackground;
    this.ivLiveTrackingSearchCenter = ivLiveTrackingSearchCenter;
    this.ivLiveTrackingSearchInner = ivLiveTrackingSearchInner;
    this.ivLiveTrackingSearchOuter = ivLiveTrackingSearchOuter;
    this.tvLiveSearchAnAmbulance = tvLiveSearchAnAmbulance;
    this.tvLiveSearchSearingFor = tvLiveSearchSearingFor;
  }

  /**
   * Abstract so the concrete binding can mark its dirty state and request a rebind together with
   * storing the value.
   */
  public abstract void setViewmodel(@Nullable LiveTrackingViewModel viewmodel);

  @Nullable
  public LiveTrackingViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setTitle1(@Nullable String title1);

  @Nullable
  public String getTitle1() {
    return mTitle1;
  }

  public abstract void setTitle2(@Nullable String title2);

  @Nullable
  public String getTitle2() {
    return mTitle2;
  }

  @NonNull
  public static LayoutBottomLivesearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, so callers without a custom component take the same
    // inflation path as the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutBottomLivesearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomLivesearchBinding>inflateInternal(inflater, R.layout.layout_bottom_livesearch, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomLivesearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which is the same as passing null and false: no container layout
    // params are generated, and the caller must attach the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutBottomLivesearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomLivesearchBinding>inflateInternal(inflater, R.layout.layout_bottom_livesearch, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new hierarchy.
   */
  public static LayoutBottomLivesearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutBottomLivesearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding for layout_bottom_livesearch, the id
    // passed in.
    return (LayoutBottomLivesearchBinding)bind(component, view, R.layout.layout_bottom_livesearch);
  }
}
