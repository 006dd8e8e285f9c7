/*
 * Binds the marker info window layout, whose FrameLayout root holds a text view and two image
 * views found by id. No variables or expressions are declared. The binding's own state is only the
 * dirty flag, which invalidateAll raises in the constructor and executeBindings clears on the next
 * rebind.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

/**
 * Binding of layout_marker_info_window: the address bubble over a map pin, drawn into a marker
 * bitmap.
 */
public class LayoutMarkerInfoWindowBindingImpl extends LayoutMarkerInfoWindowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_info_window_text, 1);
    sViewsWithIds.put(R.id.iv_marker_address_down, 2);
    sViewsWithIds.put(R.id.iv_marker_icon, 3);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  public LayoutMarkerInfoWindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree under root and puts each view whose id is in sViewsWithIds at its
    // slot, with the root at slot 0; 4 is the array length.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutMarkerInfoWindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Base class parameter order puts the two images first (slots 2 and 3) and the text view from
    // slot 1 last.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[2]
        , (AppCompatImageView) bindings[3]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x1 instead of OR-ing replaces whatever the field held, including its all-ones
        // starting value.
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
