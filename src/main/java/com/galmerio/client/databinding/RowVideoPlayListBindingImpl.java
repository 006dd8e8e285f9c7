/*
 * Drives the video playlist row. setObj and setPresenter store their value, set a dirty bit and
 * request a rebind. executeBindings reads and clears the bits under the lock. It writes obj's
 * title into tvVideoTitle when the item or the full-refresh bit is set, and it attaches the click
 * callback only on a full refresh. A click on the row comes back through _internalCallbackOnClick,
 * which reads the presenter and item current at click time and passes the item to
 * onClickPlayVideo.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

public class RowVideoPlayListBindingImpl extends RowVideoPlayListBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the play icon needs an id entry, at slot 2. The root and the title take slots 0 and
        // 1, which gives the array size of 3 passed to mapBindings.
        sViewsWithIds.put(R.id.iv_play, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;

    public RowVideoPlayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowVideoPlayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root is kept here because it is the view that receives the click listener.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvVideoTitle.setTag(null);
        setRootTag(root);
        // The listener is created before invalidateAll so that it exists when the first pass
        // attaches it.
        mCallback147 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh: 0x4 passes both the 0x6 title test and the 0x4 listener test in
                // executeBindings.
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
            setPresenter((com.galmerio.client.ui.hamburgermenu.MenuHelpFragment) variable);
        }
        else if (31 == variableId) {
            setObj((com.galmerio.client.ui.hamburgermenu.model.HelpMo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.MenuHelpFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Sets the presenter bit. No view in executeBindings depends on the presenter, and the
            // click path reads mPresenter directly, so the new value takes effect on the next
            // click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.galmerio.client.ui.hamburgermenu.model.HelpMo Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // 0x2 & 0x6 is nonzero, so the next pass rewrites the title. 0x2 & 0x4 is zero, so the
            // listener is not attached again.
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
            // The bits are copied and cleared together under the lock. A setter that runs during
            // the pass sets fresh bits and requests another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.hamburgermenu.MenuHelpFragment presenter = mPresenter;
        com.galmerio.client.ui.hamburgermenu.model.HelpMo obj = mObj;
        java.lang.String objTitle = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // A null item leaves objTitle null, and that null is still passed to setText
                // below.
                if (obj != null) {
                    // read obj.title
                    objTitle = obj.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback147);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoTitle, objTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.galmerio.client.ui.hamburgermenu.MenuHelpFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // obj
        com.galmerio.client.ui.hamburgermenu.model.HelpMo obj = mObj;

        // A null presenter drops the click. obj may be null and is passed on as it is. sourceId is
        // not checked because this binding has only one callback.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onClickPlayVideo(obj);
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
