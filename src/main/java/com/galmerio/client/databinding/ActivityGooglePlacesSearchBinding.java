/*
 * Declares the binding for the address search layout: its views as final fields set once by the
 * constructor, plus a presenter and a view model kept in bindable fields. Setting those goes
 * through abstract setters left to a subclass, while the getters only return the stored fields.
 * The static inflate and bind methods create or attach an instance for
 * R.layout.activity_google_places_search, and the short forms pass DataBindingUtil's default
 * component.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.ui.addresssearch.GooglePlacesSearchActivity;
import com.galmerio.client.ui.addresssearch.GooglePlacesViewModel;

public abstract class ActivityGooglePlacesSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clDefaultAddress;

  @NonNull
  public final ConstraintLayout clElevatedView;

  @NonNull
  public final AppCompatImageView ivAddressDown;

  @NonNull
  public final ImageView ivMarkItMarker;

  @NonNull
  public final EditTextSearchBinding loAddressSearch;

  @NonNull
  public final RecyclerView rvAddressList;

  @Bindable
  protected GooglePlacesSearchActivity mPresenter;

  @Bindable
  protected GooglePlacesViewModel mViewmodel;

  /**
   * _localFieldCount goes to the superclass, which sizes its observer slots by it; the views are
   * stored as given.
   */
  protected ActivityGooglePlacesSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clDefaultAddress, ConstraintLayout clElevatedView,
      AppCompatImageView ivAddressDown, ImageView ivMarkItMarker, EditTextSearchBinding loAddressSearch,
      RecyclerView rvAddressList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDefaultAddress = clDefaultAddress;
    this.clElevatedView = clElevatedView;
    this.ivAddressDown = ivAddressDown;
    this.ivMarkItMarker = ivMarkItMarker;
    this.loAddressSearch = loAddressSearch;
    this.rvAddressList = rvAddressList;
  }

  /**
   * Left to the subclass; the getter below only returns the field, so reading it never schedules a
   * rebind.
   */
  public abstract void setPresenter(@Nullable GooglePlacesSearchActivity presenter);

  @Nullable
  public GooglePlacesSearchActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setViewmodel(@Nullable GooglePlacesViewModel viewmodel);

  @Nullable
  public GooglePlacesViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityGooglePlacesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout into root, attaching only if attachToRoot is true, and
   * returns the binding for it cast to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityGooglePlacesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGooglePlacesSearchBinding>inflateInternal(inflater, R.layout.activity_google_places_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGooglePlacesSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static ActivityGooglePlacesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGooglePlacesSearchBinding>inflateInternal(inflater, R.layout.activity_google_places_search, null, false, component);
  }

  public static ActivityGooglePlacesSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated; the cast assumes the view came from the address search
   * layout.
   */
  @Deprecated
  public static ActivityGooglePlacesSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGooglePlacesSearchBinding)bind(component, view, R.layout.activity_google_places_search);
  }
}
