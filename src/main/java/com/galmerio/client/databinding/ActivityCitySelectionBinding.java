/*
 * Holds typed references to the city selection layout's views and a bindable presenter, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each overload without a component argument passes the default component to its twin, which calls
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_city_selection. The subclass
 * resolves the views and implements setPresenter.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.ui.city.CitySelectionActivity;

/**
 * Abstract: the subclass fills the view fields through the protected constructor and implements
 * setPresenter.
 */
public abstract class ActivityCitySelectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBgMenuWhite;

  @NonNull
  public final AppCompatImageView icCitySelectBack;

  @NonNull
  public final AppCompatImageView icHomeSearchBack;

  @NonNull
  public final LinearLayout llBackButton;

  @NonNull
  public final ConstraintLayout loMenuButtom;

  @NonNull
  public final RecyclerView rvCityList;

  @NonNull
  public final TextView tvMenuYourRideTitle;

  /**
   * Starts null, and getPresenter returns the field directly, so it stays null until setPresenter
   * stores a value.
   */
  @Bindable
  protected CitySelectionActivity mPresenter;

  /**
   * Stores each view the subclass has already resolved in a final field, so these references never
   * change after construction.
   */
  protected ActivityCitySelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBgMenuWhite, AppCompatImageView icCitySelectBack,
      AppCompatImageView icHomeSearchBack, LinearLayout llBackButton,
      ConstraintLayout loMenuButtom, RecyclerView rvCityList, TextView tvMenuYourRideTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBgMenuWhite = clBgMenuWhite;
    this.icCitySelectBack = icCitySelectBack;
    this.icHomeSearchBack = icHomeSearchBack;
    this.llBackButton = llBackButton;
    this.loMenuButtom = loMenuButtom;
    this.rvCityList = rvCityList;
    this.tvMenuYourRideTitle = tvMenuYourRideTitle;
  }

  public abstract void setPresenter(@Nullable CitySelectionActivity Presenter);

  @Nullable
  public CitySelectionActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityCitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated views.
    return ViewDataBinding.<ActivityCitySelectionBinding>inflateInternal(inflater, R.layout.activity_city_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCitySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view, for example with setContentView.
    return ViewDataBinding.<ActivityCitySelectionBinding>inflateInternal(inflater, R.layout.activity_city_selection, null, false, component);
  }

  public static ActivityCitySelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCitySelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this view was made for activity_city_selection.
    return (ActivityCitySelectionBinding)bind(component, view, R.layout.activity_city_selection);
  }
}
