/*
 * Declares the binding for layout_age_hambmenu. It holds a ConstraintLayout, two
 * AppCompatTextViews and two AppCompatImageViews, plus two bindable variables: a
 * MenuProfileFragment presenter and a UserProfileViewModel. Getters return the stored references,
 * and the setters are abstract so a subclass must supply them. The static inflate and bind methods
 * create or wrap instances through ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default component.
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

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.model.UserProfileViewModel;
import com.galmerio.client.ui.hamburgermenu.profile.MenuProfileFragment;

public abstract class LayoutAgeHambmenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cvProfileAgeLayout;

  @NonNull
  public final AppCompatTextView etProfileAgeMenu;

  @NonNull
  public final AppCompatImageView ivProfileAgeAdd;

  @NonNull
  public final AppCompatImageView ivProfileAgeSub;

  @NonNull
  public final AppCompatTextView tvAgeLabel;

  /**
   * The presenter and view model are both null until their setters run, and only subclass code
   * writes them.
   */
  @Bindable
  protected MenuProfileFragment mPresenter;

  @Bindable
  protected UserProfileViewModel mViewmodel;

  /**
   * The views arrive already located and are stored in parameter order. _localFieldCount goes to
   * the base constructor unchanged.
   */
  protected LayoutAgeHambmenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cvProfileAgeLayout, AppCompatTextView etProfileAgeMenu,
      AppCompatImageView ivProfileAgeAdd, AppCompatImageView ivProfileAgeSub,
      AppCompatTextView tvAgeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProfileAgeLayout = cvProfileAgeLayout;
    this.etProfileAgeMenu = etProfileAgeMenu;
    this.ivProfileAgeAdd = ivProfileAgeAdd;
    this.ivProfileAgeSub = ivProfileAgeSub;
    this.tvAgeLabel = tvAgeLabel;
  }

  /**
   * Returns the stored presenter as it is. Reading it does not trigger any binding work.
   */
  public MenuProfileFragment getPresenter() {
    return mPresenter;
  }

  /**
   * The subclass implements this setter, and it accepts null.
   */
  public abstract void setPresenter(@Nullable MenuProfileFragment Presenter);

  public UserProfileViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The subclass implements this setter, and it accepts null. The getter above then returns null.
   */
  public abstract void setViewmodel(@Nullable UserProfileViewModel Viewmodel);

  /**
   * Inflates with an optional parent, and attaches only when attachToRoot is true, using the
   * default component.
   */
  @NonNull
  public static LayoutAgeHambmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAgeHambmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_age_hambmenu with an explicit component. A null root means no
    // parent layout params are applied.
    return ViewDataBinding.<LayoutAgeHambmenuBinding>inflateInternal(inflater, R.layout.layout_age_hambmenu, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAgeHambmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAgeHambmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<LayoutAgeHambmenuBinding>inflateInternal(inflater, R.layout.layout_age_hambmenu, null, false, component);
  }

  /**
   * Wraps a view tree of this layout that is already inflated, instead of inflating again.
   */
  public static LayoutAgeHambmenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAgeHambmenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by layout id. The cast assumes the view came from
    // layout_age_hambmenu.
    return (LayoutAgeHambmenuBinding)bind(component, view, R.layout.layout_age_hambmenu);
  }
}
