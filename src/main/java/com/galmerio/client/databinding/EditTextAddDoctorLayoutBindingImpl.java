/*
 * Binds the doctor-name edit text both ways to the doctorName of viewmodel.hospitalMo's current
 * value. executeBindings walks viewmodel, its hospitalMo LiveData and that LiveData's value,
 * registers the LiveData in observable slot 0, and writes the name into the field. User edits come
 * back through etDoctorNameandroidTextAttrChanged, which writes the text into the same HospitalMo
 * object. onFieldChange turns a LiveData emission into dirty flag 0x1 and a rebind.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EditTextAddDoctorLayoutBindingImpl extends EditTextAddDoctorLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so the root and the edit text are found by their binding
        // tags at indexes 0 and 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs on each text change once executeBindings has attached it through setTextWatcher. If any
     * link in the chain is null, the typed text is dropped. Example: a viewmodel is set but
     * hospitalMo holds no value yet, so getValue returns null and nothing is written.
     */
    private androidx.databinding.InverseBindingListener etDoctorNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.hospitalMo.doctorName
            java.lang.String viewmodelHospitalMoDoctorName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDoctorName);
            // localize variables for thread safety
            // viewmodelHospitalMo != null
            boolean viewmodelHospitalMoJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.hospitalMo
            androidx.lifecycle.MutableLiveData<com.galmerio.client.model.HospitalMo> viewmodelHospitalMo = null;
            // viewmodel
            com.galmerio.client.ui.hamburgermenu.model.PreferredHospitalViewModel viewmodel = mViewmodel;
            // viewmodel.hospitalMo.getValue()
            com.galmerio.client.model.HospitalMo viewmodelHospitalMoGetValue = null;
            // viewmodel.hospitalMo.getValue() != null
            boolean viewmodelHospitalMoGetValueJavaLangObjectNull = false;


            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.hospitalMo
                viewmodelHospitalMo = viewmodel.getHospitalMo();
                // viewmodel.hospitalMo != null
                viewmodelHospitalMoJavaLangObjectNull = (viewmodelHospitalMo) != (null);
                if (viewmodelHospitalMoJavaLangObjectNull) {


                    // viewmodel.hospitalMo.getValue()
                    viewmodelHospitalMoGetValue = viewmodelHospitalMo.getValue();
                    // viewmodel.hospitalMo.getValue() != null
                    viewmodelHospitalMoGetValueJavaLangObjectNull = (viewmodelHospitalMoGetValue) != (null);
                    if (viewmodelHospitalMoGetValueJavaLangObjectNull) {
                        // The text goes into the object the LiveData already holds; setValue is
                        // not called here.
                        viewmodelHospitalMoGetValue.setDoctorName(((java.lang.String) viewmodelHospitalMoDoctorName));
                    }
                }
            }
        }
    };

    public EditTextAddDoctorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EditTextAddDoctorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot that updateLiveDataRegistration(0, ...) uses
        // for hospitalMo.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.etDoctorName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh, and it also satisfies the 0x7 mask, so the next pass
                // sets both the text and the watcher.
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
        // 57 is the id matched for viewmodel; other ids return false.
        if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.hamburgermenu.model.PreferredHospitalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.hamburgermenu.model.PreferredHospitalViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 falls inside the 0x7 mask, so a new viewmodel re-reads the chain and moves the
            // slot 0 registration to its hospitalMo. The text watcher is not added again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot returns false and no rebind
                // follows.
                return onChangeViewmodelHospitalMo((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.HospitalMo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelHospitalMo(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.HospitalMo> ViewmodelHospitalMo, int fieldId) {
        // Only fieldId 0 sets flag 0x1 and returns true, which asks the base class for a rebind.
        // Other ids are ignored.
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
        java.lang.String viewmodelHospitalMoDoctorName = null;
        com.galmerio.client.ui.hamburgermenu.model.PreferredHospitalViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.HospitalMo> viewmodelHospitalMo = null;
        com.galmerio.client.model.HospitalMo viewmodelHospitalMoGetValue = null;

        // Any of the three flags re-reads the chain. A null link leaves the name null, which then
        // goes to the field as is.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.hospitalMo
                    viewmodelHospitalMo = viewmodel.getHospitalMo();
                }
                // Registering on every pass, null included, keeps slot 0 tracking whichever
                // LiveData the current viewmodel holds and drops the old one.
                updateLiveDataRegistration(0, viewmodelHospitalMo);


                if (viewmodelHospitalMo != null) {
                    // read viewmodel.hospitalMo.getValue()
                    viewmodelHospitalMoGetValue = viewmodelHospitalMo.getValue();
                }


                if (viewmodelHospitalMoGetValue != null) {
                    // read viewmodel.hospitalMo.getValue().getDoctorName()
                    viewmodelHospitalMoDoctorName = viewmodelHospitalMoGetValue.getDoctorName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter skips the write when the field already holds the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDoctorName, viewmodelHospitalMoDoctorName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh. Passing null for the three plain callbacks leaves
            // the inverse listener as the only hook.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDoctorName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDoctorNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.hospitalMo
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
