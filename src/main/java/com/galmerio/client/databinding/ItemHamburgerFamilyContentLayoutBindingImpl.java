/*
 * Binds a household summary card. It fills two medical-condition rows and three preferred-hospital
 * rows from a HouseHoldMo, hides rows that have no entry, and passes the household and presenter
 * to the included member card binding. Taps on the save button are routed to the presenter. State
 * lives in mDirtyFlags: the setters and the included binding set bits, and executeBindings
 * snapshots and clears them, updating only the views those bits cover. Every pass then runs the
 * nested binding. The click handler reads mPresenter and mObj at tap time.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

public class ItemHamburgerFamilyContentLayoutBindingImpl extends ItemHamburgerFamilyContentLayoutBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include of item_family_member_card_layout, and its
        // binding is stored in slot 7; 14 is the total slot count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"item_family_member_card_layout"},
            new int[] {7},
            new int[] {R.layout.item_family_member_card_layout});
        // Slots 8 to 13 hold views that are referenced only by id, with no expressions bound to
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_part_two_content_card, 8);
        sViewsWithIds.put(R.id.iv_family_member_medical_records, 9);
        sViewsWithIds.put(R.id.ll_family_image_separator, 10);
        sViewsWithIds.put(R.id.cl_part_three_content_card, 11);
        sViewsWithIds.put(R.id.iv_family_hospital_icon, 12);
        sViewsWithIds.put(R.id.cl_part_four_content_card, 13);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback68;

    public ItemHamburgerFamilyContentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemHamburgerFamilyContentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included binding becomes observable field 0, which
        // is how its changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.galmerio.client.databinding.ItemFamilyMemberCardLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.btnMenuSave.setTag(null);
        this.clMainContentCard.setTag(null);
        this.editText.setTag(null);
        this.editText2.setTag(null);
        // Registers the nested binding as local field 0, so its property changes call
        // onFieldChange here and it is treated as a child of this binding.
        setContainedBinding(this.loFamilyPersonLayout);
        this.tvMemberBloodGroup3.setTag(null);
        this.tvMenuCardPrimarySubtitle2.setTag(null);
        this.tvMenuCardTitle1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 nested card changed, 0x2 presenter, 0x4 obj, 0x8 full binding. Only
                // 0x8 is set because every mask tested in executeBindings (0x8, 0xc, 0xa) includes
                // it.
                mDirtyFlags = 0x8L;
        }
        // The nested binding is invalidated as well, so it also redoes all of its bindings on the
        // next pass.
        loFamilyPersonLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included card also counts, since executeBindings always runs it.
        if (loFamilyPersonLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.MenuFamilyFragment) variable);
        }
        else if (31 == variableId) {
            setObj((com.galmerio.client.model.HouseHoldMo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.MenuFamilyFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 only triggers the presenter hand-off to the nested card (mask 0xa); the
            // save-button tap reads mPresenter directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.galmerio.client.model.HouseHoldMo Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x4 drives all text and visibility updates and the obj hand-off to the nested
            // card (mask 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included card observes data with the same lifecycle as this binding.
        loFamilyPersonLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoFamilyPersonLayout((com.galmerio.client.databinding.ItemFamilyMemberCardLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoFamilyPersonLayout(com.galmerio.client.databinding.ItemFamilyMemberCardLayoutBinding LoFamilyPersonLayout, int fieldId) {
        switch (fieldId) {
            // Any change reported with field id 0 sets bit 0x1. No block in executeBindings tests
            // that bit, but the requested pass still runs executeBindingsOn for the child.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock keeps a setter that runs during this pass from
            // losing its bit; it schedules another pass instead.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.hamburgermenu.MenuFamilyFragment presenter = mPresenter;
        com.galmerio.client.model.HouseHoldMo obj = mObj;
        java.util.List<com.galmerio.client.model.MedicalRecordMo> objMedicalHistory = null;
        java.util.List<com.galmerio.client.model.HospitalMo> objPreferredHospitals = null;
        int objMedicalHistoryCount = 0;
        int objPreferredHospitalsCount = 0;
        java.lang.String medicalRecordText0 = null;
        java.lang.String medicalRecordText1 = null;
        java.lang.String hospitalText0 = null;
        java.lang.String hospitalText1 = null;
        java.lang.String hospitalText2 = null;
        int editText2Visibility = 0;
        int tvMenuCardPrimarySubtitle2Visibility = 0;
        int tvMemberBloodGroup3Visibility = 0;

        if ((dirtyFlags & 0xcL) != 0) {

                // With a null obj or null lists, both counts stay 0. The rows then show "No
                // medical records added", "No preferred hospitals added" and "NA" elsewhere, and
                // all three optional rows are hidden.
                if (obj != null) {
                    // read obj.medicalHistory
                    objMedicalHistory = obj.getMedicalHistory();
                    // read obj.preferredHospitals
                    objPreferredHospitals = obj.getPreferredHospitals();
                }

                if (objMedicalHistory != null) {
                    // read obj.medicalHistory.size()
                    objMedicalHistoryCount = objMedicalHistory.size();
                }
                if (objPreferredHospitals != null) {
                    // read obj.preferredHospitals.size()
                    objPreferredHospitalsCount = objPreferredHospitals.size();
                }

                // obj.medicalHistory.size() > 0 ? obj.medicalHistory.get(0).medicalCondition : "No medical records added"
                if (objMedicalHistoryCount > 0) {
                    com.galmerio.client.model.MedicalRecordMo objMedicalHistoryGet0 = objMedicalHistory.get(0);
                    if (objMedicalHistoryGet0 != null) {
                        medicalRecordText0 = objMedicalHistoryGet0.getMedicalCondition();
                    }
                }
                else {
                    medicalRecordText0 = "No medical records added";
                }
                // obj.medicalHistory.size() > 1 ? obj.medicalHistory.get(1).medicalCondition : "NA"
                if (objMedicalHistoryCount > 1) {
                    com.galmerio.client.model.MedicalRecordMo objMedicalHistoryGet1 = objMedicalHistory.get(1);
                    if (objMedicalHistoryGet1 != null) {
                        medicalRecordText1 = objMedicalHistoryGet1.getMedicalCondition();
                    }
                }
                else {
                    medicalRecordText1 = "NA";
                }
                // obj.preferredHospitals.size() > 0 ? obj.preferredHospitals.get(0).name : "No preferred hospitals added"
                if (objPreferredHospitalsCount > 0) {
                    com.galmerio.client.model.HospitalMo objPreferredHospitalsGet0 = objPreferredHospitals.get(0);
                    if (objPreferredHospitalsGet0 != null) {
                        hospitalText0 = objPreferredHospitalsGet0.getName();
                    }
                }
                else {
                    hospitalText0 = "No preferred hospitals added";
                }
                // obj.preferredHospitals.size() > 1 ? obj.preferredHospitals.get(1).name : "NA"
                if (objPreferredHospitalsCount > 1) {
                    com.galmerio.client.model.HospitalMo objPreferredHospitalsGet1 = objPreferredHospitals.get(1);
                    if (objPreferredHospitalsGet1 != null) {
                        hospitalText1 = objPreferredHospitalsGet1.getName();
                    }
                }
                else {
                    hospitalText1 = "NA";
                }
                // obj.preferredHospitals.size() > 2 ? obj.preferredHospitals.get(2).name : "NA"
                if (objPreferredHospitalsCount > 2) {
                    com.galmerio.client.model.HospitalMo objPreferredHospitalsGet2 = objPreferredHospitals.get(2);
                    if (objPreferredHospitalsGet2 != null) {
                        hospitalText2 = objPreferredHospitalsGet2.getName();
                    }
                }
                else {
                    hospitalText2 = "NA";
                }

                // second and third rows are hidden (but keep their space) when there is no entry for them
                editText2Visibility = (objMedicalHistoryCount <= 1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
                tvMenuCardPrimarySubtitle2Visibility = (objPreferredHospitalsCount <= 1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
                tvMemberBloodGroup3Visibility = (objPreferredHospitalsCount <= 2) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnMenuSave.setOnClickListener(mCallback68);
            // Only a full binding (bit 0x8) reaches this block, and the input type is changed only
            // when the build SDK level is at least 3.
            if(getBuildSdkInt() >= 3) {
                // no soft keyboard input, the fields are display only
                this.editText.setInputType(0);
                this.editText2.setInputType(0);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Hidden rows still receive their "NA" text, so making them visible later needs a new
            // obj pass to change it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, medicalRecordText0);
            this.editText2.setVisibility(editText2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, medicalRecordText1);
            // The same HouseHoldMo goes to the included card, which binds its own views from it.
            this.loFamilyPersonLayout.setObj(obj);
            this.tvMemberBloodGroup3.setVisibility(tvMemberBloodGroup3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberBloodGroup3, hospitalText2);
            this.tvMenuCardPrimarySubtitle2.setVisibility(tvMenuCardPrimarySubtitle2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuCardPrimarySubtitle2, hospitalText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuCardTitle1, hospitalText0);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs on a presenter change or a full binding, so after each pass the nested card
            // holds the same presenter as mPresenter.
            this.loFamilyPersonLayout.setPresenter(presenter);
        }
        // Called whatever the flags, so pending changes inside the nested card are applied in this
        // same pass.
        executeBindingsOn(loFamilyPersonLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.galmerio.client.ui.hamburgermenu.MenuFamilyFragment presenter = mPresenter;
        // obj
        com.galmerio.client.model.HouseHoldMo obj = mObj;



        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        // A tap with no presenter does nothing; otherwise the tapped view, btnMenuSave, and the
        // current obj (possibly null) are passed on.
        if (presenterJavaLangObjectNull) {




            presenter.onMoreDetailsClicked(callbackArg_0, obj);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
