/*
 * Ties the inflated news category row to typed fields for its title, time and article list; the
 * layout has no variables, so binding does no view work. The public constructor has mapBindings
 * place the root at slot 0 and the three ids from sViewsWithIds at slots 1 to 3. The private
 * constructor hands slots 3, 2 and 1 to the parent in that order and keeps the root. mDirtyFlags,
 * under the object lock, connects invalidateAll, hasPendingBindings and executeBindings.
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
 * Binding of row_news_all_categories: one category row with its title and articles.
 */
public class RowNewsAllCategoriesBindingImpl extends RowNewsAllCategoriesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_category_title, 1);
    sViewsWithIds.put(R.id.tv_category_time, 2);
    sViewsWithIds.put(R.id.rv_news_category, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public RowNewsAllCategoriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RowNewsAllCategoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    // The root must be a ConstraintLayout for this cast; in this class it is used only to clear
    // its tag below.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // When called from the constructor, this replaces the all-ones starting value of
        // mDirtyFlags with 0x1.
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
