/*
 * Declares the typed view-binding surface for the add-emergency-contact dialog layout: public
 * final references to its views, including a nested binding for the spinner dropdown, plus two
 * bindable slots for an EmergencyContactViewModel and a DialogFragmentEmergencyAdd presenter. The
 * inflate overloads and bind all return an instance through ViewDataBinding using
 * R.layout.dialog_fragment_emergency_add, with the deprecated overloads also taking a binding
 * component. The setters are abstract, so a concrete subclass decides how a new view model or
 * presenter updates the views.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.emergencycontacts.DialogFragmentEmergencyAdd;
import com.galmerio.client.ui.hamburgermenu.model.EmergencyContactViewModel;

/**
 * Dialog_Fragment_Emergency_Add
 */
public abstract class DialogFragmentEmergencyAddBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView appCompatEditText;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final TextView btnExMenuSave;

  @NonNull
  public final ConstraintLayout clMenuAge;

  @NonNull
  public final ConstraintLayout clMenuEmail;

  @NonNull
  public final ConstraintLayout clMenuFirstName;

  @NonNull
  public final ConstraintLayout clMenuLastName;

  @NonNull
  public final ConstraintLayout clMenuPhone;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatTextView etAgeMenu;

  @NonNull
  public final AppCompatEditText etFistName;

  @NonNull
  public final AppCompatEditText etLastName;

  @NonNull
  public final AppCompatEditText etPhoneNumber;

  @NonNull
  public final Guideline glMenuCenterVertical;

  @NonNull
  public final AppCompatImageView ivAgeAdd;

  @NonNull
  public final AppCompatImageView ivAgeSub;

  /**
   * Holds the binding of an included layout rather than a plain view, so its own views and
   * variables are reached through it.
   */
  @NonNull
  public final SpinnerDropdownBinding loSpinnerDropdown;

  @NonNull
  public final AppCompatTextView tvCountryCode;

  /**
   * Set only through the abstract setViewmodel, so the subclass can mark bindings dirty when it
   * changes; null until set.
   */
  @Bindable
  protected EmergencyContactViewModel mViewmodel;

  /**
   * Like mViewmodel, this is written by the subclass's setPresenter and returned as is by
   * getPresenter.
   */
  @Bindable
  protected DialogFragmentEmergencyAdd mPresenter;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the views are supplied already found in the inflated tree.
   */
  protected DialogFragmentEmergencyAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatEditText,
      AppCompatImageView appCompatImageView, TextView btnExMenuSave, ConstraintLayout clMenuAge,
      ConstraintLayout clMenuEmail, ConstraintLayout clMenuFirstName,
      ConstraintLayout clMenuLastName, ConstraintLayout clMenuPhone,
      ConstraintLayout constraintLayout, AppCompatTextView etAgeMenu,
      AppCompatEditText etFistName, AppCompatEditText etLastName,
      AppCompatEditText etPhoneNumber, Guideline glMenuCenterVertical,
      AppCompatImageView ivAgeAdd, AppCompatImageView ivAgeSub,
      SpinnerDropdownBinding loSpinnerDropdown, AppCompatTextView tvCountryCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatEditText = appCompatEditText;
    this.appCompatImageView = appCompatImageView;
    this.btnExMenuSave = btnExMenuSave;
    this.clMenuAge = clMenuAge;
    this.clMenuEmail = clMenuEmail;
    this.clMenuFirstName = clMenuFirstName;
    this.clMenuLastName = clMenuLastName;
    this.clMenuPhone = clMenuPhone;
    this.constraintLayout = constraintLayout;
    this.etAgeMenu = etAgeMenu;
    this.etFistName = etFistName;
    this.etLastName = etLastName;
    this.etPhoneNumber = etPhoneNumber;
    this.glMenuCenterVertical = glMenuCenterVertical;
    this.ivAgeAdd = ivAgeAdd;
    this.ivAgeSub = ivAgeSub;
    this.loSpinnerDropdown = loSpinnerDropdown;
    this.tvCountryCode = tvCountryCode;
  }

  public abstract void setViewmodel(@Nullable EmergencyContactViewModel viewmodel);

  @Nullable
  public EmergencyContactViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setPresenter(@Nullable DialogFragmentEmergencyAdd presenter);

  @Nullable
  public DialogFragmentEmergencyAdd getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogFragmentEmergencyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null if none has been
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link DataBindingComponent} which is a Data Binding dependency and is
   * used while inflating other layouts included in this layout.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentEmergencyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only if attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<DialogFragmentEmergencyAddBinding>inflateInternal(inflater, R.layout.dialog_fragment_emergency_add, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentEmergencyAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link DataBindingComponent} which is a Data Binding dependency and is
   * used while inflating other layouts included in this layout.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentEmergencyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<DialogFragmentEmergencyAddBinding>inflateInternal(inflater, R.layout.dialog_fragment_emergency_add, null, false, component);
  }

  public static DialogFragmentEmergencyAddBinding bind(@NonNull View view) {
    // Binds an already-inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link DataBindingComponent} which is a Data Binding dependency and is
   * used while inflating other layouts included in this layout.
   */
  @Deprecated
  public static DialogFragmentEmergencyAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the layout id up and returns a general binding, which is cast here. A
    // view from a different layout makes the cast or lookup fail.
    return (DialogFragmentEmergencyAddBinding)bind(component, view, R.layout.dialog_fragment_emergency_add);
  }
}
