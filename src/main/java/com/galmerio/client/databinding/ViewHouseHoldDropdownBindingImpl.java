/*
 * Keeps the household row in step with two variables: the bookingFor text shown in a TextView and
 * the presenter that is told about taps on the row. Each setter stores its value, raises a bit in
 * mDirtyFlags under the object lock, notifies property listeners and requests a rebind.
 * executeBindings then takes and clears the bits and updates only the views whose mask matches.
 * mCallback1 is built with this binding as its listener, and _internalCallbackOnClick reads the
 * presenter at tap time.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows bookingFor in the row and reports a tap on the row to the presenter, which opens the
 * household list.
 */
public class ViewHouseHoldDropdownBindingImpl extends ViewHouseHoldDropdownBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewHouseHoldDropdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array of length 3 holds the root at slot 0, the row at slot 1 and the TextView at
        // slot 2, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHouseHoldDropdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.clBookingForWhom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier variable bits are replaced; 0x4 on
                // its own still reaches both view updates in executeBindings.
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
        // Any id other than 11 or 36 returns false and leaves both fields unchanged; a value of
        // the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 11 is bookingFor and 36 is presenter.
        if (11 == variableId) {
            setBookingFor((java.lang.String) variable);
        }
        else if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.home.OnDropdownBookingForClicked) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookingFor(@Nullable java.lang.String BookingFor) {
        this.mBookingFor = BookingFor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.home.OnDropdownBookingForClicked Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings holds 0x2: the click callback reads mPresenter when
            // tapped.
            mDirtyFlags |= 0x2L;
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
            // Because the flags are taken and zeroed under the lock, a setter called during this
            // pass raises a new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bookingFor = mBookingFor;

        if ((dirtyFlags & 0x4L) != 0) {

            this.clBookingForWhom.setOnClickListener(mCallback1);
        }
        // 0x5 covers bookingFor and the full-rebind flag. After setBookingFor alone (0x1) only the
        // text is set, while after invalidateAll (0x4) both the listener and the text are set.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bookingFor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.galmerio.client.ui.home.OnDropdownBookingForClicked presenter = mPresenter;



        // With no presenter set, a tap is dropped without effect; the check and the call both use
        // the local copy read above.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onBookingForClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookingFor
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
