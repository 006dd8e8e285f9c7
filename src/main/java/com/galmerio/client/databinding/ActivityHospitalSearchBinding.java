/*
 * Holds typed references to the views of the activity_hospital_search layout, plus two bindable
 * variables: a FindAddressActions presenter and a PreferredHospitalViewModel. Each inflate
 * overload without a component argument fetches DataBindingUtil's default component and delegates
 * to the deprecated overload, which hands the layout id to ViewDataBinding.inflateInternal; bind
 * does the same through ViewDataBinding.bind. Storing the variables and turning them into view
 * state is left to a concrete subclass, so the getters here only return whatever that subclass
 * last stored.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amalbit.trail.RouteOverlayView;
import com.galmerio.client.R;
import com.galmerio.client.ui.addresssearch.FindAddressActions;
import com.galmerio.client.ui.hamburgermenu.model.PreferredHospitalViewModel;

public abstract class ActivityHospitalSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clDefaultHospital;

  @NonNull
  public final ConstraintLayout clElevatedView;

  @NonNull
  public final AppCompatImageView ivHospitalDown;

  /**
   * A binding object for the included search-field layout rather than a view; the subclass
   * forwards the view model to it.
   */
  @NonNull
  public final EditTextSearchHospitalBinding loHospitalSearch;

  @NonNull
  public final RouteOverlayView roBdHospitalGoogleMap;

  @NonNull
  public final RecyclerView rvHospitalList;

  /**
   * Written by the subclass's setPresenter and null until a presenter is set.
   */
  @Bindable
  protected FindAddressActions mPresenter;

  @Bindable
  protected PreferredHospitalViewModel mViewmodel;

  /**
   * Stores views the subclass has already located; _localFieldCount tells the base class how many
   * observed fields the subclass tracks.
   */
  protected ActivityHospitalSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clDefaultHospital, ConstraintLayout clElevatedView,
      AppCompatImageView ivHospitalDown, EditTextSearchHospitalBinding loHospitalSearch,
      RouteOverlayView roBdHospitalGoogleMap, RecyclerView rvHospitalList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDefaultHospital = clDefaultHospital;
    this.clElevatedView = clElevatedView;
    this.ivHospitalDown = ivHospitalDown;
    this.loHospitalSearch = loHospitalSearch;
    this.roBdHospitalGoogleMap = roBdHospitalGoogleMap;
    this.rvHospitalList = rvHospitalList;
  }

  public abstract void setPresenter(@Nullable FindAddressActions Presenter);

  @Nullable
  public FindAddressActions getPresenter() {
    return mPresenter;
  }

  public abstract void setViewmodel(@Nullable PreferredHospitalViewModel Viewmodel);

  @Nullable
  public PreferredHospitalViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityHospitalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHospitalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still lets the inflater build the root view's layout
    // parameters from that parent.
    return ViewDataBinding.<ActivityHospitalSearchBinding>inflateInternal(inflater, R.layout.activity_hospital_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHospitalSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHospitalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is never attached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ActivityHospitalSearchBinding>inflateInternal(inflater, R.layout.activity_hospital_search, null, false, component);
  }

  public static ActivityHospitalSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHospitalSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_hospital_search, creating one
    // if the view has none.
    return (ActivityHospitalSearchBinding)bind(component, view, R.layout.activity_hospital_search);
  }
}
