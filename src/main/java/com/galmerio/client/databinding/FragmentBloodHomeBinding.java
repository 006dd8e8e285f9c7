/*
 * Holds typed references to the views and included layout bindings of the blood home screen, plus
 * the view model and presenter that it binds to. Every static inflate and bind factory ends in
 * ViewDataBinding, which inflates or binds the fragment_blood_home layout and returns the concrete
 * subclass; the shorter overloads only add DataBindingUtil's default component. A caller gets an
 * instance through one of these factories, then passes a presenter and a view model through the
 * abstract setters, which a subclass implements to store them and request a rebind.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amalbit.trail.RouteOverlayView;
import com.galmerio.client.R;
import com.galmerio.client.ui.blooddonation.BloodHomeFragment;
import com.galmerio.client.ui.blooddonation.model.BloodHomeViewModel;

public abstract class FragmentBloodHomeBinding extends ViewDataBinding {
  /**
   * Four fields, this one included, are bindings of included layouts rather than plain views, so
   * callers reach the inner views of those layouts through them.
   */
  @NonNull
  public final LayoutBloodHomeBottomButtonBinding btnHomeRequestBlood;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final Guideline glBottomMargin;

  @NonNull
  public final AppCompatImageView icHomeSearchBack;

  @NonNull
  public final LinearLayout icMenu;

  @NonNull
  public final AppCompatImageView ivAddIcon;

  @NonNull
  public final ImageView ivBloodHomeRippleBackground;

  @NonNull
  public final AppCompatImageView ivCurrentLocation;

  @NonNull
  public final LayoutCitySelectionWidgetBinding layoutCitySelection;

  @NonNull
  public final LayoutBdMapSwitchBinding loBdBloodHomeTabMapList;

  @NonNull
  public final LayoutHorizontalTextPickerBinding loHomeBloodGroup;

  @NonNull
  public final RouteOverlayView roBdHomeGoogleMap;

  @NonNull
  public final RecyclerView rvBdHomeBottomSlider;

  /**
   * Both bindable fields stay null until the matching setter stores a value, and the getters below
   * return them unchanged.
   */
  @Bindable
  protected BloodHomeViewModel mViewmodel;

  @Bindable
  protected BloodHomeFragment mPresenter;

  /**
   * Stores each already resolved view as given; _localFieldCount tells the base class how many
   * observed local fields the subclass tracks.
   */
  protected FragmentBloodHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBloodHomeBottomButtonBinding btnHomeRequestBlood, CardView cardView2,
      Guideline glBottomMargin, AppCompatImageView icHomeSearchBack, LinearLayout icMenu,
      AppCompatImageView ivAddIcon, ImageView ivBloodHomeRippleBackground,
      AppCompatImageView ivCurrentLocation, LayoutCitySelectionWidgetBinding layoutCitySelection,
      LayoutBdMapSwitchBinding loBdBloodHomeTabMapList,
      LayoutHorizontalTextPickerBinding loHomeBloodGroup, RouteOverlayView roBdHomeGoogleMap,
      RecyclerView rvBdHomeBottomSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHomeRequestBlood = btnHomeRequestBlood;
    this.cardView2 = cardView2;
    this.glBottomMargin = glBottomMargin;
    this.icHomeSearchBack = icHomeSearchBack;
    this.icMenu = icMenu;
    this.ivAddIcon = ivAddIcon;
    this.ivBloodHomeRippleBackground = ivBloodHomeRippleBackground;
    this.ivCurrentLocation = ivCurrentLocation;
    this.layoutCitySelection = layoutCitySelection;
    this.loBdBloodHomeTabMapList = loBdBloodHomeTabMapList;
    this.loHomeBloodGroup = loHomeBloodGroup;
    this.roBdHomeGoogleMap = roBdHomeGoogleMap;
    this.rvBdHomeBottomSlider = rvBdHomeBottomSlider;
  }

  /**
   * Abstract so that the implementing class can record its own dirty state and request a rebind
   * along with storing the value.
   */
  public abstract void setViewmodel(@Nullable BloodHomeViewModel viewmodel);

  @Nullable
  public BloodHomeViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setPresenter(@Nullable BloodHomeFragment presenter);

  @Nullable
  public BloodHomeFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentBloodHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component so that the deprecated four-argument overload does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_blood_home under root, attaching the result only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<FragmentBloodHomeBinding>inflateInternal(inflater, R.layout.fragment_blood_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBloodHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for placing the
    // returned root view.
    return ViewDataBinding.<FragmentBloodHomeBinding>inflateInternal(inflater, R.layout.fragment_blood_home, null, false, component);
  }

  @NonNull
  public static FragmentBloodHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_blood_home; the cast relies on that layout
    // mapping to this binding type.
    return (FragmentBloodHomeBinding)bind(component, view, R.layout.fragment_blood_home);
  }
}
