/*
 * Exposes the five text views of the price layout and eight bindable values that feed them, plus
 * static factories that inflate R.layout.layout_price_label_and_price_display_layout or attach to
 * a view already built from it. Every setter is abstract.
 * LayoutPriceLabelAndPriceDisplayLayoutBindingImpl stores the value, marks it dirty and schedules
 * a rebind, and its executeBindings writes the values into the views. The getters return the
 * stored field, so they report the last value set rather than what a view currently shows. The
 * inflate and bind overloads that take no component pass DataBindingUtil's default component.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public abstract class LayoutPriceLabelAndPriceDisplayLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and are final. The implementation fills
   * them from fixed slots of its bindings array.
   */
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceCurrency;

  @NonNull
  public final TextView tvPriceDescription;

  @NonNull
  public final TextView tvPricePercent;

  @NonNull
  public final TextView tvPriceTitle;

  /**
   * The bindable fields hold the values last given to the setters and are read only during a
   * rebind. A subclass that writes one directly sets no dirty flag, so the views stay unchanged
   * until some other change or invalidateAll triggers a rebind.
   */
  @Bindable
  protected String mPriceLabel;

  @Bindable
  protected String mPriceAmount;

  @Bindable
  protected String mPricePercent;

  @Bindable
  protected String mPriceDescription;

  @Bindable
  protected boolean mDisplayCurrency;

  @Bindable
  protected int mPriceColor;

  @Bindable
  protected float mTextSize;

  @Bindable
  protected boolean mTextWeight;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The implementation
   * passes 0.
   */
  protected LayoutPriceLabelAndPriceDisplayLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPrice, TextView tvPriceCurrency, TextView tvPriceDescription,
      TextView tvPricePercent, TextView tvPriceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.tvPriceCurrency = tvPriceCurrency;
    this.tvPriceDescription = tvPriceDescription;
    this.tvPricePercent = tvPricePercent;
    this.tvPriceTitle = tvPriceTitle;
  }

  public abstract void setPriceLabel(@Nullable String PriceLabel);

  @Nullable
  public String getPriceLabel() {
    return mPriceLabel;
  }

  public abstract void setPriceAmount(@Nullable String PriceAmount);

  @Nullable
  public String getPriceAmount() {
    return mPriceAmount;
  }

  public abstract void setPricePercent(@Nullable String PricePercent);

  @Nullable
  public String getPricePercent() {
    return mPricePercent;
  }

  public abstract void setPriceDescription(@Nullable String PriceDescription);

  @Nullable
  public String getPriceDescription() {
    return mPriceDescription;
  }

  public abstract void setDisplayCurrency(boolean DisplayCurrency);

  public boolean getDisplayCurrency() {
    return mDisplayCurrency;
  }

  public abstract void setPriceColor(int PriceColor);

  public int getPriceColor() {
    return mPriceColor;
  }

  public abstract void setTextSize(float TextSize);

  public float getTextSize() {
    return mTextSize;
  }

  public abstract void setTextWeight(boolean TextWeight);

  public boolean getTextWeight() {
    return mTextWeight;
  }

  /**
   * Uses the default component and LayoutInflater's usual rules: a non-null root supplies layout
   * params, and attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static LayoutPriceLabelAndPriceDisplayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPriceLabelAndPriceDisplayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPriceLabelAndPriceDisplayLayoutBinding>inflateInternal(inflater, R.layout.layout_price_label_and_price_display_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so layout params from a parent are not applied.
   * The caller must add the root view itself.
   */
  @NonNull
  public static LayoutPriceLabelAndPriceDisplayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPriceLabelAndPriceDisplayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPriceLabelAndPriceDisplayLayoutBinding>inflateInternal(inflater, R.layout.layout_price_label_and_price_display_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout and casts the result to this type.
   */
  public static LayoutPriceLabelAndPriceDisplayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPriceLabelAndPriceDisplayLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutPriceLabelAndPriceDisplayLayoutBinding)bind(component, view, R.layout.layout_price_label_and_price_display_layout);
  }
}
