/*
 * Exposes the views of the fragment_home layout as final fields, three of them included layouts
 * typed as their own binding classes. It also carries two bindable variables, an action handler
 * and a view model, whose setters a subclass implements. Instances come from inflate or bind: the
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which hand the fragment_home layout id to ViewDataBinding. The view fields are fixed once built,
 * while presenter and viewmodel can be replaced at any time and read back through the getters.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amalbit.trail.RouteOverlayView;
import com.galmerio.client.R;
import com.galmerio.client.ui.home.HomeActions;
import com.galmerio.client.ui.home.HomeViewModel;

/**
 * Binding of fragment_home: the map, the search bar, the bottom slider and the included
 * emergency button, bottom buttons and city selection widget.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Guideline glBottomMargin;

  @NonNull
  public final AppCompatImageView icHomeSearchBack;

  @NonNull
  public final ImageView ivHomeSearchSchedule;

  @NonNull
  public final ImageView ivRippleImage;

  /**
   * An included layout. Its inner views are reached through this binding object, not as fields of
   * this class.
   */
  @NonNull
  public final LayoutCitySelectionWidgetBinding layoutChangeCity;

  @NonNull
  public final LinearLayout llHomeSearchBack;

  @NonNull
  public final LinearLayout llHomeSearchSchedule;

  @NonNull
  public final LinearLayout llVerticalSeparator;

  @NonNull
  public final BottomButtonLayoutBinding loBottomButtonLayout;

  @NonNull
  public final LayoutHomeEmergencyButtonBinding loEmergencyButton;

  @NonNull
  public final RouteOverlayView roHomeGoogleMap;

  @NonNull
  public final RecyclerView rvHomeBottomSlider;

  @NonNull
  public final AppCompatTextView tvSearchView;

  /**
   * Both variables stay null until a subclass setter stores a value. The getters only read these
   * fields and never create one.
   */
  @Bindable
  protected HomeActions mPresenter;

  @Bindable
  protected HomeViewModel mViewmodel;

  /**
   * The subclass passes every view in this exact order. Swapping two arguments of the same type,
   * such as the three LinearLayouts or the two ImageViews, still compiles but wires the wrong view
   * to a field.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline glBottomMargin, AppCompatImageView icHomeSearchBack, ImageView ivHomeSearchSchedule,
      ImageView ivRippleImage, LayoutCitySelectionWidgetBinding layoutChangeCity,
      LinearLayout llHomeSearchBack, LinearLayout llHomeSearchSchedule,
      LinearLayout llVerticalSeparator, BottomButtonLayoutBinding loBottomButtonLayout,
      LayoutHomeEmergencyButtonBinding loEmergencyButton, RouteOverlayView roHomeGoogleMap,
      RecyclerView rvHomeBottomSlider, AppCompatTextView tvSearchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glBottomMargin = glBottomMargin;
    this.icHomeSearchBack = icHomeSearchBack;
    this.ivHomeSearchSchedule = ivHomeSearchSchedule;
    this.ivRippleImage = ivRippleImage;
    this.layoutChangeCity = layoutChangeCity;
    this.llHomeSearchBack = llHomeSearchBack;
    this.llHomeSearchSchedule = llHomeSearchSchedule;
    this.llVerticalSeparator = llVerticalSeparator;
    this.loBottomButtonLayout = loBottomButtonLayout;
    this.loEmergencyButton = loEmergencyButton;
    this.roHomeGoogleMap = roHomeGoogleMap;
    this.rvHomeBottomSlider = rvHomeBottomSlider;
    this.tvSearchView = tvSearchView;
  }

  public abstract void setPresenter(@Nullable HomeActions presenter);

  @Nullable
  public HomeActions getPresenter() {
    return mPresenter;
  }

  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree joins root during inflation. Adding its root view to
    // root again would then fail, because the view already has a parent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters on the layout's root element are not resolved until
    // the caller attaches the view.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_home instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
