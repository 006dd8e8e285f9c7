/*
 * Home screen binding for one ride image: it shows the image only for a non-empty currentBookingId
 * and sends the image's clicks to the presenter. Setters record dirty bits under the lock (0x1 for
 * the presenter, 0x2 for the booking id) and request a rebind. executeBindings takes a snapshot of
 * the bits and recomputes visibility when the id bit or the full-refresh bit 0x4 is set. It
 * attaches the click listener only on a full refresh. Clicks arrive in _internalCallbackOnClick,
 * which reads the presenter current at that moment.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.ui.home.HomeActivity;

public class ActivityHomeBindingImpl extends ActivityHomeBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final View.OnClickListener mCallback215;

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, with the root at 0 and the ride image at 1, and no includes or views found
        // only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so onFieldChange has nothing to report and returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vpWelcomeCurrentRide.setTag(null);
        setRootTag(root);
        // listeners
        mCallback215 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and lies in both the 0x6 visibility mask and the
                // listener mask, so the first pass does both.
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
        // 36 routes to setPresenter and 17 to setCurrentBookingId; other ids return false and
        // change nothing.
        if (36 == variableId) {
            setPresenter((HomeActivity) variable);
        }
        else if (17 == variableId) {
            setCurrentBookingId((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable HomeActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The click handler reads mPresenter when a click happens, so a new presenter takes
            // effect without any view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setCurrentBookingId(@Nullable String CurrentBookingId) {
        this.mCurrentBookingId = CurrentBookingId;
        synchronized(this) {
            // Bit 0x2 falls in the 0x6 mask, so the next pass recomputes the image visibility.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means changes made during this pass schedule a
            // new one.
            mDirtyFlags = 0;
        }
        HomeActivity presenter = mPresenter;
        String currentBookingId = mCurrentBookingId;
        boolean currentBookingIdNotNull = false;
        boolean currentBookingIdJavaLangObjectNull = false;
        boolean currentBookingIdJavaLangStringEmpty = false;

        if ((dirtyFlags & 0x6L) != 0) {



                currentBookingIdJavaLangObjectNull = (currentBookingId) == (null);
                currentBookingIdNotNull = !currentBookingIdJavaLangObjectNull;
            // 0x20 and 0x40 live only in the local copy and record the null check; 0x40 lets
            // isEmpty run just for a non-null id.
            if((dirtyFlags & 0x6L) != 0) {
                if(currentBookingIdNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                currentBookingIdJavaLangStringEmpty = (currentBookingId != null) ? currentBookingId.isEmpty() : false;
        }

        int vpWelcomeCurrentRideAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;

        if ((dirtyFlags & 0x6L) != 0) {

                if (currentBookingIdNotNull) {
                    if(currentBookingIdJavaLangStringEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                else {
                            dirtyFlags |= 0x8L;
                }


                // 8 is View.GONE and 0 is View.VISIBLE: a null id gives 8, an empty id gives 8,
                // and "abc" gives 0.
                vpWelcomeCurrentRideAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((currentBookingIdNotNull) ? ((currentBookingIdJavaLangStringEmpty) ? (8) : (0)) : (8));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh; the same listener instance serves for the binding's
            // whole life.
            this.vpWelcomeCurrentRide.setOnClickListener(mCallback215);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs when the booking id changed or after invalidateAll.
            this.vpWelcomeCurrentRide.setVisibility(vpWelcomeCurrentRideAndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        HomeActivity presenter = mPresenter;



        // Reading mPresenter into a local once keeps the null check and the call on the same
        // object; with no presenter set the click does nothing, and sourceId is ignored because
        // only callback 1 exists.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onCurrentRideClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): currentBookingId
        flag 2 (0x4L): null
        flag 3 (0x8L): currentBookingId is null or empty
        flag 4 (0x10L): currentBookingId is neither null nor empty
        flag 5 (0x20L): currentBookingId == null
        flag 6 (0x40L): currentBookingId != null
    flag mapping end*/
}
