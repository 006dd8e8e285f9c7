/*
 * Declares the typed handle to the edit_text_phone_number_hospital_layout layout: an image view,
 * the etPhoneNumber edit text and the tvCountryCode text view, plus a bindable
 * PreferredHospitalViewModel. The subclass constructor passes in all three views. The static
 * factories inflate or bind the layout resource through ViewDataBinding and return this type. Data
 * reaches the views only through setViewmodel, which is abstract here.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.model.PreferredHospitalViewModel;

public abstract class EditTextPhoneNumberHospitalLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatEditText etPhoneNumber;

  @NonNull
  public final AppCompatTextView tvCountryCode;

  /**
   * Null until setViewmodel is called; getViewmodel returns it as it is.
   */
  @Bindable
  protected PreferredHospitalViewModel mViewmodel;

  /**
   * The three views arrive already found in the inflated tree and are kept in final fields, so
   * they stay fixed for the life of the binding.
   */
  protected EditTextPhoneNumberHospitalLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView,
      AppCompatEditText etPhoneNumber, AppCompatTextView tvCountryCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.etPhoneNumber = etPhoneNumber;
    this.tvCountryCode = tvCountryCode;
  }

  public abstract void setViewmodel(@Nullable PreferredHospitalViewModel Viewmodel);

  @Nullable
  public PreferredHospitalViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static EditTextPhoneNumberHospitalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root supplies layout parameters
    // but does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditTextPhoneNumberHospitalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditTextPhoneNumberHospitalLayoutBinding>inflateInternal(inflater, R.layout.edit_text_phone_number_hospital_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EditTextPhoneNumberHospitalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditTextPhoneNumberHospitalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditTextPhoneNumberHospitalLayoutBinding>inflateInternal(inflater, R.layout.edit_text_phone_number_hospital_layout, null, false, component);
  }

  @NonNull
  public static EditTextPhoneNumberHospitalLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; the overload below casts the result, so the view must
    // come from edit_text_phone_number_hospital_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditTextPhoneNumberHospitalLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EditTextPhoneNumberHospitalLayoutBinding)bind(component, view, R.layout.edit_text_phone_number_hospital_layout);
  }
}
