/*
 * Keeps a bottom "book" button panel in step with a HomeViewModel and forwards its clicks to a
 * HomeActions presenter. The setters and the LiveData callbacks in onFieldChange only set bits in
 * mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears those
 * bits, re-reads only the affected LiveData, works out text and visibility, and writes them into
 * the views. A click on the container reaches _internalCallbackOnClick, which calls the presenter
 * if one is set. mDirtyFlags is the only state shared between these paths, and every access to it
 * holds the lock on this.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

public class BottomButtonLayoutBindingImpl extends BottomButtonLayoutBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two view ids to slots 7 and 8 of the bindings array so mapBindings can find those
        // views by id; no expression in executeBindings writes to either view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_home_eta_layout, 7);
        sViewsWithIds.put(R.id.iv_home_next_button_icon, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 6 of the bindings array; executeBindings writes the button text here, and it has no
     * public field in the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Listener with source id 1 that sends clicks back into _internalCallbackOnClick; it is
     * attached to clBottomButtonLayout on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    // bits 0-2: live data fields, 3: presenter, 4: viewmodel, 5: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomButtonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, which covers the highest index used by sViewsWithIds and by
        // the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomButtonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData fields observed, ids 0 to 2, matching the cases in
        // onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the bound views now that mapBindings has placed them in the array.
        this.clBottomButtonLayout.setTag(null);
        this.ivHomeEtaSchedule.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvHomeEta.setTag(null);
        this.tvHomeNearestAmbulance.setTag(null);
        this.tvToolTip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback118 is created because the full rebind it schedules attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. Every mask tested in executeBindings includes
                // 0x20, so the next pass evaluates every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including a LiveData or variable bit, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only variable ids 36 (presenter) and 57 (viewmodel); any other id returns false
        // so the caller knows the variable was not used.
        boolean variableSet = true;
        // presenter
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.home.HomeActions) variable);
        }
        // viewmodel
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.home.HomeActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings contains 0x8, so a new presenter updates no view; clicks
            // read mPresenter when they happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.home.HomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is part of the 0x31, 0x32 and 0x34 masks, so a new view model makes the next
            // pass re-read all three LiveData fields and observe them again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration, so 0, 1 and 2 are
        // selectedAmbulance, selectedEta and selectedButtonText; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSelectedAmbulance((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.AmbulanceServiceMo>) object, fieldId);
            case 1 :
                return onChangeViewmodelSelectedEta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelSelectedButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedAmbulance(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.AmbulanceServiceMo> ViewmodelSelectedAmbulance, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true; any other id leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedEta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSelectedEta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSelectedButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a change that arrives during this
            // pass sets fresh bits and is applied by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String viewmodelSelectedButtonTextGetValue = null;
        java.lang.String toolTipText = null;
        com.galmerio.client.ui.home.HomeViewModel viewmodel = mViewmodel;
        com.galmerio.client.ui.home.HomeActions presenter = mPresenter;
        boolean viewmodelSelectedEtaIsNull = false;
        java.lang.String viewmodelSelectedEtaGetValue = null;
        java.lang.String viewmodelSelectedAmbulanceGetValueDisplayName = null;
        boolean viewmodelSelectedEtaEquals = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSelectedButtonText = null;
        com.galmerio.client.model.AmbulanceServiceMo viewmodelSelectedAmbulanceGetValue = null;
        boolean viewmodelSelectedButtonTextNotIsEmptyBoolean = false;
        boolean viewmodelSelectedButtonTextGetValueNotNull = false;
        boolean viewmodelSelectedButtonTextNotNullAndNotEmpty = false;
        int clBottomButtonLayoutVisibilityViewmodelSelectedButtonTextNotIsEmptyBooleanViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.AmbulanceServiceMo> viewmodelSelectedAmbulance = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSelectedEta = null;
        int ivHomeEtaScheduleVisibilityViewmodelSelectedEtaEqualsViewINVISIBLEViewVISIBLE = 0;
        boolean viewmodelSelectedEtaIsNullOrEmpty = false;

        // 0x37 covers the three LiveData bits, the view model bit and the full-rebind bit; the
        // presenter bit 0x8 is left out.
        if ((dirtyFlags & 0x37L) != 0L) {

            // 0x31 is selectedAmbulance (0x1), the view model (0x10) or a full rebind (0x20).
            if ((dirtyFlags & 0x31L) != 0L) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedAmbulance
                        viewmodelSelectedAmbulance = viewmodel.getSelectedAmbulance();
                    }
                    // Called even when the value is null, so a LiveData from an earlier view model
                    // stops being observed.
                    updateLiveDataRegistration(0, viewmodelSelectedAmbulance);

                    if (viewmodelSelectedAmbulance != null) {
                        // read viewmodel.selectedAmbulance.getValue()
                        viewmodelSelectedAmbulanceGetValue = viewmodelSelectedAmbulance.getValue();
                    }

                    // With no ambulance selected, both strings stay null and the two text views
                    // are later set to null.
                    if (viewmodelSelectedAmbulanceGetValue != null) {
                        // read viewmodel.selectedAmbulance.getValue().displayName
                        viewmodelSelectedAmbulanceGetValueDisplayName = viewmodelSelectedAmbulanceGetValue.getDisplayName();
                        // read viewmodel.selectedAmbulance.getValue().toolTipText
                        toolTipText = viewmodelSelectedAmbulanceGetValue.getToolTipText();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0L) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedEta
                        viewmodelSelectedEta = viewmodel.getSelectedEta();
                    }
                    updateLiveDataRegistration(1, viewmodelSelectedEta);

                    if (viewmodelSelectedEta != null) {
                        // read viewmodel.selectedEta.getValue()
                        viewmodelSelectedEtaGetValue = viewmodelSelectedEta.getValue();
                    }

                    // read viewmodel.selectedEta.getValue() == null
                    viewmodelSelectedEtaIsNull = (viewmodelSelectedEtaGetValue) == (null);
                    // Records which branch was taken; only the 0x1000 branch goes on to test the
                    // value against the empty string.
                    if (viewmodelSelectedEtaIsNull) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0L) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedButtonText
                        viewmodelSelectedButtonText = viewmodel.getSelectedButtonText();
                    }
                    updateLiveDataRegistration(2, viewmodelSelectedButtonText);

                    if (viewmodelSelectedButtonText != null) {
                        // read viewmodel.selectedButtonText.getValue()
                        viewmodelSelectedButtonTextGetValue = viewmodelSelectedButtonText.getValue();
                    }

                    // read viewmodel.selectedButtonText.getValue() != null
                    viewmodelSelectedButtonTextGetValueNotNull = (viewmodelSelectedButtonTextGetValue) != (null);
                    // 0x200 gates the isEmpty check below, so isEmpty runs only on a non-null
                    // value.
                    if (viewmodelSelectedButtonTextGetValueNotNull) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
            }
        }
        if ((dirtyFlags & 0x1000L) != 0L) {

                if (viewmodelSelectedEtaGetValue != null) {
                    // read viewmodel.selectedEta.getValue().equals("")
                    viewmodelSelectedEtaEquals = viewmodelSelectedEtaGetValue.equals("");
                }
        }
        if ((dirtyFlags & 0x200L) != 0L) {

                // read !viewmodel.selectedButtonText.getValue().isEmpty()
                viewmodelSelectedButtonTextNotIsEmptyBoolean = !((viewmodelSelectedButtonTextGetValue) != null ? viewmodelSelectedButtonTextGetValue.isEmpty() : false);
        }
        // Example: "Book" gives not-null and not-empty, so VISIBLE. Both "" and null give false,
        // so INVISIBLE, which keeps the panel's space in the layout.
        if ((dirtyFlags & 0x34L) != 0L) {

                // read (viewmodel.selectedButtonText.getValue() != null) ? !viewmodel.selectedButtonText.getValue().isEmpty() : false
                viewmodelSelectedButtonTextNotNullAndNotEmpty = ((viewmodelSelectedButtonTextGetValueNotNull) ? (viewmodelSelectedButtonTextNotIsEmptyBoolean) : (false));
                if (viewmodelSelectedButtonTextNotNullAndNotEmpty) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }

                // read ... ? View.VISIBLE : View.INVISIBLE
                clBottomButtonLayoutVisibilityViewmodelSelectedButtonTextNotIsEmptyBooleanViewVISIBLEViewINVISIBLE = ((viewmodelSelectedButtonTextNotNullAndNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x32L) != 0L) {

                // read (viewmodel.selectedEta.getValue() == null) ? true : viewmodel.selectedEta.getValue().equals("")
                viewmodelSelectedEtaIsNullOrEmpty = ((viewmodelSelectedEtaIsNull) ? (true) : (viewmodelSelectedEtaEquals));
                if (viewmodelSelectedEtaIsNullOrEmpty) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }

                // read ... ? View.INVISIBLE : View.VISIBLE
                ivHomeEtaScheduleVisibilityViewmodelSelectedEtaEqualsViewINVISIBLEViewVISIBLE = ((viewmodelSelectedEtaIsNullOrEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // The listener is attached only on a full rebind; later passes that clear only other bits
        // leave it as it is.
        if ((dirtyFlags & 0x20L) != 0L) {
            this.clBottomButtonLayout.setOnClickListener(mCallback118);
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            this.clBottomButtonLayout.setVisibility(clBottomButtonLayoutVisibilityViewmodelSelectedButtonTextNotIsEmptyBooleanViewVISIBLEViewINVISIBLE);
            // The button text goes into the slot-6 TextView under the same mask as the container's
            // visibility, so the two change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelSelectedButtonTextGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0L) {
            this.ivHomeEtaSchedule.setVisibility(ivHomeEtaScheduleVisibilityViewmodelSelectedEtaEqualsViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeEta, viewmodelSelectedEtaGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0L) {
            // Display name and tooltip come from the same selected ambulance read, so both are
            // updated together under 0x31.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeNearestAmbulance, viewmodelSelectedAmbulanceGetValueDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolTip, toolTipText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.galmerio.client.ui.home.HomeActions presenter = mPresenter;



        // Uses the local copy of mPresenter read once above; sourceId is not checked because only
        // one callback exists, and a click with no presenter does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onBookAmbulanceClicked(callbackArg_0);
        }
    }
}
