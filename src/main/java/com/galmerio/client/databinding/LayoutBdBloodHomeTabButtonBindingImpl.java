/*
 * Connects a card-shaped tab layout to a BloodHomeFragment presenter, so that tapping either of
 * its two text views calls the presenter's request or donate handler. The constructor maps the
 * inflated views, clears their binding tags, builds two click callbacks and forces a first bind.
 * The executeBindings pass that requestRebind schedules then attaches those callbacks. The
 * presenter is read only when a click arrives, so replacing or clearing it needs no listener
 * change, and a null presenter turns clicks into no-ops. One long of dirty bits, guarded by
 * synchronized(this), records what changed between binds.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;
import com.galmerio.client.generated.callback.OnClickListener;

public class LayoutBdBloodHomeTabButtonBindingImpl extends LayoutBdBloodHomeTabButtonBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.layout_button_type has no binding expression but still needs a slot: it goes to
        // index 3 of the bindings array and is handed to the superclass as a LinearLayout.
        sViewsWithIds.put(R.id.layout_button_type, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback60;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutBdBloodHomeTabButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of view slots: the root card and the two text views at indices 0 to
        // 2, and the id-only view at index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutBdBloodHomeTabButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new OnClickListener(this, 2);
        mCallback60 = new OnClickListener(this, 1);
        // Sets bit 0x2 so that the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    /**
     * Bit 0x2 means a full rebind and is the only bit that makes executeBindings attach the
     * listeners; setPresenter sets bit 0x1. Assigning instead of OR-ing replaces the all-ones
     * start value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as a pending binding, including the presenter bit alone.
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
        // 36 is the id that setPresenter reports through notifyPropertyChanged. Any other id is
        // not handled and returns false, so the caller knows the variable was not taken.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.blooddonation.BloodHomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.blooddonation.BloodHomeFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // This only marks the presenter bit, which executeBindings never tests, because the
            // click callbacks read mPresenter at click time.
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
            // Copy and clear under the lock, so that changes made during this pass set fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.galmerio.client.ui.blooddonation.BloodHomeFragment Presenter = mPresenter;
        // Listeners are attached only on a full rebind and stay in place across presenter changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback60);
            this.mboundView2.setOnClickListener(mCallback61);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 leads to
        // onBloodRequestClick and 2 to onBloodDonateClick. The clicked View is passed through to
        // the presenter.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.blooddonation.BloodHomeFragment Presenter = mPresenter;
                // presenter != null
                boolean PresenterJavaLangObjectNull = false;

                PresenterJavaLangObjectNull = (Presenter) != (null);
                // With no presenter set, the click is ignored rather than dereferencing null.
                if (PresenterJavaLangObjectNull) {
                    Presenter.onBloodRequestClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.blooddonation.BloodHomeFragment Presenter = mPresenter;
                // presenter != null
                boolean PresenterJavaLangObjectNull = false;

                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {
                    Presenter.onBloodDonateClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
