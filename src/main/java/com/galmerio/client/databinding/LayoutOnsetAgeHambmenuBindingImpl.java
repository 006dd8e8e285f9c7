/*
 * Keeps the age text field and viewmodel.onsetAge, a MutableLiveData<String>, in step in both
 * directions. Setting the viewmodel, or a change to the LiveData, raises bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object lock,
 * re-registers the LiveData observer, and copies the value into etAgeMenu. The reverse path is
 * etAgeMenuandroidTextAttrChanged, installed as a text watcher on the first full pass, which
 * writes edited text back into onsetAge. Setting the presenter starts no rebind.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public class LayoutOnsetAgeHambmenuBindingImpl extends LayoutOnsetAgeHambmenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only views that have ids but no binding expressions get fixed slots, 2 to 6, in the
        // bindings array. Slot 0 is the root and slot 1 is etAgeMenu, which is found through its
        // binding tag instead.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatEditText, 2);
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.view_bg_grey, 4);
        sViewsWithIds.put(R.id.iv_age_add, 5);
        sViewsWithIds.put(R.id.iv_age_sub, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAgeMenuandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etAgeMenu. It does nothing when the viewmodel or its
        // onsetAge is null, so edits made before setViewmodel are not kept.
        @Override
        public void onChange() {
            // Inverse of viewmodel.onsetAge.getValue()
            //         is viewmodel.onsetAge.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAgeMenu);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.galmerio.client.ui.hamburgermenu.model.MedicalRecordViewModel viewmodel = mViewmodel;
            // viewmodel.onsetAge
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOnsetAge = null;
            // viewmodel.onsetAge != null
            boolean viewmodelOnsetAgeJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelOnsetAge = viewmodel.getOnsetAge();

                viewmodelOnsetAgeJavaLangObjectNull = (viewmodelOnsetAge) != (null);
                if (viewmodelOnsetAgeJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which is where TextView text
                    // watchers fire.
                    viewmodelOnsetAge.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public LayoutOnsetAgeHambmenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root, etAgeMenu, and the five id-mapped views
        // in slots 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutOnsetAgeHambmenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: observable slot 0, which tracks the onsetAge LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views, so they are not left
        // as the views' tags.
        this.etAgeMenu.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view, so a later bind(view) on that root returns this
        // instance instead of building another.
        setRootTag(root);
        // Forces the first executeBindings to both set the text and install the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks the full pass. It also falls inside the 0xd mask, so overwriting the
                // older bits loses nothing: the text is read again and the watcher is installed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones and invalidateAll sets it to 0x8, so a newly built
            // binding always reports pending work until it executes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36: presenter, 57: viewmodel
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.medicalrecords.MedicalRecordFragment) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.hamburgermenu.model.MedicalRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.medicalrecords.MedicalRecordFragment Presenter) {
        // No dirty bit and no rebind, because no expression in this layout reads presenter.
        this.mPresenter = Presenter;
    }
    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.hamburgermenu.model.MedicalRecordViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 lies inside the 0xd mask, so the next pass looks up onsetAge on the new
            // viewmodel and refreshes the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData that executeBindings registers with
                // updateLiveDataRegistration(0, ...).
                return onChangeViewmodelOnsetAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelOnsetAge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOnsetAge, int fieldId) {
        // 0: any property of the observed value
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true makes the base class request a rebind, and bit 0x1 makes that
                    // pass read the LiveData again and call setText.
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
            // The bits are taken and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model fields
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOnsetAge = null;
        java.lang.String viewmodelOnsetAgeGetValue = null;
        // viewmodel
        com.galmerio.client.ui.hamburgermenu.model.MedicalRecordViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // 0xd is 0x1 | 0x4 | 0x8: onsetAge changed, viewmodel changed, or a full pass. For
        // example, after setViewmodel alone dirtyFlags is 0x4, and 0x4 & 0xd is nonzero, so the
        // text is refreshed. 0x4 & 0x8 is zero, so the watcher is not installed again.
        if ((dirtyFlags & 0xdL) != 0) {



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelOnsetAge = viewmodel.getOnsetAge();
                }


                // Runs even when viewmodelOnsetAge is null. This moves slot 0 to the current
                // LiveData, or clears it, so a replaced viewmodel's LiveData stops triggering
                // rebinds.
                updateLiveDataRegistration(0, viewmodelOnsetAge);


                if (viewmodelOnsetAge != null) {
                    // read viewmodel.onsetAge.getValue()
                    viewmodelOnsetAgeGetValue = viewmodelOnsetAge.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter returns early when the text is unchanged. That keeps the cursor in
            // place, and a value the watcher just wrote back does not trigger another write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAgeMenu, viewmodelOnsetAgeGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the full pass installs the watcher, so it is attached once rather than on every
            // value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAgeMenu, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAgeMenuandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.onsetAge
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
