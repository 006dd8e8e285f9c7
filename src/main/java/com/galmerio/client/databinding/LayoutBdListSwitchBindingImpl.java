/*
 * Binds the list switch layout so that a tap on its text view calls onMapTabClick on the current
 * MyBloodRequestDonationsFragment presenter. The constructor maps the root card and the text view,
 * creates the single click callback and calls invalidateAll, and the executeBindings pass that
 * follows attaches the listener. The presenter lives only in mPresenter and is looked up when a
 * click arrives, so setting or replacing it later needs no listener change. Dirty bits are read
 * and written only under synchronized(this).
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.generated.callback.OnClickListener;

public class LayoutBdListSwitchBindingImpl extends LayoutBdListSwitchBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views; slots 0 and 1 are the root card and the text view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback76;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutBdListSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count for those two views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutBdListSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is tracked, so onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new OnClickListener(this, 1);
        // Sets bit 0x2 so that the first pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit and 0x1 the presenter bit; only 0x2 leads to any
                // work in executeBindings.
                mDirtyFlags = 0x2L;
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
        // 36 is the presenter id that setPresenter also sends through notifyPropertyChanged; other
        // ids return false.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter bit makes hasPendingBindings true, but executeBindings does nothing
            // for it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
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
            dirtyFlags = mDirtyFlags;
            // Take and clear the bits under the lock, so that concurrent changes land in the next
            // pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment Presenter = mPresenter;
        // The listener is attached only on a full rebind and is never removed here.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback76);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment Presenter = mPresenter;
        // presenter != null
        boolean PresenterJavaLangObjectNull = false;

        // sourceId is not checked: the only callback has id 1, and any click routed here calls
        // onMapTabClick with the clicked View, provided a presenter is set.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {
            Presenter.onMapTabClick(callbackArg_0);
        }
    }
}
