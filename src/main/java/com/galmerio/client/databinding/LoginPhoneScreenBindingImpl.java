/*
 * Keeps the phone-number field in two-way sync with the view model's mobileNumber LiveData and
 * forwards clicks on the continue view to the presenter. Setters and LiveData callbacks only raise
 * bits in mDirtyFlags and request a rebind; executeBindings later snapshots and clears those bits
 * and does just the work they call for. Text typed by the user flows back through
 * androidTextAttrChanged into mobileNumber, which marks the binding dirty again and refreshes the
 * field.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

public class LoginPhoneScreenBindingImpl extends LoginPhoneScreenBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the country-code label is found by id, at slot 3; the root, the continue view and
        // the phone field are found through their binding tags in slots 0 to 2.
        sViewsWithIds.put(R.id.ed_login_country_code, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback213;
    // listeners
    // writes the edited phone number back into viewmodel.mobileNumber
    private androidx.databinding.InverseBindingListener androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            com.galmerio.client.ui.login.LoginViewModel viewmodel = mViewmodel;
            // With no view model, or no mobileNumber LiveData, the typed text is not stored
            // anywhere.
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMobileNumber = viewmodel.getMobileNumber();
                if (viewmodelMobileNumber != null) {
                    viewmodelMobileNumber.setValue(textString);
                }
            }
        }
    };

    public LoginPhoneScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoginPhoneScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: the mobileNumber LiveData, registered under id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.etPhoneNumber.setTag(null);
        this.loGetOtp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback213 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Raises the full-setup bit so the first pass reads the view model and installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 36 dispatches to setPresenter and 57 to setViewmodel; any other id returns false so
        // the caller can tell it was not handled.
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

    public void setPresenter(@Nullable com.galmerio.client.ui.login.actions.LoginActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 lies outside the 0xd mask, so a new presenter alone changes no view; the
            // click handler reads mPresenter at the moment of the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.galmerio.client.ui.login.LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 makes the next pass call getMobileNumber again, move the LiveData
            // registration to the new object and reset the field text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMobileNumber, int fieldId) {
        // Only field id 0 marks the text dirty; any other id is reported as no change.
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
        // Snapshot and clear under the lock, so a change raised while binding sets fresh bits for
        // a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.login.actions.LoginActions presenter = mPresenter;
        com.galmerio.client.ui.login.LoginViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelMobileNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMobileNumber = null;

        // 0xd combines mobileNumber (0x1), viewmodel (0x4) and full setup (0x8). Example: after
        // setViewmodel the flags are 0x4, and 0x4 & 0xd is 4, so the text is refreshed; after
        // setPresenter alone they are 0x2, which gives 0 and skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mobileNumber
                    viewmodelMobileNumber = viewmodel.getMobileNumber();
                }
                // Runs even when the LiveData is null, so a registration left from an earlier view
                // model is replaced and stops notifying this binding.
                updateLiveDataRegistration(0, viewmodelMobileNumber);


                if (viewmodelMobileNumber != null) {
                    // read viewmodel.mobileNumber.getValue()
                    viewmodelMobileNumberGetValue = viewmodelMobileNumber.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewmodelMobileNumberGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The text watcher and click listener are set only when bit 0x8 is present, that is
            // after invalidateAll, not on each rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, androidTextAttrChanged);
            this.loGetOtp.setOnClickListener(mCallback213);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.galmerio.client.ui.login.actions.LoginActions presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onClickContinue();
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
