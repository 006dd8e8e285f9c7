/*
 * Keeps the hospital search edit text in step with a PreferredHospitalViewModel and hands a
 * presenter to the focus handling. Each setter sets its own dirty bit and schedules a rebind.
 * executeBindings then follows the viewmodel to its selectedHospital LiveData and then to the
 * HospitalMo name, writes that name as the text, and passes the presenter to
 * BindingUtilities.onFocusChange. The LiveData is registered as local field 0, so a newly posted
 * value reaches onFieldChange, which sets bit 0x1 and refreshes only the text on the next pass. A
 * null link anywhere in the chain leaves the name null, and that null is written to the view.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EditTextHospitalSearchBindingImpl extends EditTextHospitalSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EditTextHospitalSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EditTextHospitalSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot for the selectedHospital LiveData that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.etHospitalAutoComplete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which both masks in executeBindings include, so the first
                // pass after construction runs every binding.
                mDirtyFlags = 0x8L;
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
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.preferredhospital.DialogFragmentPreferredHospitalAdd) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.hamburgermenu.model.PreferredHospitalViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.preferredhospital.DialogFragmentPreferredHospitalAdd Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter bit 0x2 falls only in mask 0xa, so a new presenter rebinds the focus
            // handling but does not reread the hospital name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.hamburgermenu.model.PreferredHospitalViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The viewmodel bit 0x4 falls only in mask 0xd, so a new viewmodel rereads
            // selectedHospital and registers its LiveData again without touching the focus
            // handling.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSelectedHospital((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.HospitalMo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedHospital(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.HospitalMo> ViewmodelSelectedHospital, int fieldId) {
        // Only field id 0 sets the hospital bit and returns true; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.galmerio.client.ui.hamburgermenu.preferredhospital.DialogFragmentPreferredHospitalAdd presenter = mPresenter;
        com.galmerio.client.ui.hamburgermenu.model.PreferredHospitalViewModel viewmodel = mViewmodel;
        // batch variables
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.HospitalMo> viewmodelSelectedHospital = null;
        com.galmerio.client.model.HospitalMo viewmodelSelectedHospitalGetValue = null;
        java.lang.String viewmodelSelectedHospitalGetValueHospitalName = null;

        // Mask 0xd joins the selectedHospital, viewmodel and invalidation bits. For example, a new
        // HospitalMo posted to the LiveData gives flags 0x1: 0x1 & 0xd is nonzero, so the name is
        // reread, while 0x1 & 0xa is zero, so onFocusChange is not called again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.selectedHospital
                    viewmodelSelectedHospital = viewmodel.getSelectedHospital();
                }
                // Runs even when the LiveData is null, so slot 0 always reflects the current
                // viewmodel and replaces any earlier registration.
                updateLiveDataRegistration(0, viewmodelSelectedHospital);


                if (viewmodelSelectedHospital != null) {
                    // read viewmodel.selectedHospital.getValue()
                    viewmodelSelectedHospitalGetValue = viewmodelSelectedHospital.getValue();
                }


                if (viewmodelSelectedHospitalGetValue != null) {
                    // read viewmodel.selectedHospital.getValue().name
                    viewmodelSelectedHospitalGetValueHospitalName = viewmodelSelectedHospitalGetValue.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            com.galmerio.client.util.BindingUtilities.onFocusChange(this.etHospitalAutoComplete, presenter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHospitalAutoComplete, viewmodelSelectedHospitalGetValueHospitalName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.selectedHospital
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
