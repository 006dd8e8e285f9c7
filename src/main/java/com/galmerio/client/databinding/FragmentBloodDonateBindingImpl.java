/*
 * Binds the blood-donation screen's views to a presenter fragment and a view model. A 19-slot view
 * array built from the static tables is handed to the superclass constructor. Setters and LiveData
 * observers record changes as bits in mDirtyFlags, and executeBindings reads those bits to refresh
 * only the affected views. Four LiveData values drive the views: the notes, the availability flag,
 * the component name and the selected info set text, radio checks, visibility and the
 * requester-info include, while edits to the notes field flow back into the view model. Clicks and
 * checkbox changes arrive through callbacks tagged with a source id and are forwarded to the
 * presenter.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

/**
 * Implements both callback listener interfaces itself, so every wrapper built in the constructor
 * calls back into this object with its source id. The three included layouts are child bindings:
 * invalidation, pending-state checks, the lifecycle owner and execution are each forwarded to them
 * from here.
 */
public class FragmentBloodDonateBindingImpl extends FragmentBloodDonateBinding implements com.galmerio.client.generated.callback.OnCheckedChangeListener.Listener, com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 19 to match the binding array. setIncludes(2, ...) places the three included
        // layouts inside the view at index 2 and stores their bindings at indices 13, 14 and 15,
        // which the constructor then casts to the donor-info, blood-group and blood-unit binding
        // types.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(2, 
            new String[] {"layout_blood_doner_info", "layout_bd_blood_group_dropdown", "layout_bd_blood_unit_dropdown"},
            new int[] {13, 14, 15},
            new int[] {R.layout.layout_blood_doner_info,
                R.layout.layout_bd_blood_group_dropdown,
                R.layout.layout_bd_blood_unit_dropdown});
        // Views located by resource id rather than by binding tag, each with its array slot; slots
        // 16, 17 and 18 become the ConstraintLayout, the back image view and the guideline passed
        // to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lo_donate_blood, 16);
        sViewsWithIds.put(R.id.ic_blood_donate_back, 17);
        sViewsWithIds.put(R.id.guideline, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    @Nullable
    private com.galmerio.client.databinding.FragmentBloodDonateBindingImpl.OnClickListenerImpl componentTypeClickListener;
    /**
     * Each wrapper carries a source id fixed in the constructor: mCallback3 sends 2 and mCallback4
     * sends 3 to _internalCallbackOnCheckedChanged, while mCallback0 sends 1 and mCallback1 sends
     * 4 to _internalCallbackOnClick, so go by those constructor arguments rather than the field
     * suffixes.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback3;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback4;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener additionalNotesChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.additionalNotes
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAddNotes);
            com.galmerio.client.ui.blooddonation.model.BloodDonateViewModel viewmodel = mViewmodel;

            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAdditionalNotes = viewmodel.getAdditionalNotes();
                if (viewmodelAdditionalNotes != null) {
                    viewmodelAdditionalNotes.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Pending-change bits, laid out in the flag mapping at the end of the class. The field starts
     * as all ones, and invalidateAll in the constructor replaces that with 0x200. Every read and
     * write happens under synchronized(this), because setters and observers may set bits while
     * executeBindings takes and clears them.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 19-element array, using sIncludes for the
     * included layouts and sViewsWithIds for views found by id; the private constructor receives
     * that array.
     */
    public FragmentBloodDonateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentBloodDonateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, ids 0 to 6, matching the cases in
        // onFieldChange. The casts fix which array index becomes which superclass field, for
        // example index 9 becomes the notes edit text and index 3 the label.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (com.galmerio.client.databinding.LayoutBdBloodGroupDropdownBinding) bindings[14]
            , (com.galmerio.client.databinding.LayoutBdBloodUnitDropdownBinding) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.galmerio.client.databinding.LayoutBloodDonerInfoBinding) bindings[13]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Layout tags used to locate views are cleared once the views are captured. The two
        // checkboxes instead get distinct string tags, since both feed the same presenter method
        // through onCheckedChange, which receives only the button and its state.
        this.btnDonateBlood.setTag(null);
        this.cbAllowToContacts.setTag("allow_to_contacts");
        this.cbRequestGalmerio.setTag("request_galmerio");
        this.linearLayout.setTag(null);
        // Links each included binding to this one as its parent, so the includes take part in this
        // binding's rebind cycle.
        setContainedBinding(this.loBloodGroup);
        setContainedBinding(this.loBloodUnit);
        setContainedBinding(this.loRequesterInfo);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rbBlood.setTag(null);
        this.rbGroup.setTag(null);
        this.rbPlasma.setTag(null);
        this.rbPlasmaCovid.setTag(null);
        this.rbPlatelets.setTag(null);
        this.tvAddNotes.setTag(null);
        this.tvBloodDonateLabel.setTag(null);
        // Stores this binding on the root view so it can be recovered from that view later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.galmerio.client.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback4 = new com.galmerio.client.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback1 = new com.galmerio.client.generated.callback.OnClickListener(this, 4);
        mCallback0 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x200 is flag 9, the everything bit, and every mask tested in executeBindings includes
        // it, so the next pass recomputes all values and reinstalls the listeners. Assigning
        // instead of OR-ing drops the finer bits, which 0x200 already covers.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The includes keep their own dirty state, so each is invalidated separately before a
        // single rebind is requested here.
        loRequesterInfo.invalidateAll();
        loBloodGroup.invalidateAll();
        loBloodUnit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when any local bit is set or any include still has work; the includes are
        // checked only after the lock is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loRequesterInfo.hasPendingBindings()) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps variable ids to setters: 36 is the presenter and 57 the view model. Any other id
        // returns false, so a caller can tell the variable does not belong to this layout, and a
        // value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.blooddonation.BloodDonateFragment) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.blooddonation.model.BloodDonateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.blooddonation.BloodDonateFragment Presenter) {
        // Sets flag 7 (0x80). Only the 0x280 blocks test it, so a new presenter rebuilds and
        // reattaches just the component-type click listener.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.blooddonation.model.BloodDonateViewModel Viewmodel) {
        // Flag 8 (0x100) falls inside the 0x302, 0x310, 0x320 and 0x340 masks. A new view model
        // therefore rereads all four LiveData fields and moves the observers onto them; for
        // example, 0x100 & 0x302 = 0x100, which is non-zero.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observers need a lifecycle owner, so the same owner is handed to each included
        // binding as well as to this one.
        super.setLifecycleOwner(lifecycleOwner);
        loRequesterInfo.setLifecycleOwner(lifecycleOwner);
        loBloodGroup.setLifecycleOwner(lifecycleOwner);
        loBloodUnit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observable slot n to its handler. Slots 1, 4, 5 and 6 match the
        // updateLiveDataRegistration calls, and slots 0, 2 and 3 are the includes. Returning true
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoRequesterInfo((com.galmerio.client.databinding.LayoutBloodDonerInfoBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelAdditionalNotes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoBloodGroup((com.galmerio.client.databinding.LayoutBdBloodGroupDropdownBinding) object, fieldId);
            case 3 :
                return onChangeLoBloodUnit((com.galmerio.client.databinding.LayoutBdBloodUnitDropdownBinding) object, fieldId);
            case 4 :
                return onChangeViewmodelIsBloodInfoAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelComponentName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelSelectedBloodInfo((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.BloodInfoMo>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to field id 0, a change of the whole object, by setting bit 1 <<
     * slot; slot 6, for example, sets 0x40. Any other field id returns false, so no rebind is
     * scheduled.
     */
    private boolean onChangeLoRequesterInfo(com.galmerio.client.databinding.LayoutBloodDonerInfoBinding LoRequesterInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAdditionalNotes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAdditionalNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoBloodGroup(com.galmerio.client.databinding.LayoutBdBloodGroupDropdownBinding LoBloodGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoBloodUnit(com.galmerio.client.databinding.LayoutBdBloodUnitDropdownBinding LoBloodUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsBloodInfoAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsBloodInfoAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelComponentName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelComponentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedBloodInfo(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.BloodInfoMo> ViewmodelSelectedBloodInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot-and-clear under the lock: a change arriving mid-pass sets fresh bits in
        // mDirtyFlags and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Presenter and view model are read once, and the whole pass uses these locals even if the
        // fields are replaced meanwhile.
        com.galmerio.client.ui.blooddonation.BloodDonateFragment presenter = mPresenter;
        com.galmerio.client.ui.blooddonation.model.BloodDonateViewModel viewmodel = mViewmodel;
        com.galmerio.client.databinding.FragmentBloodDonateBindingImpl.OnClickListenerImpl componentTypeListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAdditionalNotes = null;
        java.lang.String viewmodelAdditionalNotesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsBloodInfoAvailable = null;
        boolean viewmodelIsBloodInfoAvailableGetValue = false;
        int requesterInfoVisibility = 0;
        int rbGroupVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelComponentName = null;
        java.lang.String viewmodelComponentNameGetValue = null;
        boolean viewmodelComponentNameGetValueEqualsPLASMA_COVID = false;
        boolean viewmodelComponentNameGetValueEqualsPLASMA = false;
        boolean viewmodelComponentNameGetValueEqualsPLATELETS = false;
        boolean viewmodelComponentNameGetValueEqualsBLOOD = false;
        java.lang.String bloodDonateLabelText = null;
        java.lang.String donateButtonText = null;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.BloodInfoMo> viewmodelSelectedBloodInfo = null;
        com.galmerio.client.model.BloodInfoMo viewmodelSelectedBloodInfoGetValue = null;

        // 0x280 is flag 7 (presenter) or flag 9 (all). With a null presenter,
        // componentTypeListener stays null, which later strips the radio buttons' click listeners.
        if ((dirtyFlags & 0x280L) != 0) {
            if (presenter != null) {
                // presenter::onComponentTypeChanged
                if (componentTypeClickListener == null) {
                    componentTypeClickListener = new OnClickListenerImpl();
                }
                componentTypeListener = componentTypeClickListener.setValue(presenter);
            }
        }
        // 0x372 unites the four LiveData bits 1, 4, 5 and 6 with view model (8) and all (9), so
        // this block runs whenever any of the reads below is due.
        if ((dirtyFlags & 0x372L) != 0) {

            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getAdditionalNotes()
                        viewmodelAdditionalNotes = viewmodel.getAdditionalNotes();
                    }
                    // Called even when the view model is null: passing a null LiveData drops the
                    // observer held for slot 1, so a replaced view model's LiveData no longer
                    // triggers rebinds. Slots 4, 5 and 6 below follow the same pattern.
                    updateLiveDataRegistration(1, viewmodelAdditionalNotes);


                if (viewmodelAdditionalNotes != null) {
                    // read viewmodel.getAdditionalNotes().getValue()
                    viewmodelAdditionalNotesGetValue = viewmodelAdditionalNotes.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getIsBloodInfoAvailable()
                        viewmodelIsBloodInfoAvailable = viewmodel.getIsBloodInfoAvailable();
                    }
                    updateLiveDataRegistration(4, viewmodelIsBloodInfoAvailable);


                // read viewmodel.getIsBloodInfoAvailable().getValue()
                viewmodelIsBloodInfoAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsBloodInfoAvailable != null ? viewmodelIsBloodInfoAvailable.getValue() : null);
                if ((dirtyFlags & 0x310L) != 0) {
                    if (viewmodelIsBloodInfoAvailableGetValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                // The two views swap: true gives rbGroup GONE and requester info VISIBLE, and
                // false gives the reverse.
                rbGroupVisibility = viewmodelIsBloodInfoAvailableGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
                requesterInfoVisibility = viewmodelIsBloodInfoAvailableGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getComponentName()
                        viewmodelComponentName = viewmodel.getComponentName();
                    }
                    updateLiveDataRegistration(5, viewmodelComponentName);


                if (viewmodelComponentName != null) {
                    // read viewmodel.getComponentName().getValue()
                    viewmodelComponentNameGetValue = viewmodelComponentName.getValue();
                }


                // A null component name leaves all four matches false, so every radio button ends
                // up unchecked.
                if (viewmodelComponentNameGetValue != null) {
                    viewmodelComponentNameGetValueEqualsPLASMA_COVID = viewmodelComponentNameGetValue.equals(com.galmerio.client.model.constants.BloodComponent.PLASMA_COVID.getBloodComponentValue());
                    viewmodelComponentNameGetValueEqualsPLASMA = viewmodelComponentNameGetValue.equals(com.galmerio.client.model.constants.BloodComponent.PLASMA.getBloodComponentValue());
                    viewmodelComponentNameGetValueEqualsPLATELETS = viewmodelComponentNameGetValue.equals(com.galmerio.client.model.constants.BloodComponent.PLATELETS.getBloodComponentValue());
                    viewmodelComponentNameGetValueEqualsBLOOD = viewmodelComponentNameGetValue.equals(com.galmerio.client.model.constants.BloodComponent.BLOOD.getBloodComponentValue());
                }
                if ((dirtyFlags & 0x320L) != 0) {
                    if (viewmodelComponentNameGetValueEqualsPLASMA_COVID) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                    if (viewmodelComponentNameGetValueEqualsPLASMA) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                    if (viewmodelComponentNameGetValueEqualsPLATELETS) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                    if (viewmodelComponentNameGetValueEqualsBLOOD) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // Both the label and the button text are formatted from the same string resource
                // with the current component name as the argument.
                bloodDonateLabelText = java.lang.String.format(tvBloodDonateLabel.getResources().getString(R.string.blood_donate_button_label), viewmodelComponentNameGetValue);
                donateButtonText = java.lang.String.format(btnDonateBlood.getResources().getString(R.string.blood_donate_button_label), viewmodelComponentNameGetValue);
            }
            // 0x340 covers flag 6 (selectedBloodInfo), view model and all; the value read here
            // goes to the requester-info include.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.getSelectedBloodInfo()
                        viewmodelSelectedBloodInfo = viewmodel.getSelectedBloodInfo();
                    }
                    updateLiveDataRegistration(6, viewmodelSelectedBloodInfo);


                if (viewmodelSelectedBloodInfo != null) {
                    // read viewmodel.getSelectedBloodInfo().getValue()
                    viewmodelSelectedBloodInfoGetValue = viewmodelSelectedBloodInfo.getValue();
                }
            }
        }
        // Wiring done only on a full pass: click and check listeners, the fixed radio labels and
        // the notes text watcher carrying the inverse listener. The checkboxes get a null inverse
        // listener, so their checked state is never written back to a model.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnDonateBlood.setOnClickListener(mCallback0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAllowToContacts, mCallback3, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbRequestGalmerio, mCallback4, (androidx.databinding.InverseBindingListener)null);
            this.linearLayout.setOnClickListener(mCallback1);
            // The labels are the same BloodComponent values the component name is compared with
            // above, so a radio is checked exactly when its text equals the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbBlood, com.galmerio.client.model.constants.BloodComponent.BLOOD.getBloodComponentValue());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbPlasma, com.galmerio.client.model.constants.BloodComponent.PLASMA.getBloodComponentValue());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbPlasmaCovid, com.galmerio.client.model.constants.BloodComponent.PLASMA_COVID.getBloodComponentValue());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbPlatelets, com.galmerio.client.model.constants.BloodComponent.PLATELETS.getBloodComponentValue());
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAddNotes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, additionalNotesChangedListener);
        }
        // Applies the component-name results: the button and label text, and each radio checked
        // only when its value equals the current name.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDonateBlood, donateButtonText);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbBlood, viewmodelComponentNameGetValueEqualsBLOOD);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbPlasma, viewmodelComponentNameGetValueEqualsPLASMA);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbPlasmaCovid, viewmodelComponentNameGetValueEqualsPLASMA_COVID);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbPlatelets, viewmodelComponentNameGetValueEqualsPLATELETS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBloodDonateLabel, bloodDonateLabelText);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Visibility is set on the include's root view, so the whole requester-info block
            // shows or hides together.
            this.loRequesterInfo.getRoot().setVisibility(requesterInfoVisibility);
            this.rbGroup.setVisibility(rbGroupVisibility);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Hands the selected info to the requester-info include; the include renders it in its
            // own executeBindings, run at the end of this pass.
            this.loRequesterInfo.setObj(viewmodelSelectedBloodInfoGetValue);
        }
        // Reattached whenever the presenter changes. When the presenter is null,
        // componentTypeListener is null, so all four click listeners are removed.
        if ((dirtyFlags & 0x280L) != 0) {

            this.rbBlood.setOnClickListener(componentTypeListener);
            this.rbPlasma.setOnClickListener(componentTypeListener);
            this.rbPlasmaCovid.setOnClickListener(componentTypeListener);
            this.rbPlatelets.setOnClickListener(componentTypeListener);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Pushes the view model's notes into the field. The library text adapter skips text
            // that has not changed, which keeps the inverse listener's round trip from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddNotes, viewmodelAdditionalNotesGetValue);
        }
        // The includes bind after this layout, so they pick up the object and visibility set in
        // this pass.
        executeBindingsOn(loRequesterInfo);
        executeBindingsOn(loBloodGroup);
        executeBindingsOn(loBloodUnit);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the donate button: it forwards the clicked view and the current selected
        // info, skipping the call when presenter, view model or the LiveData is null, though a
        // null value inside the LiveData is still passed on. Source 4 is the click on
        // linearLayout, which calls the presenter's back handler.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galmerio.client.ui.blooddonation.BloodDonateFragment presenter = mPresenter;
                com.galmerio.client.ui.blooddonation.model.BloodDonateViewModel viewmodel = mViewmodel;
                if ((presenter != null) && (viewmodel != null)) {
                    androidx.lifecycle.MutableLiveData<com.galmerio.client.model.BloodInfoMo> viewmodelSelectedBloodInfo = viewmodel.getSelectedBloodInfo();
                    if (viewmodelSelectedBloodInfo != null) {
                        presenter.onDonateBlood(callbackArg_0, viewmodelSelectedBloodInfo.getValue());
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.galmerio.client.ui.blooddonation.BloodDonateFragment presenter = mPresenter;
                if (presenter != null) {
                    presenter.onBackButtonClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // presenter
        com.galmerio.client.ui.blooddonation.BloodDonateFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Sources 2 and 3 are the two checkboxes, and both call the same presenter method with the
        // button and its new state; nothing happens when the presenter is null.
        switch(sourceId) {
            case 2: {
                // presenter
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCheckedChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 3: {
                // presenter
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCheckedChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter that clicks are forwarded to, assigned from executeBindings before the
         * listener is attached to the radios.
         */
        private com.galmerio.client.ui.blooddonation.BloodDonateFragment value;
        public OnClickListenerImpl setValue(com.galmerio.client.ui.blooddonation.BloodDonateFragment value) {
            this.value = value;
            // Returning null for a null presenter makes executeBindings attach no listener at all
            // rather than one without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached from any of the four radio buttons, passing the clicked radio button itself.
            this.value.onComponentTypeChanged(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): loRequesterInfo
        flag 1 (0x2L): viewmodel.additionalNotes
        flag 2 (0x4L): loBloodGroup
        flag 3 (0x8L): loBloodUnit
        flag 4 (0x10L): viewmodel.isBloodInfoAvailable
        flag 5 (0x20L): viewmodel.componentName
        flag 6 (0x40L): viewmodel.selectedBloodInfo
        flag 7 (0x80L): presenter
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewmodel.isBloodInfoAvailable.getValue() is false
        flag 11 (0x800L): viewmodel.isBloodInfoAvailable.getValue() is true
        flag 12 (0x1000L): viewmodel.componentName.getValue() does not equal BLOOD
        flag 13 (0x2000L): viewmodel.componentName.getValue() equals BLOOD
        flag 14 (0x4000L): viewmodel.componentName.getValue() does not equal PLASMA_COVID
        flag 15 (0x8000L): viewmodel.componentName.getValue() equals PLASMA_COVID
        flag 16 (0x10000L): viewmodel.componentName.getValue() does not equal PLASMA
        flag 17 (0x20000L): viewmodel.componentName.getValue() equals PLASMA
        flag 18 (0x40000L): viewmodel.isBloodInfoAvailable.getValue() is false
        flag 19 (0x80000L): viewmodel.isBloodInfoAvailable.getValue() is true
        flag 20 (0x100000L): viewmodel.componentName.getValue() does not equal PLATELETS
        flag 21 (0x200000L): viewmodel.componentName.getValue() equals PLATELETS
    flag mapping end*/
}
