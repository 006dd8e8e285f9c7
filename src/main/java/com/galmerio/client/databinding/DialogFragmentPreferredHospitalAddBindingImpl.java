/*
 * Binds the preferred-hospital add dialog to a presenter and a PreferredHospitalViewModel. It
 * passes them down to the included search, doctor-name and phone layouts, and sends the proceed
 * button's click to presenter.onSaveClick. The department include receives neither variable here.
 * Setters and include change callbacks OR bits into mDirtyFlags, and executeBindings consumes
 * them: 0x1 phone, 0x2 hospital search, 0x4 doctor name, 0x8 department, 0x10 presenter, 0x20
 * viewmodel and 0x40 full invalidation.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public class DialogFragmentPreferredHospitalAddBindingImpl extends DialogFragmentPreferredHospitalAddBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 8 slots. Slot 1 hosts four includes placed in slots 3 to 6, and only the
        // hospital list needs an id lookup, landing in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"edit_text_hospital_search", "edit_text_add_doctor_layout", "layout_spinner_dropdown_menu", "edit_text_phone_number_hospital_layout"},
            new int[] {3, 4, 5, 6},
            new int[] {com.galmerio.client.R.layout.edit_text_hospital_search,
                com.galmerio.client.R.layout.edit_text_add_doctor_layout,
                com.galmerio.client.R.layout.layout_spinner_dropdown_menu,
                com.galmerio.client.R.layout.edit_text_phone_number_hospital_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_hospital_list, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback45;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x40.
     */
    private long mDirtyFlags = -1L;
    public DialogFragmentPreferredHospitalAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 8-slot array that the private constructor reads its views from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFragmentPreferredHospitalAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields are the four includes, handled as cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (com.galmerio.client.databinding.LayoutSpinnerDropdownMenuBinding) bindings[5]
            , (com.galmerio.client.databinding.EditTextAddDoctorLayoutBinding) bindings[4]
            , (com.galmerio.client.databinding.EditTextHospitalSearchBinding) bindings[3]
            , (com.galmerio.client.databinding.EditTextPhoneNumberHospitalLayoutBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.btnProceedScheduleHome.setTag(null);
        setContainedBinding(this.loDepartment);
        setContainedBinding(this.loDoctorName);
        setContainedBinding(this.loHospitalSearch);
        setContainedBinding(this.loPhoneNumber);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The inner container that hosts the includes is kept only so that its tag can be cleared.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Sets 0x40 and schedules the first pass, which attaches the click listener and hands both
        // variables down.
        invalidateAll();
    }

    /**
     * Assigns 0x40, which is contained in all three masks (0x40, 0x60, 0x50), so the next pass
     * redoes every step. The includes are invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        loHospitalSearch.invalidateAll();
        loDoctorName.invalidateAll();
        loDepartment.invalidateAll();
        loPhoneNumber.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding's own flags are non-zero or when any of the four includes is
     * pending. It stops at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loHospitalSearch.hasPendingBindings()) {
            return true;
        }
        if (loDoctorName.hasPendingBindings()) {
            return true;
        }
        if (loDepartment.hasPendingBindings()) {
            return true;
        }
        if (loPhoneNumber.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 36 selects the presenter and 57 the viewmodel. Other ids return false, and an object of
     * the wrong type fails at the cast.
     */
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

    /**
     * Bit 0x10 lies only in mask 0x50, so the presenter reaches loHospitalSearch alone. The click
     * handler reads mPresenter when the click happens.
     */
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.preferredhospital.DialogFragmentPreferredHospitalAdd Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x20 lies in mask 0x60, so the next pass hands the viewmodel to doctor name, hospital
     * search and phone, but not to department.
     */
    public void setViewmodel(@Nullable com.galmerio.client.ui.hamburgermenu.model.PreferredHospitalViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to every include so that their LiveData observers share one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loHospitalSearch.setLifecycleOwner(lifecycleOwner);
        loDoctorName.setLifecycleOwner(lifecycleOwner);
        loDepartment.setLifecycleOwner(lifecycleOwner);
        loPhoneNumber.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids follow the order 0 phone, 1 search, 2 doctor name, 3 department, which differs
     * from the order used in invalidateAll. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoPhoneNumber((com.galmerio.client.databinding.EditTextPhoneNumberHospitalLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoHospitalSearch((com.galmerio.client.databinding.EditTextHospitalSearchBinding) object, fieldId);
            case 2 :
                return onChangeLoDoctorName((com.galmerio.client.databinding.EditTextAddDoctorLayoutBinding) object, fieldId);
            case 3 :
                return onChangeLoDepartment((com.galmerio.client.databinding.LayoutSpinnerDropdownMenuBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts. Bits 0x1 to 0x8 appear in no executeBindings mask, so they only mark
     * this binding pending until the next pass.
     */
    private boolean onChangeLoPhoneNumber(com.galmerio.client.databinding.EditTextPhoneNumberHospitalLayoutBinding LoPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoHospitalSearch(com.galmerio.client.databinding.EditTextHospitalSearchBinding LoHospitalSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoDoctorName(com.galmerio.client.databinding.EditTextAddDoctorLayoutBinding LoDoctorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoDepartment(com.galmerio.client.databinding.LayoutSpinnerDropdownMenuBinding LoDepartment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock. For example, with flags of 0x10 after
     * setPresenter: 0x40 misses, 0x60 misses (0x10 & 0x60 = 0), and 0x50 matches, so only
     * loHospitalSearch gets the new presenter.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.hamburgermenu.preferredhospital.DialogFragmentPreferredHospitalAdd presenter = mPresenter;
        com.galmerio.client.ui.hamburgermenu.model.PreferredHospitalViewModel viewmodel = mViewmodel;
        // The listener is attached only on a full invalidation, so later passes keep the same
        // listener.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnProceedScheduleHome.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                this.loDoctorName.setViewmodel(viewmodel);
                this.loHospitalSearch.setViewmodel(viewmodel);
                this.loPhoneNumber.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                this.loHospitalSearch.setPresenter(presenter);
        }
        // The includes execute after receiving the variables, so they bind the new values in this
        // same pass.
        executeBindingsOn(loHospitalSearch);
        executeBindingsOn(loDoctorName);
        executeBindingsOn(loDepartment);
        executeBindingsOn(loPhoneNumber);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.galmerio.client.ui.hamburgermenu.preferredhospital.DialogFragmentPreferredHospitalAdd presenter = mPresenter;



        // presenter::onSaveClick
        presenterJavaLangObjectNull = (presenter) != (null);
        // There is only one click source, so sourceId is not checked. With a null presenter the
        // click does nothing.
        if (presenterJavaLangObjectNull) {


            presenter.onSaveClick(callbackArg_0);
        }
    }
}
