/*
 * Binds the medical-record add dialog to a presenter and a MedicalRecordViewModel. It keeps the
 * notes EditText in two-way sync with the view model's notes LiveData and sends three button
 * clicks to the presenter. Setters and change callbacks OR bits into mDirtyFlags under a lock and
 * request a rebind, and executeBindings takes and clears those bits, updates only the views whose
 * masks match, then runs the three included layouts' bindings. The bits are 0x1 onset-age include,
 * 0x2 add-button include, 0x4 medical-condition include, 0x8 notes LiveData, 0x10 presenter, 0x20
 * viewmodel and 0x40 full invalidation.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public class DialogFragmentMedicalRecordAddBindingImpl extends DialogFragmentMedicalRecordAddBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array size of 19 matches the slot count given to mapBindings. Slot 0 includes
        // layout_add_button into slot 8, and slot 1 includes the spinner and onset-age layouts
        // into slots 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_add_button"},
            new int[] {8},
            new int[] {com.galmerio.client.R.layout.layout_add_button});
        sIncludes.setIncludes(1, 
            new String[] {"layout_spinner_dropdown_menu", "layout_onset_age_hambmenu"},
            new int[] {6, 7},
            new int[] {com.galmerio.client.R.layout.layout_spinner_dropdown_menu,
                com.galmerio.client.R.layout.layout_onset_age_hambmenu});
        // These views carry no bound expression, so mapBindings finds them by id and places them
        // in slots 9 to 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_red_bg, 9);
        sViewsWithIds.put(R.id.cl_red_bg, 10);
        sViewsWithIds.put(R.id.iv_upload_preview, 11);
        sViewsWithIds.put(R.id.tv_upload_lebel, 12);
        sViewsWithIds.put(R.id.pager_attach_preview, 13);
        sViewsWithIds.put(R.id.tv_file_name, 14);
        sViewsWithIds.put(R.id.iv_back, 15);
        sViewsWithIds.put(R.id.iv_next, 16);
        sViewsWithIds.put(R.id.tv_terms_lebel, 17);
        sViewsWithIds.put(R.id.tv_lebel, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback158;
    /**
     * Each listener is built once in the constructor with a source id (158→1, 159→2, 160→3), and
     * that id picks the presenter method in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback159;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNotesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher attached in executeBindings calls this after each edit of etNotes. It
        // writes the new text back into viewmodel.notes, and the edit is dropped silently if the
        // viewmodel or its notes LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.notes.getValue()
            //         is viewmodel.notes.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNotes);
            // localize variables for thread safety
            // viewmodel
            com.galmerio.client.ui.hamburgermenu.model.MedicalRecordViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.notes
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNotes = null;
            // viewmodel.notes != null
            boolean viewmodelNotesJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNotes = viewmodel.getNotes();

                viewmodelNotesJavaLangObjectNull = (viewmodelNotes) != (null);
                if (viewmodelNotesJavaLangObjectNull) {




                    // LiveData.setValue has to run on the main thread. Because notes is observed
                    // as local field 3, this write comes back as bit 0x8, and the next pass sets
                    // the same string into etNotes.
                    viewmodelNotes.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x40, so
     * hasPendingBindings is true from the start.
     */
    private long mDirtyFlags = -1L;
    public DialogFragmentMedicalRecordAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a 19-slot array using view tags,
        // sIncludes and sViewsWithIds. The private constructor then takes its views from that
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DialogFragmentMedicalRecordAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, ids 0 to 3 in onFieldChange. Each cast
        // fixes which array slot backs which base-class field.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.galmerio.client.databinding.LayoutAddButtonBinding) bindings[8]
            , (com.galmerio.client.databinding.LayoutSpinnerDropdownMenuBinding) bindings[6]
            , (com.galmerio.client.databinding.LayoutOnsetAgeHambmenuBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[9]
            );
        // Now that the bound views are held in fields, the tags mapBindings used to locate them
        // are cleared.
        this.btnMenuDone.setTag(null);
        this.clWhiteBg.setTag(null);
        this.etNotes.setTag(null);
        this.ivAttachments.setTag(null);
        this.ivCamera.setTag(null);
        // Registers each include as a child of this binding. They are still invalidated, checked
        // and executed explicitly below.
        setContainedBinding(this.loAdd);
        setContainedBinding(this.loMedicalCondition);
        setContainedBinding(this.loOnsiteAge);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        mCallback158 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 3 and 2 must match the cases in _internalCallbackOnClick.
        mCallback160 = new com.galmerio.client.generated.callback.OnClickListener(this, 3);
        mCallback159 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        // Sets 0x40 and schedules the first pass, which attaches the listeners and the text
        // watcher.
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than ORing it in. Every mask in executeBindings (0x68, 0x40, 0x60)
     * contains 0x40, so the next pass refreshes everything, and the includes are invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        loMedicalCondition.invalidateAll();
        loOnsiteAge.invalidateAll();
        loAdd.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding's own flags are non-zero or when any include still has work
     * to do. It stops at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loMedicalCondition.hasPendingBindings()) {
            return true;
        }
        if (loOnsiteAge.hasPendingBindings()) {
            return true;
        }
        if (loAdd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 36 selects the presenter and 57 the viewmodel. Any other id returns false and changes
     * nothing, and an object of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.medicalrecords.DialogFragmentMedicalRecordAdd) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.hamburgermenu.model.MedicalRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No mask in executeBindings tests 0x10, so a new presenter refreshes no view. Clicks read
     * mPresenter at click time instead.
     */
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.medicalrecords.DialogFragmentMedicalRecordAdd Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x20 falls in masks 0x68 and 0x60. The next pass re-reads notes into etNotes and hands
     * the new viewmodel to loOnsiteAge.
     */
    public void setViewmodel(@Nullable com.galmerio.client.ui.hamburgermenu.model.MedicalRecordViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loMedicalCondition.setLifecycleOwner(lifecycleOwner);
        loOnsiteAge.setLifecycleOwner(lifecycleOwner);
        loAdd.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot of the observed object: 0 to 2 are the includes and 3 is the notes
     * LiveData registered in executeBindings. A true result tells the base class the change
     * counts.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoOnsiteAge((com.galmerio.client.databinding.LayoutOnsetAgeHambmenuBinding) object, fieldId);
            case 1 :
                return onChangeLoAdd((com.galmerio.client.databinding.LayoutAddButtonBinding) object, fieldId);
            case 2 :
                return onChangeLoMedicalCondition((com.galmerio.client.databinding.LayoutSpinnerDropdownMenuBinding) object, fieldId);
            case 3 :
                return onChangeViewmodelNotes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts here. No executeBindings mask tests 0x1, 0x2 or 0x4, so these bits
     * only keep hasPendingBindings true until the next pass clears them.
     */
    private boolean onChangeLoOnsiteAge(com.galmerio.client.databinding.LayoutOnsetAgeHambmenuBinding LoOnsiteAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoAdd(com.galmerio.client.databinding.LayoutAddButtonBinding LoAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoMedicalCondition(com.galmerio.client.databinding.LayoutSpinnerDropdownMenuBinding LoMedicalCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is part of mask 0x68, so a new notes value is read again and pushed into etNotes.
     */
    private boolean onChangeViewmodelNotes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so changes made during the pass set fresh bits
     * for the next one. For example, after only setViewmodel the flags are 0x20: 0x68 matches and
     * notes is refreshed, 0x40 does not and the listeners stay as they are, and 0x60 matches and
     * loOnsiteAge gets the viewmodel.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelNotesGetValue = null;
        com.galmerio.client.ui.hamburgermenu.medicalrecords.DialogFragmentMedicalRecordAdd presenter = mPresenter;
        com.galmerio.client.ui.hamburgermenu.model.MedicalRecordViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNotes = null;

        if ((dirtyFlags & 0x68L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.notes
                    viewmodelNotes = viewmodel.getNotes();
                }
                // Moves observer slot 3 to the current notes LiveData, or clears it when the value
                // is null, so that later value changes arrive through onFieldChange.
                updateLiveDataRegistration(3, viewmodelNotes);


                // If the viewmodel or notes is null, the value stays null and etNotes is given
                // null text.
                if (viewmodelNotes != null) {
                    // read viewmodel.notes.getValue()
                    viewmodelNotesGetValue = viewmodelNotes.getValue();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // This runs only on a full invalidation, which in practice is the first pass. Later
            // passes leave the listeners in place.
            this.btnMenuDone.setOnClickListener(mCallback160);
            // Only the InverseBindingListener is supplied. The before, on and after text callbacks
            // are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNotes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNotesandroidTextAttrChanged);
            this.ivAttachments.setOnClickListener(mCallback158);
            this.ivCamera.setOnClickListener(mCallback159);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNotes, viewmodelNotesGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                this.loOnsiteAge.setViewmodel(viewmodel);
        }
        // Each include runs its pending bindings in this same pass, after loOnsiteAge has received
        // the viewmodel.
        executeBindingsOn(loMedicalCondition);
        executeBindingsOn(loOnsiteAge);
        executeBindingsOn(loAdd);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.galmerio.client.ui.hamburgermenu.medicalrecords.DialogFragmentMedicalRecordAdd presenter = mPresenter;



        // Source 1 uploads, 2 captures and 3 saves. The presenter is read once per click, so a
        // null presenter makes the click do nothing, and any other id is ignored.
        switch(sourceId) {
            case 2: {
                // presenter::onCaptureAttachment
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCaptureAttachment(callbackArg_0);
                }
                break;
            }
            case 1: {
                // presenter::onUploadAttachment
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onUploadAttachment(callbackArg_0);
                }
                break;
            }
            case 3: {
                // presenter::onSaveClick
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSaveClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
