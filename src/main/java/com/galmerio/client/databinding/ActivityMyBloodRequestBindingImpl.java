/*
 * Concrete binding for the blood-request screen: it shows the current-ride image only for a
 * non-null, non-empty booking id and forwards taps on it to the presenter. Each setter ORs a bit
 * into mDirtyFlags (0x1 presenter, 0x2 booking id) and asks for a rebind, while invalidateAll sets
 * 0x4. executeBindings then takes and clears those bits under the object lock and applies only the
 * view updates they cover. Taps go through one listener object built in the constructor, which
 * calls back into _internalCallbackOnClick.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMyBloodRequestBindingImpl extends ActivityMyBloodRequestBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public ActivityMyBloodRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has two slots: index 0 for the root layout and index 1 for the image,
        // which the private constructor casts back out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMyBloodRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because neither variable is observed for field changes, which
        // matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vpWelcomeCurrentRide.setTag(null);
        // After the view tags are cleared, setRootTag attaches this binding to the root view.
        setRootTag(root);
        // One listener for the only clickable view; the 1 is the sourceId it hands back to
        // _internalCallbackOnClick.
        mCallback50 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flags with the full-update bit, so the first
        // executeBindings attaches the listener and computes visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every view update in executeBindings tests a
                // mask that contains 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value before the constructor runs
            // invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 36 selects the presenter and 17 the booking id; any other id is ignored and reported
        // with false. A value of the wrong type for a known id throws ClassCastException.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.blooddonation.MyBloodRequestActivity) variable);
        }
        else if (17 == variableId) {
            setCurrentBookingId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.blooddonation.MyBloodRequestActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Locked so that a concurrent executeBindings cannot drop this bit between its read
            // and its clear.
            mDirtyFlags |= 0x1L;
        }
        // No view update tests bit 0x1; the click handler reads mPresenter at tap time instead.
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setCurrentBookingId(@Nullable java.lang.String CurrentBookingId) {
        this.mCurrentBookingId = CurrentBookingId;
        synchronized(this) {
            // Bit 0x2 falls under mask 0x6, so the next pass recomputes the image visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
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
            // Copies and clears the flags in one locked step, so a setter that runs during binding
            // leaves fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.blooddonation.MyBloodRequestActivity presenter = mPresenter;
        java.lang.String currentBookingId = mCurrentBookingId;
        int vpWelcomeCurrentRideVisibility = 0;
        boolean currentBookingIdNotNull = false;
        boolean currentBookingIdNotEmpty = false;

        // Runs when the booking id changed or everything was invalidated; bit 0x40 records a
        // non-null id only in the local copy.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read currentBookingId != null
                    currentBookingIdNotNull = (currentBookingId) != (null);
                    if(currentBookingIdNotNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
        }
        // The empty check runs only for a non-null id, so isEmpty is never called on null.
        if ((dirtyFlags & 0x40L) != 0) {
            // read !currentBookingId.isEmpty()
            currentBookingIdNotEmpty = !((currentBookingId != null) ? currentBookingId.isEmpty() : false);
        }
        // Worked cases: null gives GONE; "" is non-null but empty and gives GONE; "abc" gives
        // VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
            // shown only for a non-null, non-empty booking id
            boolean showCurrentRide = currentBookingIdNotNull ? currentBookingIdNotEmpty : false;
            if (showCurrentRide) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
            vpWelcomeCurrentRideVisibility = showCurrentRide ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Attached only on a full invalidation because mCallback50 is final and never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.vpWelcomeCurrentRide.setOnClickListener(mCallback50);
        }

        // A presenter-only change (bit 0x1) leaves the visibility untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            this.vpWelcomeCurrentRide.setVisibility(vpWelcomeCurrentRideVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.galmerio.client.ui.blooddonation.MyBloodRequestActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // mPresenter is copied into a local before the check, so a concurrent setPresenter(null)
        // cannot null it between the check and the call. With no presenter the tap does nothing,
        // and sourceId is not read.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onCurrentRideClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
