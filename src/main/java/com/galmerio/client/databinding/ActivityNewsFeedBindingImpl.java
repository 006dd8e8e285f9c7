/*
 * Concrete binding for the news-feed screen: it toggles the current-ride image between VISIBLE and
 * GONE from the booking id and forwards taps on it to the presenter. Setters OR bits into
 * mDirtyFlags (0x1 presenter, 0x2 booking id), and invalidateAll sets 0x4. executeBindings reads
 * and clears the bits under the lock, computes visibility when 0x2 or 0x4 is set, and attaches the
 * listener only on 0x4. The fragment container is mapped by id and never updated.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public class ActivityNewsFeedBindingImpl extends ActivityNewsFeedBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The fragment container carries no binding expression, so it is found by
        // R.id.id_fragment_news_feed and put in slot 2.
        sViewsWithIds.put(R.id.id_fragment_news_feed, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;

    public ActivityNewsFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, image at 1 and container at 2, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNewsFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, so onFieldChange has nothing to react to and
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the image have their tags cleared; the container, found by id, is left
        // as it is.
        this.vpWelcomeCurrentRide.setTag(null);
        setRootTag(root);
        // The 1 comes back as sourceId in _internalCallbackOnClick, which ignores it because this
        // is the only callback.
        mCallback192 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x4 set, so the first pass both attaches the listener and sets
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough because every view update below tests a mask that
                // includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True also for the all-ones initial value, which holds until the constructor calls
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 36 is the presenter and 17 the booking id; unknown ids return false without side
        // effects, and a mistyped value throws ClassCastException.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.newsFeed.activity.NewsFeedActivity) variable);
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
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.newsFeed.activity.NewsFeedActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Locked to keep the OR atomic against executeBindings clearing the same field.
            mDirtyFlags |= 0x1L;
        }
        // Nothing in executeBindings tests 0x1; a new presenter is picked up at the next tap.
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setCurrentBookingId(@Nullable java.lang.String CurrentBookingId) {
        this.mCurrentBookingId = CurrentBookingId;
        synchronized(this) {
            // Causes visibility to be recomputed on the next pass through mask 0x6.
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
            // The read and the reset happen together, so bits set during binding survive for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.hamburgermenu.newsFeed.activity.NewsFeedActivity presenter = mPresenter;
        java.lang.String currentBookingId = mCurrentBookingId;
        int vpWelcomeCurrentRideVisibility = 0;
        boolean currentBookingIdNotNull = false;
        boolean currentBookingIdNotEmpty = false;

        // Bit 0x40 is set only in the local copy and only gates the empty check that follows.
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
        // Reached only with a non-null id, so isEmpty is never called on null.
        if ((dirtyFlags & 0x40L) != 0) {
            // read !currentBookingId.isEmpty()
            currentBookingIdNotEmpty = !((currentBookingId != null) ? currentBookingId.isEmpty() : false);
        }
        // Examples: null gives GONE, "" gives GONE, "abc" gives VISIBLE.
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
        // The listener object is final, so it is only reattached on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.vpWelcomeCurrentRide.setOnClickListener(mCallback192);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Skipped when only the presenter changed.
            this.vpWelcomeCurrentRide.setVisibility(vpWelcomeCurrentRideVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.galmerio.client.ui.hamburgermenu.newsFeed.activity.NewsFeedActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Works on a local copy, so a presenter cleared between the check and the call cannot
        // cause a NullPointerException; with no presenter the tap is dropped.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onCurrentRideClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
