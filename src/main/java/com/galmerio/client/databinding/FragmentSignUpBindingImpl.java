/*
 * Binds the sign-up screen's views to a SignUpViewModel and a SignUpFragment presenter, and to
 * five included layout bindings (first name, last name, email, blood group spinner, profile icon).
 * Setters and field-change handlers OR bits into mDirtyFlags under the object's lock and request a
 * rebind. executeBindings then takes and clears those bits, reads only the LiveData fields whose
 * bits are set, re-registers their observers, and pushes the values into the checkbox, the
 * included layouts and the profile image views. Text typed into the included name and email
 * layouts flows back into the view model through three inverse listeners. Clicks on the next
 * button and the profile image reach the presenter through _internalCallbackOnClick.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so both click listeners can report back with a source id, which
 * _internalCallbackOnClick uses to pick the presenter method.
 */
public class FragmentSignUpBindingImpl extends FragmentSignUpBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 slots match the array size passed to mapBindings: layouts included under view 1
        // fill slots 6, 7, 8 and 10, and the spinner included under view 2 fills slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"edit_text_first_name_layout", "edit_text_last_name_layout", "edit_text_email_layout", "user_profile_icon"},
            new int[] {6, 7, 8, 10},
            new int[] {com.galmerio.client.R.layout.edit_text_first_name_layout, com.galmerio.client.R.layout.edit_text_last_name_layout, com.galmerio.client.R.layout.edit_text_email_layout, com.galmerio.client.R.layout.user_profile_icon});
        sIncludes.setIncludes(2, 
            new String[] {"spinner_blood_group"},
            new int[] {9},
            new int[] {com.galmerio.client.R.layout.spinner_blood_group});
        // These views carry ids but no binding expressions; mapBindings puts them in slots 11 to
        // 13, which the constructor passes on as the welcome text, guideline and icon.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmerio.client.R.id.tv_signup_welcome, 11);
        sViewsWithIds.put(com.galmerio.client.R.id.gl_signup_center_vertical, 12);
        sViewsWithIds.put(com.galmerio.client.R.id.iv_blood_group_icon, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.galmerio.client.ui.views.CircularProfileImageView mboundView4;
    // listeners
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback24;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mOldEventEmail378006571;
    private androidx.databinding.InverseBindingListener mOldEventFirstName850296790;
    private androidx.databinding.InverseBindingListener mOldEventLastName741124768;
    /**
     * Reacts when the email layout reports a change to property 24. If the view model or its email
     * LiveData is null, the typed value is dropped.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener loSignupEmailemail = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(24) {
        @Override
        public void onChange() {
            // Writes the email from the included layout back into viewmodel.email
            java.lang.String callbackArg_0 = loSignupEmail.getEmail();
            // localize variables for thread safety
            // viewmodel
            com.galmerio.client.ui.login.SignUpViewModel viewmodel = mViewmodel;
            // viewmodel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmail = null;
            // viewmodel.email != null
            boolean viewmodelEmailJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelEmail = viewmodel.getEmail();

                viewmodelEmailJavaLangObjectNull = (viewmodelEmail) != (null);
                if (viewmodelEmailJavaLangObjectNull) {
                    // setValue wakes the observer on slot 3, which sets bit 0x8 and schedules a
                    // rebind that writes the same value back into the email layout.
                    viewmodelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the email listener, for property 26 and viewmodel.firstName; the written value comes
     * back to the layout through slot 9 and bit 0x200.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener loSignupFirstNamefirstName = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(26) {
        @Override
        public void onChange() {
            // Writes the first name from the included layout back into viewmodel.firstName
            java.lang.String callbackArg_0 = loSignupFirstName.getFirstName();
            // localize variables for thread safety
            // viewmodel
            com.galmerio.client.ui.login.SignUpViewModel viewmodel = mViewmodel;
            // viewmodel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFirstName = null;
            // viewmodel.firstName != null
            boolean viewmodelFirstNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelFirstName = viewmodel.getFirstName();

                viewmodelFirstNameJavaLangObjectNull = (viewmodelFirstName) != (null);
                if (viewmodelFirstNameJavaLangObjectNull) {
                    viewmodelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for property 28 and viewmodel.lastName, which comes back through slot 5 and bit
     * 0x20.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener loSignupLastNamelastName = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(28) {
        @Override
        public void onChange() {
            // Writes the last name from the included layout back into viewmodel.lastName
            java.lang.String callbackArg_0 = loSignupLastName.getLastName();
            // localize variables for thread safety
            // viewmodel.lastName != null
            boolean viewmodelLastNameJavaLangObjectNull = false;
            // viewmodel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLastName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.galmerio.client.ui.login.SignUpViewModel viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelLastName = viewmodel.getLastName();

                viewmodelLastNameJavaLangObjectNull = (viewmodelLastName) != (null);
                if (viewmodelLastNameJavaLangObjectNull) {
                    viewmodelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's call to invalidateAll overwrites it with
     * 0x1000.
     */
    private long mDirtyFlags = -1L;
    public FragmentSignUpBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-element array, using sIncludes for
        // the nested bindings and sViewsWithIds for views that carry only an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, ids 0 to 9, that onFieldChange handles. Array
        // slot 5 is the next button, 3 the checkbox and 2 the blood group container.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.galmerio.client.databinding.SpinnerBloodGroupBinding) bindings[9]
            , (com.galmerio.client.databinding.EditTextEmailLayoutBinding) bindings[8]
            , (com.galmerio.client.databinding.EditTextFirstNameLayoutBinding) bindings[6]
            , (com.galmerio.client.databinding.EditTextLastNameLayoutBinding) bindings[7]
            , (com.galmerio.client.databinding.UserProfileIconBinding) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapping used to locate these views.
        this.btnSignupNext.setTag(null);
        this.cbSignupEnrollAsDonor.setTag(null);
        // Registers each included binding as a child of this one, so that its rebind requests go
        // through this binding.
        setContainedBinding(this.loMenuBloodGroup);
        setContainedBinding(this.loSignupEmail);
        setContainedBinding(this.loSignupFirstName);
        setContainedBinding(this.loSignupLastName);
        setContainedBinding(this.loSignupProfilePic);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.galmerio.client.ui.views.CircularProfileImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlBloodGroupLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback25 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit replaces any pending bits rather than adding to them. That
                // loses nothing, because 0x1000 is in every mask in executeBindings: for example,
                // 0x1000 & 0x1801 is non-zero, so the profile block runs.
                mDirtyFlags = 0x1000L;
        }
        // The children are refreshed too, since executeBindingsOn runs their passes at the end of
        // this binding's pass.
        loSignupFirstName.invalidateAll();
        loSignupLastName.invalidateAll();
        loSignupEmail.invalidateAll();
        loMenuBloodGroup.invalidateAll();
        loSignupProfilePic.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first, then each child outside it. Any
        // child with pending work makes the whole binding pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loSignupFirstName.hasPendingBindings()) {
            return true;
        }
        if (loSignupLastName.hasPendingBindings()) {
            return true;
        }
        if (loSignupEmail.hasPendingBindings()) {
            return true;
        }
        if (loMenuBloodGroup.hasPendingBindings()) {
            return true;
        }
        if (loSignupProfilePic.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 36 routes to setPresenter and 57 to setViewmodel. Any other id returns false so the
        // caller knows this layout has no such variable, and a value of the wrong type throws
        // ClassCastException on the cast.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.login.SignUpFragment) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.login.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.login.SignUpFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests 0x400. The click callbacks read mPresenter at click
            // time, so a new presenter takes effect without a binding pass.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.login.SignUpViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x800 is part of all five LiveData masks (0x1801, 0x1a00, 0x1820, 0x1840, 0x1808),
            // so a new view model re-reads every field and moves every observer to its LiveData.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all five included bindings, so their LiveData observations
        // follow the same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        loSignupFirstName.setLifecycleOwner(lifecycleOwner);
        loSignupLastName.setLifecycleOwner(lifecycleOwner);
        loSignupEmail.setLifecycleOwner(lifecycleOwner);
        loMenuBloodGroup.setLifecycleOwner(lifecycleOwner);
        loSignupProfilePic.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each handler sets bit
        // 1 << slot. For example, slot 5 (lastName) sets 0x20. Returning true makes the library
        // schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelProfilePic((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoSignupEmail((com.galmerio.client.databinding.EditTextEmailLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLoSignupProfilePic((com.galmerio.client.databinding.UserProfileIconBinding) object, fieldId);
            case 3 :
                return onChangeViewmodelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLoMenuBloodGroup((com.galmerio.client.databinding.SpinnerBloodGroupBinding) object, fieldId);
            case 5 :
                return onChangeViewmodelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelIsDonor((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeLoSignupFirstName((com.galmerio.client.databinding.EditTextFirstNameLayoutBinding) object, fieldId);
            case 8 :
                return onChangeLoSignupLastName((com.galmerio.client.databinding.EditTextLastNameLayoutBinding) object, fieldId);
            case 9 :
                return onChangeViewmodelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelProfilePic(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProfilePic, int fieldId) {
        // fieldId 0 means the whole object changed; any other property id is ignored and returns
        // false, so no rebind follows. Every handler below uses the same test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoSignupEmail(com.galmerio.client.databinding.EditTextEmailLayoutBinding LoSignupEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoSignupProfilePic(com.galmerio.client.databinding.UserProfileIconBinding LoSignupProfilePic, int fieldId) {
        // The included bindings use bits 0x2, 0x4, 0x10, 0x80 and 0x100. No block in
        // executeBindings tests these bits on their own; the children refresh through
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoMenuBloodGroup(com.galmerio.client.databinding.SpinnerBloodGroupBinding LoMenuBloodGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsDonor(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsDonor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoSignupFirstName(com.galmerio.client.databinding.EditTextFirstNameLayoutBinding LoSignupFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoSignupLastName(com.galmerio.client.databinding.EditTextLastNameLayoutBinding LoSignupLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelProfilePicGetValue = null;
        boolean viewmodelProfilePicGetValueNotNull = false;
        boolean viewmodelIsDonorGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsDonor = null;
        java.lang.String viewmodelFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmail = null;
        boolean viewmodelProfilePicGetValueNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProfilePic = null;
        int profileImageVisibility = 0;
        int profileIconVisibility = 0;
        com.galmerio.client.ui.login.SignUpViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFirstName = null;
        java.lang.String viewmodelEmailGetValue = null;
        java.lang.String viewmodelLastNameGetValue = null;

        // 0x1801 is full refresh (0x1000), new view model (0x800) or a profilePic change (0x1).
        if (((dirtyFlags & 0x1801L) != 0)) {

                if (viewmodel != null) {
                    // read viewmodel.profilePic
                    viewmodelProfilePic = viewmodel.getProfilePic();
                }
                // Moves the slot 0 observer to the current LiveData. Passing null, as happens when
                // the view model is null, removes the observer.
                updateLiveDataRegistration(0, viewmodelProfilePic);


                if (viewmodelProfilePic != null) {
                    // read viewmodel.profilePic.getValue()
                    viewmodelProfilePicGetValue = viewmodelProfilePic.getValue();
                }


                // read viewmodel.profilePic.getValue() != null
                viewmodelProfilePicGetValueNotNull = viewmodelProfilePicGetValue != null;
                // read !(viewmodel.profilePic.getValue() != null)
                viewmodelProfilePicGetValueNull = !viewmodelProfilePicGetValueNotNull;
            if((dirtyFlags & 0x1801L) != 0) {
                if(viewmodelProfilePicGetValueNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x1801L) != 0) {
                if(viewmodelProfilePicGetValueNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // Exactly one of the two views is visible. A non-null URL shows mboundView4 and hides
            // the icon layout; a null value, or a null view model, does the reverse. INVISIBLE
            // keeps each view's layout space.
            if((dirtyFlags & 0x1801L) != 0) {
                    // read viewmodel.profilePic.getValue() != null ? View.VISIBLE : View.INVISIBLE
                    profileImageVisibility = ((viewmodelProfilePicGetValueNotNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read !(viewmodel.profilePic.getValue() != null) ? View.VISIBLE : View.INVISIBLE
                    profileIconVisibility = ((viewmodelProfilePicGetValueNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // 0x1a00 is full refresh, view model, or firstName on slot 9 (0x200).
        if (((dirtyFlags & 0x1a00L) != 0)) {

                if (viewmodel != null) {
                    // read viewmodel.firstName
                    viewmodelFirstName = viewmodel.getFirstName();
                }
                updateLiveDataRegistration(9, viewmodelFirstName);


                if (viewmodelFirstName != null) {
                    // read viewmodel.firstName.getValue()
                    viewmodelFirstNameGetValue = viewmodelFirstName.getValue();
                }
        }
        // 0x1820 is full refresh, view model, or lastName on slot 5 (0x20).
        if (((dirtyFlags & 0x1820L) != 0)) {

                if (viewmodel != null) {
                    // read viewmodel.lastName
                    viewmodelLastName = viewmodel.getLastName();
                }
                updateLiveDataRegistration(5, viewmodelLastName);


                if (viewmodelLastName != null) {
                    // read viewmodel.lastName.getValue()
                    viewmodelLastNameGetValue = viewmodelLastName.getValue();
                }
        }
        // 0x1840 is full refresh, view model, or isDonor on slot 6 (0x40).
        if (((dirtyFlags & 0x1840L) != 0)) {

                if (viewmodel != null) {
                    // read viewmodel.isDonor
                    viewmodelIsDonor = viewmodel.getIsDonor();
                }
                updateLiveDataRegistration(6, viewmodelIsDonor);


                if (viewmodelIsDonor != null) {
                    // read viewmodel.isDonor.getValue()
                    viewmodelIsDonorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsDonor.getValue());
                }
        }
        // 0x1808 is full refresh, view model, or email on slot 3 (0x8).
        if (((dirtyFlags & 0x1808L) != 0)) {

                if (viewmodel != null) {
                    // read viewmodel.email
                    viewmodelEmail = viewmodel.getEmail();
                }
                updateLiveDataRegistration(3, viewmodelEmail);


                if (viewmodelEmail != null) {
                    // read viewmodel.email.getValue()
                    viewmodelEmailGetValue = viewmodelEmail.getValue();
                }
        }
        // Only a full refresh attaches the click listeners and swaps the inverse listeners.
        // setBindingInverseListener removes the listener recorded in the mOldEvent field from the
        // included binding, then adds the current one.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.btnSignupNext.setOnClickListener(mCallback25);
            setBindingInverseListener(this.loSignupEmail, mOldEventEmail378006571, loSignupEmailemail);
            setBindingInverseListener(this.loSignupFirstName, mOldEventFirstName850296790, loSignupFirstNamefirstName);
            setBindingInverseListener(this.loSignupLastName, mOldEventLastName741124768, loSignupLastNamelastName);
            this.mboundView4.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSignupEnrollAsDonor, viewmodelIsDonorGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // With a null view model or LiveData, null is passed on, so the email layout receives
            // null.
            this.loSignupEmail.setEmail(viewmodelEmailGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            this.loSignupFirstName.setFirstName(viewmodelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            this.loSignupLastName.setLastName(viewmodelLastNameGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            this.loSignupProfilePic.getRoot().setVisibility(profileIconVisibility);
            this.mboundView4.setVisibility(profileImageVisibility);
            com.galmerio.client.util.BindingUtilities.imageMaleUserOnUrl(this.mboundView4, viewmodelProfilePicGetValue);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Records the listeners just installed, so the next full refresh can remove them.
            this.mOldEventEmail378006571 = loSignupEmailemail;
            this.mOldEventFirstName850296790 = loSignupFirstNamefirstName;
            this.mOldEventLastName741124768 = loSignupLastNamelastName;
        }
        // The children run after this binding has pushed new values into them, so those values
        // render in the same pass.
        executeBindingsOn(loSignupFirstName);
        executeBindingsOn(loSignupLastName);
        executeBindingsOn(loSignupEmail);
        executeBindingsOn(loMenuBloodGroup);
        executeBindingsOn(loSignupProfilePic);
    }
    // listener impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 2 comes from the next button. When no presenter is set, the click is
            // ignored.
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.galmerio.client.ui.login.SignUpFragment presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onSignUpClicked(callbackArg_0);
                }
                break;
            }
            // Source id 1 comes from the profile image view and, like the next button, is ignored
            // when mPresenter is null.
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.galmerio.client.ui.login.SignUpFragment presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onProfilePicClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}
