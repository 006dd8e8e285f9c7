/*
 * Builds the user_profile_icon binding from an inflated root, with the root ConstraintLayout as
 * loProfilePicture and no variables. mapBindings gets one slot and no id map, so slot 0 is the
 * root that is handed to the parent constructor. invalidateAll sets mDirtyFlags to 0x1 and
 * schedules a rebind; executeBindings resets it to 0 and changes no view.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of user_profile_icon: the picture placeholder; it binds nothing.
 */
public class UserProfileIconBindingImpl extends UserProfileIconBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public UserProfileIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private UserProfileIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 must be a ConstraintLayout; any other root makes this cast throw ClassCastException.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        );
    this.loProfilePicture.setTag(null);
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
    // No observable fields are registered, because the local field count passed to the parent is
    // 0, so no change is ever reported.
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
