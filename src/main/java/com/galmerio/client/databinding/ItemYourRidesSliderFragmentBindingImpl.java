/*
 * Maps a page's root ConstraintLayout, ride list RecyclerView and no-bookings text into binding
 * slots 0 to 2 for the base class fields. There are no variables and no bound values, so a bind
 * pass only clears the dirty flag, and the list and text get their content from outside this
 * binding.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;

/**
 * Binding of item_your_rides_slider_fragment: one page of rides with its empty-list text.
 */
public class ItemYourRidesSliderFragmentBindingImpl extends ItemYourRidesSliderFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_your_rides_card_list, 1);
    sViewsWithIds.put(R.id.tv_no_bookings, 2);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemYourRidesSliderFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills three slots in one walk: 0 is the root, and 1 and 2 are the id-only views
    // from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemYourRidesSliderFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields. The casts take slot 1 for the list and slot 2 for the text.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root's tag is cleared once it has been resolved into slot 0.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1, the full-bind bit, is the only flag.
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
    // No view has a bound value, so the pass only resets the flag that hasPendingBindings checks.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
