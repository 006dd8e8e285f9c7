/*
 * Holds the views of the item_quote layout as final fields and keeps a presenter and a quote model
 * as bindable variables. The inflate overloads without a binding component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those call inflateInternal
 * with R.layout.item_quote, and bind does the same for a view that already exists. The setters are
 * abstract, so the subclass decides how a new presenter or quote leads to a rebind; the getters
 * only read the protected fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.model.QuoteMo;
import com.galmerio.client.ui.configuration.ConfigFragment;
import com.galmerio.client.ui.views.CircularProfileImageView;

public abstract class ItemQuoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAcceptOffer;

  @NonNull
  public final TextView btnRejectOffer;

  @NonNull
  public final ConstraintLayout clServiceProviderDetails;

  @NonNull
  public final CircularProfileImageView ivQuoteProfileImage;

  @NonNull
  public final ImageView ivQuoteRating;

  @NonNull
  public final ProgressBar pbQuoteTimer;

  @NonNull
  public final TextView tvQuotePrice;

  @NonNull
  public final TextView tvQuoteRatingValue;

  @NonNull
  public final TextView tvQuoteServiceProviderName;

  @NonNull
  public final TextView tvQuoteVehicleName;

  @NonNull
  public final TextView tvQuoteVehicleNumber;

  /**
   * Bindable, so notifyPropertyChanged with this variable's id reaches registered observers; the
   * subclass reads it both while binding and when a button is clicked.
   */
  @Bindable
  protected ConfigFragment mPresenter;

  /**
   * Bindable for the same reason; null is allowed and leaves the quote views empty when the
   * subclass binds.
   */
  @Bindable
  protected QuoteMo mObj;

  /**
   * The views arrive already resolved from the layout, and the order of the parameters fixes which
   * view lands in which field; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAcceptOffer, TextView btnRejectOffer, ConstraintLayout clServiceProviderDetails,
      CircularProfileImageView ivQuoteProfileImage, ImageView ivQuoteRating,
      ProgressBar pbQuoteTimer, TextView tvQuotePrice, TextView tvQuoteRatingValue,
      TextView tvQuoteServiceProviderName, TextView tvQuoteVehicleName,
      TextView tvQuoteVehicleNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAcceptOffer = btnAcceptOffer;
    this.btnRejectOffer = btnRejectOffer;
    this.clServiceProviderDetails = clServiceProviderDetails;
    this.ivQuoteProfileImage = ivQuoteProfileImage;
    this.ivQuoteRating = ivQuoteRating;
    this.pbQuoteTimer = pbQuoteTimer;
    this.tvQuotePrice = tvQuotePrice;
    this.tvQuoteRatingValue = tvQuoteRatingValue;
    this.tvQuoteServiceProviderName = tvQuoteServiceProviderName;
    this.tvQuoteVehicleName = tvQuoteVehicleName;
    this.tvQuoteVehicleNumber = tvQuoteVehicleNumber;
  }

  public abstract void setPresenter(@Nullable ConfigFragment presenter);

  @Nullable
  public ConfigFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setObj(@Nullable QuoteMo obj);

  @Nullable
  public QuoteMo getObj() {
    return mObj;
  }

  /**
   * attachToRoot follows LayoutInflater: when true and root is non-null the new view is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemQuoteBinding>inflateInternal(inflater, R.layout.item_quote, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout parameters are applied to the
   * root view.
   */
  @NonNull
  public static ItemQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemQuoteBinding>inflateInternal(inflater, R.layout.item_quote, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from item_quote instead of inflating a new one.
   */
  public static ItemQuoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuoteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemQuoteBinding)bind(bindingComponent, view, R.layout.item_quote);
  }
}
