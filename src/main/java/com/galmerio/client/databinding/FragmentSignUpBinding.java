/*
 * Binds the fragment_sign_up layout through eleven final fields, five of which are included
 * layouts typed as their own bindings. It also holds a SignUpFragment presenter and a
 * SignUpViewModel set by a subclass. Views from an included layout are reached in two steps, for
 * example loSignupFirstName.etFistName, because this class does not expose them directly. The
 * static factories inflate the layout or wrap an existing tree, and all of them end in
 * ViewDataBinding with the fragment_sign_up id.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.login.SignUpFragment;
import com.galmerio.client.ui.login.SignUpViewModel;

/**
 * Binding of fragment_sign_up: names, e-mail, blood group, donor choice and the profile picture.
 */
public abstract class FragmentSignUpBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSignupNext;

  /**
   * Its checked state lives only in the view; nothing in this class mirrors it in a field.
   */
  @NonNull
  public final AppCompatCheckBox cbSignupEnrollAsDonor;

  @NonNull
  public final Guideline glSignupCenterVertical;

  @NonNull
  public final AppCompatImageView ivBloodGroupIcon;

  @NonNull
  public final SpinnerBloodGroupBinding loMenuBloodGroup;

  @NonNull
  public final EditTextEmailLayoutBinding loSignupEmail;

  /**
   * A nested binding of type EditTextFirstNameLayoutBinding. Besides etFistName it carries its own
   * bindable firstName, which is set through setFirstName on that object, not on this one.
   */
  @NonNull
  public final EditTextFirstNameLayoutBinding loSignupFirstName;

  @NonNull
  public final EditTextLastNameLayoutBinding loSignupLastName;

  @NonNull
  public final UserProfileIconBinding loSignupProfilePic;

  @NonNull
  public final RelativeLayout rlBloodGroupLayout;

  @NonNull
  public final TextView tvSignupWelcome;

  /**
   * The presenter is typed as the concrete SignUpFragment, so only that class or a subclass can be
   * bound. Both variables start out null.
   */
  @Bindable
  protected SignUpFragment mPresenter;

  @Bindable
  protected SignUpViewModel mViewmodel;

  /**
   * The subclass supplies every view and nested binding in this order. The email, first-name and
   * last-name binding arguments have distinct types, so the compiler catches a swap among them,
   * unlike a swap of the two TextViews.
   */
  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSignupNext, AppCompatCheckBox cbSignupEnrollAsDonor,
      Guideline glSignupCenterVertical, AppCompatImageView ivBloodGroupIcon,
      SpinnerBloodGroupBinding loMenuBloodGroup, EditTextEmailLayoutBinding loSignupEmail,
      EditTextFirstNameLayoutBinding loSignupFirstName,
      EditTextLastNameLayoutBinding loSignupLastName, UserProfileIconBinding loSignupProfilePic,
      RelativeLayout rlBloodGroupLayout, TextView tvSignupWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignupNext = btnSignupNext;
    this.cbSignupEnrollAsDonor = cbSignupEnrollAsDonor;
    this.glSignupCenterVertical = glSignupCenterVertical;
    this.ivBloodGroupIcon = ivBloodGroupIcon;
    this.loMenuBloodGroup = loMenuBloodGroup;
    this.loSignupEmail = loSignupEmail;
    this.loSignupFirstName = loSignupFirstName;
    this.loSignupLastName = loSignupLastName;
    this.loSignupProfilePic = loSignupProfilePic;
    this.rlBloodGroupLayout = rlBloodGroupLayout;
    this.tvSignupWelcome = tvSignupWelcome;
  }

  public abstract void setPresenter(@Nullable SignUpFragment presenter);

  @Nullable
  public SignUpFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setViewmodel(@Nullable SignUpViewModel viewmodel);

  @Nullable
  public SignUpViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the tree to root right away when attachToRoot is true. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, null, false, component);
  }

  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View view) {
    // Wraps an existing fragment_sign_up tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignUpBinding)bind(component, view, R.layout.fragment_sign_up);
  }
}
