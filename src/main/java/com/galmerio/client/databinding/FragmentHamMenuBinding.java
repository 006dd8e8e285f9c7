/*
 * Declares the typed view holder for the fragment_ham_menu layout. Public final fields expose its
 * eight views, including a RecyclerView, a profile picture and a name text, and two bindable
 * variables hold a HamburgerViewModel and a HamMenuFragment presenter. Every static inflate and
 * bind method passes this layout id to ViewDataBinding, which builds the concrete subclass and
 * hands it the located views. The variables change only through the abstract setters; the getters
 * just return the stored fields.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.HamMenuFragment;
import com.galmerio.client.ui.hamburgermenu.model.HamburgerViewModel;
import com.galmerio.client.ui.views.CircularProfileImageView;

public abstract class FragmentHamMenuBinding extends ViewDataBinding {
  @NonNull
  public final CircularProfileImageView civMenuProfilePic;

  @NonNull
  public final ConstraintLayout clBgMenuWhite;

  @NonNull
  public final Guideline glMenuCenterVertical;

  @NonNull
  public final AppCompatImageView icHamburgerMenuBack;

  @NonNull
  public final AppCompatImageView icHamburgerNotification;

  @NonNull
  public final ConstraintLayout loMenuNext;

  @NonNull
  public final RecyclerView rvMenuItemList;

  @NonNull
  public final TextView tvMenuProfileName;

  /**
   * Stays null until setViewmodel is called, and getViewmodel returns it as stored.
   */
  @Bindable
  protected HamburgerViewModel mViewmodel;

  /**
   * Holds a fragment instance, which stays reachable for as long as this binding is referenced.
   */
  @Bindable
  protected HamMenuFragment mPresenter;

  /**
   * Called by the subclass with views already found in the inflated layout, which are stored as
   * given. _localFieldCount tells the base class how many observable fields it may watch.
   */
  protected FragmentHamMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProfileImageView civMenuProfilePic, ConstraintLayout clBgMenuWhite,
      Guideline glMenuCenterVertical, AppCompatImageView icHamburgerMenuBack,
      AppCompatImageView icHamburgerNotification, ConstraintLayout loMenuNext,
      RecyclerView rvMenuItemList, TextView tvMenuProfileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civMenuProfilePic = civMenuProfilePic;
    this.clBgMenuWhite = clBgMenuWhite;
    this.glMenuCenterVertical = glMenuCenterVertical;
    this.icHamburgerMenuBack = icHamburgerMenuBack;
    this.icHamburgerNotification = icHamburgerNotification;
    this.loMenuNext = loMenuNext;
    this.rvMenuItemList = rvMenuItemList;
    this.tvMenuProfileName = tvMenuProfileName;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind, not just store the
   * value.
   */
  public abstract void setViewmodel(@Nullable HamburgerViewModel viewmodel);

  @Nullable
  public HamburgerViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setPresenter(@Nullable HamMenuFragment presenter);

  @Nullable
  public HamMenuFragment getPresenter() {
    return mPresenter;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentHamMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHamMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHamMenuBinding>inflateInternal(inflater, R.layout.fragment_ham_menu, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no container layout params and is not attached.
   */
  @NonNull
  public static FragmentHamMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHamMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHamMenuBinding>inflateInternal(inflater, R.layout.fragment_ham_menu, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_ham_menu, because the overload below casts the
   * result to this type based on that layout id.
   */
  @NonNull
  public static FragmentHamMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHamMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHamMenuBinding)bind(component, view, R.layout.fragment_ham_menu);
  }
}
