/*
 * Declares the typed binding for the expanded total-amount bottom-sheet layout. It holds final
 * references to six views from that layout, including a SeekBar and a RelativeLayout, and two
 * bindable variables: a QuoteViewModel and a ConfigFragment used as presenter. Instances come only
 * from the static inflate and bind methods. Overloads without a component pass DataBindingUtil's
 * default component, and each one ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.bottom_sheet_total_amount_expanded. How a variable change reaches the views is left to
 * a subclass, because both setters are abstract.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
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

public abstract class BottomSheetTotalAmountExpandedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDownIcon;

  @NonNull
  public final ConstraintLayout llConfigBottomCollapsed;

  @NonNull
  public final RelativeLayout rlIntervalAmount;

  @NonNull
  public final SeekBar sbSeekbar;

  @NonNull
  public final TextView tvRecommendedFareLabel;

  @NonNull
  public final TextView tvTotalAmountWithCurrency;

  @Bindable
  protected QuoteViewModel mQuotesViewmodel;

  @Bindable
  protected ConfigFragment mPresenter;

  /**
   * The views must already be resolved from the expanded layout. _localFieldCount is the number of
   * observable slots the subclass will track.
   */
  protected BottomSheetTotalAmountExpandedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDownIcon, ConstraintLayout llConfigBottomCollapsed,
      RelativeLayout rlIntervalAmount, SeekBar sbSeekbar, TextView tvRecommendedFareLabel,
      TextView tvTotalAmountWithCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownIcon = ivDownIcon;
    this.llConfigBottomCollapsed = llConfigBottomCollapsed;
    this.rlIntervalAmount = rlIntervalAmount;
    this.sbSeekbar = sbSeekbar;
    this.tvRecommendedFareLabel = tvRecommendedFareLabel;
    this.tvTotalAmountWithCurrency = tvTotalAmountWithCurrency;
  }

  /**
   * A subclass stores the model and decides which views to rebind from it.
   */
  public abstract void setQuotesViewmodel(@Nullable QuoteViewModel quotesViewmodel);

  @Nullable
  public QuoteViewModel getQuotesViewmodel() {
    return mQuotesViewmodel;
  }

  /**
   * A subclass stores the presenter. The getter below only returns what was last set, possibly
   * null.
   */
  public abstract void setPresenter(@Nullable ConfigFragment presenter);

  @Nullable
  public ConfigFragment getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root, as LayoutInflater does.
   */
  @NonNull
  public static BottomSheetTotalAmountExpandedBinding inflate(@NonNull LayoutInflater inflater,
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
  public static BottomSheetTotalAmountExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call, which fixes the layout resource to
    // bottom_sheet_total_amount_expanded.
    return ViewDataBinding.<BottomSheetTotalAmountExpandedBinding>inflateInternal(inflater, R.layout.bottom_sheet_total_amount_expanded, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetTotalAmountExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as passing a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is the same
   * as {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)} with
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static BottomSheetTotalAmountExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root gives the inflater no parent from which to build layout parameters for the top
    // view.
    return ViewDataBinding.<BottomSheetTotalAmountExpandedBinding>inflateInternal(inflater, R.layout.bottom_sheet_total_amount_expanded, null, false, component);
  }

  /**
   * Binds a view tree that was inflated earlier, rather than creating a new one.
   */
  @NonNull
  public static BottomSheetTotalAmountExpandedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is the same
   * as {@link DataBindingUtil#bind(View)} with
   * @deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static BottomSheetTotalAmountExpandedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from bottom_sheet_total_amount_expanded, so
    // the base bind returns this type.
    return (BottomSheetTotalAmountExpandedBinding)bind(component, view, R.layout.bottom_sheet_total_amount_expanded);
  }
}
