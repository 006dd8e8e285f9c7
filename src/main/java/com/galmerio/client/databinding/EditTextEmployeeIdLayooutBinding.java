/*
 * Declares the binding type for edit_text_employee_id_layoout, keeping the employee id field and
 * the cached employeeId value. The inflate and bind factories all hand that layout id to
 * ViewDataBinding. The overloads without a component fall back to DataBindingUtil's default one.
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

/**
 * Holds etEmployeeId from edit_text_employee_id_layoout and the bindable employeeId. Subclasses keep the
 * two in step.
 */
public abstract class EditTextEmployeeIdLayooutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etEmployeeId;

  /**
   * Updated through the Impl's setEmployeeId, which skips equal values and notifies id 25.
   * getEmployeeId reads this copy, which holds typed text only after the inverse listener has
   * stored it.
   */
  @Bindable
  protected String mEmployeeId;

  protected EditTextEmployeeIdLayooutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etEmployeeId) {
    // The local field count sets how many observables the base class can track; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmployeeId = etEmployeeId;
  }

  public abstract void setEmployeeId(@Nullable String employeeId);

  @Nullable
  public String getEmployeeId() {
    return mEmployeeId;
  }

  @NonNull
  public static EditTextEmployeeIdLayooutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextEmployeeIdLayooutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditTextEmployeeIdLayooutBinding>inflateInternal(inflater, R.layout.edit_text_employee_id_layoout, root, attachToRoot, component);
  }

  @NonNull
  public static EditTextEmployeeIdLayooutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextEmployeeIdLayooutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the root view must be added to a parent by the
    // caller.
    return ViewDataBinding.<EditTextEmployeeIdLayooutBinding>inflateInternal(inflater, R.layout.edit_text_employee_id_layoout, null, false, component);
  }

  @NonNull
  public static EditTextEmployeeIdLayooutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextEmployeeIdLayooutBinding bind(@NonNull View view, @Nullable Object component) {
    return (EditTextEmployeeIdLayooutBinding)bind(component, view, R.layout.edit_text_employee_id_layoout);
  }
}
