/*
 * Ties the inflated number picker dialog layout to typed fields for its header, picker and button,
 * with no variables to bind. mapBindings gathers four views into an array, with the root at slot 0
 * and the ids listed in sViewsWithIds at slots 1 to 3, and the private constructor passes them to
 * the parent. invalidateAll marks the binding dirty and schedules a rebind, and executeBindings
 * only clears that flag.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

/**
 * Binding of number_picker_dialog_layout: a titled number picker with its done button.
 */
public class NumberPickerDialogLayoutBindingImpl extends NumberPickerDialogLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_dialog_header, 1);
    sViewsWithIds.put(R.id.np_age_picker, 2);
    sViewsWithIds.put(R.id.btn_button2, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public NumberPickerDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 is the root plus the three mapped ids; every slot index in sViewsWithIds must
    // stay below it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private NumberPickerDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments run in the parent's parameter order, slots 3, 2 and 1. The view with
    // btn_button2 must be a TextView or a subclass of it, or the cast throws ClassCastException.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (NumberPicker) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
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
