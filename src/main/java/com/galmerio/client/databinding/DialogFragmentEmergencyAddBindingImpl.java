/*
 * Keeps a bitmask of what has changed: setters and LiveData observers set bits, and
 * executeBindings takes the mask under a lock, re-reads only the affected LiveData values and
 * writes them into the text fields. Text watchers send typed text back into the same LiveData
 * objects, and click callbacks forward taps to the presenter read at tap time. The constructor's
 * invalidateAll sets the bit that makes the first pass install every listener. The included
 * spinner binding is invalidated, asked for pending work and executed together with this one.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

/**
 * Binds the emergency contact form to EmergencyContactViewModel: names, e-mail and phone number
 * both ways, the age one way. The age buttons, the contact-book icon, save and a tap outside the
 * card call the presenter; the presenter and view model are not passed to the included relation
 * spinner, which the presenter fills itself.
 */
public class DialogFragmentEmergencyAddBindingImpl extends DialogFragmentEmergencyAddBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 20 binding slots; the include whose layout is spinner_dropdown lives in
        // slot 11 inside the view in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"spinner_dropdown"},
            new int[] {11},
            new int[] {R.layout.spinner_dropdown});
        // Views in slots 12 to 19 carry no expressions; they are mapped only so the public fields
        // passed to the superclass are filled.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_menu_first_name, 12);
        sViewsWithIds.put(R.id.cl_menu_last_name, 13);
        sViewsWithIds.put(R.id.cl_menu_phone, 14);
        sViewsWithIds.put(R.id.tv_country_code, 15);
        sViewsWithIds.put(R.id.cl_menu_email, 16);
        sViewsWithIds.put(R.id.cl_menu_age, 17);
        sViewsWithIds.put(R.id.appCompatEditText, 18);
        sViewsWithIds.put(R.id.gl_menu_center_vertical, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etFistNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the first name field and copies the text into the view
        // model's LiveData.
        @Override
        public void onChange() {
            // Inverse of viewmodel.firstName.getValue()
            //         is viewmodel.getFirstName().setValue(the typed text)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFistName);
            // viewmodel
            com.galmerio.client.ui.hamburgermenu.model.EmergencyContactViewModel viewmodel = mViewmodel;
            // With no view model or no LiveData the typed text is dropped and stays only in the
            // field.
            if (viewmodel != null) {
                // read viewmodel.getFirstName()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFirstName = viewmodel.getFirstName();
                if (viewmodelFirstName != null) {
                    viewmodelFirstName.setValue(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the first name, for the last name field.
        @Override
        public void onChange() {
            // Inverse of viewmodel.lastName.getValue()
            //         is viewmodel.getLastName().setValue(the typed text)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // viewmodel
            com.galmerio.client.ui.hamburgermenu.model.EmergencyContactViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                // read viewmodel.getLastName()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLastName = viewmodel.getLastName();
                if (viewmodelLastName != null) {
                    viewmodelLastName.setValue(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for the e-mail field, which is kept here as mboundView6 rather than as a
        // public field of the base class.
        @Override
        public void onChange() {
            // Inverse of viewmodel.email.getValue()
            //         is viewmodel.getEmail().setValue(the typed text)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewmodel
            com.galmerio.client.ui.hamburgermenu.model.EmergencyContactViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                // read viewmodel.getEmail()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmail = viewmodel.getEmail();
                if (viewmodelEmail != null) {
                    viewmodelEmail.setValue(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for the phone number field; the age field has no such listener.
        @Override
        public void onChange() {
            // Inverse of viewmodel.phoneNumber.getValue()
            //         is viewmodel.getPhoneNumber().setValue(the typed text)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // viewmodel
            com.galmerio.client.ui.hamburgermenu.model.EmergencyContactViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                // read viewmodel.getPhoneNumber()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhoneNumber = viewmodel.getPhoneNumber();
                if (viewmodelPhoneNumber != null) {
                    viewmodelPhoneNumber.setValue(textString);
                }
            }
        }
    };

    public DialogFragmentEmergencyAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 20 slots: views with binding expressions, the include and the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogFragmentEmergencyAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed local fields: 0 firstName, 1 lastName, 2 email, 3 phoneNumber, 4 age,
        // 5 the spinner include.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (SpinnerDropdownBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clearing the tags that mapBindings used to find these views leaves their tag slots free
        // for other code.
        this.appCompatImageView.setTag(null);
        this.btnExMenuSave.setTag(null);
        this.constraintLayout.setTag(null);
        this.etAgeMenu.setTag(null);
        this.etFistName.setTag(null);
        this.etLastName.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.ivAgeAdd.setTag(null);
        this.ivAgeSub.setTag(null);
        // Marks the include as contained by this binding, so a rebind it requests is handled
        // through this binding.
        setContainedBinding(this.loSpinnerDropdown);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmerio.client.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galmerio.client.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.galmerio.client.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.galmerio.client.generated.callback.OnClickListener(this, 6);
        // Replaces the all-ones initial mask with 0x100 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings, so a full invalidation
                // re-reads all five fields and reinstalls the listeners.
                mDirtyFlags = 0x100L;
        }
        // The include is invalidated as well, because its pass runs from this binding's
        // executeBindingsOn.
        loSpinnerDropdown.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for this binding.
        if (loSpinnerDropdown.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The numbers are the ids the setters below pass to notifyPropertyChanged; any other id
        // returns false so the caller knows it was not used.
        boolean variableSet = true;
        if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.hamburgermenu.model.EmergencyContactViewModel) variable);
        }
        else if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.emergencycontacts.DialogFragmentEmergencyAdd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.hamburgermenu.model.EmergencyContactViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x40 is in all five field masks, so a new view model makes the next pass read every
            // field from it and move each LiveData registration to its LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.emergencycontacts.DialogFragmentEmergencyAdd Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Read only by the click callbacks, so no view is rebound for it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData registrations only observe with a lifecycle owner, so the include receives the
        // same owner to observe its own LiveData.
        loSpinnerDropdown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are the slots used in updateLiveDataRegistration below: 0 to 4 for the fields
        // and 5 for the include; unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLoSpinnerDropdown((com.galmerio.client.databinding.SpinnerDropdownBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFirstName, int fieldId) {
        // Only a change reported as BR._all marks the field dirty; other field ids return false
        // and request no rebind.
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLastName, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEmail, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPhoneNumber, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAge, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which no mask in executeBindings tests, so an include change alone updates none
     * of this binding's views.
     */
    private boolean onChangeLoSpinnerDropdown(com.galmerio.client.databinding.SpinnerDropdownBinding LoSpinnerDropdown, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is taken and cleared under the lock, so a change that arrives during the pass
        // sets a fresh bit and is bound in the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses the same view model even if the setter runs meanwhile.
        com.galmerio.client.ui.hamburgermenu.model.EmergencyContactViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFirstName = null;
        java.lang.String viewmodelFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLastName = null;
        java.lang.String viewmodelLastNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmail = null;
        java.lang.String viewmodelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPhoneNumber = null;
        java.lang.String viewmodelPhoneNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAge = null;
        java.lang.String viewmodelAgeGetValue = null;

        // 0x15f covers every bit except 0x20 and 0x80; for example, after setPresenter alone the
        // mask is 0x80, 0x80 & 0x15f is 0, so no field is read and only the include runs.
        if ((dirtyFlags & 0x15fL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.firstName
                        viewmodelFirstName = viewmodel.getFirstName();
                    }
                    // Registers slot 0 on the current LiveData, or drops the registration when it
                    // is null, so later emissions arrive as onFieldChange(0, ...).
                    updateLiveDataRegistration(0, viewmodelFirstName);


                    // With a null view model or LiveData the value stays null, and the field is
                    // set to null below.
                    if (viewmodelFirstName != null) {
                        // read viewmodel.firstName.getValue()
                        viewmodelFirstNameGetValue = viewmodelFirstName.getValue();
                    }
            }

            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.lastName
                        viewmodelLastName = viewmodel.getLastName();
                    }
                    updateLiveDataRegistration(1, viewmodelLastName);


                    if (viewmodelLastName != null) {
                        // read viewmodel.lastName.getValue()
                        viewmodelLastNameGetValue = viewmodelLastName.getValue();
                    }
            }

            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.email
                        viewmodelEmail = viewmodel.getEmail();
                    }
                    updateLiveDataRegistration(2, viewmodelEmail);


                    if (viewmodelEmail != null) {
                        // read viewmodel.email.getValue()
                        viewmodelEmailGetValue = viewmodelEmail.getValue();
                    }
            }

            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.phoneNumber
                        viewmodelPhoneNumber = viewmodel.getPhoneNumber();
                    }
                    updateLiveDataRegistration(3, viewmodelPhoneNumber);


                    if (viewmodelPhoneNumber != null) {
                        // read viewmodel.phoneNumber.getValue()
                        viewmodelPhoneNumberGetValue = viewmodelPhoneNumber.getValue();
                    }
            }

            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.age
                        viewmodelAge = viewmodel.getAge();
                    }
                    updateLiveDataRegistration(4, viewmodelAge);


                    if (viewmodelAge != null) {
                        // read viewmodel.age.getValue()
                        viewmodelAgeGetValue = viewmodelAge.getValue();
                    }
            }
        }
        // Each field is set only when its own bit, the view model bit or the full bit is dirty; a
        // first name emission gives 0x1, which updates only etFistName and leaves text typed in
        // the other fields alone.
        if ((dirtyFlags & 0x141L) != 0) {

            // A LiveData emission caused by the field's own watcher sets the same text back; the
            // library adapter skips setText when the contents are equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFistName, viewmodelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, viewmodelLastNameGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelEmailGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewmodelPhoneNumberGetValue);
        }
        // The age is only shown: no text watcher is installed for etAgeMenu, so typing into it
        // never reaches the view model.
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAgeMenu, viewmodelAgeGetValue);
        }
        // Runs only on a full invalidation; the listeners are stored in fields, so they persist
        // across later partial passes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
            this.appCompatImageView.setOnClickListener(mCallback2);
            this.ivAgeSub.setOnClickListener(mCallback3);
            this.etAgeMenu.setOnClickListener(mCallback4);
            this.ivAgeAdd.setOnClickListener(mCallback5);
            this.btnExMenuSave.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFistName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFistNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
        }
        // Runs on every pass, whatever the mask, so the include's own pending changes are bound
        // right after this binding's.
        executeBindingsOn(loSpinnerDropdown);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.galmerio.client.ui.hamburgermenu.emergencycontacts.DialogFragmentEmergencyAdd presenter = mPresenter;
        // The presenter is read at tap time, so a later setPresenter applies without a rebind;
        // with a null presenter a tap does nothing. Source 1 is the root view, 2 the contact-book
        // icon, 3 and 5 the age minus and plus icons, 4 the age field and 6 the save button.
        switch(sourceId) {
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickedOutsideOfDialog();
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onContactIconClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onAgeDecrementClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onAgeClicked();
                }
                break;
            }
            case 5: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onAgeIncrementClicked(callbackArg_0);
                }
                break;
            }
            case 6: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSaveClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.firstName
        flag 1 (0x2L): viewmodel.lastName
        flag 2 (0x4L): viewmodel.email
        flag 3 (0x8L): viewmodel.phoneNumber
        flag 4 (0x10L): viewmodel.age
        flag 5 (0x20L): loSpinnerDropdown
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
    flag mapping end*/
}
