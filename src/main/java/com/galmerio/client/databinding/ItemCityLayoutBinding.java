/*
 * Declares the city row's image and name views, a bindable selection activity used as presenter
 * and a bindable city object, plus static factories that inflate or bind item_city_layout. Callers
 * set both variables. The subclass chooses the icon and the text colour from the city's selected
 * state and sends row clicks to the presenter.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.model.CityMo;
import com.galmerio.client.ui.city.CitySelectionActivity;

public abstract class ItemCityLayoutBinding extends ViewDataBinding {
  /**
   * Shows either the selected or the unselected city icon, as chosen by the subclass.
   */
  @NonNull
  public final AppCompatImageView ivCityImage;

  @NonNull
  public final AppCompatTextView tvCityName;

  /**
   * Target of row clicks; while it is null, clicks have no effect in the subclass.
   */
  @Bindable
  protected CitySelectionActivity mPresenter;

  @Bindable
  protected CityMo mObj;

  /**
   * Stores the two views that the subclass casts out of the mapped layout.
   */
  protected ItemCityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCityImage, AppCompatTextView tvCityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCityImage = ivCityImage;
    this.tvCityName = tvCityName;
  }

  public abstract void setPresenter(@Nullable CitySelectionActivity presenter);

  @Nullable
  public CitySelectionActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setObj(@Nullable CityMo obj);

  @Nullable
  public CityMo getObj() {
    return mObj;
  }

  @NonNull
  public static ItemCityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCityLayoutBinding>inflateInternal(inflater, R.layout.item_city_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the row is not attached.
   */
  @NonNull
  public static ItemCityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCityLayoutBinding>inflateInternal(inflater, R.layout.item_city_layout, null, false, component);
  }

  public static ItemCityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Requires a view inflated from item_city_layout, since the result is cast to this type.
   */
  @Deprecated
  public static ItemCityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCityLayoutBinding)bind(component, view, R.layout.item_city_layout);
  }
}
