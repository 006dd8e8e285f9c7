/*
 * Declares the typed binding for the collapsed total-amount bottom-sheet layout. It holds final
 * references to seven views from that layout and two bindable variables: a QuoteViewModel and a
 * ConfigFragment that acts as presenter. Callers get an instance through inflate or bind. Each
 * overload without a component argument passes DataBindingUtil's default component, and every path
 * ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.bottom_sheet_total_amount_collapsed. The setters are abstract, so a subclass decides
 * how a new variable schedules rebinding, while the getters only return the stored fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.configuration.ConfigFragment;
import com.galmerio.client.ui.configuration.model.QuoteViewModel;

public abstract class BottomSheetTotalAmountCollapsedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnOfferYourPrice;

  @NonNull
  public final TextView btnTvOfferYourPrice;

  @NonNull
  public final ImageView ivCommentsIcon;

  @NonNull
  public final LinearLayout llCommentsCenterLine;

  @NonNull
  public final LinearLayout llConfigBottomCollapsed;

  @NonNull
  public final TextView tvRecommendedFareLabel;

  @NonNull
  public final TextView tvTotalAmountWithCurrency;

  @Bindable
  protected QuoteViewModel mQuotesViewmodel;

  @Bindable
  protected ConfigFragment mPresenter;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks. Each
   * view argument must already be resolved from the inflated layout, and the fields are final, so
   * the references are fixed for the life of the binding.
   */
  protected BottomSheetTotalAmountCollapsedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnOfferYourPrice, TextView btnTvOfferYourPrice,
      ImageView ivCommentsIcon, LinearLayout llCommentsCenterLine,
      LinearLayout llConfigBottomCollapsed, TextView tvRecommendedFareLabel,
      TextView tvTotalAmountWithCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOfferYourPrice = btnOfferYourPrice;
    this.btnTvOfferYourPrice = btnTvOfferYourPrice;
    this.ivCommentsIcon = ivCommentsIcon;
    this.llCommentsCenterLine = llCommentsCenterLine;
    this.llConfigBottomCollapsed = llConfigBottomCollapsed;
    this.tvRecommendedFareLabel = tvRecommendedFareLabel;
    this.tvTotalAmountWithCurrency = tvTotalAmountWithCurrency;
  }

  /**
   * Implementations store the value and arrange for the views to be rebound.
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

  /**
   * Delegates with the default component. As with LayoutInflater, attachToRoot true adds the
   * inflated tree to root.
   */
  @NonNull
  public static BottomSheetTotalAmountCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is the same
   * as {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)} with
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static BottomSheetTotalAmountCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call, which fixes the layout resource to
    // bottom_sheet_total_amount_collapsed.
    return ViewDataBinding.<BottomSheetTotalAmountCollapsedBinding>inflateInternal(inflater, R.layout.bottom_sheet_total_amount_collapsed, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetTotalAmountCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is the same
   * as {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)} with
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static BottomSheetTotalAmountCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null, the inflater has no parent to supply layout parameters for the top
    // view.
    return ViewDataBinding.<BottomSheetTotalAmountCollapsedBinding>inflateInternal(inflater, R.layout.bottom_sheet_total_amount_collapsed, null, false, component);
  }

  /**
   * Use this for a view tree that is already inflated, instead of inflating a new one.
   */
  @NonNull
  public static BottomSheetTotalAmountCollapsedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is the same
   * as {@link DataBindingUtil#bind(View)} with
   * @deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static BottomSheetTotalAmountCollapsedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding. The cast relies on the view coming from
    // bottom_sheet_total_amount_collapsed, so the lookup yields this type.
    return (BottomSheetTotalAmountCollapsedBinding)bind(component, view, R.layout.bottom_sheet_total_amount_collapsed);
  }
}
