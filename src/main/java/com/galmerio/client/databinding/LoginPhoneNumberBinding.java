/*
 * Declares the typed binding for the phone number login layout. It exposes the country code field,
 * the get-OTP control and the number label, and holds two bindable variables: a LoginViewModel and
 * a LoginActions presenter. Every static inflate and bind overload ends at
 * R.layout.login_phone_number. Both setters are abstract, so the concrete subclass decides how
 * each value reaches the views.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.login.LoginViewModel;
import com.galmerio.client.ui.login.actions.LoginActions;

public abstract class LoginPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edLoginCountryCode;

  @NonNull
  public final TextView loGetOtp;

  @NonNull
  public final TextView tvLoginMobileNumberLabel;

  /**
   * Set only by the subclass setter; getViewmodel returns null until setViewmodel runs.
   */
  @Bindable
  protected LoginViewModel mViewmodel;

  /**
   * Set only by the subclass setter; getPresenter returns null until setPresenter runs.
   */
  @Bindable
  protected LoginActions mPresenter;

  /**
   * These three views are the ones reachable by callers; the mobile number field stays private to
   * the subclass.
   */
  protected LoginPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edLoginCountryCode, TextView loGetOtp, TextView tvLoginMobileNumberLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edLoginCountryCode = edLoginCountryCode;
    this.loGetOtp = loGetOtp;
    this.tvLoginMobileNumberLabel = tvLoginMobileNumberLabel;
  }

  public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

  @Nullable
  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setPresenter(@Nullable LoginActions presenter);

  @Nullable
  public LoginActions getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static LoginPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginPhoneNumberBinding>inflateInternal(inflater, R.layout.login_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static LoginPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<LoginPhoneNumberBinding>inflateInternal(inflater, R.layout.login_phone_number, null, false, component);
  }

  public static LoginPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated login_phone_number layout for the cast to hold.
    return (LoginPhoneNumberBinding)bind(component, view, R.layout.login_phone_number);
  }
}
