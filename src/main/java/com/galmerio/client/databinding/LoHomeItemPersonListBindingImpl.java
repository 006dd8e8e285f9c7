/*
 * Concrete binding for the person list item. It pushes the Person's display label into the name
 * TextView and routes clicks on the whole row to the presenter. Each setter records which input
 * changed as a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose inputs are marked. The row click
 * listener is installed once and reads mPresenter and mObj when the click happens, so swapping
 * either never needs the listener rebound.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoHomeItemPersonListBindingImpl extends LoHomeItemPersonListBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;

    public LoHomeItemPersonListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates the layout's 2 views: index 0 is the root layout and index 1 is the
        // name TextView, which is passed up to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoHomeItemPersonListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so neither variable is watched for internal changes and only the
        // setters trigger updates.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPersonName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback167 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Marks the full-refresh bit so the first executeBindings both installs the click listener
        // and sets the label text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone reaches every branch: both masks
                // tested in executeBindings (0x6 and 0x4) include it.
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
        // Any other id returns false, so a caller can tell the variable does not belong to this
        // layout.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.home.OnDropdownBookingForClicked) variable);
        }
        else if (31 == variableId) {
            setObj((com.galmerio.client.model.Person) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.home.OnDropdownBookingForClicked Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is tested by no mask in executeBindings; the click handler simply picks up
            // the new presenter on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.galmerio.client.model.Person Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Worked case: setObj on a clean binding leaves 0x2, and 0x2 & 0x6 = 2, so the label
            // is reset; 0x2 & 0x4 = 0, so the listener is left alone.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter racing this pass re-marks its bit and
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String objDisplayLabel = null;
        com.galmerio.client.model.Person obj = mObj;
        com.galmerio.client.ui.home.OnDropdownBookingForClicked presenter = mPresenter;


        if ((dirtyFlags & 0x6L) != 0) {



                // A null Person leaves the label null, so the TextView ends up with no text.
                if (obj != null) {
                    // read obj.displayLabel
                    objDisplayLabel = obj.getDisplayLabel();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback167);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonName, objDisplayLabel);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.galmerio.client.ui.home.OnDropdownBookingForClicked presenter = mPresenter;
        // obj
        com.galmerio.client.model.Person obj = mObj;



        // Both variables are copied to locals first, so the null check and the call see the same
        // presenter.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // Passes the Person bound at click time, which may be null; with no presenter the
            // click is dropped.
            presenter.onHouseHoldSelected(obj);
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
