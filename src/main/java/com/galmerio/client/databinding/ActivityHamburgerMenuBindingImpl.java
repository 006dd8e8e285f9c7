/*
 * Concrete hamburger menu binding with no observable fields, only the currentBookingId variable.
 * Its one binding effect is to show the ride image when that id is a non-empty string and hide it
 * otherwise. setCurrentBookingId sets bit 0x1 and requests a rebind. executeBindings then takes a
 * snapshot of the bits, clears them, and computes and applies the visibility.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityHamburgerMenuBindingImpl extends ActivityHamburgerMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityHamburgerMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at 0 and the ride image at 1; both tables are null because
        // the layout has no includes and no views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityHamburgerMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vpWelcomeCurrentRide.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and falls inside the 0x3 mask, so the first pass
                // still sets the visibility while the id is null.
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
        // Only variable id 17 is accepted; anything else returns false without changing state.
        if (17 == variableId) {
            setCurrentBookingId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurrentBookingId(@Nullable java.lang.String CurrentBookingId) {
        this.mCurrentBookingId = CurrentBookingId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter racing with this pass schedules
            // another one.
            mDirtyFlags = 0;
        }
        java.lang.String currentBookingId = mCurrentBookingId;
        boolean currentBookingIdNotNull = false;
        boolean currentBookingIdJavaLangObjectNull = false;
        boolean currentBookingIdJavaLangStringEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                currentBookingIdJavaLangObjectNull = (currentBookingId) == (null);
                currentBookingIdNotNull = !currentBookingIdJavaLangObjectNull;
            // The 0x10 and 0x20 bits are set only on the local copy to record which null branch
            // was taken; 0x20 gates the isEmpty call below, and neither is stored back.
            if((dirtyFlags & 0x3L) != 0) {
                if(currentBookingIdNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // isEmpty is evaluated only for a non-null id, so a null id is never dereferenced.
                currentBookingIdJavaLangStringEmpty = (currentBookingId != null) ? currentBookingId.isEmpty() : false;
        }

        int vpWelcomeCurrentRideAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (currentBookingIdNotNull) {
                    if(currentBookingIdJavaLangStringEmpty) {
                            dirtyFlags |= 0x4L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                else {
                            dirtyFlags |= 0x4L;
                }


                // 8 and 0 are View.GONE and View.VISIBLE: a null id gives 8, "" gives 8, and "abc"
                // gives 0.
                vpWelcomeCurrentRideAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((currentBookingIdNotNull) ? ((currentBookingIdJavaLangStringEmpty) ? (8) : (0)) : (8));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applied only when the id changed or after invalidateAll; otherwise the view keeps
            // its last visibility.
            this.vpWelcomeCurrentRide.setVisibility(vpWelcomeCurrentRideAndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentBookingId
        flag 1 (0x2L): null
        flag 2 (0x4L): currentBookingId is null or empty
        flag 3 (0x8L): currentBookingId is neither null nor empty
        flag 4 (0x10L): currentBookingId == null
        flag 5 (0x20L): currentBookingId != null
    flag mapping end*/
}
