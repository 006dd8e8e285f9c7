/*
 * Declares the typed view holder for the fragment_extended_sign_up_screen layout. Each public
 * final field holds one view from that layout, and two bindable variables, a presenter and a
 * viewmodel, supply the layout's data and click target. Every static inflate and bind method ends
 * in ViewDataBinding's inflateInternal or bind with this layout id, which builds the concrete
 * subclass and passes the found views to the protected constructor. Both variables change only
 * through the abstract setters, which the subclass implements by marking itself dirty and
 * requesting a rebind; the getters just return the stored fields.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.login.ExtendedSignUpScreen;
import com.galmerio.client.ui.login.SignUpViewModel;
import com.galmerio.client.ui.views.CircularProfileImageView;

public abstract class FragmentExtendedSignUpScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnExSignupStart;

  @NonNull
  public final TextView btnMenuMedicalRecords;

  @NonNull
  public final Guideline glExsignupCenterVertical;

  @NonNull
  public final ImageView ivExsignupEmergencyBg;

  @NonNull
  public final ImageView ivExsignupFamilyBg;

  @NonNull
  public final ImageView ivExsignupPaymentBg;

  /**
   * The subclass fills this from the viewmodel's profile picture value whenever that value, the
   * viewmodel or the whole binding is refreshed.
   */
  @NonNull
  public final CircularProfileImageView ivExtSignupProfilePic;

  @NonNull
  public final LinearLayout llExsignupBtn;

  @NonNull
  public final LinearLayout llExsignupBtnEmergency;

  @NonNull
  public final LinearLayout llExsignupBtnFamily;

  @NonNull
  public final ConstraintLayout loSignupNext;

  @NonNull
  public final TextView tvAdditionalOptions;

  @NonNull
  public final TextView tvAdditionalOptionsDescription;

  @NonNull
  public final TextView tvExsignupName;

  @NonNull
  public final TextView tvExsignupYouAreAlmostThere;

  /**
   * Read by the subclass's click handler at the moment of each click, so a null presenter makes
   * clicks do nothing. Change it only through setPresenter so observers of the binding are
   * notified.
   */
  @Bindable
  protected ExtendedSignUpScreen mPresenter;

  /**
   * Supplies the first name, last name and profile picture LiveData shown on screen. Set it only
   * through setViewmodel so the subclass moves its LiveData observers to the new instance.
   */
  @Bindable
  protected SignUpViewModel mViewmodel;

  /**
   * Receives views the subclass has already located in the inflated hierarchy and stores them as
   * given. _localFieldCount is how many observable fields the binding can watch; the shown
   * subclass passes 3.
   */
  protected FragmentExtendedSignUpScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnExSignupStart, TextView btnMenuMedicalRecords,
      Guideline glExsignupCenterVertical, ImageView ivExsignupEmergencyBg,
      ImageView ivExsignupFamilyBg, ImageView ivExsignupPaymentBg,
      CircularProfileImageView ivExtSignupProfilePic, LinearLayout llExsignupBtn,
      LinearLayout llExsignupBtnEmergency, LinearLayout llExsignupBtnFamily,
      ConstraintLayout loSignupNext, TextView tvAdditionalOptions,
      TextView tvAdditionalOptionsDescription, TextView tvExsignupName,
      TextView tvExsignupYouAreAlmostThere) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExSignupStart = btnExSignupStart;
    this.btnMenuMedicalRecords = btnMenuMedicalRecords;
    this.glExsignupCenterVertical = glExsignupCenterVertical;
    this.ivExsignupEmergencyBg = ivExsignupEmergencyBg;
    this.ivExsignupFamilyBg = ivExsignupFamilyBg;
    this.ivExsignupPaymentBg = ivExsignupPaymentBg;
    this.ivExtSignupProfilePic = ivExtSignupProfilePic;
    this.llExsignupBtn = llExsignupBtn;
    this.llExsignupBtnEmergency = llExsignupBtnEmergency;
    this.llExsignupBtnFamily = llExsignupBtnFamily;
    this.loSignupNext = loSignupNext;
    this.tvAdditionalOptions = tvAdditionalOptions;
    this.tvAdditionalOptionsDescription = tvAdditionalOptionsDescription;
    this.tvExsignupName = tvExsignupName;
    this.tvExsignupYouAreAlmostThere = tvExsignupYouAreAlmostThere;
  }

  /**
   * Implemented by the subclass, which stores the value, sets its dirty bit, notifies observers
   * and requests a rebind.
   */
  public abstract void setPresenter(@Nullable ExtendedSignUpScreen presenter);

  @Nullable
  public ExtendedSignUpScreen getPresenter() {
    return mPresenter;
  }

  public abstract void setViewmodel(@Nullable SignUpViewModel viewmodel);

  @Nullable
  public SignUpViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is false, root only supplies
   * layout params and the caller adds the view.
   */
  @NonNull
  public static FragmentExtendedSignUpScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExtendedSignUpScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExtendedSignUpScreenBinding>inflateInternal(inflater, R.layout.fragment_extended_sign_up_screen, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no container layout params and is not attached.
   */
  @NonNull
  public static FragmentExtendedSignUpScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExtendedSignUpScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExtendedSignUpScreenBinding>inflateInternal(inflater, R.layout.fragment_extended_sign_up_screen, null, false, component);
  }

  /**
   * The view must have been inflated from this layout, because the overload below casts the result
   * to this type.
   */
  @NonNull
  public static FragmentExtendedSignUpScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExtendedSignUpScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because this layout id maps to this binding class.
    return (FragmentExtendedSignUpScreenBinding)bind(component, view, R.layout.fragment_extended_sign_up_screen);
  }
}
