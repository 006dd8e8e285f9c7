/*
 * Gives typed access to the views of the fragment_blood_response layout and to two data-binding
 * variables, a BloodHomeViewModel and a MyBloodRequestDonationsFragment presenter. The static
 * inflate and bind factories create the layout or wrap an existing view, then pass the work to
 * ViewDataBinding with the layout's resource id. Each factory ends up returning a subclass
 * instance whose constructor has filled the final view fields. After that, callers assign the
 * variables through the abstract setters.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galmerio.client.R;
import com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment;
import com.galmerio.client.ui.blooddonation.model.BloodHomeViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * The class is abstract because the concrete binding supplies the setter bodies and the expression
 * evaluation. This class only declares the view fields, the variables and the factories.
 */
public abstract class FragmentBloodResponseBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbShowOnlyActive;

  @NonNull
  public final ConstraintLayout clBgBdWhite;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CardView cvGroup;

  @NonNull
  public final CardView cvType;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout icBack;

  @NonNull
  public final AppCompatImageView icBloodNotificationBack;

  /**
   * This field holds the binding object of an included layout, not a View. Reach its inner views
   * through that binding's own fields.
   */
  @NonNull
  public final LayoutCitySelectionWidgetBinding layoutCitySelection;

  @NonNull
  public final LinearLayout llFilters;

  @NonNull
  public final LayoutBdListSwitchBinding loBdBloodSwitchTab;

  @NonNull
  public final LayoutBloodFabPopUpButtonBinding loBloodFab;

  @NonNull
  public final ConstraintLayout loBloodRequest;

  @NonNull
  public final LayoutBdBloodRequestTabButtonBinding loTabRequestResponse;

  @NonNull
  public final RelativeLayout rlFilters;

  @NonNull
  public final RecyclerView rvListBloodDonors;

  @NonNull
  public final RecyclerView rvListBloodRequest;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshDonors;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshResponse;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDemoTitle;

  @NonNull
  public final LinearLayoutCompat viewDemo;

  /**
   * Stays null until setViewmodel runs, so getViewmodel returns null before that call.
   */
  @Bindable
  protected BloodHomeViewModel mViewmodel;

  /**
   * Like mViewmodel, this is filled only by the subclass's setPresenter. The layout can reference
   * it for event handlers.
   */
  @Bindable
  protected MyBloodRequestDonationsFragment mPresenter;

  /**
   * The caller has already resolved every view and included binding, so these fields never change
   * after construction. _localFieldCount goes to ViewDataBinding, which uses it to size its
   * tracking of observable fields used by the layout.
   */
  protected FragmentBloodResponseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbShowOnlyActive, ConstraintLayout clBgBdWhite, CoordinatorLayout coordinatorLayout,
      CardView cvGroup, CardView cvType, FloatingActionButton fab, LinearLayout icBack,
      AppCompatImageView icBloodNotificationBack, LayoutCitySelectionWidgetBinding layoutCitySelection,
      LinearLayout llFilters, LayoutBdListSwitchBinding loBdBloodSwitchTab,
      LayoutBloodFabPopUpButtonBinding loBloodFab, ConstraintLayout loBloodRequest,
      LayoutBdBloodRequestTabButtonBinding loTabRequestResponse, RelativeLayout rlFilters,
      RecyclerView rvListBloodDonors, RecyclerView rvListBloodRequest,
      SwipeRefreshLayout swipeRefreshDonors, SwipeRefreshLayout swipeRefreshResponse, TextView tvClose,
      TextView tvDemoTitle, LinearLayoutCompat viewDemo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbShowOnlyActive = cbShowOnlyActive;
    this.clBgBdWhite = clBgBdWhite;
    this.coordinatorLayout = coordinatorLayout;
    this.cvGroup = cvGroup;
    this.cvType = cvType;
    this.fab = fab;
    this.icBack = icBack;
    this.icBloodNotificationBack = icBloodNotificationBack;
    this.layoutCitySelection = layoutCitySelection;
    this.llFilters = llFilters;
    this.loBdBloodSwitchTab = loBdBloodSwitchTab;
    this.loBloodFab = loBloodFab;
    this.loBloodRequest = loBloodRequest;
    this.loTabRequestResponse = loTabRequestResponse;
    this.rlFilters = rlFilters;
    this.rvListBloodDonors = rvListBloodDonors;
    this.rvListBloodRequest = rvListBloodRequest;
    this.swipeRefreshDonors = swipeRefreshDonors;
    this.swipeRefreshResponse = swipeRefreshResponse;
    this.tvClose = tvClose;
    this.tvDemoTitle = tvDemoTitle;
    this.viewDemo = viewDemo;
  }

  /**
   * The subclass stores the value in mViewmodel. Passing null is allowed by the annotation.
   */
  public abstract void setViewmodel(@Nullable BloodHomeViewModel viewmodel);

  @Nullable
  public BloodHomeViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * As with setViewmodel, the subclass writes mPresenter. Until this runs, getPresenter returns
   * null.
   */
  public abstract void setPresenter(@Nullable MyBloodRequestDonationsFragment presenter);

  @Nullable
  public MyBloodRequestDonationsFragment getPresenter() {
    return mPresenter;
  }

  /**
   * root and attachToRoot follow LayoutInflater rules: a non-null root supplies layout parameters,
   * and attachToRoot true also adds the new view to it.
   */
  @NonNull
  public static FragmentBloodResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentBloodResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed id R.layout.fragment_blood_response ties every factory here to that one layout.
    return ViewDataBinding.<FragmentBloodResponseBinding>inflateInternal(inflater, R.layout.fragment_blood_response, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBloodResponseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentBloodResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBloodResponseBinding>inflateInternal(inflater, R.layout.fragment_blood_response, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentBloodResponseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentBloodResponseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the returned binding is this type, so the view must come from
    // fragment_blood_response.
    return (FragmentBloodResponseBinding)bind(component, view, R.layout.fragment_blood_response);
  }
}
