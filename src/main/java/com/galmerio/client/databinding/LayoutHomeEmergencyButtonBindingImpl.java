/*
 * Maps the home emergency button layout's views, keeps dirty bits for pending work, and sends
 * clicks on the root ConstraintLayout to the presenter. The constructor creates click callback 1
 * and calls invalidateAll, so the first executeBindings installs it on the root. setPresenter
 * stores the presenter, sets bit 0x1 and requests a rebind; the click handler reads mPresenter at
 * click time, so a presenter set later still gets clicks.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public class LayoutHomeEmergencyButtonBindingImpl extends LayoutHomeEmergencyButtonBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the icon id to index 1 of the bindings array; index 0 is the root.
        sViewsWithIds.put(R.id.iv_home_emergency_icon, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutHomeEmergencyButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root plus the one id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutHomeEmergencyButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback141 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, the bit executeBindings tests before installing the
                // click listener.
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
        // 36 is the id setPresenter also passes to notifyPropertyChanged; other ids return false
        // and change nothing.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.home.HomeActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.home.HomeActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means bits set by a concurrent setter are kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.home.HomeActions presenter = mPresenter;
        // Example: after construction the flags are 0x2, so the listener is set; a later
        // setPresenter alone sets 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback141);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.galmerio.client.ui.home.HomeActions presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With a null presenter the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onEmergencyButtonClicked(callbackArg_0);
        }
    }
}
