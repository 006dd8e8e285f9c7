/*
 * Binds the login screen to a LoginViewModel and a LoginActions presenter. Setting either variable
 * sets a dirty bit and requests a rebind. executeBindings then copies the view model's
 * mobile-number LiveData into the phone field and pushes both variables into the included
 * login_phone_screen binding. On a full invalidate it also wires the click listeners and a text
 * watcher. Typed text flows back into the same LiveData through the inverse listener, and clicks
 * reach the presenter through _internalCallbackOnClick by source id. Invalidation, pending checks
 * and the lifecycle owner are forwarded to the included binding.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 slots, matching the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The included login_phone_screen sits under the root (index 0) and fills slot 5, which
        // the constructor casts to LoginPhoneScreenBinding.
        sIncludes.setIncludes(0, 
            new String[] {"login_phone_screen"},
            new int[] {5},
            new int[] {R.layout.login_phone_screen});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 10 are found by id. Slots 1 to 4 are absent here because mapBindings finds
        // them through their binding tags.
        sViewsWithIds.put(R.id.tv_welcome_text, 6);
        sViewsWithIds.put(R.id.tv_login_mobile_number_label, 7);
        sViewsWithIds.put(R.id.cl_lgin_bottom_sheet, 8);
        sViewsWithIds.put(R.id.tv_please_confirm_phone, 9);
        sViewsWithIds.put(R.id.ed_login_country_code, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mobileNumber.getValue()
            //         is viewmodel.getMobileNumber().setValue(etPhoneNumber's text)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // viewmodel
            com.galmerio.client.ui.login.LoginViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                // read viewmodel.getMobileNumber()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMobileNumber1 = viewmodel.getMobileNumber();
                if (viewmodelMobileNumber1 != null) {
                    // Setting the LiveData fires onChangeViewmodelMobileNumber. That sets flag 0
                    // and leads to a rebind that writes the value back into the field.
                    viewmodelMobileNumber1.setValue(textString);
                }
            }
        }
    };

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is the mobile-number LiveData and 1 is the included binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.galmerio.client.databinding.LoginPhoneScreenBinding) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.btnLoginLogin.setTag(null);
        this.btnLoginNext.setTag(null);
        this.etPhoneNumber.setTag(null);
        // Registers the included binding as contained by this one, so it is executed from this
        // binding's passes.
        setContainedBinding(this.loLoginMobileNumber);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.galmerio.client.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which gates the listener and watcher wiring. The included
                // binding is invalidated as well.
                mDirtyFlags = 0x10L;
        }
        loLoginMobileNumber.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the included one has dirty state.
        if (loLoginMobileNumber.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36: presenter, 57: viewmodel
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
            // Flag 2 (0x4) makes executeBindings hand the new presenter to the included layout.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.login.LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 3 (0x8) makes executeBindings re-read the mobile number and hand the view model
            // to the included layout.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding gives the included binding the same owner for observing LiveData.
        loLoginMobileNumber.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases are local field ids: 0 is the LiveData registered in executeBindings and 1 is the
        // included binding. Each handler returns true and sets a dirty bit only for fieldId 0. Any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoLoginMobileNumber((com.galmerio.client.databinding.LoginPhoneScreenBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelMobileNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoLoginMobileNumber(com.galmerio.client.databinding.LoginPhoneScreenBinding LoLoginMobileNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means changes that arrive during this pass
        // stay set for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMobileNumberGetValue = null;
        com.galmerio.client.ui.login.actions.LoginActions presenter = mPresenter;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelMobileNumber = null;
        com.galmerio.client.ui.login.LoginViewModel viewmodel = mViewmodel;

        // 0x19 is flags 0, 3 and 4: the LiveData value changed, the view model was replaced, or a
        // full invalidate. Take setViewmodel alone: dirtyFlags is 0x8 and 0x8 & 0x19 = 0x8, so the
        // number is re-read. Because 0x8 & 0x10 = 0, the listener wiring is skipped.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mobileNumber
                    viewmodelMobileNumber = viewmodel.getMobileNumber();
                }
                // Re-registers local field 0 to the current LiveData, so a new view model's number
                // is observed. When the view model is null, nothing is observed.
                updateLiveDataRegistration(0, viewmodelMobileNumber);

                if (viewmodelMobileNumber != null) {
                    // read viewmodel.mobileNumber.getValue()
                    viewmodelMobileNumberGetValue = viewmodelMobileNumber.getValue();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnLoginLogin.setOnClickListener(mCallback30);
            this.btnLoginNext.setOnClickListener(mCallback31);
            // Installs only the inverse listener, so typing updates the view model without extra
            // before/on/after callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, null, null, null, etPhoneNumberandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewmodelMobileNumberGetValue);
        }
        // 0x14 is the presenter flag or a full invalidate.
        if ((dirtyFlags & 0x14L) != 0) {

            this.loLoginMobileNumber.setPresenter(presenter);
        }
        // 0x18 is the view model flag or a full invalidate.
        if ((dirtyFlags & 0x18L) != 0) {

            this.loLoginMobileNumber.setViewmodel(viewmodel);
        }
        // Runs the included binding's pending work inside this same pass.
        executeBindingsOn(loLoginMobileNumber);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.galmerio.client.ui.login.actions.LoginActions presenter = mPresenter;

        // mPresenter was read once into a local above. A null presenter makes every click a no-op,
        // and an unknown source id does nothing.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onGetOtpClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onClickContinue();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onClickEditIcon();
                }
                break;
            }
        }
    }
    // callback impls
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback31;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mobileNumber
        flag 1 (0x2L): loLoginMobileNumber
        flag 2 (0x4L): presenter
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
