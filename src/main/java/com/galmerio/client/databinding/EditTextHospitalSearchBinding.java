/*
 * Declares the typed handle to the edit_text_hospital_search layout: its single edit text view
 * plus two bindable variables, a DialogFragmentPreferredHospitalAdd presenter and a
 * PreferredHospitalViewModel. Callers get an instance from the inflate or bind factories, which
 * all pass the layout resource to the ViewDataBinding helpers. They then supply data through the
 * abstract setters that a subclass implements.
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
import com.galmerio.client.ui.hamburgermenu.preferredhospital.DialogFragmentPreferredHospitalAdd;

public abstract class EditTextHospitalSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etHospitalAutoComplete;

  /**
   * Null until setPresenter is called; the getters below return these fields as they are.
   */
  @Bindable
  protected DialogFragmentPreferredHospitalAdd mPresenter;

  @Bindable
  protected PreferredHospitalViewModel mViewmodel;

  protected EditTextHospitalSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etHospitalAutoComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHospitalAutoComplete = etHospitalAutoComplete;
  }

  public abstract void setPresenter(@Nullable DialogFragmentPreferredHospitalAdd Presenter);

  public abstract void setViewmodel(@Nullable PreferredHospitalViewModel Viewmodel);

  @Nullable
  public PreferredHospitalViewModel getViewmodel() {
    return mViewmodel;
  }

  @Nullable
  public DialogFragmentPreferredHospitalAdd getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the view takes root's layout
   * parameters but is not added to it.
   */
  @NonNull
  public static EditTextHospitalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditTextHospitalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditTextHospitalSearchBinding>inflateInternal(inflater, R.layout.edit_text_hospital_search, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated root gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static EditTextHospitalSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditTextHospitalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditTextHospitalSearchBinding>inflateInternal(inflater, R.layout.edit_text_hospital_search, null, false, component);
  }

  @NonNull
  public static EditTextHospitalSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditTextHospitalSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (EditTextHospitalSearchBinding)bind(component, view, R.layout.edit_text_hospital_search);
  }
}
