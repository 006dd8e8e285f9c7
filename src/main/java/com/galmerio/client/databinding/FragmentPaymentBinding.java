/*
 * Holds typed, final references to the views of the fragment_payment layout, plus two nested
 * bindings for included layouts, so callers reach views without findViewById. Three bindable
 * variables, a ConfigViewModel, a HomeViewModel and a PaymentFragment presenter, are kept in
 * protected fields. Their setters are abstract, so a concrete subclass decides how a new value
 * marks the layout for rebinding. Every static inflate and bind factory ends in ViewDataBinding
 * with the fragment_payment layout id; the non-deprecated overloads only fill in the default
 * binding component and delegate to their deprecated twins.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.configuration.PaymentFragment;
import com.galmerio.client.ui.configuration.model.ConfigViewModel;
import com.galmerio.client.ui.home.HomeViewModel;

public abstract class FragmentPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPaymentBottomButtonLayout;

  @NonNull
  public final AppCompatEditText edPaymentCouponCode;

  @NonNull
  public final AppCompatEditText etCorporateCode;

  @NonNull
  public final AppCompatEditText etEmployeeId;

  @NonNull
  public final AppCompatImageView icHomeSearchBack;

  @NonNull
  public final ImageView ivHomeNextButtonIcon;

  @NonNull
  public final AppCompatImageView ivNextIcon;

  @NonNull
  public final AppCompatImageView ivPaymentWhiteBg;

  /**
   * An included layout is exposed as its own binding object rather than a plain View, so its views
   * are reached through this field's members.
   */
  @NonNull
  public final LayoutCardOldPaymentDetailsBinding layoutOldPayment;

  @NonNull
  public final LinearLayout llPaymentAddress;

  @NonNull
  public final LinearLayout llPaymentBackBtn;

  @NonNull
  public final LinearLayout llPaymentCards;

  @NonNull
  public final LinearLayout llPaymentCash;

  @NonNull
  public final LinearLayout llPaymentLineBelowTitle;

  @NonNull
  public final ConstraintLayout llPaymentMethodsList;

  @NonNull
  public final ConstraintLayout llPaymentOfferSection;

  @NonNull
  public final LinearLayout llPaymentPaymentGateway;

  @NonNull
  public final ConstraintLayout loCorporateCode;

  @NonNull
  public final ConstraintLayout loEmployeeId;

  /**
   * Another included layout's binding; like the view fields, it is assigned once in the
   * constructor and never replaced.
   */
  @NonNull
  public final LayoutPriceBreakupListBinding loPaymentBreakUp;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDemoTitle;

  @NonNull
  public final TextView tvFareBreakExpandIcon;

  @NonNull
  public final TextView tvFareBreakLabel;

  @NonNull
  public final TextView tvPaymentCouponApply;

  @NonNull
  public final TextView tvPaymentCouponLabel;

  @NonNull
  public final TextView tvPaymentDestinationAddress;

  @NonNull
  public final TextView tvPaymentDestinationTitle;

  @NonNull
  public final TextView tvPaymentItinerary;

  @NonNull
  public final TextView tvPaymentMethodLabel;

  @NonNull
  public final TextView tvPaymentStartFrom;

  @NonNull
  public final TextView tvPaymentStartFromTitle;

  @NonNull
  public final TextView tvPaymentTitle;

  @NonNull
  public final LinearLayoutCompat viewDemo;

  @Bindable
  protected ConfigViewModel mViewmodel;

  /**
   * Second view model, stored separately so both can be bound at once; null until setHomeViewModel
   * runs.
   */
  @Bindable
  protected HomeViewModel mHomeViewModel;

  /**
   * Receiver for the layout's event handlers; null until setPresenter is called.
   */
  @Bindable
  protected PaymentFragment mPresenter;

  /**
   * The view arguments are positional, so a caller must pass them in exactly this order; swapping
   * two views of the same type, such as two TextViews, would compile and quietly wire the wrong
   * views. _localFieldCount tells the base class how many observable fields to track.
   */
  protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPaymentBottomButtonLayout, AppCompatEditText edPaymentCouponCode,
      AppCompatEditText etCorporateCode, AppCompatEditText etEmployeeId,
      AppCompatImageView icHomeSearchBack, ImageView ivHomeNextButtonIcon,
      AppCompatImageView ivNextIcon, AppCompatImageView ivPaymentWhiteBg,
      LayoutCardOldPaymentDetailsBinding layoutOldPayment, LinearLayout llPaymentAddress,
      LinearLayout llPaymentBackBtn, LinearLayout llPaymentCards, LinearLayout llPaymentCash,
      LinearLayout llPaymentLineBelowTitle, ConstraintLayout llPaymentMethodsList,
      ConstraintLayout llPaymentOfferSection, LinearLayout llPaymentPaymentGateway,
      ConstraintLayout loCorporateCode, ConstraintLayout loEmployeeId,
      LayoutPriceBreakupListBinding loPaymentBreakUp, ScrollView scrollView, TextView tvClose,
      TextView tvDemoTitle, TextView tvFareBreakExpandIcon, TextView tvFareBreakLabel,
      TextView tvPaymentCouponApply, TextView tvPaymentCouponLabel,
      TextView tvPaymentDestinationAddress, TextView tvPaymentDestinationTitle,
      TextView tvPaymentItinerary, TextView tvPaymentMethodLabel, TextView tvPaymentStartFrom,
      TextView tvPaymentStartFromTitle, TextView tvPaymentTitle,
      LinearLayoutCompat viewDemo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPaymentBottomButtonLayout = clPaymentBottomButtonLayout;
    this.edPaymentCouponCode = edPaymentCouponCode;
    this.etCorporateCode = etCorporateCode;
    this.etEmployeeId = etEmployeeId;
    this.icHomeSearchBack = icHomeSearchBack;
    this.ivHomeNextButtonIcon = ivHomeNextButtonIcon;
    this.ivNextIcon = ivNextIcon;
    this.ivPaymentWhiteBg = ivPaymentWhiteBg;
    this.layoutOldPayment = layoutOldPayment;
    this.llPaymentAddress = llPaymentAddress;
    this.llPaymentBackBtn = llPaymentBackBtn;
    this.llPaymentCards = llPaymentCards;
    this.llPaymentCash = llPaymentCash;
    this.llPaymentLineBelowTitle = llPaymentLineBelowTitle;
    this.llPaymentMethodsList = llPaymentMethodsList;
    this.llPaymentOfferSection = llPaymentOfferSection;
    this.llPaymentPaymentGateway = llPaymentPaymentGateway;
    this.loCorporateCode = loCorporateCode;
    this.loEmployeeId = loEmployeeId;
    this.loPaymentBreakUp = loPaymentBreakUp;
    this.scrollView = scrollView;
    this.tvClose = tvClose;
    this.tvDemoTitle = tvDemoTitle;
    this.tvFareBreakExpandIcon = tvFareBreakExpandIcon;
    this.tvFareBreakLabel = tvFareBreakLabel;
    this.tvPaymentCouponApply = tvPaymentCouponApply;
    this.tvPaymentCouponLabel = tvPaymentCouponLabel;
    this.tvPaymentDestinationAddress = tvPaymentDestinationAddress;
    this.tvPaymentDestinationTitle = tvPaymentDestinationTitle;
    this.tvPaymentItinerary = tvPaymentItinerary;
    this.tvPaymentMethodLabel = tvPaymentMethodLabel;
    this.tvPaymentStartFrom = tvPaymentStartFrom;
    this.tvPaymentStartFromTitle = tvPaymentStartFromTitle;
    this.tvPaymentTitle = tvPaymentTitle;
    this.viewDemo = viewDemo;
  }

  /**
   * Abstract so the subclass can both store the value in mViewmodel and schedule a rebind; reading
   * the getter never triggers one.
   */
  public abstract void setViewmodel(@Nullable ConfigViewModel viewmodel);

  /**
   * Returns whatever was last stored, or null if the setter has not run yet.
   */
  @Nullable
  public ConfigViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  public abstract void setPresenter(@Nullable PaymentFragment presenter);

  @Nullable
  public PaymentFragment getPresenter() {
    return mPresenter;
  }

  /**
   * Preferred entry point; it supplies DataBindingUtil's default component, so it gives the same
   * result as the deprecated four-argument form called with that component.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_payment and returns it as this type; with
    // attachToRoot false, root only supplies layout parameters and the caller must add the view
    // itself.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root gets no layout parameters from a container
    // until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
  }

  @NonNull
  public static FragmentPaymentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by the fragment_payment layout id, and the result is cast
    // down to this type.
    return (FragmentPaymentBinding)bind(component, view, R.layout.fragment_payment);
  }
}
