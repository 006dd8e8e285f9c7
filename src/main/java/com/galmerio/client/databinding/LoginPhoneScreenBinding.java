/*
 * Gives typed access to the country-code label, phone-number field and continue view of the
 * login_phone_screen layout, and carries a LoginViewModel and a LoginActions presenter as bindable
 * variables. Every inflate and bind factory ends in inflateInternal or the base bind with that
 * layout id, using the default binding component unless one is passed. The setters are abstract,
 * so a subclass decides how a new value reaches the views, while the getters return whatever was
 * last stored.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.login.LoginViewModel;
import com.galmerio.client.ui.login.actions.LoginActions;

public abstract class LoginPhoneScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView edLoginCountryCode;

  @NonNull
  public final AppCompatEditText etPhoneNumber;

  @NonNull
  public final TextView loGetOtp;

  /**
   * Null until setViewmodel stores a value; getViewmodel hands it back unchanged.
   */
  @Bindable
  protected LoginViewModel mViewmodel;

  @Bindable
  protected LoginActions mPresenter;

  /**
   * The three view references are final, so a binding stays tied to the hierarchy it was built
   * for; _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected LoginPhoneScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView edLoginCountryCode, AppCompatEditText etPhoneNumber, TextView loGetOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edLoginCountryCode = edLoginCountryCode;
    this.etPhoneNumber = etPhoneNumber;
    this.loGetOtp = loGetOtp;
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
  public static LoginPhoneScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginPhoneScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginPhoneScreenBinding>inflateInternal(inflater, R.layout.login_phone_screen, root, attachToRoot, component);
  }

  @NonNull
  public static LoginPhoneScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginPhoneScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is left detached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<LoginPhoneScreenBinding>inflateInternal(inflater, R.layout.login_phone_screen, null, false, component);
  }

  @NonNull
  public static LoginPhoneScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginPhoneScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a login_phone_screen hierarchy.
    return (LoginPhoneScreenBinding)bind(component, view, R.layout.login_phone_screen);
  }
}
