/*
 * Binds the fragment_login layout through nine final fields, one of them the included phone screen
 * typed as its own binding. It also holds a LoginActions handler and a LoginViewModel that a
 * subclass sets. The static factories either inflate the layout anew or attach to a tree already
 * built from it, and every path ends in ViewDataBinding with R.layout.fragment_login.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.login.LoginViewModel;
import com.galmerio.client.ui.login.actions.LoginActions;

/**
 * Binding of fragment_login: the phone number entry and the included phone screen.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLoginLogin;

  @NonNull
  public final TextView btnLoginNext;

  @NonNull
  public final ConstraintLayout clLginBottomSheet;

  /**
   * Typed as a text view, so unlike the edit text etPhoneNumber it does not accept typed input by
   * default.
   */
  @NonNull
  public final AppCompatTextView edLoginCountryCode;

  @NonNull
  public final AppCompatEditText etPhoneNumber;

  /**
   * The included phone screen. Reach its views through this binding, since they are not fields of
   * this class.
   */
  @NonNull
  public final LoginPhoneScreenBinding loLoginMobileNumber;

  @NonNull
  public final TextView tvLoginMobileNumberLabel;

  @NonNull
  public final TextView tvPleaseConfirmPhone;

  @NonNull
  public final TextView tvWelcomeText;

  /**
   * Null until the subclass setter stores a handler; getPresenter reads this field as it stands.
   */
  @Bindable
  protected LoginActions mPresenter;

  @Bindable
  protected LoginViewModel mViewmodel;

  /**
   * Views arrive in the order the subclass finds them. The five TextView parameters are easy to
   * swap by mistake, because the compiler cannot tell them apart.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLoginLogin, TextView btnLoginNext, ConstraintLayout clLginBottomSheet,
      AppCompatTextView edLoginCountryCode, AppCompatEditText etPhoneNumber,
      LoginPhoneScreenBinding loLoginMobileNumber, TextView tvLoginMobileNumberLabel,
      TextView tvPleaseConfirmPhone, TextView tvWelcomeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginLogin = btnLoginLogin;
    this.btnLoginNext = btnLoginNext;
    this.clLginBottomSheet = clLginBottomSheet;
    this.edLoginCountryCode = edLoginCountryCode;
    this.etPhoneNumber = etPhoneNumber;
    this.loLoginMobileNumber = loLoginMobileNumber;
    this.tvLoginMobileNumberLabel = tvLoginMobileNumberLabel;
    this.tvPleaseConfirmPhone = tvPleaseConfirmPhone;
    this.tvWelcomeText = tvWelcomeText;
  }

  public abstract void setPresenter(@Nullable LoginActions presenter);

  @Nullable
  public LoginActions getPresenter() {
    return mPresenter;
  }

  /**
   * The subclass implementation stores the value. getViewmodel reads mViewmodel and returns null
   * while none is stored.
   */
  public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

  @Nullable
  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a binding whose views are already found and cast. Passing a root without attaching
    // it only borrows that root's layout parameters.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is not checked at compile time, so a binding of a different class here would fail
    // with ClassCastException.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
