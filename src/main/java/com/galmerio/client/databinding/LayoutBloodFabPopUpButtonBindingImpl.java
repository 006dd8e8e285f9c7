/*
 * Wires the pop-up button layout to a MyBloodRequestDonationsFragment. The constructor locates the
 * views and creates two click callbacks with source ids 1 and 2; executeBindings attaches them to
 * the llDonate row and to a second LinearLayout, and _internalCallbackOnClick turns each click
 * into onClickFabDonate or onClickFabRequest on the presenter current at click time. mDirtyFlags,
 * guarded by synchronizing on this, links setPresenter and invalidateAll to executeBindings.
 */
package com.galmerio.client.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

@SuppressWarnings("unchecked")
public class LayoutBloodFabPopUpButtonBindingImpl extends LayoutBloodFabPopUpButtonBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_fab_donate, 3);
        sViewsWithIds.put(R.id.fab_donate, 4);
        sViewsWithIds.put(R.id.tv_fab_request, 5);
        // These four views are located by id into slots 3 to 6; slots 0 to 2 are the root
        // ConstraintLayout and the two LinearLayouts.
        sViewsWithIds.put(R.id.fab_request, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.widget.LinearLayout mboundView2;

    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public LayoutBloodFabPopUpButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, matching slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutBloodFabPopUpButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order, for example fabDonate is slot 4 and fabRequest
        // slot 6, so each cast must stay with its parameter.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        this.llDonate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        // Tags are cleared only on the root and on the two rows that get listeners.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, the bit that makes executeBindings attach the click
                // listeners, overwriting the all-ones starting value.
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
        // Only variable id 36 is accepted, the id setPresenter reports; any other id returns
        // false, and a value of another type throws ClassCastException.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 alone changes no view, since clicks look up mPresenter when they happen.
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
            // Copies and clears the flags under the lock so a change made during the updates below
            // stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment presenter = mPresenter;
        if ((dirtyFlags & 0x2L) != 0) {

            // llDonate (slot 1) reports source id 1 and mboundView2 (slot 2) reports source id 2.
            this.llDonate.setOnClickListener(mCallback94);
            this.mboundView2.setOnClickListener(mCallback95);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A null presenter drops the click, and source ids other than 1 and 2 do nothing; for
        // example, tapping mboundView2 arrives as sourceId 2 and calls onClickFabRequest with the
        // tapped view.
        switch(sourceId) {
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickFabDonate(callbackArg_0);
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickFabRequest(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
