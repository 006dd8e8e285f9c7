/*
 * Exposes the doctor-name edit field of edit_text_add_doctor_layout and holds a
 * PreferredHospitalViewModel as its only bindable variable. All static inflate and bind overloads
 * resolve to that layout resource and return the subclass. The subclass's setViewmodel fills
 * mViewmodel and schedules a refresh of the field.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.model.PreferredHospitalViewModel;

public abstract class EditTextAddDoctorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etDoctorName;

  /**
   * Set through the subclass's setViewmodel. The two-way text listener reads it when the user
   * types, so while it is null, typed text is not stored anywhere.
   */
  @Bindable
  protected PreferredHospitalViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; its constructor
   * passes 1.
   */
  protected EditTextAddDoctorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etDoctorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDoctorName = etDoctorName;
  }

  public abstract void setViewmodel(@Nullable PreferredHospitalViewModel viewmodel);

  @Nullable
  public PreferredHospitalViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static EditTextAddDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil supplies any binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextAddDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditTextAddDoctorLayoutBinding>inflateInternal(inflater, R.layout.edit_text_add_doctor_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EditTextAddDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextAddDoctorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<EditTextAddDoctorLayoutBinding>inflateInternal(inflater, R.layout.edit_text_add_doctor_layout, null, false, component);
  }

  @NonNull
  public static EditTextAddDoctorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextAddDoctorLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from edit_text_add_doctor_layout.
    return (EditTextAddDoctorLayoutBinding)bind(component, view, R.layout.edit_text_add_doctor_layout);
  }
}
