/*
 * Finds the icon and spinner by view id, keeps the presenter that is set, and binds nothing into
 * the views. Because executeBindings reads no variable, setPresenter just stores the reference
 * without setting flags or requesting a rebind. The only pending state is the 0x2 flag that
 * invalidateAll sets and executeBindings clears.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public class LayoutSpinnerDropdownMenuBindingImpl extends LayoutSpinnerDropdownMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps sp_list to slot 1 and iv_icon to slot 2. mapBindings, given 3 slots, then finds
        // those views by id, and slot 0 holds the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sp_list, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutSpinnerDropdownMenuBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSpinnerDropdownMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass order: slot 2 is the image view and slot 1 is the
        // spinner.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll overwrites any earlier flags with 0x2.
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
        // Id 36 routes to setPresenter, and any other id returns false. A value that is not a
        // MenuProfileFragment throws ClassCastException, while null is accepted.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.profile.MenuProfileFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.profile.MenuProfileFragment Presenter) {
        // Only stores the reference. hasPendingBindings is unaffected and no rebind is requested.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole bind step here, because no view depends on a variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
