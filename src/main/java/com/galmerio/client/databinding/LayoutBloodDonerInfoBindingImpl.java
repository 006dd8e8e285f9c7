/*
 * Fills the donor-information card from a BloodInfoMo: setObj stores the object and flags it
 * dirty, and executeBindings later reads its fields, builds labelled strings and writes them all
 * to the text views. The category picks the form: exactly "Giver" shows the donor_information
 * label and hides the hospital, date and time rows; anything else, including no object or no
 * category, shows request_information with those rows visible. mDirtyFlags, guarded by
 * synchronizing on this, carries pending work from setObj and invalidateAll to executeBindings.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

@SuppressWarnings("unchecked")
public class LayoutBloodDonerInfoBindingImpl extends LayoutBloodDonerInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // guideline2 is located by its id into bindings slot 9; slots 0 to 8 hold the root card
        // and the eight text views.
        sViewsWithIds.put(R.id.guideline2, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LayoutBloodDonerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutBloodDonerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order, for example tvDonorInfoLabel is slot 1 and
        // tvDonorName slot 2, so each cast must stay paired with its parameter.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDonorBloodGroup.setTag(null);
        this.tvDonorBloodUnit.setTag(null);
        this.tvDonorComponentName.setTag(null);
        this.tvDonorHospital.setTag(null);
        this.tvDonorInfoLabel.setTag(null);
        this.tvDonorName.setTag(null);
        this.tvDonorTime.setTag(null);
        this.tvRequesterTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2; executeBindings rewrites the views when either 0x1 or 0x2 is set
                // (mask 0x3).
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
        // Only variable id 31 is accepted, the same id setObj passes to notifyPropertyChanged;
        // other ids return false, and a value that is not a BloodInfoMo throws ClassCastException.
        if (31 == variableId) {
            setObj((com.galmerio.client.model.BloodInfoMo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable com.galmerio.client.model.BloodInfoMo Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x1 marks a new obj; any setObj call, even with the same object, leads to a full
            // rewrite of every text view.
            mDirtyFlags |= 0x1L;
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
            // Copies and clears the flags under the lock, so a setObj during the writes below
            // leaves a flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int objVisibility = 0;
        java.lang.String objHospitalNameString = null;
        java.lang.String stringValueOfObjWhen = null;
        com.galmerio.client.model.BloodInfoMo obj = mObj;
        java.lang.String stringValueOfObjBloodGroup = null;
        java.lang.String objNameFullName = null;
        java.lang.String objCategory = null;
        java.lang.String stringValueOfObjComponent = null;
        java.lang.String stringValueOfObjUnits = null;
        com.galmerio.client.model.NameMo obj_name = null;
        java.lang.String stringValueOfObjHospitalNameString = null;
        java.lang.String timeUtilConvertTimeToLocalZoneStringValueOfObjWhen = null;
        java.lang.String timeUtilConvertDateToLocalZoneStringValueOfObjWhen = null;
        java.lang.String stringValueOfObjUnitsAndroidStringDonorUnits = null;
        boolean objCategory_equalsGiver = false;
        java.lang.String objCategory_equalsGiverResourcesGetStringObjCategoryEqualsGiver = null;

        // Every value is computed only inside this block, so with neither bit 0x1 nor 0x2 set the
        // views keep their current content.
        if ((dirtyFlags & 0x3L) != 0) {



                // With obj null every read stays null: Java concatenation then gives text such as
                // "Place : null", the CommonUtil time helpers receive null, objNameFullName stays
                // null, and the category test is false, so the request form is shown.
                if (obj != null) {
                    // read obj.hospitalName
                    objHospitalNameString = obj.getHospitalName();
                    // read obj.when
                    stringValueOfObjWhen = obj.getWhen();
                    // read obj.bloodGroup
                    stringValueOfObjBloodGroup = obj.getBloodGroup();
                    // read obj.category
                    objCategory = obj.getCategory();
                    // read obj.component
                    stringValueOfObjComponent = obj.getComponent();
                    // read obj.units
                    stringValueOfObjUnits = obj.getUnits();
                    // read obj.name
                    obj_name = obj.getName();
                }


                // read ("Place : ") + (objHospitalNameString)
                stringValueOfObjHospitalNameString = ("Place : ") + (objHospitalNameString);
                // read CommonUtil.convertTimeToLocalZone(stringValueOfObjWhen)
                timeUtilConvertTimeToLocalZoneStringValueOfObjWhen = com.galmerio.client.util.CommonUtil.convertTimeToLocalZone(stringValueOfObjWhen);
                // read CommonUtil.convertDateToLocalZone(stringValueOfObjWhen)
                timeUtilConvertDateToLocalZoneStringValueOfObjWhen = com.galmerio.client.util.CommonUtil.convertDateToLocalZone(stringValueOfObjWhen);
                // read ("Blood Group : ") + (stringValueOfObjBloodGroup)
                stringValueOfObjBloodGroup = ("Blood Group : ") + (stringValueOfObjBloodGroup);
                // read ("Qty : ") + (stringValueOfObjUnits)
                stringValueOfObjUnits = ("Qty : ") + (stringValueOfObjUnits);
                // read ("Type : ") + (stringValueOfObjComponent)
                stringValueOfObjComponent = ("Type : ") + (stringValueOfObjComponent);
                // read ("Date & Time : ") + (timeUtilConvertDateToLocalZoneStringValueOfObjWhen)
                stringValueOfObjWhen = ("Date & Time : ") + (timeUtilConvertDateToLocalZoneStringValueOfObjWhen);
                // read objCategory.equals("Giver"), false when there is no category
                objCategory_equalsGiver = ((objCategory) != (null)) ? (objCategory).equals("Giver") : false;
            if((dirtyFlags & 0x3L) != 0) {
                // True only for a category exactly equal to "Giver", case-sensitive; "giver" or a
                // null category counts as a request.
                if(objCategory_equalsGiver) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            // read obj.name != null ? obj.name.fullName : null
            objNameFullName = ((obj_name) != (null)) ? (obj_name).getFullName() : (null);


            // read (stringValueOfObjUnits) + (" Unit(s)")
            stringValueOfObjUnitsAndroidStringDonorUnits = (stringValueOfObjUnits) + (" Unit(s)");
            // read (" at ") + (timeUtilConvertTimeToLocalZoneStringValueOfObjWhen)
            timeUtilConvertTimeToLocalZoneStringValueOfObjWhen = (" at ") + (timeUtilConvertTimeToLocalZoneStringValueOfObjWhen);

                // read objCategory.equals("Giver") ? @string/donor_information : @string/request_information
                objCategory_equalsGiverResourcesGetStringObjCategoryEqualsGiver = this.tvDonorInfoLabel.getResources().getString((objCategory_equalsGiver) ? (R.string.donor_information) : (R.string.request_information));
                // read objCategory.equals("Giver") ? 8 : 0
                objVisibility = ((objCategory_equalsGiver) ? (8) : (0));
        }
        // All writes happen together after every value is computed, so each view shows data from
        // the same obj.
        if ((dirtyFlags & 0x3L) != 0) {

            // For bloodGroup "O+" this shows "Blood Group : O+".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDonorBloodGroup, stringValueOfObjBloodGroup);
            // Both the "Qty : " prefix and the " Unit(s)" suffix are added above, so units "2"
            // shows "Qty : 2 Unit(s)".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDonorBloodUnit, stringValueOfObjUnitsAndroidStringDonorUnits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDonorComponentName, stringValueOfObjComponent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDonorHospital, stringValueOfObjHospitalNameString);
            // objVisibility is 8 (View.GONE) for a Giver and 0 (View.VISIBLE) otherwise; the same
            // value drives tvDonorTime and tvRequesterTime below.
            this.tvDonorHospital.setVisibility(objVisibility);
            // The label text is the donor_information or request_information string resource,
            // resolved through tvDonorInfoLabel's Resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDonorInfoLabel, objCategory_equalsGiverResourcesGetStringObjCategoryEqualsGiver);
            // Null when obj or its name is null, which sets null text on the name view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDonorName, objNameFullName);
            // tvDonorTime gets "Date & Time : " plus CommonUtil.convertDateToLocalZone of when,
            // while tvRequesterTime gets " at " plus convertTimeToLocalZone of the same when
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDonorTime, stringValueOfObjWhen);
            this.tvDonorTime.setVisibility(objVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequesterTime, timeUtilConvertTimeToLocalZoneStringValueOfObjWhen);
            this.tvRequesterTime.setVisibility(objVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
