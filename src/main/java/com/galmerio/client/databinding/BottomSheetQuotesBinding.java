/*
 * Declares the typed view holder for the quotes bottom sheet: eight view references, among them
 * the quote list, a progress bar, an image and two labels, plus bindable QuoteViewModel and
 * ConfigFragment variables whose setters the concrete binding implements. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.bottom_sheet_quotes, supplying DataBindingUtil.getDefaultComponent() when no component
 * is given, and returns the concrete subclass under this type.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.ui.configuration.ConfigFragment;
import com.galmerio.client.ui.configuration.model.QuoteViewModel;

public abstract class BottomSheetQuotesBinding extends ViewDataBinding {
  @NonNull
  public final TextView fetchingQuotesFromSocket;

  @NonNull
  public final AppCompatImageView gifImage;

  @NonNull
  public final ImageView ivDownIcon;

  @NonNull
  public final ConstraintLayout llConfigBottomCollapsed;

  @NonNull
  public final ConstraintLayout llListQuotes;

  @NonNull
  public final ProgressBar pbMoreQuote;

  @NonNull
  public final RecyclerView rvQuotesList;

  @NonNull
  public final TextView tvRecommendedFareLabel;

  /**
   * Holds the viewmodel last given to setQuotesViewmodel; the subclass reads its LiveData for the
   * labels and visibilities and also hands it to the included total-amount binding.
   */
  @Bindable
  protected QuoteViewModel mQuotesViewmodel;

  /**
   * Read when the down icon is clicked, and forwarded to the included layout's binding.
   */
  @Bindable
  protected ConfigFragment mPresenter;

  /**
   * The base class is told how many observable slots the subclass uses; all eight view references
   * are set here and never reassigned.
   */
  protected BottomSheetQuotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fetchingQuotesFromSocket, AppCompatImageView gifImage, ImageView ivDownIcon,
      ConstraintLayout llConfigBottomCollapsed, ConstraintLayout llListQuotes,
      ProgressBar pbMoreQuote, RecyclerView rvQuotesList, TextView tvRecommendedFareLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fetchingQuotesFromSocket = fetchingQuotesFromSocket;
    this.gifImage = gifImage;
    this.ivDownIcon = ivDownIcon;
    this.llConfigBottomCollapsed = llConfigBottomCollapsed;
    this.llListQuotes = llListQuotes;
    this.pbMoreQuote = pbMoreQuote;
    this.rvQuotesList = rvQuotesList;
    this.tvRecommendedFareLabel = tvRecommendedFareLabel;
  }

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
  public static BottomSheetQuotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default DataBindingComponent was set through DataBindingUtil, which is null
    // when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree detached from any parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<BottomSheetQuotesBinding>inflateInternal(inflater, R.layout.bottom_sheet_quotes, null, false, component);
  }

  @NonNull
  public static BottomSheetQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetQuotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent during inflation, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<BottomSheetQuotesBinding>inflateInternal(inflater, R.layout.bottom_sheet_quotes, parent, attachToParent, component);
  }

  public static BottomSheetQuotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetQuotesBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from bottom_sheet_quotes; the result is cast to this binding type.
    return (BottomSheetQuotesBinding)bind(component, view, R.layout.bottom_sheet_quotes);
  }
}
