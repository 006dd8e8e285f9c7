/*
 * Binds the trending row layout to this object. The constructor has mapBindings collect the
 * inflated views into an array, hands the root ConstraintLayout and the profile image view to the
 * parent binding, then calls invalidateAll to queue a first pass. setPresenter and setObj only
 * store their value. executeBindings only clears the dirty bits, so neither variable is written to
 * any view here.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

public class RowTrendingBindingImpl extends RowTrendingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the profile image view id to slot 1 of the array that mapBindings fills. Slot 0 is
        // the root, which is why the array size passed to mapBindings is 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lo_menu_profile_pic, 1);
    }

    public RowTrendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowTrendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galmerio.client.ui.views.CircularProfileImageView) bindings[1]
            );
        // Clears the root's tag once mapBindings has used it to place the view in the array.
        this.cvHeadeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the all-ones start value, with only 0x4, the bit
                // the flag map labels null.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. executeBindings is the only method here
            // that clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends id 36 to setPresenter and id 31 to setObj. A value of the wrong type throws
        // ClassCastException at the cast. Any other id returns false, so the caller knows nothing
        // was stored.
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

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.NewsFeedFragment Presenter) {
        // Stores the value only; no dirty bit is set and no rebind is requested.
        this.mPresenter = Presenter;
    }
    @Override
    public void setObj(@Nullable String Obj) {
        this.mObj = Obj;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no observed field change ever asks
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets all pending bits; nothing is written to the views in this pass.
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
