/*
 * Holds typed references to nine views of layout_blood_doner_info, a guideline and eight text
 * views, plus the BloodInfoMo object they display. Instances come from the inflate overloads or
 * from bind on an existing view, all resolving through ViewDataBinding with that layout id. The
 * subclass implements setObj and fills the text views from mObj.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.model.BloodInfoMo;

public abstract class LayoutBloodDonerInfoBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatTextView tvDonorBloodGroup;

  @NonNull
  public final AppCompatTextView tvDonorBloodUnit;

  @NonNull
  public final AppCompatTextView tvDonorComponentName;

  @NonNull
  public final AppCompatTextView tvDonorHospital;

  @NonNull
  public final AppCompatTextView tvDonorInfoLabel;

  @NonNull
  public final AppCompatTextView tvDonorName;

  @NonNull
  public final AppCompatTextView tvDonorTime;

  @NonNull
  public final AppCompatTextView tvRequesterTime;

  @Bindable
  protected BloodInfoMo mObj;

  protected LayoutBloodDonerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, AppCompatTextView tvDonorBloodGroup, AppCompatTextView tvDonorBloodUnit,
      AppCompatTextView tvDonorComponentName, AppCompatTextView tvDonorHospital,
      AppCompatTextView tvDonorInfoLabel, AppCompatTextView tvDonorName,
      AppCompatTextView tvDonorTime, AppCompatTextView tvRequesterTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.tvDonorBloodGroup = tvDonorBloodGroup;
    this.tvDonorBloodUnit = tvDonorBloodUnit;
    this.tvDonorComponentName = tvDonorComponentName;
    this.tvDonorHospital = tvDonorHospital;
    this.tvDonorInfoLabel = tvDonorInfoLabel;
    this.tvDonorName = tvDonorName;
    this.tvDonorTime = tvDonorTime;
    this.tvRequesterTime = tvRequesterTime;
  }

  public abstract void setObj(@Nullable BloodInfoMo obj);

  @Nullable
  public BloodInfoMo getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutBloodDonerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and passes to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBloodDonerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters and, only when attachToRoot is true, becomes the parent of the
    // inflated layout.
    return ViewDataBinding.<LayoutBloodDonerInfoBinding>inflateInternal(inflater, R.layout.layout_blood_doner_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBloodDonerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBloodDonerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<LayoutBloodDonerInfoBinding>inflateInternal(inflater, R.layout.layout_blood_doner_info, null, false, component);
  }

  public static LayoutBloodDonerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBloodDonerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's fixed id and casts the result to this
    // type.
    return (LayoutBloodDonerInfoBinding)bind(component, view, R.layout.layout_blood_doner_info);
  }
}
