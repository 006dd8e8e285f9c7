/*
 * Wraps the layout_upi_payment layout in a typed holder that exposes its label text, on/off switch
 * and icon as final fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this one layout id, and both bind overloads end in the base bind call with the same id.
 * Overloads without a component argument fill in DataBindingUtil's default component and then
 * delegate. Use inflate to build new views and bind to wrap views that were already inflated from
 * this layout.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

/**
 * Abstract with a protected constructor, so callers get an instance from the static inflate or
 * bind methods rather than constructing one.
 */
public abstract class LayoutUpiPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView etUpiLabel;

  @NonNull
  public final SwitchCompat ibUpiOnOff;

  @NonNull
  public final AppCompatImageView ivUpiIcon;

  /**
   * Receives views that were already looked up in the inflated hierarchy and stores each one once,
   * so the public fields point at the same views for the whole life of the binding.
   */
  protected LayoutUpiPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView etUpiLabel, SwitchCompat ibUpiOnOff, AppCompatImageView ivUpiIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etUpiLabel = etUpiLabel;
    this.ibUpiOnOff = ibUpiOnOff;
    this.ivUpiIcon = ivUpiIcon;
  }

  @NonNull
  public static LayoutUpiPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the process-wide default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_upi_payment, root, attachToRoot, component)
   *             instead
   */
  @NonNull
  @Deprecated
  public static LayoutUpiPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout parameters for the new views and is attached to only when
    // attachToRoot is true; a null root means the layout's own root sizing attributes are not
    // applied.
    return ViewDataBinding.<LayoutUpiPaymentBinding>inflateInternal(inflater, R.layout.layout_upi_payment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUpiPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_upi_payment, null, false, component)
   *             instead.
   */
  @NonNull
  @Deprecated
  public static LayoutUpiPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached with no parent, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<LayoutUpiPaymentBinding>inflateInternal(inflater, R.layout.layout_upi_payment, null, false, component);
  }

  public static LayoutUpiPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *             instead.
   */
  @Deprecated
  public static LayoutUpiPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_upi_payment; passing a view
    // from another layout breaks that assumption.
    return (LayoutUpiPaymentBinding)bind(component, view, R.layout.layout_upi_payment);
  }
}
