/*
 * Connects the permission screen views to a PermissionViewModel and a PermissionActions object.
 * Setting either variable, or a change in one of the ViewModel's four MutableLiveData<Integer>
 * fields, sets a bit in mDirtyFlags and schedules a rebind. executeBindings later takes and clears
 * those bits under the lock, re-reads only the affected LiveData values and pushes them into the
 * text and image views. The button's click goes through a stored listener to
 * _internalCallbackOnClick, which reads the presenter at click time, so changing the presenter
 * needs no view update.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPermissionBindingImpl extends ActivityPermissionBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    /**
     * Both null: the layout has no included layouts, and every captured view is found through its
     * binding tag rather than an id table.
     */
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
    /**
     * Built once and reused, so the button keeps the same listener object across rebinds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback223;

    public ActivityPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, one per tagged view: 0 is the ConstraintLayout root, 1 the
        // image, 2 the permission text, 3 the description and 4 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData fields, matching local ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate each view, now that each view is
        // held in a field.
        this.btnLoginLogin.setTag(null);
        this.ivPermissionImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPermissionDescription.setTag(null);
        this.tvPermissionText.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding can find it.
        setRootTag(root);
        mCallback223 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to set every view, including the click listener that
        // only the full-invalidate bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x40 is the full-invalidate bit, and every mask in
                // executeBindings includes it, so every branch runs on the next pass.
                mDirtyFlags = 0x40L;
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
        // 36 selects the presenter and 57 the viewmodel; any other id changes nothing and returns
        // false, and an object of the wrong type fails at the cast with ClassCastException.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.permission.PermissionActions) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.permission.PermissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.permission.PermissionActions Presenter) {
        // Bit 0x10 lies in no mask in executeBindings, because the presenter is only read when the
        // button is clicked.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.permission.PermissionViewModel Viewmodel) {
        // Bit 0x20 is in all four value masks, so a new ViewModel re-reads all four LiveData
        // fields and moves the observers to the new ones.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 follow the updateLiveDataRegistration slots in executeBindings;
        // returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPermissionDescription((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelPermissionText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelPermissionButtonText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelPermissionImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPermissionDescription(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelPermissionDescription, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; the bit makes only the description
        // branch run on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPermissionText(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelPermissionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPermissionButtonText(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelPermissionButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPermissionImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelPermissionImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.permission.PermissionActions presenter = mPresenter;
        com.galmerio.client.ui.permission.PermissionViewModel viewmodel = mViewmodel;
        java.lang.Integer viewmodelPermissionDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelPermissionDescription = null;
        java.lang.Integer viewmodelPermissionButtonTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelPermissionText = null;
        java.lang.Integer viewmodelPermissionImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelPermissionButtonText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelPermissionImage = null;
        java.lang.Integer viewmodelPermissionTextGetValue = null;

        // 0x6f is the union of every bit that affects a ViewModel read; a pass where only 0x10 is
        // set skips all LiveData reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: a new description value sets only 0x1; 0x1 & 0x61 is nonzero while 0x62,
            // 0x64 and 0x68 give zero, so only this value is read and only the description view is
            // set below.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.permissionDescription
                        viewmodelPermissionDescription = viewmodel.getPermissionDescription();
                    }
                    // Called even when the field is null, which drops the observer on any earlier
                    // LiveData in slot 0; values are observed only once a lifecycle owner is set
                    // on this binding.
                    updateLiveDataRegistration(0, viewmodelPermissionDescription);


                    // With no ViewModel or no LiveData the value stays null and is still passed to
                    // the view below.
                    if (viewmodelPermissionDescription != null) {
                        // read viewmodel.permissionDescription.getValue()
                        viewmodelPermissionDescriptionGetValue = viewmodelPermissionDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.permissionText
                        viewmodelPermissionText = viewmodel.getPermissionText();
                    }
                    updateLiveDataRegistration(1, viewmodelPermissionText);


                    if (viewmodelPermissionText != null) {
                        // read viewmodel.permissionText.getValue()
                        viewmodelPermissionTextGetValue = viewmodelPermissionText.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.permissionButtonText
                        viewmodelPermissionButtonText = viewmodel.getPermissionButtonText();
                    }
                    updateLiveDataRegistration(2, viewmodelPermissionButtonText);


                    if (viewmodelPermissionButtonText != null) {
                        // read viewmodel.permissionButtonText.getValue()
                        viewmodelPermissionButtonTextGetValue = viewmodelPermissionButtonText.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.permissionImage
                        viewmodelPermissionImage = viewmodel.getPermissionImage();
                    }
                    updateLiveDataRegistration(3, viewmodelPermissionImage);


                    if (viewmodelPermissionImage != null) {
                        // read viewmodel.permissionImage.getValue()
                        viewmodelPermissionImageGetValue = viewmodelPermissionImage.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Set only on a full invalidate, since the listener never changes for this binding.
            this.btnLoginLogin.setOnClickListener(mCallback223);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The label arrives as a possibly null Integer from the LiveData and is handed to
            // BindingUtilities.onTextResource as is.
            com.galmerio.client.util.BindingUtilities.onTextResource(this.btnLoginLogin, viewmodelPermissionButtonTextGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.galmerio.client.util.BindingUtilities.onImageResource(this.ivPermissionImage, viewmodelPermissionImageGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.galmerio.client.util.BindingUtilities.onTextResource(this.tvPermissionDescription, viewmodelPermissionDescriptionGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.galmerio.client.util.BindingUtilities.onTextResource(this.tvPermissionText, viewmodelPermissionTextGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmerio.client.ui.permission.PermissionActions presenter = mPresenter;
        // The presenter is copied to a local so the null check and the call use the same
        // reference; with no presenter the click is ignored.
        boolean presenterOnPermissionRequestedJavaLangObjectNull = false;
        // presenter != null
        presenterOnPermissionRequestedJavaLangObjectNull = (presenter) != (null);
        if (presenterOnPermissionRequestedJavaLangObjectNull) {


            presenter.onPermissionRequested();
        }
    }
    /**
     * Starts as all ones until the constructor calls invalidateAll, which replaces it with 0x40;
     * the mapping below names each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.permissionDescription
        flag 1 (0x2L): viewmodel.permissionText
        flag 2 (0x4L): viewmodel.permissionButtonText
        flag 3 (0x8L): viewmodel.permissionImage
        flag 4 (0x10L): presenter
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
