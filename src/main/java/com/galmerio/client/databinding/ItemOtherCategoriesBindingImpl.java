/*
 * Maps a category card's root, background image and title text into binding slots 0 to 2 for the
 * base class fields. There are no variables and no bound values. A bind pass only clears the
 * single full-bind flag, so hasPendingBindings is true only between invalidateAll and the next
 * pass.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

/**
 * Binding of item_other_categories: one category card with its picture and title.
 */
public class ItemOtherCategoriesBindingImpl extends ItemOtherCategoriesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_background_image, 1);
    sViewsWithIds.put(R.id.tv_category_title, 2);
  }

  public ItemOtherCategoriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills three slots in one walk: 0 is the root card, and 1 and 2 come from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemOtherCategoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the slot numbers in order: card, background image, then title text.
    super(bindingComponent, root, 0
        , (CardView) bindings[0]
        , (AppCompatImageView) bindings[1]
        , (TextView) bindings[2]
        );
    // The root is the card itself, so its tag is cleared through the base class field.
    this.cvBackgroundLayout.setTag(null);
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
    // No view has a bound value, so the pass only resets the flag.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
