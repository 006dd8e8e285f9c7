/*
 * Binds the user profile marker info window layout. Its FrameLayout root holds a ConstraintLayout,
 * a text view, an image view and two CircularProfileImageView instances, all found by id. Nothing
 * is bound from data, so the class only hands these views to the base class and keeps the
 * dirty-flag lifecycle: invalidateAll in the constructor marks a rebind, and executeBindings
 * clears it.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.views.CircularProfileImageView;

/**
 * Binding of layout_user_profile_marker_info_window: the address bubble over the user's picture,
 * drawn into a marker bitmap.
 */
public class LayoutUserProfileMarkerInfoWindowBindingImpl extends LayoutUserProfileMarkerInfoWindowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Five ids map to slots 1 to 5, so mapBindings below is sized 6 to leave slot 0 for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_current_location, 1);
    sViewsWithIds.put(R.id.tv_info_window_text, 2);
    sViewsWithIds.put(R.id.iv_marker_address_down, 3);
    sViewsWithIds.put(R.id.iv_marker_icon_user_profile_background, 4);
    sViewsWithIds.put(R.id.iv_marker_icon_user_profile, 5);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  public LayoutUserProfileMarkerInfoWindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutUserProfileMarkerInfoWindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 5 and 4 are both CircularProfileImageView, and their order here follows the base
    // constructor. Swapping them would bind each view to the other's field without any cast error.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (AppCompatImageView) bindings[3]
        , (CircularProfileImageView) bindings[5]
        , (CircularProfileImageView) bindings[4]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The constructor's last step marks the binding dirty and schedules the first rebind.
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
    // Returns false because the 0 passed to the base constructor registers no observable fields.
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
