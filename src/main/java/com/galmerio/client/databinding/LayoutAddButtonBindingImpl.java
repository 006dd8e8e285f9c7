/*
 * Makes a click on the root ConstraintLayout call the presenter's onAddAnother, passing the
 * clicked view. The constructor creates one OnClickListener with source id 1 that calls back into
 * this object. executeBindings attaches that listener only when the invalidate-all bit 0x2 is set.
 * _internalCallbackOnClick reads mPresenter at click time, so a new presenter takes effect without
 * reattaching the listener.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

public class LayoutAddButtonBindingImpl extends LayoutAddButtonBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. Slot 1 holds the ImageView, which has an id but no binding,
     * and slot 0 holds the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 1);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The single click listener, built once in the constructor and reused on every binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback168;

    public LayoutAddButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutAddButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the listener already exists when the first binding pass
        // attaches it.
        mCallback168 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that executeBindings checks, so this is what causes the
                // listener to be attached.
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
        // Any id other than the presenter's is rejected with false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.actions.MedicalRecord.ActionMedicalRecordPopUp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.actions.MedicalRecord.ActionMedicalRecordPopUp Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings tests only 0x2, so a new presenter on its
            // own changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock, so a change made after this point
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.hamburgermenu.actions.MedicalRecord.ActionMedicalRecordPopUp presenter = mPresenter;
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback168);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the presenter when the click happens, not when the binding was built.
        com.galmerio.client.ui.hamburgermenu.actions.MedicalRecord.ActionMedicalRecordPopUp presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;



        // If no presenter is set, the click is ignored instead of throwing NullPointerException.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onAddAnother(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
