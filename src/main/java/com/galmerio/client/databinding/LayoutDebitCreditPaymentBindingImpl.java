/*
 * Binds the card payment row layout: a text view, an image view and a SwitchCompat, each found by
 * id through a fixed slot table. With no variables declared, the only work after construction is
 * keeping the dirty flag, which invalidateAll sets and executeBindings clears.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

/**
 * Binding of layout_debit_credit_payment: the card payment row with its switch.
 */
public class LayoutDebitCreditPaymentBindingImpl extends LayoutDebitCreditPaymentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_debit_credit_icon, 1);
    sViewsWithIds.put(R.id.et_debit_credit_number, 2);
    sViewsWithIds.put(R.id.tb_debit_credit_on_off, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public LayoutDebitCreditPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutDebitCreditPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast assumes the view type the layout declares at that slot. If the layout changes a
    // view's class, construction throws ClassCastException. Here the image from slot 1 comes
    // before the switch from slot 3, as the base constructor orders them.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[2]
        , (AppCompatImageView) bindings[1]
        , (SwitchCompat) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root's tag is cleared before setRootTag stores this binding on it, so the root view can
    // later return this object.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero means invalidateAll ran and executeBindings has not yet reset the flag.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables: every id is reported as set and nothing is kept.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
