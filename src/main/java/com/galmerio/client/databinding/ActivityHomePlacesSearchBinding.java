/*
 * Abstract binding for the home places search layout. It exposes each view the layout marks with
 * an id as a public final field, along with an included household drop-down binding, and holds
 * bindable presenter and view-model references. Subclasses supply setPresenter and setViewmodel
 * and do the actual binding. The static inflate and bind factories all resolve to layout
 * activity_home_places_search and cast the result to this type.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.ui.home.addresssearch.HomeGooglePlacesViewModel;
import com.galmerio.client.ui.home.addresssearch.HomePlaceSearchActivity;

public abstract class ActivityHomePlacesSearchBinding extends ViewDataBinding {
  /**
   * Every field is final and assigned once in the constructor from views the subclass has already
   * located, so each one keeps pointing at the view it was given at construction.
   */
  @NonNull
  public final ConstraintLayout clElevatedView;

  @NonNull
  public final CardView cvHomeSearchFrom;

  @NonNull
  public final CardView cvHomeSearchTo;

  @NonNull
  public final AppCompatEditText edHomeSearchAddressFrom;

  @NonNull
  public final AppCompatEditText edHomeSearchAddressTo;

  @NonNull
  public final ImageView homeSearchPoweredByGoogle;

  @NonNull
  public final AppCompatImageView icHomeSearchBack;

  /**
   * Typed as AppCompatTextView, so text view methods apply to it.
   */
  @NonNull
  public final AppCompatTextView ivHomeAddressDown;

  @NonNull
  public final ImageView ivHomeSearchDotFrom;

  @NonNull
  public final ImageView ivHomeSearchDotTo;

  @NonNull
  public final ImageView ivHomeSearchMarkItOnMap;

  @NonNull
  public final ImageView ivHomeSearchMarkItOnMapLeft;

  @NonNull
  public final ImageView ivMarkItMarker;

  @NonNull
  public final LinearLayout llHomeSearchFrom;

  @NonNull
  public final LinearLayout llHomeSearchTo;

  /**
   * A nested binding for an included layout rather than a plain view; it carries its own variables
   * and binding state.
   */
  @NonNull
  public final ViewHouseHoldDropdownBinding loHomeSearchHouseHoldDropDown;

  @NonNull
  public final RecyclerView rvHomeSearchAddressList;

  @NonNull
  public final RecyclerView rvHomeSearchSelectHousehold;

  @NonNull
  public final TextView tvHomeSearchMarkItOnMap;

  @NonNull
  public final AppCompatTextView tvTitleDescription;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vHomeSearchBack;

  /**
   * Set only through the subclass setter; getPresenter returns it unchecked, so it is null until a
   * presenter is supplied.
   */
  @Bindable
  protected HomePlaceSearchActivity mPresenter;

  /**
   * Likewise null until setViewmodel runs; getViewmodel returns it as it stands.
   */
  @Bindable
  protected HomeGooglePlacesViewModel mViewmodel;

  protected ActivityHomePlacesSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clElevatedView, CardView cvHomeSearchFrom,
      CardView cvHomeSearchTo, AppCompatEditText edHomeSearchAddressFrom,
      AppCompatEditText edHomeSearchAddressTo, ImageView homeSearchPoweredByGoogle,
      AppCompatImageView icHomeSearchBack, AppCompatTextView ivHomeAddressDown,
      ImageView ivHomeSearchDotFrom, ImageView ivHomeSearchDotTo,
      ImageView ivHomeSearchMarkItOnMap, ImageView ivHomeSearchMarkItOnMapLeft,
      ImageView ivMarkItMarker, LinearLayout llHomeSearchFrom, LinearLayout llHomeSearchTo,
      ViewHouseHoldDropdownBinding loHomeSearchHouseHoldDropDown,
      RecyclerView rvHomeSearchAddressList, RecyclerView rvHomeSearchSelectHousehold,
      TextView tvHomeSearchMarkItOnMap, AppCompatTextView tvTitleDescription, View vHomeSearchBack) {
    // _localFieldCount tells the base class how many observable fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.clElevatedView = clElevatedView;
    this.cvHomeSearchFrom = cvHomeSearchFrom;
    this.cvHomeSearchTo = cvHomeSearchTo;
    this.edHomeSearchAddressFrom = edHomeSearchAddressFrom;
    this.edHomeSearchAddressTo = edHomeSearchAddressTo;
    this.homeSearchPoweredByGoogle = homeSearchPoweredByGoogle;
    this.icHomeSearchBack = icHomeSearchBack;
    this.ivHomeAddressDown = ivHomeAddressDown;
    this.ivHomeSearchDotFrom = ivHomeSearchDotFrom;
    this.ivHomeSearchDotTo = ivHomeSearchDotTo;
    this.ivHomeSearchMarkItOnMap = ivHomeSearchMarkItOnMap;
    this.ivHomeSearchMarkItOnMapLeft = ivHomeSearchMarkItOnMapLeft;
    this.ivMarkItMarker = ivMarkItMarker;
    this.llHomeSearchFrom = llHomeSearchFrom;
    this.llHomeSearchTo = llHomeSearchTo;
    this.loHomeSearchHouseHoldDropDown = loHomeSearchHouseHoldDropDown;
    this.rvHomeSearchAddressList = rvHomeSearchAddressList;
    this.rvHomeSearchSelectHousehold = rvHomeSearchSelectHousehold;
    this.tvHomeSearchMarkItOnMap = tvHomeSearchMarkItOnMap;
    this.tvTitleDescription = tvTitleDescription;
    this.vHomeSearchBack = vHomeSearchBack;
  }

  /**
   * Implemented by the concrete binding, which decides what changing the presenter redraws.
   */
  public abstract void setPresenter(@Nullable HomePlaceSearchActivity presenter);

  @Nullable
  public HomePlaceSearchActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setViewmodel(@Nullable HomeGooglePlacesViewModel viewmodel);

  @Nullable
  public HomeGooglePlacesViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityHomePlacesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the four-argument overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomePlacesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only provides
    // layout parameters.
    return (ActivityHomePlacesSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_home_places_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomePlacesSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomePlacesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and its layout parameters are not
    // resolved against a container.
    return (ActivityHomePlacesSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_home_places_search, null, false, component);
  }

  public static ActivityHomePlacesSearchBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the layout id passed on lets the library
    // choose the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomePlacesSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomePlacesSearchBinding) bind(component, view, R.layout.activity_home_places_search);
  }
}
