/*
 * Concrete binding for the preferred hospital item: it takes the inflated views from the layout's
 * binding map, copies HospitalMo fields into three text views and sends two kinds of click to the
 * presenter. setPresenter and setObj store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the flags under the lock and updates only what those bits
 * cover. The row container and the call icon each get an OnClickListener tagged 1 or 2. The tag
 * picks the branch in _internalCallbackOnClick, which reads the current presenter and item at the
 * moment of the click.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.generated.callback.OnClickListener;

public class ItemHamburgerPreferredHospitalLayoutBindingImpl extends ItemHamburgerPreferredHospitalLayoutBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The icon carries no binding expression, so it is found by its id and placed in slot 6 of
        // the bindings array; the other slots, 0 to 5, are filled by mapBindings from the layout's
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_hospital_icon, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final OnClickListener mCallback193;
    private final OnClickListener mCallback194;

    public ItemHamburgerPreferredHospitalLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, one more than the highest slot index used, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHamburgerPreferredHospitalLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, because neither variable is watched for inner changes; this is
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (com.galmerio.client.ui.views.CircularProfileImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers from the mapped views once they have
        // served their purpose.
        this.cvMenuMedicalRecordAdd.setTag(null);
        this.ibHospitalCall.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvHospitalDepartment.setTag(null);
        this.tvHospitalDoctorName.setTag(null);
        this.tvHospitalName.setTag(null);
        // Ties this binding to the root view, so a later lookup of the binding from that view
        // finds this object.
        setRootTag(root);
        // listeners
        mCallback193 = new OnClickListener(this, 1);
        mCallback194 = new OnClickListener(this, 2);
        // Ensures the first executeBindings attaches both listeners even if no variable has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which passes both the 0x4 and the 0x6 tests in executeBindings,
                // so a full invalidation both reattaches the listeners and refreshes the texts.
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
        // Only ids 36 and 31 are accepted here; any other id returns false, so the caller can tell
        // that the variable does not belong to this layout.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.preferredhospital.PreferredHospitalFragment) variable);
        }
        else if (31 == variableId) {
            setObj((com.galmerio.client.model.HospitalMo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.preferredhospital.PreferredHospitalFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is tested by neither mask in executeBindings, so a new presenter updates no
            // views and only matters when a listener reads mPresenter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setObj(@Nullable com.galmerio.client.model.HospitalMo Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x2 makes both 0x6 tests in executeBindings pass, so the three text views are
            // rewritten on the next pass.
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
            // Copying and clearing under the same lock as the setters means a setter that runs
            // during binding leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.hamburgermenu.preferredhospital.PreferredHospitalFragment presenter = mPresenter;
        com.galmerio.client.model.HospitalMo obj = mObj;
        java.lang.String tvHospitalNameObjAddressAddressTitle = null;
        java.lang.String tvHospitalDepartmentObjDepartment = null;
        com.galmerio.client.model.AddressMo objAddress = null;
        java.lang.String tvHospitalDoctorNameObjDoctorName = null;

        // Mask 0x6 covers the item bit and the full-invalidate bit. For example, after only
        // setObj, dirtyFlags is 0x2: 0x2 & 0x6 is nonzero, so the texts update, while 0x2 & 0x4 is
        // 0, so the listeners are not attached again.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item, all three strings stay null, so the text views are cleared
                // rather than keeping old values.
                if (obj != null) {
                    // read obj.address
                    objAddress = obj.getAddress();
                    // read obj.doctorName
                    tvHospitalDoctorNameObjDoctorName = obj.getDoctorName();
                    // read obj.department
                    tvHospitalDepartmentObjDepartment = obj.getDepartment();
                }


                // The address is read only when present; a null address leaves the hospital name
                // text null while the department and doctor name can still show.
                if (objAddress != null) {
                    // read obj.address.addressTitle
                    tvHospitalNameObjAddressAddressTitle = objAddress.getAddressTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners depend on no variable, so they are attached only after a full
            // invalidation, which happens at construction.
            this.ibHospitalCall.setOnClickListener(mCallback194);
            this.mboundView1.setOnClickListener(mCallback193);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospitalDepartment, tvHospitalDepartmentObjDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospitalDoctorName, tvHospitalDoctorNameObjDoctorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospitalName, tvHospitalNameObjAddressAddressTitle);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.hamburgermenu.preferredhospital.PreferredHospitalFragment presenter = mPresenter;
                // obj
                com.galmerio.client.model.HospitalMo obj = mObj;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // obj may be null here; the presenter receives whatever item is set at click
                    // time.
                    presenter.onPreferredHospitalItemClick(obj);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.hamburgermenu.preferredhospital.PreferredHospitalFragment presenter = mPresenter;
                // obj
                com.galmerio.client.model.HospitalMo obj = mObj;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Same pattern as the row click, but the call icon reaches onCallClick with
                    // the current item.
                    presenter.onCallClick(obj);
                }
                break;
            }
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
