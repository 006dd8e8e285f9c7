/*
 * Shows a hospital name in tvAddress and reports clicks on the row root to the presenter, together
 * with the bound BloodHospitalMo. Three dirty bits track the presenter, obj and a full invalidate.
 * setObj and invalidateAll cause the name to be read again and written, while only invalidateAll
 * installs the click listener. The click handler reads mPresenter and mObj when the click happens,
 * so a presenter change needs no view update. Flags are read and cleared under a lock on this
 * object.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HospitalAddressItemLayoutBindingImpl extends HospitalAddressItemLayoutBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, both views are found through their tags during mapBindings, so the array
        // has just 2 slots, the root at 0 and tvAddress at 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback233;

    public HospitalAddressItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HospitalAddressItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both tags are cleared so they no longer hold the markers used for mapping.
        this.tvAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback233 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which passes both masks in executeBindings, so the text and
                // the listener are both bound again.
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
        // 36: presenter variable id, 31: obj variable id
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.preferredhospital.PreferredHospitalSearchActivity) variable);
        }
        else if (31 == variableId) {
            setObj((com.galmerio.client.model.BloodHospitalMo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.preferredhospital.PreferredHospitalSearchActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next pass read obj.getName() again.
     */
    public void setObj(@Nullable com.galmerio.client.model.BloodHospitalMo Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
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
        com.galmerio.client.ui.hamburgermenu.preferredhospital.PreferredHospitalSearchActivity presenter = mPresenter;
        com.galmerio.client.model.BloodHospitalMo obj = mObj;
        java.lang.String objName = null;

        // Mask 0x6 covers obj (0x2) and invalidate (0x4). Example: after setObj alone the flags
        // are 0x2, so 0x2 & 0x6 = 0x2 and the name is refreshed, while 0x2 & 0x4 = 0 so the
        // listener is not set again.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null obj leaves objName null, and setText then receives null.
                if (obj != null) {
                    // read obj.name
                    objName = obj.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback233);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, objName);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.galmerio.client.ui.hamburgermenu.preferredhospital.PreferredHospitalSearchActivity presenter = mPresenter;
        // obj
        com.galmerio.client.model.BloodHospitalMo obj = mObj;
        // presenterJavaLangObjectNull
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // Clicks are dropped until a presenter is set; obj is passed as it is, so onItemSelected
        // may receive null.
        if (presenterJavaLangObjectNull) {




            presenter.onItemSelected(obj);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): obj
        flag 2 (0x4L): null
    flag mapping end*/
}
