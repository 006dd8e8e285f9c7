/*
 * Binding for the layout_blood_home_bottom_button layout, holding its radio group, its two radio
 * buttons and a bindable BloodHomeFragment presenter. The static inflate and bind factories all
 * end in ViewDataBinding.inflateInternal or bind with this layout id. Overloads that take no
 * component supply DataBindingUtil's default one. A subclass must implement setPresenter; the
 * getter only reads the field that setter writes.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.blooddonation.BloodHomeFragment;

public abstract class LayoutBloodHomeBottomButtonBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup layoutButtonType;

  @NonNull
  public final RadioButton rbDonateBlood;

  @NonNull
  public final RadioButton rbRequestBlood;

  /**
   * Stays null until the subclass's setPresenter stores a value, so getPresenter can return null.
   */
  @Bindable
  protected BloodHomeFragment mPresenter;

  protected LayoutBloodHomeBottomButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup layoutButtonType, RadioButton rbDonateBlood,
      RadioButton rbRequestBlood) {
    // The superclass receives the local field count before the view fields are assigned; each view
    // reference is final and set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutButtonType = layoutButtonType;
    this.rbDonateBlood = rbDonateBlood;
    this.rbRequestBlood = rbRequestBlood;
  }

  public abstract void setPresenter(@Nullable BloodHomeFragment presenter);

  @Nullable
  public BloodHomeFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static LayoutBloodHomeBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument overload with the default component, so both paths inflate the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBloodHomeBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to inflateInternal unchanged, together with this layout's resource
    // id.
    return ViewDataBinding.<LayoutBloodHomeBottomButtonBinding>inflateInternal(inflater, R.layout.layout_blood_home_bottom_button, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBloodHomeBottomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBloodHomeBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is returned without being added to any
    // parent.
    return ViewDataBinding.<LayoutBloodHomeBottomButtonBinding>inflateInternal(inflater, R.layout.layout_blood_home_bottom_button, null, false, component);
  }

  public static LayoutBloodHomeBottomButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBloodHomeBottomButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the superclass bind for this layout id is cast to this type.
    return (LayoutBloodHomeBottomButtonBinding)bind(component, view, R.layout.layout_blood_home_bottom_button);
  }
}
