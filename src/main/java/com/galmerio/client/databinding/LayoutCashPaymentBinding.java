/*
 * Gives typed access to the three views of the cash payment layout: a label, an on/off switch and
 * an icon. An instance comes either from inflating R.layout.layout_cash_payment or from binding a
 * view already inflated from it. Both paths go through ViewDataBinding, which builds the concrete
 * binding, and the constructor only stores the view references it is handed.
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

public abstract class LayoutCashPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView etCashLabel;

  @NonNull
  public final SwitchCompat ibCashOneOff;

  @NonNull
  public final AppCompatImageView ivCashIcon;

  /**
   * Called by the concrete binding with views it has already looked up; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected LayoutCashPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView etCashLabel, SwitchCompat ibCashOneOff, AppCompatImageView ivCashIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCashLabel = etCashLabel;
    this.ibCashOneOff = ibCashOneOff;
    this.ivCashIcon = ivCashIcon;
  }

  @NonNull
  public static LayoutCashPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component and leaves the inflation to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCashPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCashPaymentBinding>inflateInternal(inflater, R.layout.layout_cash_payment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCashPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCashPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<LayoutCashPaymentBinding>inflateInternal(inflater, R.layout.layout_cash_payment, null, false, component);
  }

  public static LayoutCashPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCashPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding mapper which binding class to create for the view, and
    // the result is cast to this type.
    return (LayoutCashPaymentBinding)bind(component, view, R.layout.layout_cash_payment);
  }
}
