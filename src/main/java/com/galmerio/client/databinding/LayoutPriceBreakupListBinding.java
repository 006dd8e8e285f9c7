/*
 * Holds the views and values of the price breakup layout. The views are a fare-item RecyclerView,
 * five divider rows, a content container, and seven bindings of the shared label-and-price row
 * layout, one for each amount line. Thirteen bindable values carry the labels and amounts: twelve
 * Strings and one Boolean. Their setters are abstract, so the concrete subclass decides how each
 * value reaches the nested rows. The getters return whatever value was last stored. The static
 * inflate and bind factories resolve R.layout.layout_price_breakup_list through ViewDataBinding.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;

public abstract class LayoutPriceBreakupListBinding extends ViewDataBinding {

  public final ConstraintLayout clFareContent;

  /**
   * Amounts arrive as ready-made Strings; this class does no parsing or arithmetic, so formatting
   * and totals must be worked out before the setters are called.
   */
  @Bindable
  protected String mSubTotal;

  @Bindable
  protected String mTotalPrice;

  @Bindable
  protected String mTotalPriceLabel;

  @Bindable
  protected String mSubTotalLabel;

  @Bindable
  protected String mCouponLabel;

  @Bindable
  protected String mCouponAmount;

  /**
   * A separate String from mCouponAmount, so a percentage and an absolute discount can be supplied
   * on their own.
   */
  @Bindable
  protected String mCouponPercent;

  @Bindable
  protected String mBookingAmount;

  @Bindable
  protected String mBookingFeeLabel;

  @Bindable
  protected String mBalanceAmount;

  @Bindable
  protected String mBalanceLabel;

  @Bindable
  protected String mNegotiatedPrice;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mShowNewPriceForPayment;

  /**
   * Each ll* field is a row in this layout; this class only holds it, and any showing or hiding is
   * done through the field or the subclass.
   */
  public final LinearLayout llFareLineAboveBookingFee;

  public final LinearLayout llFareLineAboveTotalAmount;

  public final LinearLayout llFareLineAboveTotalCharges;

  public final LinearLayout llFareLineBalanceAmount;

  public final LinearLayout llFareLineBelowHeader;

  /**
   * Each lo* field is the binding of an included row layout, so that row's own views and variables
   * are reached through it, not directly from this class.
   */
  public final LayoutPriceLabelAndPriceDisplayLayoutBinding loBalanceAmount;

  public final LayoutPriceLabelAndPriceDisplayLayoutBinding loBookingAmount;

  public final LayoutPriceLabelAndPriceDisplayLayoutBinding loFareCouponAmount;

  public final LayoutPriceLabelAndPriceDisplayLayoutBinding loFareParticularsAmount;

  public final LayoutPriceLabelAndPriceDisplayLayoutBinding loFareTotal;

  public final LayoutPriceLabelAndPriceDisplayLayoutBinding loFareTotalCharges;

  public final LayoutPriceLabelAndPriceDisplayLayoutBinding loPendingAmount;

  /**
   * No adapter or items are set here; the caller must attach them before the list shows anything.
   */
  public final RecyclerView rvFareItemList;

  /**
   * Views arrive already resolved, in the order the subclass passes them. This constructor only
   * stores them, so the argument order must match the field it fills.
   */
  protected LayoutPriceBreakupListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clFareContent,
      LinearLayout llFareLineAboveBookingFee, LinearLayout llFareLineAboveTotalAmount,
      LinearLayout llFareLineAboveTotalCharges, LinearLayout llFareLineBalanceAmount,
      LinearLayout llFareLineBelowHeader, LayoutPriceLabelAndPriceDisplayLayoutBinding loBalanceAmount,
      LayoutPriceLabelAndPriceDisplayLayoutBinding loBookingAmount,
      LayoutPriceLabelAndPriceDisplayLayoutBinding loFareCouponAmount,
      LayoutPriceLabelAndPriceDisplayLayoutBinding loFareParticularsAmount,
      LayoutPriceLabelAndPriceDisplayLayoutBinding loFareTotal,
      LayoutPriceLabelAndPriceDisplayLayoutBinding loFareTotalCharges,
      LayoutPriceLabelAndPriceDisplayLayoutBinding loPendingAmount, RecyclerView rvFareItemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFareContent = clFareContent;
    this.llFareLineAboveBookingFee = llFareLineAboveBookingFee;
    this.llFareLineAboveTotalAmount = llFareLineAboveTotalAmount;
    this.llFareLineAboveTotalCharges = llFareLineAboveTotalCharges;
    this.llFareLineBalanceAmount = llFareLineBalanceAmount;
    this.llFareLineBelowHeader = llFareLineBelowHeader;
    this.loBalanceAmount = loBalanceAmount;
    this.loBookingAmount = loBookingAmount;
    this.loFareCouponAmount = loFareCouponAmount;
    this.loFareParticularsAmount = loFareParticularsAmount;
    this.loFareTotal = loFareTotal;
    this.loFareTotalCharges = loFareTotalCharges;
    this.loPendingAmount = loPendingAmount;
    this.rvFareItemList = rvFareItemList;
  }

  /**
   * Each abstract setter has a matching getter that returns the stored field, which is null until
   * that setter has run.
   */
  public abstract void setSubTotal(String subTotal);

  public String getSubTotal() {
    return mSubTotal;
  }

  public abstract void setTotalPrice(String totalPrice);

  public String getTotalPrice() {
    return mTotalPrice;
  }

  public abstract void setTotalPriceLabel(String totalPriceLabel);

  public String getTotalPriceLabel() {
    return mTotalPriceLabel;
  }

  public abstract void setSubTotalLabel(String subTotalLabel);

  public String getSubTotalLabel() {
    return mSubTotalLabel;
  }

  public abstract void setCouponLabel(String couponLabel);

  public String getCouponLabel() {
    return mCouponLabel;
  }

  public abstract void setCouponAmount(String couponAmount);

  public String getCouponAmount() {
    return mCouponAmount;
  }

  public abstract void setCouponPercent(String couponPercent);

  public String getCouponPercent() {
    return mCouponPercent;
  }

  public abstract void setBookingAmount(String bookingAmount);

  public String getBookingAmount() {
    return mBookingAmount;
  }

  public abstract void setBookingFeeLabel(String bookingFeeLabel);

  public String getBookingFeeLabel() {
    return mBookingFeeLabel;
  }

  public abstract void setBalanceAmount(String balanceAmount);

  public String getBalanceAmount() {
    return mBalanceAmount;
  }

  public abstract void setBalanceLabel(String balanceLabel);

  public String getBalanceLabel() {
    return mBalanceLabel;
  }

  public abstract void setNegotiatedPrice(String negotiatedPrice);

  public String getNegotiatedPrice() {
    return mNegotiatedPrice;
  }

  public abstract void setShowNewPriceForPayment(Boolean showNewPriceForPayment);

  /**
   * Unboxing the result in a plain boolean test throws NullPointerException when no value has been
   * set.
   */
  public Boolean getShowNewPriceForPayment() {
    return mShowNewPriceForPayment;
  }

  @NonNull
  public static LayoutPriceBreakupListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default binding component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPriceBreakupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, without layout params from
    // any container.
    return ViewDataBinding.<LayoutPriceBreakupListBinding>inflateInternal(inflater, R.layout.layout_price_breakup_list, null, false, component);
  }

  @NonNull
  public static LayoutPriceBreakupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPriceBreakupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root, and the
    // binding is still returned.
    return ViewDataBinding.<LayoutPriceBreakupListBinding>inflateInternal(inflater, R.layout.layout_price_breakup_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPriceBreakupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPriceBreakupListBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout; the cast assumes
    // the view's layout is layout_price_breakup_list.
    return (LayoutPriceBreakupListBinding)bind(component, view, R.layout.layout_price_breakup_list);
  }
}
