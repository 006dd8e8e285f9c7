/*
 * Maps a pop-up layout's root ConstraintLayout, white background panel and dismiss ImageButton
 * into binding slots 0 to 2 for the base class fields. There are no variables or bound values, so
 * a bind pass only clears the dirty flag.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

/**
 * Binding of fregment_menu_add_hospital: the white pop-up panel with its dismiss button.
 */
public class FregmentMenuAddHospitalBindingImpl extends FregmentMenuAddHospitalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_bg_menu_white_pop, 1);
    sViewsWithIds.put(R.id.ib_dismiss, 2);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FregmentMenuAddHospitalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree once to fill three slots: 0 is the root, and 1 and 2 are the
    // id-only views from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FregmentMenuAddHospitalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields, which is why onFieldChange never marks anything.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (ImageButton) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag and stands for a full bind.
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
    // Nothing is bound, so a pass just clears the flag, and hasPendingBindings returns false until
    // the next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
