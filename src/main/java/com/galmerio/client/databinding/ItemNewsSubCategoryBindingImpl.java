/*
 * Concrete binding for item_news_sub_category that only locates views. The layout declares no
 * variables, so binding work amounts to clearing the dirty flag.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.views.CircularProfileImageView;

public class ItemNewsSubCategoryBindingImpl extends ItemNewsSubCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the array that mapBindings fills; slot 0 is left for the root,
    // which becomes cvBackgroundLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_background_image, 1);
    sViewsWithIds.put(R.id.layout_circle_image, 2);
    sViewsWithIds.put(R.id.civ_news_profile_pic, 3);
    sViewsWithIds.put(R.id.civ_sp_profile_pic, 4);
    sViewsWithIds.put(R.id.tv_news_feed, 5);
  }

  public ItemNewsSubCategoryBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root plus the five id views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemNewsSubCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CircularProfileImageView) bindings[3]
        , (AppCompatImageView) bindings[4]
        , (CardView) bindings[0]
        , (AppCompatImageView) bindings[1]
        , (LinearLayout) bindings[2]
        , (TextView) bindings[5]
        );
    // Clears the layout tag that mapBindings used to find the root, before setRootTag attaches
    // this binding to it.
    this.cvBackgroundLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag, and any nonzero value means a rebind is pending.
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
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound to any view, so executing only clears the flag that invalidateAll set,
      // and hasPendingBindings then returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
