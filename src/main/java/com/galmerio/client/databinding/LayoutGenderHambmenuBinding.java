/*
 * Declares the typed handle for the layout_gender_hambmenu layout: a text view, a RelativeLayout
 * container and two gender icons, plus two bindable variables, a UserProfileViewModel and a
 * MenuProfileFragment used as the click presenter. The setters are abstract, so the concrete
 * binding sets its own dirty bits and requests a rebind, while the getters here only return the
 * stored fields. The static inflate and bind methods create the binding or attach it to an already
 * inflated view.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.model.UserProfileViewModel;
import com.galmerio.client.ui.hamburgermenu.profile.MenuProfileFragment;

public abstract class LayoutGenderHambmenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatEditText;

  @NonNull
  public final RelativeLayout constraintLayout;

  @NonNull
  public final AppCompatImageView ivGenderFemale;

  @NonNull
  public final AppCompatImageView ivGenderMale;

  @Bindable
  protected UserProfileViewModel mViewmodel;

  /**
   * The fragment acts as the presenter, and taps on the two icons are forwarded to it.
   */
  @Bindable
  protected MenuProfileFragment mPresenter;

  protected LayoutGenderHambmenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatEditText, RelativeLayout constraintLayout,
      AppCompatImageView ivGenderFemale, AppCompatImageView ivGenderMale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatEditText = appCompatEditText;
    this.constraintLayout = constraintLayout;
    this.ivGenderFemale = ivGenderFemale;
    this.ivGenderMale = ivGenderMale;
  }

  /**
   * The implementation stores the model and marks it dirty, so the gender LiveData is read again
   * and both icons are recoloured.
   */
  public abstract void setViewmodel(@Nullable UserProfileViewModel Viewmodel);

  @Nullable
  public UserProfileViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The implementation only records the fragment; clicks read it when they happen.
   */
  public abstract void setPresenter(@Nullable MenuProfileFragment Presenter);

  @Nullable
  public MenuProfileFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static LayoutGenderHambmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGenderHambmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGenderHambmenuBinding>inflateInternal(inflater, R.layout.layout_gender_hambmenu, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGenderHambmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGenderHambmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so the caller must place the returned root view in a
    // hierarchy.
    return ViewDataBinding.<LayoutGenderHambmenuBinding>inflateInternal(inflater, R.layout.layout_gender_hambmenu, null, false, component);
  }

  public static LayoutGenderHambmenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGenderHambmenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class in the data binding mapper; the result is cast to
    // this type.
    return (LayoutGenderHambmenuBinding)bind(component, view, R.layout.layout_gender_hambmenu);
  }
}
