/*
 * Concrete binding for the OTP layout. It keeps etLoginOtp in two-way sync with viewmodel.otp and
 * enables the field only while viewmodel.otpHash holds a value. Both LiveData objects are watched
 * through local field slots 0 and 1. A change to either arrives in onFieldChange, sets a dirty bit
 * and triggers a rebind. executeBindings reads and clears the bits, re-registers the LiveData it
 * reads and updates only the affected views. User typing flows the other way, through the inverse
 * listener that writes the text into viewmodel.otp.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

public class LoginOtpLayoutBindingImpl extends LoginOtpLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The label has no expression, so it is found by id and placed at index 2 of the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_login_otp_label, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etLoginOtpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.otp.getValue()
            //         is viewmodel.otp.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginOtp);
            // localize variables for thread safety
            // viewmodel
            com.galmerio.client.ui.login.LoginViewModel viewmodel = mViewmodel;
            // viewmodel.otp != null
            boolean viewmodelOtpJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.otp
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOtp = null;



            // Typed text reaches viewmodel.otp only when both the view model and its otp LiveData
            // exist; otherwise the edit stays in the view alone.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelOtp = viewmodel.getOtp();

                viewmodelOtpJavaLangObjectNull = (viewmodelOtp) != (null);
                if (viewmodelOtpJavaLangObjectNull) {




                    // This write marks flag 0x2, and the rebind that follows calls setText with
                    // the same text. TextViewBindingAdapter leaves an unchanged text alone, so
                    // typing does not loop.
                    viewmodelOtp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public LoginOtpLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates 3 views: index 0 is the root layout, 1 is the OTP field and 2 is the
        // label found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoginOtpLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, one per watched LiveData: slot 0 for otpHash and slot 1 for otp.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to locate the views that carry expressions; the label was located
        // by id instead.
        this.etLoginOtp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and sits inside masks 0xd, 0xe and 0x8. One pass
                // therefore reloads both LiveData values, sets the enabled state and text, and
                // installs the watcher.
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
        // Any other id returns false and leaves the binding state untouched.
        if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.login.LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model re-reads and re-registers both
            // LiveData objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings; any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelOtpHash((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelOtpHash(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOtpHash, int fieldId) {
        // Only fieldId 0 marks the binding dirty; returning true tells the base class to schedule
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOtp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.galmerio.client.ui.login.LoginViewModel viewmodel = mViewmodel;
        boolean viewmodelOtpHashGetValueJavaLangObjectNotNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOtpHash = null;
        java.lang.String viewmodelOtpGetValue = null;
        java.lang.String viewmodelOtpHashGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOtp = null;

        // 0xf covers every input bit, so values are read only when something changed.
        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd combines otpHash changed (0x1), view model replaced (0x4) and full refresh
            // (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.otpHash
                    viewmodelOtpHash = viewmodel.getOtpHash();
                }
                // Runs even when the getter yielded null, so slot 0 always follows whatever
                // otpHash the current view model offers.
                updateLiveDataRegistration(0, viewmodelOtpHash);


                if (viewmodelOtpHash != null) {
                    // read viewmodel.otpHash.getValue()
                    viewmodelOtpHashGetValue = viewmodelOtpHash.getValue();
                }


                // read viewmodel.otpHash.getValue() != null
                viewmodelOtpHashGetValueJavaLangObjectNotNull = (viewmodelOtpHashGetValue) != (null);
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewmodelOtpHashGetValueJavaLangObjectNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            // Mask 0xe combines otp changed (0x2), view model replaced (0x4) and full refresh
            // (0x8). For example, an otp change alone gives 0x2, which passes here but fails 0xd,
            // so the enabled state is kept.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.otp
                    viewmodelOtp = viewmodel.getOtp();
                }
                // Keeps slot 1 on the current otp LiveData, so its value changes come back through
                // onFieldChange as local field 1.
                updateLiveDataRegistration(1, viewmodelOtp);


                if (viewmodelOtp != null) {
                    // read viewmodel.otp.getValue()
                    viewmodelOtpGetValue = viewmodelOtp.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The field is editable only while otpHash holds a non-null value; a missing view
            // model or LiveData also disables it.
            this.etLoginOtp.setEnabled(viewmodelOtpHashGetValueJavaLangObjectNotNull);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null view model, LiveData or value sets null text, which empties the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginOtp, viewmodelOtpGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full refresh, because the listener looks up mViewmodel each time
            // the text changes and never needs rebinding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginOtpandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.otpHash
        flag 1 (0x2L): viewmodel.otp
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewmodel.otpHash.getValue() != null ? true : false
        flag 5 (0x20L): viewmodel.otpHash.getValue() != null ? true : false
    flag mapping end*/
}
