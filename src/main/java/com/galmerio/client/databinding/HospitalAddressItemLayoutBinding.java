/*
 * Declares the binding for one hospital address row: a TextView plus two bindable variables, the
 * search activity acting as presenter and the BloodHospitalMo shown in the row. The setters are
 * abstract, so a subclass ties each change to a rebind, and the getters return the stored fields.
 * Static overloads inflate hospital_address_item_layout or bind an existing root, using the
 * default component when none is given.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.model.BloodHospitalMo;
import com.galmerio.client.ui.hamburgermenu.preferredhospital.PreferredHospitalSearchActivity;

public abstract class HospitalAddressItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  /**
   * Null until setPresenter runs; the concrete binding reads it when the row is clicked.
   */
  @Bindable
  protected PreferredHospitalSearchActivity mPresenter;

  /**
   * The item shown in the row; it may be null, and getObj returns it unchanged.
   */
  @Bindable
  protected BloodHospitalMo mObj;

  protected HospitalAddressItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
  }

  /**
   * Implementations must store presenter in mPresenter so getPresenter stays in sync.
   */
  public abstract void setPresenter(@Nullable PreferredHospitalSearchActivity presenter);

  @Nullable
  public PreferredHospitalSearchActivity getPresenter() {
    return mPresenter;
  }

  /**
   * Implementations must store obj in mObj so getObj stays in sync.
   */
  public abstract void setObj(@Nullable BloodHospitalMo obj);

  @Nullable
  public BloodHospitalMo getObj() {
    return mObj;
  }

  @NonNull
  public static HospitalAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HospitalAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the row root is added to parent immediately.
    return ViewDataBinding.<HospitalAddressItemLayoutBinding>inflateInternal(inflater, R.layout.hospital_address_item_layout, parent, attachToParent, component);
  }

  @NonNull
  public static HospitalAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HospitalAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the row root is created detached.
    return ViewDataBinding.<HospitalAddressItemLayoutBinding>inflateInternal(inflater, R.layout.hospital_address_item_layout, null, false, component);
  }

  public static HospitalAddressItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HospitalAddressItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HospitalAddressItemLayoutBinding)bind(component, view, R.layout.hospital_address_item_layout);
  }
}
