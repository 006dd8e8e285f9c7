/*
 * Concrete binding for the phone number layout. It keeps the mobile number field in two-way sync
 * with viewmodel.mobileNumber and sends clicks on the get-OTP control to the presenter. The
 * mobileNumber LiveData is watched in local slot 0; its changes and the setters set bits in
 * mDirtyFlags and request a rebind. executeBindings clears those bits and updates only the views
 * whose inputs changed. The inverse listener carries typed text back into the LiveData, and the
 * click callback reads mPresenter at click time.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

public class LoginPhoneNumberBindingImpl extends LoginPhoneNumberBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions are found by id: the label goes to index 3 and the country
        // code field to index 4.
        sViewsWithIds.put(R.id.tv_login_mobile_number_label, 3);
        sViewsWithIds.put(R.id.ed_login_country_code, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mobileNumber.getValue()
            //         is viewmodel.mobileNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel.mobileNumber != null
            boolean viewmodelMobileNumberJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.galmerio.client.ui.login.LoginViewModel viewmodel = mViewmodel;
            // viewmodel.mobileNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMobileNumber = null;



            // Typed text reaches viewmodel.mobileNumber only when both the view model and that
            // LiveData exist; otherwise the edit stays in the view alone.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodelMobileNumber = viewmodel.getMobileNumber();

                viewmodelMobileNumberJavaLangObjectNull = (viewmodelMobileNumber) != (null);
                if (viewmodelMobileNumberJavaLangObjectNull) {




                    // This write marks flag 0x1 and causes a rebind with the same text.
                    // TextViewBindingAdapter.setText leaves an unchanged text alone, so typing
                    // does not loop.
                    viewmodelMobileNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public LoginPhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates 5 views: 0 is the root, 1 the get-OTP control, 2 the mobile number
        // field, 3 the label and 4 the country code field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoginPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the mobileNumber LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags of the views that carry expressions; the label and country code
        // field were located by id.
        this.loGetOtp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit, inside masks 0x8 and 0xd, so the first pass wires both
                // listeners and loads the number.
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
        // Any other id returns false and leaves the binding state untouched.
        boolean variableSet = true;
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.login.actions.LoginActions) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.login.actions.LoginActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so a new presenter redraws nothing; the click
            // callback reads mPresenter at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.login.LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 lies in 0xd, so a new view model re-reads and re-registers mobileNumber.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered in executeBindings; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMobileNumber, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.login.actions.LoginActions presenter = mPresenter;
        com.galmerio.client.ui.login.LoginViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelMobileNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMobileNumber = null;

        // Mask 0xd combines mobileNumber changed (0x1), view model replaced (0x4) and full refresh
        // (0x8). For example, setPresenter alone leaves 0x2, and 0x2 & 0xd = 0, so this read is
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mobileNumber
                    viewmodelMobileNumber = viewmodel.getMobileNumber();
                }
                // Runs even when the getter yielded null, so slot 0 always follows the current
                // view model's mobileNumber.
                updateLiveDataRegistration(0, viewmodelMobileNumber);


                if (viewmodelMobileNumber != null) {
                    // read viewmodel.mobileNumber.getValue()
                    viewmodelMobileNumberGetValue = viewmodelMobileNumber.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener and watcher are installed once, on full refresh; each looks up
            // mPresenter or mViewmodel when it fires.
            this.loGetOtp.setOnClickListener(mCallback47);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model, LiveData or value sets null text, which empties the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelMobileNumberGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.galmerio.client.ui.login.actions.LoginActions presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter is copied to a local first, so the null check and the call see the same
        // object.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            // Passes the clicked view; with no presenter the click does nothing.
            presenter.onGetOtpClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mobileNumber
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
