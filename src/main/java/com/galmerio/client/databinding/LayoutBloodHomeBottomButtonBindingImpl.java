/*
 * Concrete binding for the same layout. It finds the views by id through mapBindings, passes them
 * to the abstract parent, and records pending work in a dirty-flag long guarded by
 * synchronized(this). setPresenter only stores the field, and executeBindings only clears the
 * flags, so no view is updated from the presenter here.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public class LayoutBloodHomeBottomButtonBindingImpl extends LayoutBloodHomeBottomButtonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The values are slots in the array filled by mapBindings; slot 0 is taken by the root
    // CardView.
    sViewsWithIds.put(R.id.layout_button_type, 1);
    sViewsWithIds.put(R.id.rb_request_blood, 2);
    sViewsWithIds.put(R.id.rb_donate_blood, 3);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before any
   * rebind.
   */
  private long mDirtyFlags = -1L;

  public LayoutBloodHomeBottomButtonBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the array size: the root plus the three ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutBloodHomeBottomButtonBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 3 (rb_donate_blood) goes to rbDonateBlood and slot 2 to rbRequestBlood, so swapping the
    // indexes would swap the two buttons.
    super(bindingComponent, root, 0
        , (android.widget.RadioGroup) bindings[1]
        , (android.widget.RadioButton) bindings[3]
        , (android.widget.RadioButton) bindings[2]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding so that bind(view) on the same root can find it again.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true until executeBindings resets the
        // flags to 0.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // 36 is the generated id of the "presenter" variable
    if (36 == variableId) {
      // Any other id returns false, telling the caller this layout has no variable with that id.
      setPresenter((com.galmerio.client.ui.blooddonation.BloodHomeFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable com.galmerio.client.ui.blooddonation.BloodHomeFragment Presenter) {
    // Sets no dirty flag and requests no rebind.
    this.mPresenter = Presenter;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed up is 0, so there is no observed field to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
