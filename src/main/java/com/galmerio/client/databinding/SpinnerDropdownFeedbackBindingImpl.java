/*
 * Ties the inflated feedback topic spinner layout to typed fields for the spinner and its arrow
 * image, with no variables to bind. mapBindings returns the RelativeLayout root at slot 0 and the
 * views with sp_list and iv_spinner_dropdown_drawable at slots 1 and 2, and the private
 * constructor passes those to the parent. The binding cycle is a single flag: invalidateAll sets
 * it and asks for a rebind, and executeBindings clears it without touching any view.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

/**
 * Binding of spinner_dropdown_feedback: the feedback topic spinner with its arrow.
 */
public class SpinnerDropdownFeedbackBindingImpl extends SpinnerDropdownFeedbackBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sp_list, 1);
    sViewsWithIds.put(R.id.iv_spinner_dropdown_drawable, 2);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public SpinnerDropdownFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SpinnerDropdownFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (AppCompatSpinner) bindings[1]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings to run later instead of calling it here.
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
    // The flag is cleared under the same object lock that invalidateAll and hasPendingBindings
    // use, so each of them sees either the set or the cleared value; afterwards hasPendingBindings
    // returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
