/*
 * Keeps a phone-number edit text in two-way sync with the view model's mobile LiveData and sets
 * the field's input type from isHouseHoldProfile. Setting the view model marks bit 0x2, a change
 * to the mobile LiveData marks bit 0x1, and invalidateAll marks bit 0x4. executeBindings reads the
 * text for any of the three bits but reads the input type only for 0x2 or 0x4. Typed text goes
 * back through an inverse listener that calls setValue on the mobile LiveData. The constructor
 * ends with invalidateAll so that the first pass sets the text and input type and attaches the
 * watcher.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public class EditTextPhoneNumberLayoutBindingImpl extends EditTextPhoneNumberLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 2);
        // Puts the image view and the country-code text into binding slots 2 and 3; slots 0 and 1
        // hold the root layout and the edit text, as the constructor's casts show.
        sViewsWithIds.put(R.id.tv_country_code, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener etPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the field's text and stores it with setValue on viewmodel.mobile; if the view
        // model or its mobile LiveData is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mobile.value
            //         is viewmodel.mobile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            // viewmodel
            com.galmerio.client.ui.hamburgermenu.model.UserProfileViewModel viewmodel = mViewmodel;
            // viewmodel.mobile
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMobile = null;
            // viewmodel.mobile != null
            boolean viewmodelMobileJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMobile = viewmodel.getMobile();

                viewmodelMobileJavaLangObjectNull = (viewmodelMobile) != (null);
                if (viewmodelMobileJavaLangObjectNull) {




                    // Unlike the hospital layout's listener, this write goes through the LiveData
                    // itself, so the LiveData's active observers are notified of the new value.
                    viewmodelMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public EditTextPhoneNumberLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 view slots: root, edit text, image view and country-code text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EditTextPhoneNumberLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local observable field: slot 0, the mobile LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.etPhoneNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone drives a full pass: 0x4 & 0x7 refreshes the text, 0x4 & 0x6 sets
                // the input type, and 0x4 & 0x4 attaches the watcher.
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
        // Only variable id 57 is handled; any other id returns false.
        if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.hamburgermenu.model.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.hamburgermenu.model.UserProfileViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 lies in both the 0x7 and the 0x6 tests, so a new view model refreshes both
            // the text and the input type.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the mobile LiveData registered in executeBindings.
                return onChangeViewmodelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMobile, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true, so only the text path is redone on the
            // next pass.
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
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock so that bits set while this pass runs survive for
            // the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.isHouseHoldProfile()
        boolean viewmodelIsHouseHoldProfile = false;
        // input type derived from viewmodel.isHouseHoldProfile()
        int viewmodelIsHouseHoldProfileInputType = 0;
        // viewmodel.mobile
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMobile = null;
        // viewmodel.mobile.value
        java.lang.String viewmodelMobileValue = null;
        // viewmodel
        com.galmerio.client.ui.hamburgermenu.model.UserProfileViewModel viewmodel = mViewmodel;

        // For example, a mask of 0x1 from a mobile change passes this test and re-reads the
        // LiveData value, but it fails the 0x6 test below.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewmodel != null) {
                    viewmodelMobile = viewmodel.getMobile();
                }


                // Moves the slot-0 observer to the current LiveData, or to nothing when the view
                // model is null.
                updateLiveDataRegistration(0, viewmodelMobile);


                viewmodelMobileValue = viewmodelMobile != null ? viewmodelMobile.getValue() : null;


            // The input type depends only on the view model, so it is recomputed only when the
            // view model changed (0x2) or everything is invalid (0x4); 0x1 & 0x6 is 0.
            if ((dirtyFlags & 0x6L) != 0) {



                    // read viewmodel.isHouseHoldProfile()
                    if (viewmodel != null) {
                        viewmodelIsHouseHoldProfile = viewmodel.isHouseHoldProfile();
                    }
                // Bits 0x10 and 0x8 record which branch was taken in the local copy of the mask
                // only; they are never written back to mDirtyFlags.
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewmodelIsHouseHoldProfile) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // 2 is InputType.TYPE_CLASS_NUMBER, 0 is InputType.TYPE_NULL
                if (viewmodelIsHouseHoldProfile) {
                    viewmodelIsHouseHoldProfileInputType = 2;
                }
            }
        }

        // setInputType is called only on API level 3 or higher and only under the 0x6 test, so a
        // mobile-only change leaves the input type alone.
        if ((dirtyFlags & 0x6L) != 0 && getBuildSdkInt() >= 3) {
            this.etPhoneNumber.setInputType(viewmodelIsHouseHoldProfileInputType);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null value from any missing link empties the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewmodelMobileValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only when bit 0x4 is set, that is after invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mobile
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewmodel.isHouseHoldProfile() is false
        flag 4 (0x10L): viewmodel.isHouseHoldProfile() is true
    flag mapping end*/
}
