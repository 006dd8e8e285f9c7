/*
 * Implements the news-feed header binding without writing to any view: setting presenter or obj
 * only stores the reference, and executeBindings just clears mDirtyFlags. The CardView root sits
 * in slot 0 through its binding tag and the title in slot 1 through its id. No observable field is
 * tracked, so onFieldChange never reports a change.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

public class RowNewsFeedHeaderBindingImpl extends RowNewsFeedHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title is found by id at slot 1, which is why only the root card's binding tag is
        // cleared in the constructor.
        sViewsWithIds.put(R.id.tv_header_title, 1);
    }

    public RowNewsFeedHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowNewsFeedHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.cvHeadeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-setup bit; since executeBindings writes no view, this just
                // marks a pass as pending until it runs.
                mDirtyFlags = 0x4L;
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
        // Id 36 goes to setPresenter and 31 to setObj; other ids return false.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.NewsFeedFragment) variable);
        }
        else if (31 == variableId) {
            setObj((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.NewsFeedFragment Presenter) {
        // No dirty bit is raised and no rebind is requested, so the header views stay as they are
        // when presenter or obj is set.
        this.mPresenter = Presenter;
    }
    public void setObj(@Nullable java.lang.String Obj) {
        this.mObj = Obj;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): obj
        flag 2 (0x4L): null
    flag mapping end*/
}
