/*
 * Declares the typed binding for the OTP entry layout. It exposes the OTP EditText and its label
 * and holds a single bindable LoginViewModel. The static inflate and bind methods all resolve to
 * R.layout.login_otp_layout and differ only in parent, attachment and binding component.
 * setViewmodel is abstract, so the subclass handles pushing values to the views.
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

public abstract class LoginOtpLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etLoginOtp;

  @NonNull
  public final TextView tvLoginOtpLabel;

  /**
   * Assigned only by the subclass setter; getViewmodel returns null until then.
   */
  @Bindable
  protected LoginViewModel mViewmodel;

  /**
   * Both views arrive already located by the subclass; _localFieldCount is how many observable
   * slots it watches.
   */
  protected LoginOtpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etLoginOtp, TextView tvLoginOtpLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLoginOtp = etLoginOtp;
    this.tvLoginOtpLabel = tvLoginOtpLabel;
  }

  public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

  @Nullable
  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LoginOtpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginOtpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginOtpLayoutBinding>inflateInternal(inflater, R.layout.login_otp_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoginOtpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginOtpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<LoginOtpLayoutBinding>inflateInternal(inflater, R.layout.login_otp_layout, null, false, component);
  }

  public static LoginOtpLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginOtpLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated login_otp_layout for the cast to hold.
    return (LoginOtpLayoutBinding)bind(component, view, R.layout.login_otp_layout);
  }
}
