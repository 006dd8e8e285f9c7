/*
 * Binds a one-line list item whose root is a LinearLayout holding text1. setObj and setPresenter
 * store their value, set a dirty bit and request a rebind. executeBindings writes obj into text1
 * when the item or the full-refresh bit is set, and it attaches the click listener to text1 on a
 * full refresh. A tap on text1 returns through _internalCallbackOnClick, which hands the string
 * current at that moment to the presenter's onItemSelected.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SimpleListItemBindingImpl extends SimpleListItemBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id entry. The root and text1 take slots 0 and 1 of the two-slot array.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A single listener is built once with source id 1 and reused each time a full rebind attaches
     * it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    public SimpleListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SimpleListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text1.setTag(null);
        setRootTag(root);
        // The listener is created before invalidateAll so that the first pass can attach it.
        mCallback131 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh: 0x4 passes both the 0x6 text test and the 0x4 listener test.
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
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.views.DisplayListDialog) variable);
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
    public void setPresenter(@Nullable com.galmerio.client.ui.views.DisplayListDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No view depends on the presenter; the click path reads mPresenter directly, so the
            // change takes effect on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable String Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Example: after setObj("A"), the bits are 0x2. 0x2 & 0x6 is nonzero, so text1 shows
            // "A"; 0x2 & 0x4 is zero, so the listener is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so a setter that runs
            // during the pass starts another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.views.DisplayListDialog presenter = mPresenter;
        java.lang.String obj = mObj;

        if ((dirtyFlags & 0x6L) != 0) {
            // A null obj is still passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, obj);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener goes on text1, not on the root, so only taps on the text reach the
            // dialog.
            this.text1.setOnClickListener(mCallback131);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.galmerio.client.ui.views.DisplayListDialog presenter = mPresenter;
        // obj
        java.lang.String obj = mObj;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // A null presenter drops the tap. The obj read above may be null and is passed as it is.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onItemSelected(obj);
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
