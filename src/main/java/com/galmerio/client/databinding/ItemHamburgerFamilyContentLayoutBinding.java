/*
 * Declares the view references and two bindable variables for the family content layout: a
 * HouseHoldMo and a MenuFamilyFragment presenter. It also declares the static entry points that
 * create a binding. The inflate overloads build a new view hierarchy from
 * R.layout.item_hamburger_family_content_layout, while bind wraps a view that is already inflated.
 * Both go through ViewDataBinding helpers, which return an instance of a concrete subclass. That
 * subclass fills these fields and implements the abstract setters. Callers reach views through the
 * public fields and push data through setObj and setPresenter.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.model.HouseHoldMo;
import com.galmerio.client.ui.hamburgermenu.MenuFamilyFragment;

public abstract class ItemHamburgerFamilyContentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMenuSave;

  @NonNull
  public final ConstraintLayout clMainContentCard;

  @NonNull
  public final ConstraintLayout clPartFourContentCard;

  @NonNull
  public final ConstraintLayout clPartThreeContentCard;

  @NonNull
  public final ConstraintLayout clPartTwoContentCard;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final AppCompatEditText editText2;

  @NonNull
  public final ImageView ivFamilyHospitalIcon;

  @NonNull
  public final ImageView ivFamilyMemberMedicalRecords;

  @NonNull
  public final LinearLayout llFamilyImageSeparator;

  /**
   * This is the nested binding of the included member card, not a plain view; its own variables
   * are set from this binding's subclass.
   */
  @NonNull
  public final ItemFamilyMemberCardLayoutBinding loFamilyPersonLayout;

  @NonNull
  public final TextView tvMemberBloodGroup3;

  @NonNull
  public final TextView tvMenuCardPrimarySubtitle2;

  @NonNull
  public final TextView tvMenuCardTitle1;

  /**
   * Written only by the subclass setters; getObj returns the last value set, which may be null.
   */
  @Bindable
  protected HouseHoldMo mObj;

  @Bindable
  protected MenuFamilyFragment mPresenter;

  /**
   * Each view argument is stored unchanged in the matching final field. _localFieldCount tells the
   * base class how many observable fields the subclass tracks.
   */
  protected ItemHamburgerFamilyContentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnMenuSave, ConstraintLayout clMainContentCard,
      ConstraintLayout clPartFourContentCard, ConstraintLayout clPartThreeContentCard,
      ConstraintLayout clPartTwoContentCard, AppCompatEditText editText,
      AppCompatEditText editText2, ImageView ivFamilyHospitalIcon,
      ImageView ivFamilyMemberMedicalRecords, LinearLayout llFamilyImageSeparator,
      ItemFamilyMemberCardLayoutBinding loFamilyPersonLayout, TextView tvMemberBloodGroup3,
      TextView tvMenuCardPrimarySubtitle2, TextView tvMenuCardTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMenuSave = btnMenuSave;
    this.clMainContentCard = clMainContentCard;
    this.clPartFourContentCard = clPartFourContentCard;
    this.clPartThreeContentCard = clPartThreeContentCard;
    this.clPartTwoContentCard = clPartTwoContentCard;
    this.editText = editText;
    this.editText2 = editText2;
    this.ivFamilyHospitalIcon = ivFamilyHospitalIcon;
    this.ivFamilyMemberMedicalRecords = ivFamilyMemberMedicalRecords;
    this.llFamilyImageSeparator = llFamilyImageSeparator;
    this.loFamilyPersonLayout = loFamilyPersonLayout;
    this.tvMemberBloodGroup3 = tvMemberBloodGroup3;
    this.tvMenuCardPrimarySubtitle2 = tvMenuCardPrimarySubtitle2;
    this.tvMenuCardTitle1 = tvMenuCardTitle1;
  }

  /**
   * The implementation stores the value, marks a dirty bit and requests a rebind instead of
   * updating views immediately.
   */
  public abstract void setObj(@Nullable HouseHoldMo obj);

  @Nullable
  public HouseHoldMo getObj() {
    return mObj;
  }

  public abstract void setPresenter(@Nullable MenuFamilyFragment presenter);

  @Nullable
  public MenuFamilyFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemHamburgerFamilyContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the current default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHamburgerFamilyContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned root view is
    // not added to it.
    return ViewDataBinding.<ItemHamburgerFamilyContentLayoutBinding>inflateInternal(inflater, R.layout.item_hamburger_family_content_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHamburgerFamilyContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHamburgerFamilyContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no layout params from a parent view.
    return ViewDataBinding.<ItemHamburgerFamilyContentLayoutBinding>inflateInternal(inflater, R.layout.item_hamburger_family_content_layout, null, false, component);
  }

  public static ItemHamburgerFamilyContentLayoutBinding bind(@NonNull View view) {
    // The view is expected to be the root of this layout, since the lookup is keyed by
    // R.layout.item_hamburger_family_content_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHamburgerFamilyContentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast, so the binding found for the view must be of this type.
    return (ItemHamburgerFamilyContentLayoutBinding)bind(component, view, R.layout.item_hamburger_family_content_layout);
  }
}
