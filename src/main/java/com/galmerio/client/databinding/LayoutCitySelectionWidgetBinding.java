/*
 * Declares the typed handle for the city selection widget layout: one CircularProfileImageView
 * plus two bindable variables, a CityWidgetListener called the presenter and a CityViewModel. The
 * setters are abstract, so the concrete binding sets its own dirty bits and schedules a rebind,
 * while the getters here only return the stored fields. The static inflate and bind methods create
 * the binding for R.layout.layout_city_selection_widget or attach it to a view already inflated
 * from it.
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

import com.galmerio.client.R;
import com.galmerio.client.ui.views.CircularProfileImageView;
import com.galmerio.client.ui.views.citywidget.CityViewModel;
import com.galmerio.client.ui.views.citywidget.CityWidgetListener;

public abstract class LayoutCitySelectionWidgetBinding extends ViewDataBinding {
  @NonNull
  public final CircularProfileImageView ivMarkerIconUserProfileBackground;

  /**
   * Written only through the subclass setter, which also schedules a rebind; null is allowed.
   */
  @Bindable
  protected CityWidgetListener mPresenter;

  @Bindable
  protected CityViewModel mViewmodel;

  protected LayoutCitySelectionWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      CircularProfileImageView ivMarkerIconUserProfileBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMarkerIconUserProfileBackground = ivMarkerIconUserProfileBackground;
  }

  /**
   * The implementation stores the value in mPresenter, sets its dirty bit and requests a rebind;
   * clicks read the field when they happen.
   */
  public abstract void setPresenter(@Nullable CityWidgetListener Presenter);

  @Nullable
  public CityWidgetListener getPresenter() {
    return mPresenter;
  }

  /**
   * A null view model is accepted, and the image values bound from it then fall back to null.
   */
  public abstract void setViewmodel(@Nullable CityViewModel Viewmodel);

  @Nullable
  public CityViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutCitySelectionWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCitySelectionWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCitySelectionWidgetBinding>inflateInternal(inflater, R.layout.layout_city_selection_widget, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCitySelectionWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCitySelectionWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params apply and the caller must attach the
    // root view.
    return ViewDataBinding.<LayoutCitySelectionWidgetBinding>inflateInternal(inflater, R.layout.layout_city_selection_widget, null, false, component);
  }

  public static LayoutCitySelectionWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCitySelectionWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class in the data binding mapper; the result is cast to
    // this type.
    return (LayoutCitySelectionWidgetBinding)bind(component, view, R.layout.layout_city_selection_widget);
  }
}
