/*
 * Binds a profile-editing screen to a UserProfileViewModel and a MenuProfileFragment presenter,
 * and routes the screen's clicks back to that presenter. Setting either variable, or a change in
 * any observed LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes those bits, reads only the viewmodel values whose bits are set, and pushes them into views
 * and included child bindings. For first name, last name, email, corporate code and employee id,
 * listeners copy edits made in the child layouts back into the matching MutableLiveData. Those
 * writes feed the same dirty-bit path, so data moves in both directions through mDirtyFlags.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

/**
 * Implements the callback listener interface so that each click wrapper created in the constructor
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentMenuProfileBindingImpl extends FragmentMenuProfileBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the 31-entry bindings array hold included layouts, keyed by the
     * index of the parent view that contains them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that take no binding expression to their slots, 23 through 30, so mapBindings
     * can place them in the array for the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 31 must match the count passed to mapBindings in the public constructor and
        // cover slots 0 to 30. A larger slot index anywhere here would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The nine layouts included under the view in slot 2 land in slots 12–17 and 20–22. The
        // three arrays must stay the same length and in the same order, because entry i of each
        // describes one include.
        sIncludes.setIncludes(2, 
            new String[] {"edit_text_first_name_layout", "edit_text_last_name_layout", "layout_age_hambmenu", "layout_gender_hambmenu", "edit_text_email_layout", "edit_text_address_layout_menu", "edit_text_phone_number_layout", "edit_text_corporate_code_layout", "edit_text_employee_id_layoout"},
            new int[] {12, 13, 14, 15, 16, 17, 20, 21, 22},
            new int[] {R.layout.edit_text_first_name_layout, R.layout.edit_text_last_name_layout,
                R.layout.layout_age_hambmenu, R.layout.layout_gender_hambmenu,
                R.layout.edit_text_email_layout, R.layout.edit_text_address_layout_menu,
                R.layout.edit_text_phone_number_layout, R.layout.edit_text_corporate_code_layout,
                R.layout.edit_text_employee_id_layoout});
        // Slot 6 and slot 7 each include the same spinner layout, one into slot 18 and one into
        // slot 19. The superclass receives these two as its blood-group and relation dropdown
        // bindings.
        sIncludes.setIncludes(6, 
            new String[] {"spinner_dropdown"},
            new int[] {18},
            new int[] {R.layout.spinner_dropdown});
        sIncludes.setIncludes(7, 
            new String[] {"spinner_dropdown"},
            new int[] {19},
            new int[] {R.layout.spinner_dropdown});
        // Every id here lands in a slot between 23 and 30, above the slots used for bound views
        // and includes, so the two kinds of entry never share an index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lo_menu_save, 23);
        sViewsWithIds.put(R.id.btn_accept, 24);
        sViewsWithIds.put(R.id.cl_bg_menu_white, 25);
        sViewsWithIds.put(R.id.gl_menu_center_vertical, 26);
        sViewsWithIds.put(R.id.iv_blood_group_icon, 27);
        sViewsWithIds.put(R.id.tv_text_desc, 28);
        sViewsWithIds.put(R.id.ll_bottom_button_layout, 29);
        sViewsWithIds.put(R.id.ic_home_search_back, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The view in slot 11 gets mCallback205, so a tap on it reaches presenter.onBackClicked
     * through source id 6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * The view in slot 5 gets mCallback202 (source id 3), which calls the same presenter method as
     * the profile picture itself, onProfileImageClicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    /**
     * Each click listener wraps this binding with a source id from 1 to 6. The id decides which
     * case of _internalCallbackOnClick runs, so changing an id here means changing the matching
     * case too.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    /**
     * One bit per tracked input. Local field ids 0–22 use bits 1L<<id, setPresenter uses 0x800000,
     * setViewmodel uses 0x1000000 and invalidateAll uses 0x2000000. All reads and writes of this
     * field take the lock on this.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mOldEventCorporateCode499066028;
    /**
     * Each of these holds the inverse listener most recently handed to setBindingInverseListener.
     * On the next call it is passed as the old listener so it can be swapped for the new one, and
     * it stays null until the first full bind.
     */
    private androidx.databinding.InverseBindingListener mOldEventEmployeeId951534118;
    private androidx.databinding.InverseBindingListener mOldEventEmail367622906;
    private androidx.databinding.InverseBindingListener mOldEventFirstName145855359;
    private androidx.databinding.InverseBindingListener mOldEventLastName592543393;
    /**
     * When the child corporate-code layout reports a change, this reads the child's current text
     * and stores it into viewmodel.corporateCode. Nothing is written if the viewmodel or its
     * LiveData is null.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener loCorporateCodecorporateCode =
            new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(13) {
        @Override
        public void onChange() {
            // Inverse of viewmodel.corporateCode.getValue()
            //         is loCorporateCode.getCorporateCode()
            java.lang.String corporateCode = loCorporateCode.getCorporateCode();
            // localize variables for thread safety
            // viewmodel
            com.galmerio.client.ui.hamburgermenu.model.UserProfileViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.corporateCode != null
            boolean viewmodelJavaLangObjectNull1 = false;
            // viewmodel.corporateCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCorporateCode = null;

            // mViewmodel is copied into a local first, so a setViewmodel call from another thread
            // cannot switch objects between the null check and the setValue call.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelCorporateCode = viewmodel.getCorporateCode();

                viewmodelJavaLangObjectNull1 = (viewmodelCorporateCode) != (null);
                if (viewmodelJavaLangObjectNull1) {

                    // setValue runs that LiveData's observers, including this binding's own. That
                    // sets dirty bit 0x10, and the next pass pushes the value back into
                    // loCorporateCode.
                    viewmodelCorporateCode.setValue(((java.lang.String) (corporateCode)));
                }
            }
        }
    };
    /**
     * Copies edits from the employee-id child layout into viewmodel.employeeId. It uses the same
     * null checks as the corporate-code listener, and the write re-dirties bit 0x80 through the
     * LiveData observer.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener loEmployeeIdemployeeId =
            new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(25) {
        @Override
        public void onChange() {
            // Inverse of viewmodel.employeeId.getValue()
            //         is loEmployeeId.getEmployeeId()
            java.lang.String employeeId = loEmployeeId.getEmployeeId();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.employeeId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmployeeId = null;
            // viewmodel
            com.galmerio.client.ui.hamburgermenu.model.UserProfileViewModel viewmodel = mViewmodel;
            // viewmodel.employeeId != null
            boolean viewmodelJavaLangObjectNull1 = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelEmployeeId = viewmodel.getEmployeeId();

                viewmodelJavaLangObjectNull1 = (viewmodelEmployeeId) != (null);
                if (viewmodelJavaLangObjectNull1) {

                    viewmodelEmployeeId.setValue(((java.lang.String) (employeeId)));
                }
            }
        }
    };
    /**
     * Copies the email child layout's text into viewmodel.email when both are non-null. The
     * resulting LiveData change marks bit 0x2, and the next pass calls loMenuEmail.setEmail.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener loMenuEmailemail =
            new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(24) {
        @Override
        public void onChange() {
            // Inverse of viewmodel.email.getValue()
            //         is loMenuEmail.getEmail()
            java.lang.String email = loMenuEmail.getEmail();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmail = null;
            // viewmodel
            com.galmerio.client.ui.hamburgermenu.model.UserProfileViewModel viewmodel = mViewmodel;
            // viewmodel.email != null
            boolean viewmodelJavaLangObjectNull1 = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelEmail = viewmodel.getEmail();

                viewmodelJavaLangObjectNull1 = (viewmodelEmail) != (null);
                if (viewmodelJavaLangObjectNull1) {

                    viewmodelEmail.setValue(((java.lang.String) (email)));
                }
            }
        }
    };
    /**
     * Copies edits from the first-name child layout into viewmodel.firstName. Bit 0x400000 then
     * marks that field for the next binding pass.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener loMenuFirstNamefirstName =
            new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(26) {
        @Override
        public void onChange() {
            // Inverse of viewmodel.firstName.getValue()
            //         is loMenuFirstName.getFirstName()
            java.lang.String firstName = loMenuFirstName.getFirstName();
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFirstName = null;
            // viewmodel
            com.galmerio.client.ui.hamburgermenu.model.UserProfileViewModel viewmodel = mViewmodel;
            // viewmodel.firstName != null
            boolean viewmodelJavaLangObjectNull1 = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelFirstName = viewmodel.getFirstName();

                viewmodelJavaLangObjectNull1 = (viewmodelFirstName) != (null);
                if (viewmodelJavaLangObjectNull1) {

                    viewmodelFirstName.setValue(((java.lang.String) (firstName)));
                }
            }
        }
    };
    /**
     * Copies edits from the last-name child layout into viewmodel.lastName. The observer round
     * trip marks bit 0x8.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener loMenuLastNamelastName =
            new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(28) {
        @Override
        public void onChange() {
            // Inverse of viewmodel.lastName.getValue()
            //         is loMenuLastName.getLastName()
            java.lang.String lastName = loMenuLastName.getLastName();
            // localize variables for thread safety
            // viewmodel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLastName = null;
            // viewmodel
            com.galmerio.client.ui.hamburgermenu.model.UserProfileViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.lastName != null
            boolean viewmodelJavaLangObjectNull1 = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelLastName = viewmodel.getLastName();

                viewmodelJavaLangObjectNull1 = (viewmodelLastName) != (null);
                if (viewmodelJavaLangObjectNull1) {

                    viewmodelLastName.setValue(((java.lang.String) (lastName)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 31-slot array using sIncludes and
     * sViewsWithIds. The private constructor then takes its typed views from that array.
     */
    public FragmentMenuProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Takes views out of the slot array by index. Each cast must match the type of the view or
     * child binding that mapBindings placed in that slot.
     */
    private FragmentMenuProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 23 is the number of local observable fields. It matches localFieldIds 0 to
        // 22 handled in onFieldChange. The views that follow go to the superclass fields in the
        // order its constructor declares them.
        super(bindingComponent, root, 23
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.ImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[29]
            , (com.galmerio.client.databinding.EditTextCorporateCodeLayoutBinding) bindings[21]
            , (com.galmerio.client.databinding.EditTextEmployeeIdLayooutBinding) bindings[22]
            , (com.galmerio.client.databinding.EditTextAddressLayoutMenuBinding) bindings[17]
            , (com.galmerio.client.databinding.LayoutAgeHambmenuBinding) bindings[14]
            , (com.galmerio.client.databinding.SpinnerDropdownBinding) bindings[18]
            , (com.galmerio.client.databinding.EditTextEmailLayoutBinding) bindings[16]
            , (com.galmerio.client.databinding.EditTextFirstNameLayoutBinding) bindings[12]
            , (com.galmerio.client.databinding.LayoutGenderHambmenuBinding) bindings[15]
            , (com.galmerio.client.databinding.EditTextLastNameLayoutBinding) bindings[13]
            , (com.galmerio.client.databinding.EditTextPhoneNumberLayoutBinding) bindings[20]
            , (com.galmerio.client.ui.views.CircularProfileImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.galmerio.client.databinding.SpinnerDropdownBinding) bindings[19]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // carry no leftover binding tag.
        this.btnMenuPreferredHospital.setTag(null);
        this.btnMenuSave.setTag(null);
        this.cbProfileEnlistAsDonor.setTag(null);
        this.clMenuProfileRelation.setTag(null);
        this.ivNextIcon.setTag(null);
        // Registers each included layout as a child of this binding. Each one registered here is
        // driven by this binding's invalidateAll, hasPendingBindings, setLifecycleOwner and the
        // executeBindingsOn calls at the end of executeBindings.
        setContainedBinding(this.loCorporateCode);
        setContainedBinding(this.loEmployeeId);
        setContainedBinding(this.loMenuAddress);
        setContainedBinding(this.loMenuAgeProfile);
        setContainedBinding(this.loMenuBloodGroup);
        setContainedBinding(this.loMenuEmail);
        setContainedBinding(this.loMenuFirstName);
        setContainedBinding(this.loMenuGenderProfile);
        setContainedBinding(this.loMenuLastName);
        setContainedBinding(this.loMenuPhoneNumber);
        this.loMenuProfilePic.setTag(null);
        setContainedBinding(this.loRelationDropdown);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlBloodGroupLayout.setTag(null);
        this.tvMenuProfileName.setTag(null);
        // Tags the root view with this binding so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback205 = new com.galmerio.client.generated.callback.OnClickListener(this, 6);
        // The listeners are created after the views are assigned but are attached only in
        // executeBindings, under the 0x2000000 bit.
        mCallback201 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        mCallback202 = new com.galmerio.client.generated.callback.OnClickListener(this, 3);
        mCallback203 = new com.galmerio.client.generated.callback.OnClickListener(this, 4);
        mCallback204 = new com.galmerio.client.generated.callback.OnClickListener(this, 5);
        mCallback200 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Sets the full-bind bit so the first executeBindings call attaches listeners and reads
        // every viewmodel value, and also invalidates every child binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops any bits already set. That loses nothing, because
        // 0x2000000 alone satisfies every mask tested in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // Each child is invalidated too, so the next pass redraws the included layouts completely
        // and not just the values this binding pushes into them.
        loMenuFirstName.invalidateAll();
        loMenuLastName.invalidateAll();
        loMenuAgeProfile.invalidateAll();
        loMenuGenderProfile.invalidateAll();
        loMenuEmail.invalidateAll();
        loMenuAddress.invalidateAll();
        loMenuBloodGroup.invalidateAll();
        loRelationDropdown.invalidateAll();
        loMenuPhoneNumber.invalidateAll();
        loCorporateCode.invalidateAll();
        loEmployeeId.invalidateAll();
        // Schedules the pass that will run executeBindings.
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has any dirty bit or any of the eleven included child
     * bindings reports pending work. It returns false only when all of them are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag check is done under the lock, but the child checks run after the lock is
            // released, so a child can become dirty between two checks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loMenuFirstName.hasPendingBindings()) {
            return true;
        }
        if (loMenuLastName.hasPendingBindings()) {
            return true;
        }
        if (loMenuAgeProfile.hasPendingBindings()) {
            return true;
        }
        if (loMenuGenderProfile.hasPendingBindings()) {
            return true;
        }
        if (loMenuEmail.hasPendingBindings()) {
            return true;
        }
        if (loMenuAddress.hasPendingBindings()) {
            return true;
        }
        if (loMenuBloodGroup.hasPendingBindings()) {
            return true;
        }
        if (loRelationDropdown.hasPendingBindings()) {
            return true;
        }
        if (loMenuPhoneNumber.hasPendingBindings()) {
            return true;
        }
        if (loCorporateCode.hasPendingBindings()) {
            return true;
        }
        if (loEmployeeId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for the two variable ids this layout declares: 36 is routed to
     * setPresenter and 57 to setViewmodel. Any other id leaves everything unchanged and returns
     * false, and passing null for a known id still counts as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.profile.MenuProfileFragment) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.hamburgermenu.model.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter, marks bit 0x800000 and requests a rebind. In executeBindings the
     * presenter is only read under mask 0x2800000, so it is pushed to the address, age and gender
     * child layouts. Click handlers read mPresenter directly when a click happens.
     */
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.profile.MenuProfileFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Notifies listeners that property 36 changed before the rebind runs, so anyone observing
        // this binding sees the new presenter right away.
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Stores the viewmodel and marks bit 0x1000000. Every viewmodel mask in executeBindings
     * contains that bit, so a new viewmodel causes every LiveData to be re-read and re-registered
     * on the next pass.
     */
    public void setViewmodel(@Nullable com.galmerio.client.ui.hamburgermenu.model.UserProfileViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is handed to every child binding as well as to this one, so LiveData in
     * the included layouts is observed for the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loMenuFirstName.setLifecycleOwner(lifecycleOwner);
        loMenuLastName.setLifecycleOwner(lifecycleOwner);
        loMenuAgeProfile.setLifecycleOwner(lifecycleOwner);
        loMenuGenderProfile.setLifecycleOwner(lifecycleOwner);
        loMenuEmail.setLifecycleOwner(lifecycleOwner);
        loMenuAddress.setLifecycleOwner(lifecycleOwner);
        loMenuBloodGroup.setLifecycleOwner(lifecycleOwner);
        loRelationDropdown.setLifecycleOwner(lifecycleOwner);
        loMenuPhoneNumber.setLifecycleOwner(lifecycleOwner);
        loCorporateCode.setLifecycleOwner(lifecycleOwner);
        loEmployeeId.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId selects the handler, and each
     * handler sets one dirty bit, 1L<<localFieldId. For example, id 12 (profilePicUrl) sets
     * 0x1000. A true return tells the superclass to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids here must match the ids passed to updateLiveDataRegistration in executeBindings.
        // For example, 0 is profilePicImagePath and 20 is name.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelProfilePicImagePath((androidx.lifecycle.MutableLiveData<android.net.Uri>) object, fieldId);
            case 1 :
                return onChangeViewmodelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoMenuAgeProfile((com.galmerio.client.databinding.LayoutAgeHambmenuBinding) object, fieldId);
            case 3 :
                return onChangeViewmodelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelCorporateCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLoMenuFirstName((com.galmerio.client.databinding.EditTextFirstNameLayoutBinding) object, fieldId);
            case 6 :
                return onChangeLoRelationDropdown((com.galmerio.client.databinding.SpinnerDropdownBinding) object, fieldId);
            case 7 :
                return onChangeViewmodelEmployeeId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLoEmployeeId((com.galmerio.client.databinding.EditTextEmployeeIdLayooutBinding) object, fieldId);
            case 9 :
                return onChangeLoMenuEmail((com.galmerio.client.databinding.EditTextEmailLayoutBinding) object, fieldId);
            case 10 :
                return onChangeLoCorporateCode((com.galmerio.client.databinding.EditTextCorporateCodeLayoutBinding) object, fieldId);
            case 11 :
                return onChangeLoMenuBloodGroup((com.galmerio.client.databinding.SpinnerDropdownBinding) object, fieldId);
            case 12 :
                return onChangeViewmodelProfilePicUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelIsDonor((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewmodelIsCorporateCodeValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeLoMenuAddress((com.galmerio.client.databinding.EditTextAddressLayoutMenuBinding) object, fieldId);
            case 16 :
                return onChangeLoMenuLastName((com.galmerio.client.databinding.EditTextLastNameLayoutBinding) object, fieldId);
            case 17 :
                return onChangeLoMenuPhoneNumber((com.galmerio.client.databinding.EditTextPhoneNumberLayoutBinding) object, fieldId);
            case 18 :
                return onChangeViewmodelAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewmodelGender((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.constants.Gender>) object, fieldId);
            case 20 :
                return onChangeViewmodelName((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.NameMo>) object, fieldId);
            case 21 :
                return onChangeLoMenuGenderProfile((com.galmerio.client.databinding.LayoutGenderHambmenuBinding) object, fieldId);
            case 22 :
                return onChangeViewmodelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id with no case gives false, so no rebind is requested for it.
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, which is what a LiveData change reports. Any
     * other fieldId is ignored and returns false.
     */
    private boolean onChangeViewmodelProfilePicImagePath(androidx.lifecycle.MutableLiveData<android.net.Uri> ViewmodelProfilePicImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2. In executeBindings only mask 0x3000002 includes it, so just the email value
     * is re-read and loMenuEmail.setEmail is called.
     */
    private boolean onChangeViewmodelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts to a whole-object change of the included age layout by marking bit 0x4. This bit is
     * not among the viewmodel masks tested in executeBindings.
     */
    private boolean onChangeLoMenuAgeProfile(com.galmerio.client.databinding.LayoutAgeHambmenuBinding LoMenuAgeProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in mask 0x3000010, which re-reads corporateCode and calls
     * loCorporateCode.setCorporateCode.
     */
    private boolean onChangeViewmodelCorporateCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCorporateCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for a whole-object change of the included first-name layout.
     */
    private boolean onChangeLoMenuFirstName(com.galmerio.client.databinding.EditTextFirstNameLayoutBinding LoMenuFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for the relation dropdown child binding. That child is only invalidated and
     * re-executed here and never receives values from this binding.
     */
    private boolean onChangeLoRelationDropdown(com.galmerio.client.databinding.SpinnerDropdownBinding LoRelationDropdown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is in mask 0x3000080, which re-reads employeeId and pushes it into loEmployeeId.
     */
    private boolean onChangeViewmodelEmployeeId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEmployeeId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoEmployeeId(com.galmerio.client.databinding.EditTextEmployeeIdLayooutBinding LoEmployeeId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoMenuEmail(com.galmerio.client.databinding.EditTextEmailLayoutBinding LoMenuEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoCorporateCode(com.galmerio.client.databinding.EditTextCorporateCodeLayoutBinding LoCorporateCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoMenuBloodGroup(com.galmerio.client.databinding.SpinnerDropdownBinding LoMenuBloodGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is one of the bits in mask 0x30c1001. A new profile picture URL therefore also
     * re-reads the image path, relation, age and gender and reloads the picture.
     */
    private boolean onChangeViewmodelProfilePicUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProfilePicUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is in mask 0x3002000, which re-reads isDonor and sets the checked state of the
     * donor checkbox.
     */
    private boolean onChangeViewmodelIsDonor(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsDonor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is in mask 0x3004000, which shows or hides the employee-id layout.
     */
    private boolean onChangeViewmodelIsCorporateCodeValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsCorporateCodeValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoMenuAddress(com.galmerio.client.databinding.EditTextAddressLayoutMenuBinding LoMenuAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoMenuLastName(com.galmerio.client.databinding.EditTextLastNameLayoutBinding LoMenuLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoMenuPhoneNumber(com.galmerio.client.databinding.EditTextPhoneNumberLayoutBinding LoMenuPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Age, bit 0x40000, is part of mask 0x30c1001, so a change in age also reloads the profile
     * image.
     */
    private boolean onChangeViewmodelAge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Gender, bit 0x80000, is also part of mask 0x30c1001, so a gender change reloads the profile
     * image.
     */
    private boolean onChangeViewmodelGender(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.constants.Gender> ViewmodelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 is in mask 0x3100000, which recomputes the full name shown in
     * tvMenuProfileName.
     */
    private boolean onChangeViewmodelName(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.NameMo> ViewmodelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoMenuGenderProfile(com.galmerio.client.databinding.LayoutGenderHambmenuBinding LoMenuGenderProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 is in mask 0x3400000, which pushes the first name into loMenuFirstName.
     */
    private boolean onChangeViewmodelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending dirty bits, reads only the viewmodel values those bits need, re-registers
     * LiveData under the local field ids used by onFieldChange, writes the results to views and
     * child bindings, and finally runs each child binding's own pending work.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock means any change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String genderValue = null;
        java.lang.String employeeIdValue = null;
        java.lang.String viewmodelFirstNameValue = null;
        java.lang.String ageValue = null;
        java.lang.String relationRelation = null;
        int viewmodelIsCorporateCodeValidViewVISIBLEViewGONE = 0;
        boolean viewmodelIsDonorValue = false;
        // The presenter and viewmodel are read once into locals, so one pass uses a consistent
        // pair even if a setter runs on another thread meanwhile.
        com.galmerio.client.ui.hamburgermenu.profile.MenuProfileFragment presenter = mPresenter;
        android.net.Uri viewmodelProfilePicImagePathValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCorporateCode = null;
        java.lang.String viewmodelProfilePicUrlValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProfilePicUrl = null;
        int viewmodelIsHouseHoldProfileViewINVISIBLEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.constants.Gender> viewmodelGender = null;
        int viewmodelIsHouseHoldProfileViewVISIBLEViewINVISIBLE = 0;
        java.lang.String corporateCodeValue = null;
        com.galmerio.client.ui.hamburgermenu.model.UserProfileViewModel viewmodel = mViewmodel;
        java.lang.String nameFullName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmail = null;
        java.lang.String emailValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLastName = null;
        androidx.lifecycle.MutableLiveData<android.net.Uri> viewmodelProfilePicImagePath = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsCorporateCodeValid = null;
        java.lang.String lastNameValue = null;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.NameMo> viewmodelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEmployeeId = null;
        boolean viewmodelIsCorporateCodeValidGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAge = null;
        com.galmerio.client.model.constants.Gender viewmodelGenderGetValue = null;
        com.galmerio.client.model.constants.Relationship viewmodelRelation = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsDonor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFirstName = null;

        // 0x35c709b is every LiveData bit that this method reads, plus the viewmodel and full-bind
        // bits. If only child-binding or presenter bits are set, all viewmodel reads are skipped.
        if ((dirtyFlags & 0x35c709bL) != 0) {

                // Mask 0x30c1001 covers image path 0x1, URL 0x1000, age 0x40000 and gender
                // 0x80000, together with viewmodel and full bind. All five inputs to the profile
                // picture loader are read together because the loader always needs every one of
                // them.
                if ((dirtyFlags & 0x30c1001L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.profilePicImagePath
                        viewmodelProfilePicImagePath = viewmodel.getProfilePicImagePath();
                        // read viewmodel.profilePicUrl
                        viewmodelProfilePicUrl = viewmodel.getProfilePicUrl();
                        // read viewmodel.relation
                        viewmodelRelation = viewmodel.getRelation();
                        // read viewmodel.age
                        viewmodelAge = viewmodel.getAge();
                        // read viewmodel.gender
                        viewmodelGender = viewmodel.getGender();
                    }
                    // Registration is updated even when the viewmodel is null. Passing null then
                    // removes the old observer for that id, so LiveData from a replaced viewmodel
                    // no longer marks this binding dirty.
                    updateLiveDataRegistration(0, viewmodelProfilePicImagePath);
                    updateLiveDataRegistration(12, viewmodelProfilePicUrl);
                    updateLiveDataRegistration(18, viewmodelAge);
                    updateLiveDataRegistration(19, viewmodelGender);


                    if (viewmodelProfilePicImagePath != null) {
                        // read viewmodel.profilePicImagePath.getValue()
                        viewmodelProfilePicImagePathValue = viewmodelProfilePicImagePath.getValue();
                    }
                    if (viewmodelProfilePicUrl != null) {
                        // read viewmodel.profilePicUrl.getValue()
                        viewmodelProfilePicUrlValue = viewmodelProfilePicUrl.getValue();
                    }
                    // read viewmodel.relation.relation
                    if (viewmodelRelation != null) {
                        // relation is read as a plain field, not LiveData, and has no dirty bit of
                        // its own. Its value is picked up only when one of the other bits in this
                        // mask is set.
                        relationRelation = viewmodelRelation.getRelation();
                    }
                    if (viewmodelAge != null) {
                        // read viewmodel.age.getValue()
                        ageValue = viewmodelAge.getValue();
                    }
                    if (viewmodelGender != null) {
                        // read viewmodel.gender.getValue()
                        viewmodelGenderGetValue = viewmodelGender.getValue();
                    }

                    // read viewmodel.gender.getValue().genderValue
                    if (viewmodelGenderGetValue != null) {
                        // A null LiveData, or a null gender value, leaves genderValue null, and
                        // the image loader receives null for that argument.
                        genderValue = viewmodelGenderGetValue.getGenderValue();
                    }
                }
                // Each single-field mask joins one LiveData bit with the viewmodel and full-bind
                // bits. For example, 0x3000002 is email 0x2 plus 0x3000000.
                if ((dirtyFlags & 0x3000002L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.email
                            viewmodelEmail = viewmodel.getEmail();
                        }
                        // Id 1 must match case 1 in onFieldChange, or an email change would mark
                        // the wrong bit.
                        updateLiveDataRegistration(1, viewmodelEmail);


                        if (viewmodelEmail != null) {
                            // read viewmodel.email.getValue()
                            emailValue = viewmodelEmail.getValue();
                        }
                }
                if ((dirtyFlags & 0x3000008L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.lastName
                            viewmodelLastName = viewmodel.getLastName();
                        }
                        updateLiveDataRegistration(3, viewmodelLastName);


                        if (viewmodelLastName != null) {
                            // read viewmodel.lastName.getValue()
                            lastNameValue = viewmodelLastName.getValue();
                        }
                }
                if ((dirtyFlags & 0x3000010L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.corporateCode
                            viewmodelCorporateCode = viewmodel.getCorporateCode();
                        }
                        updateLiveDataRegistration(4, viewmodelCorporateCode);


                        if (viewmodelCorporateCode != null) {
                            // read viewmodel.corporateCode.getValue()
                            corporateCodeValue = viewmodelCorporateCode.getValue();
                        }
                }
                if ((dirtyFlags & 0x3000080L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.employeeId
                            viewmodelEmployeeId = viewmodel.getEmployeeId();
                        }
                        updateLiveDataRegistration(7, viewmodelEmployeeId);


                        if (viewmodelEmployeeId != null) {
                            // read viewmodel.employeeId.getValue()
                            employeeIdValue = viewmodelEmployeeId.getValue();
                        }
                }
                // isHouseHoldProfile is a plain method with no observer, so it is re-read only
                // when the viewmodel is set or everything is invalidated.
                if ((dirtyFlags & 0x3000000L) != 0) {

                        // read viewmodel.isHouseHoldProfile
                        boolean viewmodelIsHouseHoldProfile = false;
                        // With a null viewmodel the flag stays false, which shows the donor
                        // checkbox and makes the relation row INVISIBLE.
                        if (viewmodel != null) {
                            viewmodelIsHouseHoldProfile = viewmodel.isHouseHoldProfile();
                        }
                    // The bits added here mark which branch was taken. They are higher than
                    // 0x2000000 and are not tested by any later mask in this method.
                    if((dirtyFlags & 0x3000000L) != 0) {
                        if(viewmodelIsHouseHoldProfile) {
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x10000000L;
                        }
                    }


                    // read viewmodel.isHouseHoldProfile ? View.INVISIBLE : View.VISIBLE
                    viewmodelIsHouseHoldProfileViewINVISIBLEViewVISIBLE = ((viewmodelIsHouseHoldProfile) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read viewmodel.isHouseHoldProfile ? View.VISIBLE : View.INVISIBLE
                    viewmodelIsHouseHoldProfileViewVISIBLEViewINVISIBLE = ((viewmodelIsHouseHoldProfile) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                // safeUnbox turns a null LiveData or a null value into false, so the checkbox is
                // unchecked rather than an exception being thrown.
                if ((dirtyFlags & 0x3002000L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isDonor
                            viewmodelIsDonor = viewmodel.getIsDonor();
                        }
                        updateLiveDataRegistration(13, viewmodelIsDonor);


                        // read viewmodel.isDonor.getValue()
                        viewmodelIsDonorValue = ViewDataBinding.safeUnbox(viewmodelIsDonor != null ? viewmodelIsDonor.getValue() : null);
                }
                // A null or false isCorporateCodeValid gives View.GONE. For example, a value of
                // true makes the employee-id layout VISIBLE, and false removes it from layout.
                if ((dirtyFlags & 0x3004000L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isCorporateCodeValid
                            viewmodelIsCorporateCodeValid = viewmodel.getIsCorporateCodeValid();
                        }
                        updateLiveDataRegistration(14, viewmodelIsCorporateCodeValid);


                        // read viewmodel.isCorporateCodeValid.getValue()
                        viewmodelIsCorporateCodeValidGetValue = ViewDataBinding.safeUnbox(viewmodelIsCorporateCodeValid != null ? viewmodelIsCorporateCodeValid.getValue() : null);
                    if((dirtyFlags & 0x3004000L) != 0) {
                        if(viewmodelIsCorporateCodeValidGetValue) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }


                    // read viewmodel.isCorporateCodeValid.getValue() ? View.VISIBLE : View.GONE
                    viewmodelIsCorporateCodeValidViewVISIBLEViewGONE = ((viewmodelIsCorporateCodeValidGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The full name is computed from viewmodel.name's current NameMo. If either is
                // null, nameFullName stays null and the text is set to null.
                if ((dirtyFlags & 0x3100000L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.name
                            viewmodelName = viewmodel.getName();
                        }
                        updateLiveDataRegistration(20, viewmodelName);


                        if (viewmodelName != null) {
                            // read viewmodel.name.getValue()
                            com.galmerio.client.model.NameMo viewmodelNameGetValue = null;
                            viewmodelNameGetValue = viewmodelName.getValue();
                            // read viewmodel.name.getValue().fullName
                            if (viewmodelNameGetValue != null) {
                                nameFullName = viewmodelNameGetValue.getFullName();
                            }
                        }
                }
                // Mask 0x3400000 is first-name LiveData 0x400000 plus viewmodel and full bind.
                if ((dirtyFlags & 0x3400000L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.firstName
                            viewmodelFirstName = viewmodel.getFirstName();
                        }
                        updateLiveDataRegistration(22, viewmodelFirstName);


                        if (viewmodelFirstName != null) {
                            // read viewmodel.firstName.getValue()
                            viewmodelFirstNameValue = viewmodelFirstName.getValue();
                        }
                }
        }
        // Bit 0x2000000 is set only by invalidateAll, so click listeners and inverse listeners are
        // attached once per full bind and not on every value change.
        if ((dirtyFlags & 0x2000000L) != 0) {

            this.btnMenuPreferredHospital.setOnClickListener(mCallback204);
            this.btnMenuSave.setOnClickListener(mCallback200);
            this.ivNextIcon.setOnClickListener(mCallback203);
            // Swaps the child's change listener from the previously stored one to the current one.
            // The mOldEvent fields are updated only after this at the end of the method, so on the
            // first full bind the old listener passed is null.
            setBindingInverseListener(this.loCorporateCode, mOldEventCorporateCode499066028, loCorporateCodecorporateCode);
            setBindingInverseListener(this.loEmployeeId, mOldEventEmployeeId951534118, loEmployeeIdemployeeId);
            setBindingInverseListener(this.loMenuEmail, mOldEventEmail367622906, loMenuEmailemail);
            setBindingInverseListener(this.loMenuFirstName, mOldEventFirstName145855359, loMenuFirstNamefirstName);
            setBindingInverseListener(this.loMenuLastName, mOldEventLastName592543393, loMenuLastNamelastName);
            this.loMenuProfilePic.setOnClickListener(mCallback201);
            this.mboundView11.setOnClickListener(mCallback205);
            this.mboundView5.setOnClickListener(mCallback202);
        }
        // Updates the donor checkbox whenever isDonor, the viewmodel or a full bind is dirty.
        if ((dirtyFlags & 0x3002000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbProfileEnlistAsDonor, viewmodelIsDonorValue);
        }
        // Exactly one of the donor checkbox and the relation row is VISIBLE at a time: a household
        // profile shows the relation row and hides the checkbox as INVISIBLE, and any other
        // profile does the reverse.
        if ((dirtyFlags & 0x3000000L) != 0) {

            this.cbProfileEnlistAsDonor.setVisibility(viewmodelIsHouseHoldProfileViewINVISIBLEViewVISIBLE);
            this.clMenuProfileRelation.setVisibility(viewmodelIsHouseHoldProfileViewVISIBLEViewINVISIBLE);
            // The address, age, gender and phone layouts receive the whole viewmodel rather than
            // single values, so they bind their own fields. They have no inverse listener here.
            this.loMenuAddress.setViewmodel(viewmodel);
            this.loMenuAgeProfile.setViewmodel(viewmodel);
            this.loMenuGenderProfile.setViewmodel(viewmodel);
            this.loMenuPhoneNumber.setViewmodel(viewmodel);
        }
        // Sets the child's corporate code. An edit in that child comes back through
        // loCorporateCodecorporateCode into the viewmodel and then through this line again.
        if ((dirtyFlags & 0x3000010L) != 0) {

            this.loCorporateCode.setCorporateCode(corporateCodeValue);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {

            // Only the visibility of the employee-id root view changes here. Its value is set
            // separately under mask 0x3000080.
            this.loEmployeeId.getRoot().setVisibility(viewmodelIsCorporateCodeValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {

            this.loEmployeeId.setEmployeeId(employeeIdValue);
        }
        // 0x2800000 is the presenter bit plus full bind. The phone-number layout is not given the
        // presenter here, only the viewmodel.
        if ((dirtyFlags & 0x2800000L) != 0) {

            this.loMenuAddress.setPresenter(presenter);
            this.loMenuAgeProfile.setPresenter(presenter);
            this.loMenuGenderProfile.setPresenter(presenter);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {

            this.loMenuEmail.setEmail(emailValue);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {

            this.loMenuFirstName.setFirstName(viewmodelFirstNameValue);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {

            this.loMenuLastName.setLastName(lastNameValue);
        }
        // The loader receives the local image Uri, the remote URL, the relation, the age and the
        // gender string in one call. Any of them may be null if the viewmodel or its LiveData is
        // missing.
        if ((dirtyFlags & 0x30c1001L) != 0) {

            com.galmerio.client.util.BindingUtilities.loadCircularProfileImage(this.loMenuProfilePic, viewmodelProfilePicImagePathValue, viewmodelProfilePicUrlValue, relationRelation, ageValue, genderValue);
        }
        // The full name is shown only through this adapter call, and the name LiveData's bit
        // 0x100000 is the only bit besides viewmodel and full bind that can trigger it.
        if ((dirtyFlags & 0x3100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuProfileName, nameFullName);
        }
        // Records the listeners just attached so the next full bind can pass them as the old
        // values to setBindingInverseListener.
        if ((dirtyFlags & 0x2000000L) != 0) {
            mOldEventCorporateCode499066028 = loCorporateCodecorporateCode;
            mOldEventEmployeeId951534118 = loEmployeeIdemployeeId;
            mOldEventEmail367622906 = loMenuEmailemail;
            mOldEventFirstName145855359 = loMenuFirstNamefirstName;
            mOldEventLastName592543393 = loMenuLastNamelastName;
        }
        // Runs each child binding's pending work right after its values were set above, so the
        // included layouts show this pass's values at once rather than on a later frame.
        executeBindingsOn(loMenuFirstName);
        executeBindingsOn(loMenuLastName);
        executeBindingsOn(loMenuAgeProfile);
        executeBindingsOn(loMenuGenderProfile);
        executeBindingsOn(loMenuEmail);
        executeBindingsOn(loMenuAddress);
        executeBindingsOn(loMenuBloodGroup);
        executeBindingsOn(loRelationDropdown);
        executeBindingsOn(loMenuPhoneNumber);
        executeBindingsOn(loCorporateCode);
        executeBindingsOn(loEmployeeId);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.galmerio.client.ui.hamburgermenu.profile.MenuProfileFragment presenter = mPresenter;



        // sourceId comes from the click wrapper that fired: 1 is save, 2 and 3 are profile image,
        // 4 is the corporate-code check, 5 is preferred hospital and 6 is back. Any other id does
        // nothing.
        switch(sourceId) {
            // Every case re-checks the presenter copied on entry, so a click that arrives before
            // setPresenter, or after it was set to null, is silently ignored.
            case 6: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onBackClicked();
                }
                break;
            }
            // Source id 2 comes from the profile picture view itself.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onProfileImageClicked();
                }
                break;
            }
            // Source id 3 comes from the view in slot 5 and reaches the same handler as id 2, so
            // both views open the same profile-image action.
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onProfileImageClicked();
                }
                break;
            }
            // Source id 4 comes from ivNextIcon.
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onClickCheckCorporateCode();
                }
                break;
            }
            // Only this handler receives the clicked view, which here is btnMenuPreferredHospital.
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onPreferredHospitalClicked(callbackArg_0);
                }
                break;
            }
            // Source id 1 comes from btnMenuSave. The LiveData fields hold the edits made through
            // the inverse listeners, and the viewmodel reaches the presenter only through that
            // presenter's own code.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onSaveProfileClicked();
                }
                break;
            }
        }
    }
}
