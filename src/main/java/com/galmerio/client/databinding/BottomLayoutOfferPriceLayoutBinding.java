/*
 * Holds references to the views of the offer-price bottom layout and the two variables it binds, a
 * QuoteViewModel and a ConfigFragment presenter. A subclass supplies the setters, which store
 * these fields and schedule the view updates. The static inflate and bind methods build an
 * instance for R.layout.bottom_layout_offer_price_layout through ViewDataBinding, using the
 * default binding component unless a component is passed.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.configuration.ConfigFragment;
import com.galmerio.client.ui.configuration.model.QuoteViewModel;

public abstract class BottomLayoutOfferPriceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ConstraintLayout btnOfferYourPrice;

  @NonNull
  public final ConstraintLayout btnProceed;

  @NonNull
  public final TextView btnTvOfferYourPrice;

  @NonNull
  public final LinearLayoutCompat llSeparator;

  @NonNull
  public final TextView tvNegotiatedAmountWithCurrency;

  @NonNull
  public final TextView tvOfferPriceDescription;

  @NonNull
  public final TextView tvRecommendedAmountWithCurrency;

  @NonNull
  public final TextView tvRecommendedFareLabel;

  @NonNull
  public final TextView tvRecommendedPriceDescription;

  @NonNull
  public final TextView tvYourPriceDescription;

  /**
   * Set only through setQuotesViewmodel; the getter returns whatever the last call stored,
   * possibly null.
   */
  @Bindable
  protected QuoteViewModel mQuotesViewmodel;

  /**
   * Receives the click actions; it may be null, in which case the subclass drops clicks.
   */
  @Bindable
  protected ConfigFragment mPresenter;

  /**
   * The view arguments are assigned to the final fields in the order given. _localFieldCount tells
   * the superclass how many observed fields the subclass tracks.
   */
  protected BottomLayoutOfferPriceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnConfirm, ConstraintLayout btnOfferYourPrice,
      ConstraintLayout btnProceed, TextView btnTvOfferYourPrice, LinearLayoutCompat llSeparator,
      TextView tvNegotiatedAmountWithCurrency, TextView tvOfferPriceDescription,
      TextView tvRecommendedAmountWithCurrency, TextView tvRecommendedFareLabel,
      TextView tvRecommendedPriceDescription, TextView tvYourPriceDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnOfferYourPrice = btnOfferYourPrice;
    this.btnProceed = btnProceed;
    this.btnTvOfferYourPrice = btnTvOfferYourPrice;
    this.llSeparator = llSeparator;
    this.tvNegotiatedAmountWithCurrency = tvNegotiatedAmountWithCurrency;
    this.tvOfferPriceDescription = tvOfferPriceDescription;
    this.tvRecommendedAmountWithCurrency = tvRecommendedAmountWithCurrency;
    this.tvRecommendedFareLabel = tvRecommendedFareLabel;
    this.tvRecommendedPriceDescription = tvRecommendedPriceDescription;
    this.tvYourPriceDescription = tvYourPriceDescription;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind.
   */
  public abstract void setQuotesViewmodel(@Nullable QuoteViewModel quotesViewmodel);

  @Nullable
  public QuoteViewModel getQuotesViewmodel() {
    return mQuotesViewmodel;
  }

  public abstract void setPresenter(@Nullable ConfigFragment presenter);

  @Nullable
  public ConfigFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static BottomLayoutOfferPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overload below takes an explicit
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomLayoutOfferPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id; with attachToRoot false, root is used only for layout
    // parameters.
    return ViewDataBinding.<BottomLayoutOfferPriceLayoutBinding>inflateInternal(inflater, R.layout.bottom_layout_offer_price_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomLayoutOfferPriceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomLayoutOfferPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to any parent.
    return ViewDataBinding.<BottomLayoutOfferPriceLayoutBinding>inflateInternal(inflater, R.layout.bottom_layout_offer_price_layout, null, false, component);
  }

  @NonNull
  public static BottomLayoutOfferPriceLayoutBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomLayoutOfferPriceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds by this layout's id and casts the result to this type.
    return (BottomLayoutOfferPriceLayoutBinding)bind(component, view, R.layout.bottom_layout_offer_price_layout);
  }
}
