/*
 * Exposes the views of the OTP verification dialog layout as typed fields and holds one bindable
 * LoginActions presenter for click handling. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_verify_otp, so the object returned
 * is the subclass the data binding library maps to that layout. Callers set the presenter after
 * creating the binding, and the subclass decides how views react to it.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.login.actions.LoginActions;

public abstract class DialogVerifyOtpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etLoginOtp;

  @NonNull
  public final AppCompatImageView icBloodDonateBack;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView loGetOtp;

  @NonNull
  public final TextView tvLoginHeader;

  @NonNull
  public final TextView tvLoginOtpLabel;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTimer;

  /**
   * Written only by the subclass's setPresenter and returned unchanged by getPresenter. The click
   * callbacks read it when a click happens, so while it is null, clicks do nothing.
   */
  @Bindable
  protected LoginActions mPresenter;

  /**
   * Receives views the subclass has already located in the inflated tree, in parameter order. The
   * count passes through to the library for observed-field slots.
   */
  protected DialogVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etLoginOtp, AppCompatImageView icBloodDonateBack, LinearLayout linearLayout,
      TextView loGetOtp, TextView tvLoginHeader, TextView tvLoginOtpLabel, TextView tvNumber,
      TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLoginOtp = etLoginOtp;
    this.icBloodDonateBack = icBloodDonateBack;
    this.linearLayout = linearLayout;
    this.loGetOtp = loGetOtp;
    this.tvLoginHeader = tvLoginHeader;
    this.tvLoginOtpLabel = tvLoginOtpLabel;
    this.tvNumber = tvNumber;
    this.tvTimer = tvTimer;
  }

  public abstract void setPresenter(@Nullable LoginActions presenter);

  @Nullable
  public LoginActions getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as the app-wide default to supply binding
    // adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<DialogVerifyOtpBinding>inflateInternal(inflater, R.layout.dialog_verify_otp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach create the view detached, with no parent layout parameters.
    return ViewDataBinding.<DialogVerifyOtpBinding>inflateInternal(inflater, R.layout.dialog_verify_otp, null, false, component);
  }

  @NonNull
  public static DialogVerifyOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_verify_otp.
    return (DialogVerifyOtpBinding)bind(component, view, R.layout.dialog_verify_otp);
  }
}
