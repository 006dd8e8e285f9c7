/*
 * Links the hospital-search EditText to the viewmodel's searchString LiveData in both directions.
 * setViewmodel sets dirty bit 0x2, a change in the observed LiveData sets 0x1 through
 * onFieldChange, and invalidateAll sets 0x4. executeBindings then re-registers the LiveData in
 * observation slot 0 and writes its current value into the EditText. On full passes it also
 * attaches a text watcher whose inverse listener writes each edit back with setValue. The LiveData
 * is the only shared state, and it is re-read on every pass that has any of the three bits set.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class EditTextSearchHospitalBindingImpl extends EditTextSearchHospitalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Pushes the edited text back into viewmodel.searchString
    private InverseBindingListener edAddressAutoCompleteandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Skips the update when there is no viewmodel or its searchString is null, so typed
            // text is dropped instead of stored.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edAddressAutoComplete);
            // viewmodel
            com.galmerio.client.ui.hamburgermenu.model.PreferredHospitalViewModel viewmodel = mViewmodel;
            // viewmodel.searchString != null
            boolean viewmodelSearchStringJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.searchString
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSearchString = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelSearchString = viewmodel.getSearchString();

                viewmodelSearchStringJavaLangObjectNull = (viewmodelSearchString) != (null);
                if (viewmodelSearchStringJavaLangObjectNull) {

                    // LiveData.setValue has to run on the main thread, where text watchers fire.
                    // While the LiveData is observed, this change comes back through onFieldChange
                    // as bit 0x1, and the EditText receives the same string on the next pass.
                    viewmodelSearchString.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so the binding reports pending work from the moment it is
     * constructed.
     */
    private long mDirtyFlags = -1;
    public EditTextSearchHospitalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EditTextSearchHospitalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and it is used for observing viewmodel.searchString.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.edAddressAutoComplete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; mask 0x7 also includes it, so text and watcher are
                // both refreshed.
                mDirtyFlags = 0x4L;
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
        // 57 is this binding's id for viewmodel; any other id returns false with nothing changed.
        if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.hamburgermenu.model.PreferredHospitalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.hamburgermenu.model.PreferredHospitalViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object, the searchString LiveData; other slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSearchString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSearchString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSearchString, int fieldId) {
        // fieldId 0 means the LiveData's value changed. That sets bit 0x1, and returning true
        // makes the binding schedule a rebind.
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
        com.galmerio.client.ui.hamburgermenu.model.PreferredHospitalViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelSearchStringValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSearchString = null;

        // Any of the three bits triggers this block. For example, setViewmodel alone gives
        // dirtyFlags 0x2, and 0x2 & 0x7 is non-zero, so the LiveData is looked up again,
        // re-observed and its value read.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.searchString
                    viewmodelSearchString = viewmodel.getSearchString();
                }
                // Moves the slot 0 observation to the current LiveData, or to nothing when it is
                // null, so a replaced viewmodel's LiveData no longer triggers rebinds here.
                updateLiveDataRegistration(0, viewmodelSearchString);

                // A missing viewmodel or LiveData leaves the value null, which clears the EditText
                // below.
                if (viewmodelSearchString != null) {
                    // read viewmodel.searchString.getValue()
                    viewmodelSearchStringValue = viewmodelSearchString.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edAddressAutoComplete, viewmodelSearchStringValue);
        }
        // In the setViewmodel example, 0x2 & 0x4 is zero, so the watcher is not attached again;
        // only invalidateAll attaches it.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edAddressAutoComplete, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edAddressAutoCompleteandroidTextAttrChanged);
        }
    }
}
