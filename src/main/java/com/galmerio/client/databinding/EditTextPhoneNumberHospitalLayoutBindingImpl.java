/*
 * Keeps a phone-number edit text in two-way sync with the mobile field of the hospital object held
 * in the view model's hospitalMo LiveData. Setting the view model, or a change to that LiveData,
 * raises bits in a shared dirty mask and asks for a rebind. executeBindings then takes and clears
 * the mask under the object lock, re-registers the LiveData observer and pushes the mobile text
 * into the field. Edits in the field flow back through an inverse listener that writes the typed
 * text onto the hospital object. The constructor ends with invalidateAll so that the first pass
 * also attaches the text watcher.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public class EditTextPhoneNumberHospitalLayoutBindingImpl extends EditTextPhoneNumberHospitalLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the image view and the country-code text to binding slots 2 and 3 so mapBindings
        // puts them there, while slots 0 and 1 hold the root layout and the edit text, as the
        // constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 2);
        sViewsWithIds.put(R.id.tv_country_code, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener etPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the field's text, then walks viewmodel, hospitalMo and its value, stopping at the
        // first null, so text typed while any link in that chain is missing is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of viewmodel.hospitalMo.value.mobile
            //         is viewmodel.hospitalMo.value.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // localize variables for thread safety
            // viewmodel
            com.galmerio.client.ui.hamburgermenu.model.PreferredHospitalViewModel viewmodel = mViewmodel;
            // viewmodel.hospitalMo.value
            com.galmerio.client.model.HospitalMo viewmodelHospitalMoValue = null;
            // viewmodel.hospitalMo
            androidx.lifecycle.MutableLiveData<com.galmerio.client.model.HospitalMo> viewmodelHospitalMo = null;
            // viewmodel.hospitalMo.value != null
            boolean viewmodelHospitalMoValueJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelHospitalMo = viewmodel.getHospitalMo();

                viewmodelHospitalMoValueJavaLangObjectNull = (viewmodelHospitalMo) != (null);
                if (viewmodelHospitalMoValueJavaLangObjectNull) {


                    viewmodelHospitalMoValue = viewmodelHospitalMo.getValue();

                    viewmodelHospitalMoValueJavaLangObjectNull = (viewmodelHospitalMoValue) != (null);
                    if (viewmodelHospitalMoValueJavaLangObjectNull) {




                        // The text is written into the HospitalMo object with a setter, not
                        // through the LiveData's setValue, so this write does not make the
                        // LiveData notify its observers.
                        viewmodelHospitalMoValue.setMobile(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public EditTextPhoneNumberHospitalLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots: root, edit text, image view and country-code text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EditTextPhoneNumberHospitalLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local observable field is declared; slot 0 is the hospitalMo LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.etPhoneNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding object so it can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit is set, which is enough for a full pass: 0x4 & 0x7 is non-zero,
                // so the text is refreshed, and 0x4 & 0x4 is non-zero, so the text watcher is
                // attached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means some expression still waits to be pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 57 is accepted and cast to the hospital view model; any other id
        // returns false, and a wrong object type for id 57 fails the cast with a
        // ClassCastException.
        if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.hamburgermenu.model.PreferredHospitalViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.hamburgermenu.model.PreferredHospitalViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 marks a replaced view model; it falls inside the 0x7 test, so the next pass
            // re-reads the whole viewmodel.hospitalMo.value.mobile chain.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the hospitalMo LiveData registered by
                // updateLiveDataRegistration(0, ...); any other id reports no change.
                return onChangeViewmodelHospitalMo((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.HospitalMo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelHospitalMo(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.HospitalMo> ViewmodelHospitalMo, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true, which reports the LiveData change as one
            // this binding must rebind for.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.hospitalMo.value.mobile
        java.lang.String viewmodelHospitalMoValueMobile = null;
        // viewmodel.hospitalMo.value
        com.galmerio.client.model.HospitalMo viewmodelHospitalMoValue = null;
        // viewmodel.hospitalMo
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.HospitalMo> viewmodelHospitalMo = null;
        // viewmodel
        com.galmerio.client.ui.hamburgermenu.model.PreferredHospitalViewModel viewmodel = mViewmodel;

        // Any one of bits 0x1, 0x2 or 0x4 re-reads the whole chain; for example, a LiveData change
        // alone (mask 0x1) still calls viewmodel.getHospitalMo again.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewmodel != null) {
                    viewmodelHospitalMo = viewmodel.getHospitalMo();
                }


                // Re-registers slot 0 on every pass, so the observer follows the current LiveData;
                // when the view model is null, null is passed and nothing is observed.
                updateLiveDataRegistration(0, viewmodelHospitalMo);


                viewmodelHospitalMoValue = viewmodelHospitalMo != null ? viewmodelHospitalMo.getValue() : null;



                // A null at any step yields a null mobile, which empties the field.
                viewmodelHospitalMoValueMobile = viewmodelHospitalMoValue != null ? viewmodelHospitalMoValue.getMobile() : null;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // Runs under the same 0x7 test as the reads above, so the field always shows the value
            // just computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewmodelHospitalMoValueMobile);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The inverse listener is attached only when bit 0x4 is set, which happens on
            // invalidateAll, not on a view model or LiveData change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.hospitalMo
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
