/*
 * Typed holder for the views of the fragment_ride_help layout, including a nested binding for an
 * included tab layout, with two bindable variables: a FaqViewModel and a MenuFAQFragment
 * presenter. View fields are final and set once in the constructor. The variable setters are
 * abstract, so a concrete subclass controls how changes trigger rebinding. The static inflate and
 * bind overloads pass the fragment_ride_help layout id to ViewDataBinding, and the non-deprecated
 * ones fill in the default binding component.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.MenuFAQFragment;
import com.galmerio.client.ui.hamburgermenu.model.FaqViewModel;

public abstract class FragmentRideHelpBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBgMenuWhite;

  @NonNull
  public final AppCompatImageView icMenuHelpRedeBack;

  /**
   * The included layout arrives as its own binding, so its views are reached through this object's
   * fields.
   */
  @NonNull
  public final LayoutRideHelpTabButtonBinding loHelpOptionsTab;

  @NonNull
  public final ConstraintLayout loMenuButtom;

  /**
   * This class sets no adapter on the list; the owner of the binding must attach one.
   */
  @NonNull
  public final RecyclerView rvHelpRideListMenu;

  @NonNull
  public final AppCompatTextView tvHelpRideLabel;

  /**
   * Null until setViewmodel runs; the getter returns whatever was last stored.
   */
  @Bindable
  protected FaqViewModel mViewmodel;

  @Bindable
  protected MenuFAQFragment mPresenter;

  /**
   * The view arguments are positional and must follow the field order; two views of the same type
   * passed in swapped order would compile but be wired wrongly.
   */
  protected FragmentRideHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBgMenuWhite, AppCompatImageView icMenuHelpRedeBack,
      LayoutRideHelpTabButtonBinding loHelpOptionsTab, ConstraintLayout loMenuButtom,
      RecyclerView rvHelpRideListMenu, AppCompatTextView tvHelpRideLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBgMenuWhite = clBgMenuWhite;
    this.icMenuHelpRedeBack = icMenuHelpRedeBack;
    this.loHelpOptionsTab = loHelpOptionsTab;
    this.loMenuButtom = loMenuButtom;
    this.rvHelpRideListMenu = rvHelpRideListMenu;
    this.tvHelpRideLabel = tvHelpRideLabel;
  }

  public abstract void setViewmodel(@Nullable FaqViewModel viewmodel);

  @Nullable
  public FaqViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setPresenter(@Nullable MenuFAQFragment presenter);

  @Nullable
  public MenuFAQFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentRideHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentRideHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRideHelpBinding>inflateInternal(inflater, R.layout.fragment_ride_help, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRideHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentRideHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRideHelpBinding>inflateInternal(inflater, R.layout.fragment_ride_help, null, false, component);
  }

  @NonNull
  public static FragmentRideHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static FragmentRideHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view by the fragment_ride_help layout id and casts it to
    // this type.
    return (FragmentRideHelpBinding)bind(component, view, R.layout.fragment_ride_help);
  }
}
