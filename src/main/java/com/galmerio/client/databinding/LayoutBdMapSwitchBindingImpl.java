/*
 * Connects the layout_bd_map_switch views to a BloodHomeFragment presenter. The constructor
 * locates the views, creates one click callback and marks the binding dirty; executeBindings then
 * installs that callback on tvList. Clicks arrive in _internalCallbackOnClick, which reads the
 * presenter at click time, so a later presenter change needs no view update. mDirtyFlags is the
 * state shared by the setters and executeBindings and is guarded by synchronizing on this.
 */
package com.galmerio.client.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

@SuppressWarnings("unchecked")
public class LayoutBdMapSwitchBindingImpl extends LayoutBdMapSwitchBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // layout_switch_type is located by its id and placed in bindings slot 2, which the
        // constructor casts to the LinearLayout; slots 0 and 1 have no id entry here.
        sViewsWithIds.put(R.id.layout_switch_type, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public LayoutBdMapSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, matching slots 0 to 2 read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutBdMapSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags on the root and tvList once the views have been located.
        this.mboundView0.setTag(null);
        this.tvList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the flags with 0x2, the bit executeBindings checks
                // before attaching the listener; this also overwrites the all-ones starting value
                // of mDirtyFlags.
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
        // Only variable id 36 is accepted, the same id setPresenter reports through
        // notifyPropertyChanged; any other id returns false and changes nothing, and a value of
        // another type throws ClassCastException.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.blooddonation.BloodHomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.galmerio.client.ui.blooddonation.BloodHomeFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 marks a presenter change; executeBindings tests only 0x2, so a new presenter
            // alone reapplies nothing, which still works because clicks read mPresenter when they
            // happen.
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
            // Takes and clears the flags under the lock, so a flag set while the views are updated
            // below stays pending for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.blooddonation.BloodHomeFragment presenter = mPresenter;
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only after invalidateAll has set bit 0x2; the same callback instance is
            // attached each time.
            this.tvList.setOnClickListener(mCallback81);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmerio.client.ui.blooddonation.BloodHomeFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With no presenter set the click is dropped; sourceId is not checked because only one
        // callback exists.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onListTabClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
