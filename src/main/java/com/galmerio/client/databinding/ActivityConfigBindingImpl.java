/*
 * Keeps the configuration screen's image view in step with the booking id and routes taps on it to
 * the presenter's onCurrentRideClicked. Each setter stores its value, sets one bit in mDirtyFlags,
 * notifies observers and requests a rebind; executeBindings then snapshots and clears the bits and
 * recomputes only what they cover. The click listener is attached once per full invalidation,
 * while the presenter itself is read at tap time.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityConfigBindingImpl extends ActivityConfigBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, both views are reached through their binding tags: slot 0 is the root
        // layout and slot 1 the image view.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public ActivityConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vpWelcomeCurrentRide.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this only bit 0x4 is pending; because 0x4 is part of the 0x6 mask, a full
                // invalidation also recomputes the image's visibility.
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
        // 36 selects the presenter and 17 the booking id, matching the ids their setters notify;
        // other ids return false.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.configuration.ConfigActivity) variable);
        }
        else if (17 == variableId) {
            setCurrentBookingId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.galmerio.client.ui.configuration.ConfigActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds the 0x6 mask in executeBindings, so every new id, null included, recomputes
     * the visibility on the next pass.
     */
    public void setCurrentBookingId(@Nullable java.lang.String CurrentBookingId) {
        this.mCurrentBookingId = CurrentBookingId;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.configuration.ConfigActivity presenter = mPresenter;
        java.lang.String currentBookingId = mCurrentBookingId;
        boolean currentBookingIdNotNull = false;
        boolean currentBookingIdIsEmptyCurrentBookingIdIsEmpty = false;
        int vpWelcomeCurrentRideAndroidViewViewGONEVpWelcomeCurrentRideAndroidViewViewVISIBLE = 0;

        // Mask 0x6 is true when the booking id changed or everything was invalidated; a change of
        // presenter alone skips the visibility work.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read currentBookingId != null
                    currentBookingIdNotNull = (currentBookingId) != (null);
            // Bits 0x40 and 0x20 record, on the local copy only, whether the id was non-null, so
            // the isEmpty read below runs only on a non-null id.
            if((dirtyFlags & 0x6L) != 0) {
                if(currentBookingIdNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Reached only for a non-null id: "" yields false and "B7" yields true.
        if ((dirtyFlags & 0x40L) != 0) {

                    // read !currentBookingId.isEmpty()
                    currentBookingIdIsEmptyCurrentBookingIdIsEmpty = !(currentBookingId != null && currentBookingId.isEmpty());
        }

        // Worked cases: null gives false through the ternary, "" gives false through the isEmpty
        // check, and "B7" gives true, so only the last ends up VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read currentBookingId != null ? !currentBookingId.isEmpty() : false
                currentBookingIdIsEmptyCurrentBookingIdIsEmpty = ((currentBookingIdNotNull) ? (currentBookingIdIsEmptyCurrentBookingIdIsEmpty) : (false));
            if((dirtyFlags & 0x6L) != 0) {
                if(currentBookingIdIsEmptyCurrentBookingIdIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read currentBookingId != null ? !currentBookingId.isEmpty() : false ? View.VISIBLE : View.GONE
                vpWelcomeCurrentRideAndroidViewViewGONEVpWelcomeCurrentRideAndroidViewViewVISIBLE = ((currentBookingIdIsEmptyCurrentBookingIdIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation; a new presenter needs no reattachment because
            // the callback reads mPresenter when tapped.
            this.vpWelcomeCurrentRide.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // GONE rather than INVISIBLE, so a hidden image takes no layout space.
            this.vpWelcomeCurrentRide.setVisibility(vpWelcomeCurrentRideAndroidViewViewGONEVpWelcomeCurrentRideAndroidViewViewVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmerio.client.ui.configuration.ConfigActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // A tap is ignored while no presenter is set.
            presenter.onCurrentRideClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): currentBookingId
        flag 2 (0x4L): null
        flag 3 (0x8L): currentBookingId != null ? !currentBookingId.isEmpty() : false (false)
        flag 4 (0x10L): currentBookingId != null ? !currentBookingId.isEmpty() : false (true)
        flag 5 (0x20L): currentBookingId != null (false)
        flag 6 (0x40L): currentBookingId != null (true)
    flag mapping end*/
}
