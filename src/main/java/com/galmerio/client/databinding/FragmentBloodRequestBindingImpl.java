/*
 * Binds the blood-request screen to a BloodRequestViewModel and a BloodRequestFragment presenter,
 * including three included sub-layouts for donor info, blood group and blood unit. The constructor
 * maps 27 views, installs four click callbacks and calls invalidateAll. From then on, setters and
 * LiveData changes set bits in mDirtyFlags (guarded by synchronized(this)) and request a rebind.
 * executeBindings snapshots those bits, reads only the viewmodel values whose bits are set, writes
 * them to views, then runs the included bindings. Checkbox and text listeners write user edits
 * back into the viewmodel's MutableLiveData, and clicks reach the presenter through
 * _internalCallbackOnClick.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBloodRequestBindingImpl extends FragmentBloodRequestBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    /**
     * Holds the include table for a 27-slot bindings array; only the view at index 2 (mboundView2)
     * hosts included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that take part in no expression to fixed slots 20–26, so mapBindings still
     * finds them and the constructor can hand them to the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 27 here must match the count passed to mapBindings, because slots 0–26 are filled
        // and then read by index in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The three include names, their array slots (17, 18, 19) and their layout resources line
        // up position by position, so slot 17 receives the donor-info binding, 18 the blood-group
        // dropdown and 19 the blood-unit dropdown.
        sIncludes.setIncludes(2, 
            new String[] {"layout_blood_doner_info", "layout_bd_blood_group_dropdown", "layout_bd_blood_unit_dropdown"},
            new int[] {17, 18, 19},
            new int[] {com.galmerio.client.R.layout.layout_blood_doner_info, com.galmerio.client.R.layout.layout_bd_blood_group_dropdown, com.galmerio.client.R.layout.layout_bd_blood_unit_dropdown});
        // Ids listed here get slots after the last include slot (19), which is why numbering
        // resumes at 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmerio.client.R.id.lo_request_blood, 20);
        sViewsWithIds.put(com.galmerio.client.R.id.tv_hospital_blood_request, 21);
        sViewsWithIds.put(com.galmerio.client.R.id.cl_suggestions, 22);
        sViewsWithIds.put(com.galmerio.client.R.id.hospital_search_powered_by_google, 23);
        sViewsWithIds.put(com.galmerio.client.R.id.rv_address_search_address_list, 24);
        sViewsWithIds.put(com.galmerio.client.R.id.ic_blood_request_back, 25);
        sViewsWithIds.put(com.galmerio.client.R.id.guideline, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 is slot 0, the root layout; mboundView2 is slot 2, the container of the three
     * includes. Neither carries an expression, but both have their tags cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mPresenterOnComponentTypeChangedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view, places each bound, included and id-listed view into a
     * 27-element array, and the private constructor then unpacks that array.
     */
    public FragmentBloodRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to the superclass is the number of observable local slots; onFieldChange
     * handles ids 0–12. The views are passed by array slot, so a slot number that disagrees with
     * sIncludes or sViewsWithIds would cast the wrong view.
     */
    private FragmentBloodRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[16]
            , (com.galmerio.client.databinding.LayoutBdBloodGroupDropdownBinding) bindings[18]
            , (com.galmerio.client.databinding.LayoutBdBloodUnitDropdownBinding) bindings[19]
            , (com.galmerio.client.databinding.LayoutBloodDonerInfoBinding) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            );
        // Clearing tags after mapping removes the layout tags used to locate bound views, so later
        // tag lookups on these views see null.
        this.btnRequestBlood.setTag(null);
        // The three checkboxes are the only views here given a fixed string tag instead of null;
        // anything that finds them by tag depends on these exact strings.
        this.cbAllowToContacts.setTag("allow_to_contacts");
        this.cbRequestGalmerio.setTag("request_galmerio");
        this.cbRequestContacts.setTag("request_contacts");
        this.datePickerBd.setTag(null);
        this.linearLayout.setTag(null);
        // setContainedBinding links each included binding to this one as its container, so they
        // share this binding's rebind scheduling.
        setContainedBinding(this.loBloodGroup);
        setContainedBinding(this.loBloodUnit);
        setContainedBinding(this.loDonorInfo);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rbBlood.setTag(null);
        this.rbGroup.setTag(null);
        this.rbPlasma.setTag(null);
        this.rbPlasmaCovid.setTag(null);
        this.rbPlatelets.setTag(null);
        this.timePickerBd.setTag(null);
        this.tvAddNotes.setTag(null);
        this.tvBloodRequestLabel.setTag(null);
        this.tvRequestHospitalName.setTag(null);
        // setRootTag stores this binding on the root view so the binding can later be found from
        // the view.
        setRootTag(root);
        // listeners
        mCallback116 = new com.galmerio.client.generated.callback.OnClickListener(this, 3);
        mCallback117 = new com.galmerio.client.generated.callback.OnClickListener(this, 4);
        mCallback114 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        mCallback115 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; without it no view would show viewmodel data until some
        // variable or LiveData changed.
        invalidateAll();
    }

    /**
     * Sets only bit 15 ("all bindings") and replaces whatever bits were there, including the
     * all-ones starting value of mDirtyFlags. Every block in executeBindings tests a mask
     * containing 0x8000, so this one bit makes each block run. The included bindings are
     * invalidated too, so the whole tree refreshes on the next frame.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        loDonorInfo.invalidateAll();
        loBloodGroup.invalidateAll();
        loBloodUnit.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if any of the three included
     * bindings does; the first true answer returns without asking the rest.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loDonorInfo.hasPendingBindings()) {
            return true;
        }
        if (loBloodGroup.hasPendingBindings()) {
            return true;
        }
        if (loBloodUnit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches the two variable ids this layout declares: 36 is the presenter and 57 the
     * viewmodel. Any other id returns false so callers know the variable is not used here. A value
     * of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.blooddonation.BloodRequestFragment) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.blooddonation.model.BloodRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 13, which only the 0xa000 mask reads, so the next executeBindings rewires the four
     * radio-button click listeners. The click callbacks read mPresenter when clicked, so they see
     * the new presenter even before the rebind runs.
     */
    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.blooddonation.BloodRequestFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Sets bit 14, which is part of every viewmodel mask (0xc0xx). The next pass therefore rereads
     * every LiveData, re-registers each observer slot, and rewrites every dependent view. A null
     * viewmodel leaves every value at its default.
     */
    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.blooddonation.model.BloodRequestViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * The LiveData registered in executeBindings is observed only while a lifecycle owner is set.
     * Forwarding the owner to the three included bindings keeps their LiveData observation in step
     * with this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loDonorInfo.setLifecycleOwner(lifecycleOwner);
        loBloodGroup.setLifecycleOwner(lifecycleOwner);
        loBloodUnit.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used in updateLiveDataRegistration (0–6, 9–11) or for an included
     * binding (7, 8, 12). Each handler sets its own dirty bit and returns true to request a
     * rebind. No block in executeBindings tests bits 7, 8 or 12; the included bindings are
     * refreshed by executeBindingsOn instead.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRequestToContact((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelAllowMobileContact((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelComponentName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelHospitalName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelAdditionalNotes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLoBloodGroup((com.galmerio.client.databinding.LayoutBdBloodGroupDropdownBinding) object, fieldId);
            case 8 :
                return onChangeLoBloodUnit((com.galmerio.client.databinding.LayoutBdBloodUnitDropdownBinding) object, fieldId);
            case 9 :
                return onChangeViewmodelIsBloodInfoAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewmodelSelectedBloodInfo((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.BloodInfoMo>) object, fieldId);
            case 11 :
                return onChangeViewmodelRequestToGalmerio((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeLoDonorInfo((com.galmerio.client.databinding.LayoutBloodDonerInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observed object changed, which is how LiveData updates arrive. Bit
     * 0x1 later drives the checked state of cbRequestContacts; any other fieldId returns false and
     * schedules nothing.
     */
    private boolean onChangeViewmodelRequestToContact(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelRequestToContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 later drives cbAllowToContacts' checked state through the 0xc002 blocks.
     */
    private boolean onChangeViewmodelAllowMobileContact(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelAllowMobileContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the four BloodComponent comparisons, so it updates the radio checked states,
     * tvBloodRequestLabel and the button text together.
     */
    private boolean onChangeViewmodelComponentName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelComponentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rewrites tvRequestHospitalName's text through the 0xc008 blocks.
     */
    private boolean onChangeViewmodelHospitalName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelHospitalName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rewrites datePickerBd's text through the 0xc010 blocks.
     */
    private boolean onChangeViewmodelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rewrites timePickerBd's text through the 0xc020 blocks.
     */
    private boolean onChangeViewmodelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rewrites tvAddNotes' text through the 0xc040 blocks.
     */
    private boolean onChangeViewmodelAdditionalNotes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAdditionalNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80 for the blood-group include; no mask in executeBindings includes this bit, so
     * the rebind it requests refreshes only what executeBindingsOn does for the child.
     */
    private boolean onChangeLoBloodGroup(com.galmerio.client.databinding.LayoutBdBloodGroupDropdownBinding LoBloodGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100 for the blood-unit include, which, like bit 0x80, is outside every mask
     * tested in executeBindings.
     */
    private boolean onChangeLoBloodUnit(com.galmerio.client.databinding.LayoutBdBloodUnitDropdownBinding LoBloodUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 recomputes the paired visibilities of the donor-info layout and rbGroup.
     */
    private boolean onChangeViewmodelIsBloodInfoAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsBloodInfoAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 passes the new selectedBloodInfo value to loDonorInfo.setObj.
     */
    private boolean onChangeViewmodelSelectedBloodInfo(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.BloodInfoMo> ViewmodelSelectedBloodInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 later drives cbRequestGalmerio's checked state through the 0xc800 blocks.
     */
    private boolean onChangeViewmodelRequestToGalmerio(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelRequestToGalmerio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000 for the donor-info include, outside every mask tested in executeBindings.
     */
    private boolean onChangeLoDonorInfo(com.galmerio.client.databinding.LayoutBloodDonerInfoBinding LoDonorInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it computes each value whose mask matches the snapshot,
     * registering LiveData observers as it goes. Then it writes those values to views under the
     * same masks, and finally runs the three included bindings. Values in the first phase are read
     * only when their bit is set, and writes use the same masks, so a view never receives a
     * default that was not meant for it.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter and viewmodel are read once into locals so a setter called mid-pass cannot
        // mix two objects within one bind.
        com.galmerio.client.ui.blooddonation.BloodRequestFragment presenter = mPresenter;
        com.galmerio.client.ui.blooddonation.model.BloodRequestViewModel viewmodel = mViewmodel;
        // These defaults (null, false, 0) are what views receive when the viewmodel or a LiveData
        // is null: empty text, unchecked boxes and radios. The visibility ints are always
        // recomputed when their mask matches.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDate = null;
        java.lang.String tvBloodRequestLabelAndroidStringBloodRequestButtonLabelViewmodelComponentNameGetValue = null;
        java.lang.String btnRequestBloodAndroidStringBloodRequestButtonLabelViewmodelComponentNameGetValue = null;
        java.lang.String viewmodelComponentNameGetValue = null;
        java.lang.String viewmodelAdditionalNotesValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTime = null;
        java.lang.String viewmodelHospitalNameValue = null;
        java.lang.String viewmodelDateValue = null;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.BloodInfoMo> viewmodelSelectedBloodInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelRequestToContact = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelAllowMobileContactGetValue = false;
        java.lang.Boolean viewmodelAllowMobileContactGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelComponentName = null;
        int viewmodelIsBloodInfoAvailableViewVISIBLEViewGONE = 0;
        int viewmodelIsBloodInfoAvailableViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsBloodInfoAvailableGetValue = false;
        java.lang.Boolean viewmodelIsBloodInfoAvailableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelAllowMobileContact = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelHospitalName = null;
        boolean viewmodelComponentNameGetValueEqualsBloodComponentBLOODGetBloodComponentValue = false;
        boolean viewmodelComponentNameGetValueEqualsBloodComponentPLASMAGetBloodComponentValue = false;
        com.galmerio.client.model.BloodInfoMo viewmodelSelectedBloodInfoGetValue = null;
        java.lang.String viewmodelTimeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAdditionalNotes = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsBloodInfoAvailable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelRequestToGalmerioGetValue = false;
        java.lang.Boolean viewmodelRequestToGalmerioGetValue = null;
        OnClickListenerImpl presenterOnComponentTypeChangedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl presenterOnComponentTypeChangedAndroidViewViewOnClickListenersetValue = null;
        java.lang.Boolean viewmodelRequestToContactValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelRequestToContactGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelRequestToGalmerio = null;
        boolean viewmodelComponentNameGetValueEqualsBloodComponentPLATELETSGetBloodComponentValue = false;
        boolean viewmodelComponentNameGetValueEqualsBloodComponentPLASMACOVIDGetBloodComponentValue = false;

        // Runs on a full bind or a presenter change. The cached OnClickListenerImpl is created
        // once and then retargeted through setValue. When presenter is null the local stays null,
        // so the radio listeners are cleared later in this pass.
        if ((dirtyFlags & 0xa000L) != 0) {



                if (presenter != null) {
                    // read presenter::onComponentTypeChanged
                    presenterOnComponentTypeChangedAndroidViewViewOnClickListener = mPresenterOnComponentTypeChangedAndroidViewViewOnClickListener;
                    if (presenterOnComponentTypeChangedAndroidViewViewOnClickListener == null) {
                        presenterOnComponentTypeChangedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mPresenterOnComponentTypeChangedAndroidViewViewOnClickListener = presenterOnComponentTypeChangedAndroidViewViewOnClickListener;
                    }
                    presenterOnComponentTypeChangedAndroidViewViewOnClickListenersetValue = presenterOnComponentTypeChangedAndroidViewViewOnClickListener.setValue(presenter);
                }
        }
        // 0xce7f combines bits 0–6 and 9–11 with viewmodel (14) and all (15): every value derived
        // from the viewmodel's LiveData.
        if ((dirtyFlags & 0xce7fL) != 0) {


                // Each LiveData block follows one pattern: fetch the LiveData, register it in a
                // fixed slot so its changes call onFieldChange with that slot, then read its
                // value. Registering null for a missing viewmodel drops the old observer.
                // safeUnbox turns a null Boolean into false; for example, a requestToContact
                // holding null leaves cbRequestContacts unchecked.
                if ((dirtyFlags & 0xc001L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.requestToContact
                            viewmodelRequestToContact = viewmodel.getRequestToContact();
                        }
                        updateLiveDataRegistration(0, viewmodelRequestToContact);


                        if (viewmodelRequestToContact != null) {
                            // read viewmodel.requestToContact.getValue()
                            viewmodelRequestToContactValue = viewmodelRequestToContact.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.requestToContact.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelRequestToContactGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelRequestToContactValue);
                }
                // Slot 1 observes allowMobileContact; a null value unboxes to false.
                if ((dirtyFlags & 0xc002L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.allowMobileContact
                            viewmodelAllowMobileContact = viewmodel.getAllowMobileContact();
                        }
                        updateLiveDataRegistration(1, viewmodelAllowMobileContact);


                        if (viewmodelAllowMobileContact != null) {
                            // read viewmodel.allowMobileContact.getValue()
                            viewmodelAllowMobileContactGetValue = viewmodelAllowMobileContact.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.allowMobileContact.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelAllowMobileContactGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelAllowMobileContactGetValue);
                }
                // Slot 2 observes componentName; its value feeds four equality tests and two
                // formatted strings.
                if ((dirtyFlags & 0xc004L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.componentName
                            viewmodelComponentName = viewmodel.getComponentName();
                        }
                        updateLiveDataRegistration(2, viewmodelComponentName);


                        if (viewmodelComponentName != null) {
                            // read viewmodel.componentName.getValue()
                            viewmodelComponentNameGetValue = viewmodelComponentName.getValue();
                        }

                        // equals is called on the LiveData value, so a null componentName skips
                        // all four tests and leaves every radio unchecked.
                        if (viewmodelComponentNameGetValue != null) {
                            // read viewmodel.componentName.getValue().equals(BloodComponent.PLASMA_COVID.getBloodComponentValue())
                            viewmodelComponentNameGetValueEqualsBloodComponentPLASMACOVIDGetBloodComponentValue = viewmodelComponentNameGetValue.equals(com.galmerio.client.model.constants.BloodComponent.PLASMA_COVID.getBloodComponentValue());
                            // read viewmodel.componentName.getValue().equals(BloodComponent.PLASMA.getBloodComponentValue())
                            viewmodelComponentNameGetValueEqualsBloodComponentPLASMAGetBloodComponentValue = viewmodelComponentNameGetValue.equals(com.galmerio.client.model.constants.BloodComponent.PLASMA.getBloodComponentValue());
                            // read viewmodel.componentName.getValue().equals(BloodComponent.BLOOD.getBloodComponentValue())
                            viewmodelComponentNameGetValueEqualsBloodComponentBLOODGetBloodComponentValue = viewmodelComponentNameGetValue.equals(com.galmerio.client.model.constants.BloodComponent.BLOOD.getBloodComponentValue());
                            // read viewmodel.componentName.getValue().equals(BloodComponent.PLATELETS.getBloodComponentValue())
                            viewmodelComponentNameGetValueEqualsBloodComponentPLATELETSGetBloodComponentValue = viewmodelComponentNameGetValue.equals(com.galmerio.client.model.constants.BloodComponent.PLATELETS.getBloodComponentValue());
                        }
                    // For each comparison, one of a pair of branch bits (18–25) is set in the
                    // local dirtyFlags copy only; mDirtyFlags is not touched.
                    if((dirtyFlags & 0xc004L) != 0) {
                        if(viewmodelComponentNameGetValueEqualsBloodComponentPLASMACOVIDGetBloodComponentValue) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0xc004L) != 0) {
                        if(viewmodelComponentNameGetValueEqualsBloodComponentPLASMAGetBloodComponentValue) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if((dirtyFlags & 0xc004L) != 0) {
                        if(viewmodelComponentNameGetValueEqualsBloodComponentBLOODGetBloodComponentValue) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if((dirtyFlags & 0xc004L) != 0) {
                        if(viewmodelComponentNameGetValueEqualsBloodComponentPLATELETSGetBloodComponentValue) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                        // read @android:string/blood_request_button_label formatted with viewmodel.componentName.getValue()
                        tvBloodRequestLabelAndroidStringBloodRequestButtonLabelViewmodelComponentNameGetValue = java.lang.String.format(tvBloodRequestLabel.getResources().getString(com.galmerio.client.R.string.blood_request_button_label), viewmodelComponentNameGetValue);
                        // The button and tvBloodRequestLabel format the same string resource with
                        // componentName, each resolved through its own view's Resources, so both
                        // texts change together whenever bit 2, 14 or 15 is set.
                        btnRequestBloodAndroidStringBloodRequestButtonLabelViewmodelComponentNameGetValue = java.lang.String.format(btnRequestBlood.getResources().getString(com.galmerio.client.R.string.blood_request_button_label), viewmodelComponentNameGetValue);
                }
                // Slot 3 observes hospitalName; its value goes straight to tvRequestHospitalName.
                if ((dirtyFlags & 0xc008L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.hospitalName
                            viewmodelHospitalName = viewmodel.getHospitalName();
                        }
                        updateLiveDataRegistration(3, viewmodelHospitalName);


                        if (viewmodelHospitalName != null) {
                            // read viewmodel.hospitalName.getValue()
                            viewmodelHospitalNameValue = viewmodelHospitalName.getValue();
                        }
                }
                // Slot 4 observes the LiveData from getDate(); its value becomes datePickerBd's
                // text.
                if ((dirtyFlags & 0xc010L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.getDate()
                            viewmodelDate = viewmodel.getDate();
                        }
                        updateLiveDataRegistration(4, viewmodelDate);


                        if (viewmodelDate != null) {
                            // read viewmodel.getDate().getValue()
                            viewmodelDateValue = viewmodelDate.getValue();
                        }
                }
                // Slot 5 observes the LiveData from getTime(); its value becomes timePickerBd's
                // text.
                if ((dirtyFlags & 0xc020L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.getTime()
                            viewmodelTime = viewmodel.getTime();
                        }
                        updateLiveDataRegistration(5, viewmodelTime);


                        if (viewmodelTime != null) {
                            // read viewmodel.getTime().getValue()
                            viewmodelTimeValue = viewmodelTime.getValue();
                        }
                }
                // Slot 6 observes additionalNotes; its value becomes tvAddNotes' text.
                if ((dirtyFlags & 0xc040L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.additionalNotes
                            viewmodelAdditionalNotes = viewmodel.getAdditionalNotes();
                        }
                        updateLiveDataRegistration(6, viewmodelAdditionalNotes);


                        if (viewmodelAdditionalNotes != null) {
                            // read viewmodel.additionalNotes.getValue()
                            viewmodelAdditionalNotesValue = viewmodelAdditionalNotes.getValue();
                        }
                }
                // Slot 9 observes isBloodInfoAvailable; a null value unboxes to false, which shows
                // rbGroup and hides the donor info.
                if ((dirtyFlags & 0xc200L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isBloodInfoAvailable
                            viewmodelIsBloodInfoAvailable = viewmodel.getIsBloodInfoAvailable();
                        }
                        updateLiveDataRegistration(9, viewmodelIsBloodInfoAvailable);


                        if (viewmodelIsBloodInfoAvailable != null) {
                            // read viewmodel.isBloodInfoAvailable.getValue()
                            viewmodelIsBloodInfoAvailableGetValue = viewmodelIsBloodInfoAvailable.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isBloodInfoAvailable.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelIsBloodInfoAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsBloodInfoAvailableGetValue);

                    // As with componentName, the branch bits set here live only in the local copy.
                    if((dirtyFlags & 0xc200L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsBloodInfoAvailableGetValue) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                        // donor info is shown when blood info is available, the component group otherwise
                        viewmodelIsBloodInfoAvailableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsBloodInfoAvailableGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // The two visibilities are always opposite. With true, the donor layout is
                        // VISIBLE and rbGroup GONE; with false or null, the donor layout is GONE
                        // and rbGroup VISIBLE.
                        viewmodelIsBloodInfoAvailableViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsBloodInfoAvailableGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Slot 10 observes selectedBloodInfo; its value, which may be null, is passed
                // unchanged to the donor-info include.
                if ((dirtyFlags & 0xc400L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.selectedBloodInfo
                            viewmodelSelectedBloodInfo = viewmodel.getSelectedBloodInfo();
                        }
                        updateLiveDataRegistration(10, viewmodelSelectedBloodInfo);


                        if (viewmodelSelectedBloodInfo != null) {
                            // read viewmodel.selectedBloodInfo.getValue()
                            viewmodelSelectedBloodInfoGetValue = viewmodelSelectedBloodInfo.getValue();
                        }
                }
                // Slot 11 observes requestToGalmerio; a null value unboxes to false.
                if ((dirtyFlags & 0xc800L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.requestToGalmerio
                            viewmodelRequestToGalmerio = viewmodel.getRequestToGalmerio();
                        }
                        updateLiveDataRegistration(11, viewmodelRequestToGalmerio);


                        if (viewmodelRequestToGalmerio != null) {
                            // read viewmodel.requestToGalmerio.getValue()
                            viewmodelRequestToGalmerioGetValue = viewmodelRequestToGalmerio.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.requestToGalmerio.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelRequestToGalmerioGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelRequestToGalmerioGetValue);
                }
        }
        // Runs only when bit 15 is set, meaning construction or an explicit invalidateAll. It
        // installs the click callbacks, the two-way listeners and the fixed radio texts, which
        // need no update when data changes.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.btnRequestBlood.setOnClickListener(mCallback114);
            // A null OnCheckedChangeListener plus the inverse listener means user toggles are
            // reported only to the viewmodel write-back for this checkbox.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAllowToContacts, null, cbAllowToContactsandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbRequestGalmerio, null, cbRequestAmbipalmandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbRequestContacts, null, cbRequestContactsandroidCheckedAttrChanged);
            this.datePickerBd.setOnClickListener(mCallback116);
            // The text watcher sends each edit back to the date LiveData. That write triggers a
            // rebind whose setText would reset the text, but TextViewBindingAdapter.setText
            // returns early when the text is unchanged, which stops the loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.datePickerBd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, datePickerBdandroidTextAttrChanged);
            this.linearLayout.setOnClickListener(mCallback117);
            // Each radio's label is the same BloodComponent value its checked state is compared
            // against, so the text shown always matches the componentName that checks it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbBlood, com.galmerio.client.model.constants.BloodComponent.BLOOD.getBloodComponentValue());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbPlasma, com.galmerio.client.model.constants.BloodComponent.PLASMA.getBloodComponentValue());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbPlasmaCovid, com.galmerio.client.model.constants.BloodComponent.PLASMA_COVID.getBloodComponentValue());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbPlatelets, com.galmerio.client.model.constants.BloodComponent.PLATELETS.getBloodComponentValue());
            this.timePickerBd.setOnClickListener(mCallback115);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.timePickerBd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timePickerBdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAddNotes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAddNotesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRequestHospitalName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvRequestHospitalNameandroidTextAttrChanged);
        }
        // Writes the component-dependent values: the button label, the four radio checked states
        // and the header label.
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRequestBlood, btnRequestBloodAndroidStringBloodRequestButtonLabelViewmodelComponentNameGetValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbBlood, viewmodelComponentNameGetValueEqualsBloodComponentBLOODGetBloodComponentValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbPlasma, viewmodelComponentNameGetValueEqualsBloodComponentPLASMAGetBloodComponentValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbPlasmaCovid, viewmodelComponentNameGetValueEqualsBloodComponentPLASMACOVIDGetBloodComponentValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbPlatelets, viewmodelComponentNameGetValueEqualsBloodComponentPLATELETSGetBloodComponentValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBloodRequestLabel, tvBloodRequestLabelAndroidStringBloodRequestButtonLabelViewmodelComponentNameGetValue);
        }
        // CompoundButtonBindingAdapter.setChecked leaves the view alone when the state already
        // matches, so the inverse listener is not triggered again.
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAllowToContacts, androidxDatabindingViewDataBindingSafeUnboxViewmodelAllowMobileContactGetValue);
        }
        // Applies requestToGalmerio to cbRequestGalmerio.
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbRequestGalmerio, androidxDatabindingViewDataBindingSafeUnboxViewmodelRequestToGalmerioGetValue);
        }
        // Applies requestToContact to cbRequestContacts.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbRequestContacts, androidxDatabindingViewDataBindingSafeUnboxViewmodelRequestToContactGetValue);
        }
        // Applies the date value; null clears the text.
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datePickerBd, viewmodelDateValue);
        }
        // Applies the paired visibilities computed from isBloodInfoAvailable.
        if ((dirtyFlags & 0xc200L) != 0) {

            this.loDonorInfo.getRoot().setVisibility(viewmodelIsBloodInfoAvailableViewVISIBLEViewGONE);
            this.rbGroup.setVisibility(viewmodelIsBloodInfoAvailableViewGONEViewVISIBLE);
        }
        // Hands the selected blood info to the included donor layout, which binds it on its own
        // executeBindingsOn below.
        if ((dirtyFlags & 0xc400L) != 0) {

            this.loDonorInfo.setObj(viewmodelSelectedBloodInfoGetValue);
        }
        // All four radios share one listener instance; when presenter is null the local is null
        // and each radio's listener is removed.
        if ((dirtyFlags & 0xa000L) != 0) {

            this.rbBlood.setOnClickListener(presenterOnComponentTypeChangedAndroidViewViewOnClickListenersetValue);
            this.rbPlasma.setOnClickListener(presenterOnComponentTypeChangedAndroidViewViewOnClickListenersetValue);
            this.rbPlasmaCovid.setOnClickListener(presenterOnComponentTypeChangedAndroidViewViewOnClickListenersetValue);
            this.rbPlatelets.setOnClickListener(presenterOnComponentTypeChangedAndroidViewViewOnClickListenersetValue);
        }
        // Applies the time value; null clears the text.
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timePickerBd, viewmodelTimeValue);
        }
        // Applies the notes value; null clears the text.
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddNotes, viewmodelAdditionalNotesValue);
        }
        // Applies the hospital name; null clears the text.
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestHospitalName, viewmodelHospitalNameValue);
        }
        // The included bindings run last so values handed to them in this pass, such as setObj,
        // are already in place.
        executeBindingsOn(loDonorInfo);
        executeBindingsOn(loBloodGroup);
        executeBindingsOn(loBloodUnit);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter that clicks are forwarded to; setValue can repoint it without creating a
         * new listener.
         */
        private com.galmerio.client.ui.blooddonation.BloodRequestFragment value;
        /**
         * Returns null for a null presenter, so setOnClickListener removes the listener instead of
         * installing one with no target.
         */
        public OnClickListenerImpl setValue(com.galmerio.client.ui.blooddonation.BloodRequestFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked radio button itself; onComponentTypeChanged receives the view and
         * must tell the four radios apart from it.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onComponentTypeChanged(arg0); 
        }
    }
    /**
     * Created once in the constructor with source ids 3, 4, 1 and 2 respectively; they never
     * change, so the click routing is fixed for the binding's lifetime.
     */
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback115;
    /**
     * Reads mPresenter and mViewmodel at click time, not from the last bind, so the current
     * objects are used. Id 1 calls onRequestBlood with the current selectedBloodInfo value, which
     * may be null. The call is skipped if the presenter, the viewmodel or that LiveData is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // presenter
                com.galmerio.client.ui.blooddonation.BloodRequestFragment presenter = mPresenter;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.galmerio.client.ui.blooddonation.model.BloodRequestViewModel viewmodel = mViewmodel;
                // viewmodel.selectedBloodInfo
                androidx.lifecycle.MutableLiveData<com.galmerio.client.model.BloodInfoMo> viewmodelSelectedBloodInfo = null;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelSelectedBloodInfo = viewmodel.getSelectedBloodInfo();

                        viewmodelJavaLangObjectNull = (viewmodelSelectedBloodInfo) != (null);
                        if (viewmodelJavaLangObjectNull) {


                            presenter.onRequestBlood(callbackArg_0, viewmodelSelectedBloodInfo.getValue());
                        }
                    }
                }
                break;
            }
            // Id 2 comes from timePickerBd and calls onTimeClicked only when a presenter is set.
            case 2: {
                // presenter
                com.galmerio.client.ui.blooddonation.BloodRequestFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onTimeClicked();
                }
                break;
            }
            // Id 3 comes from datePickerBd and calls onDateClicked only when a presenter is set.
            case 3: {
                // presenter
                com.galmerio.client.ui.blooddonation.BloodRequestFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onDateClicked();
                }
                break;
            }
            // Id 4 comes from linearLayout and calls onBackPressed only when a presenter is set.
            case 4: {
                // presenter
                com.galmerio.client.ui.blooddonation.BloodRequestFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBackPressed();
                }
                break;
            }
        }
    }
    // Listeners
    private androidx.databinding.InverseBindingListener cbAllowToContactsandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies cbAllowToContacts' checked state into allowMobileContact. That setValue notifies
        // slot 1, sets bit 0x2 and rebinds, and setChecked then leaves the box alone because its
        // state already matches. Nothing is written when the viewmodel or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.allowMobileContact.getValue()
            boolean allowMobileContact = cbAllowToContacts.isChecked();
            // viewmodel
            com.galmerio.client.ui.blooddonation.model.BloodRequestViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.allowMobileContact != null
            boolean viewmodelAllowMobileContactJavaLangObjectNull = false;
            // viewmodel.allowMobileContact
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelAllowMobileContact = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAllowMobileContact = viewmodel.getAllowMobileContact();

                viewmodelAllowMobileContactJavaLangObjectNull = (viewmodelAllowMobileContact) != (null);
                if (viewmodelAllowMobileContactJavaLangObjectNull) {




                    // The ternary yields the same boolean, which is autoboxed for
                    // MutableLiveData<Boolean>.
                    viewmodelAllowMobileContact.setValue(((allowMobileContact) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Same pattern for cbRequestGalmerio into requestToGalmerio, returning as bit 11; dropped with
     * no viewmodel or LiveData.
     */
    private androidx.databinding.InverseBindingListener cbRequestAmbipalmandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Installed on cbRequestGalmerio in the full-bind block, so it is in place from the first
        // bind onward.
        @Override
        public void onChange() {
            // Inverse of viewmodel.requestToGalmerio.getValue()
            boolean requestToGalmerio = cbRequestGalmerio.isChecked();
            // viewmodel
            com.galmerio.client.ui.blooddonation.model.BloodRequestViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.requestToGalmerio != null
            boolean viewmodelRequestToGalmerioJavaLangObjectNull = false;
            // viewmodel.requestToGalmerio
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelRequestToGalmerio = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRequestToGalmerio = viewmodel.getRequestToGalmerio();

                viewmodelRequestToGalmerioJavaLangObjectNull = (viewmodelRequestToGalmerio) != (null);
                if (viewmodelRequestToGalmerioJavaLangObjectNull) {




                    viewmodelRequestToGalmerio.setValue(((requestToGalmerio) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Copies cbRequestContacts' checked state into requestToContact; the resulting change comes
     * back as bit 0x1 and is a no-op on the view.
     */
    private androidx.databinding.InverseBindingListener cbRequestContactsandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.requestToContact.getValue()
            boolean requestToContact = cbRequestContacts.isChecked();
            // viewmodel
            com.galmerio.client.ui.blooddonation.model.BloodRequestViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.requestToContact != null
            boolean viewmodelRequestToContactJavaLangObjectNull = false;
            // viewmodel.requestToContact
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelRequestToContact = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRequestToContact = viewmodel.getRequestToContact();

                viewmodelRequestToContactJavaLangObjectNull = (viewmodelRequestToContact) != (null);
                if (viewmodelRequestToContactJavaLangObjectNull) {




                    viewmodelRequestToContact.setValue(((requestToContact) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Reads datePickerBd's text as a String and stores it in the date LiveData. The change returns
     * as bit 0x10, and the following setText is skipped because the text is equal. Nothing is
     * written without a viewmodel or LiveData.
     */
    private androidx.databinding.InverseBindingListener datePickerBdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getDate().getValue()
            java.lang.String viewmodelDateGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(datePickerBd);
            // viewmodel.getDate() != null
            boolean viewmodelGetDateJavaLangObjectNull = false;
            // viewmodel.getDate()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDate = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.galmerio.client.ui.blooddonation.model.BloodRequestViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDate = viewmodel.getDate();

                viewmodelGetDateJavaLangObjectNull = (viewmodelDate) != (null);
                if (viewmodelGetDateJavaLangObjectNull) {




                    // Every text change is written, including an empty string, so the LiveData
                    // mirrors the field exactly.
                    viewmodelDate.setValue(((viewmodelDateGetValue)));
                }
            }
        }
    };
    /**
     * Same write-back for timePickerBd into the time LiveData; the change returns as bit 0x20.
     */
    private androidx.databinding.InverseBindingListener timePickerBdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.getTime().getValue()
            java.lang.String viewmodelTimeGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(timePickerBd);
            // viewmodel.getTime() != null
            boolean viewmodelGetTimeJavaLangObjectNull = false;
            // viewmodel.getTime()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTime = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.galmerio.client.ui.blooddonation.model.BloodRequestViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTime = viewmodel.getTime();

                viewmodelGetTimeJavaLangObjectNull = (viewmodelTime) != (null);
                if (viewmodelGetTimeJavaLangObjectNull) {




                    viewmodelTime.setValue(((viewmodelTimeGetValue)));
                }
            }
        }
    };
    /**
     * Same write-back for tvAddNotes into additionalNotes; the change returns as bit 0x40.
     */
    private androidx.databinding.InverseBindingListener tvAddNotesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.additionalNotes.getValue()
            java.lang.String tvAddNotesGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAddNotes);
            // viewmodel.additionalNotes
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAdditionalNotes = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.galmerio.client.ui.blooddonation.model.BloodRequestViewModel viewmodel = mViewmodel;
            // viewmodel.additionalNotes != null
            boolean viewmodelAdditionalNotesJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelAdditionalNotes = viewmodel.getAdditionalNotes();

                viewmodelAdditionalNotesJavaLangObjectNull = (viewmodelAdditionalNotes) != (null);
                if (viewmodelAdditionalNotesJavaLangObjectNull) {




                    viewmodelAdditionalNotes.setValue(((tvAddNotesGetText)));
                }
            }
        }
    };
    /**
     * Same write-back for tvRequestHospitalName into hospitalName; the change returns as bit 0x8.
     */
    private androidx.databinding.InverseBindingListener tvRequestHospitalNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.hospitalName.getValue()
            java.lang.String tvRequestHospitalNameGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvRequestHospitalName);
            // viewmodel.hospitalName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelHospitalName = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.galmerio.client.ui.blooddonation.model.BloodRequestViewModel viewmodel = mViewmodel;
            // viewmodel.hospitalName != null
            boolean viewmodelHospitalNameJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelHospitalName = viewmodel.getHospitalName();

                viewmodelHospitalNameJavaLangObjectNull = (viewmodelHospitalName) != (null);
                if (viewmodelHospitalNameJavaLangObjectNull) {




                    viewmodelHospitalName.setValue(((tvRequestHospitalNameGetText)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.requestToContact
        flag 1 (0x2L): viewmodel.allowMobileContact
        flag 2 (0x4L): viewmodel.componentName
        flag 3 (0x8L): viewmodel.hospitalName
        flag 4 (0x10L): viewmodel.date
        flag 5 (0x20L): viewmodel.time
        flag 6 (0x40L): viewmodel.additionalNotes
        flag 7 (0x80L): loBloodGroup
        flag 8 (0x100L): loBloodUnit
        flag 9 (0x200L): viewmodel.isBloodInfoAvailable
        flag 10 (0x400L): viewmodel.selectedBloodInfo
        flag 11 (0x800L): viewmodel.requestToGalmerio
        flag 12 (0x1000L): loDonorInfo
        flag 13 (0x2000L): presenter
        flag 14 (0x4000L): viewmodel
        flag 15 (0x8000L): all bindings
        flags 16/17 (0x10000L/0x20000L), 26/27 (0x4000000L/0x8000000L): viewmodel.isBloodInfoAvailable false/true
        flags 18/19 (0x40000L/0x80000L): componentName equals PLASMA_COVID false/true
        flags 20/21 (0x100000L/0x200000L): componentName equals PLASMA false/true
        flags 22/23 (0x400000L/0x800000L): componentName equals PLATELETS false/true
        flags 24/25 (0x1000000L/0x2000000L): componentName equals BLOOD false/true
    flag mapping end*/
}
