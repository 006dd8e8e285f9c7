/*
 * Exposes the three views of the debit/credit payment layout as typed fields: a number text, an
 * icon and an on/off switch. An instance comes from inflating R.layout.layout_debit_credit_payment
 * or from binding a view already inflated from it, both through ViewDataBinding. This class
 * declares no bindable variables, so the binding only holds view references.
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

public abstract class LayoutDebitCreditPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView etDebitCreditNumber;

  @NonNull
  public final AppCompatImageView ivDebitCreditIcon;

  @NonNull
  public final SwitchCompat tbDebitCreditOnOff;

  /**
   * Called by the concrete binding with views it has already looked up; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected LayoutDebitCreditPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView etDebitCreditNumber,
      AppCompatImageView ivDebitCreditIcon, SwitchCompat tbDebitCreditOnOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDebitCreditNumber = etDebitCreditNumber;
    this.ivDebitCreditIcon = ivDebitCreditIcon;
    this.tbDebitCreditOnOff = tbDebitCreditOnOff;
  }

  @NonNull
  public static LayoutDebitCreditPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component and leaves the inflation to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDebitCreditPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDebitCreditPaymentBinding>inflateInternal(inflater, R.layout.layout_debit_credit_payment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDebitCreditPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDebitCreditPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<LayoutDebitCreditPaymentBinding>inflateInternal(inflater, R.layout.layout_debit_credit_payment, null, false, component);
  }

  public static LayoutDebitCreditPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDebitCreditPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data binding mapper which binding class to create for the view, and
    // the result is cast to this type.
    return (LayoutDebitCreditPaymentBinding)bind(component, view, R.layout.layout_debit_credit_payment);
  }
}
