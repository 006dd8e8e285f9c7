/*
 * Binds the image upload screen's layout to an UploadImageViewModel and an ImageUploadActivity
 * presenter. The setters and the observed imageSelected LiveData set bits in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits under the lock, then shows
 * or hides the crop view and the text view held in mboundView3. Five click listeners are attached
 * only on a full invalidation, and each carries a source id that _internalCallbackOnClick maps to
 * one presenter method. The presenter is read when a click arrives, not during binding.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

/**
 * Implements the Listener callback so that every click listener built in the constructor reports
 * back into this instance.
 */
public class ImageUploadActivityBindingImpl extends ImageUploadActivityBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bindings, keyed by id to their slot in the bindings array:
        // the bottom menu, its white background and the back icon take slots 8 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_menu_bottom, 8);
        sViewsWithIds.put(R.id.cl_bg_menu_white, 9);
        sViewsWithIds.put(R.id.ic_menu_crop_image_back, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The text view in slot 3 is kept here because the base class has no field for it. Its
     * visibility is always set opposite to the crop view's, from the same boolean.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Click listeners for the five menu actions; each is built once in the constructor with a
     * fixed source id and reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    /**
     * mapBindings walks root and fills an 11-slot array, which the private constructor casts into
     * the typed fields.
     */
    public ImageUploadActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ImageUploadActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count: one observable slot, which holds the imageSelected
        // LiveData.
        super(bindingComponent, root, 1
            , (com.canhub.cropper.CropImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears each bound view's tag now that mapBindings has found it.
        this.civCropImageView.setTag(null);
        this.llCropImageBack.setTag(null);
        this.llCropImageCrop.setTag(null);
        this.llCropImageNew.setTag(null);
        this.llCropImageRotate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.galmerio.client.generated.callback.OnClickListener(this, 5);
        mCallback52 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.galmerio.client.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.galmerio.client.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Sets the flags to the full-invalidation bit, replacing the all-ones field initializer,
        // so the first executeBindings attaches listeners and applies visibility.
        invalidateAll();
    }

    /**
     * Bit 0x8 marks a full rebind; it lies inside both the 0xd mask and the listener check, so
     * everything is reapplied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.uploadimage.ImageUploadActivity) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.uploadimage.UploadImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, but no view update in executeBindings reads that bit. A new presenter takes
     * effect at the next click, because _internalCallbackOnClick reads mPresenter then.
     */
    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.uploadimage.ImageUploadActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is inside the 0xd mask, so a new view model makes the next pass re-read
     * imageSelected and move the slot 0 registration to the new LiveData.
     */
    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.uploadimage.UploadImageViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelImageSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A change with field id 0 sets bit 0x1 and returns true to report the binding dirty; any
     * other field id is ignored.
     */
    private boolean onChangeViewmodelImageSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelImageSelected, int fieldId) {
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
        com.galmerio.client.ui.uploadimage.ImageUploadActivity presenter = mPresenter;
        com.galmerio.client.ui.uploadimage.UploadImageViewModel viewmodel = mViewmodel;
        int viewmodelImageSelectedViewCropImageViewVISIBLEViewTextViewGONEInt0ViewGONEInt8 = 0;
        int viewmodelImageSelectedViewTextViewGONEInt8ViewCropImageViewVISIBLEInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelImageSelected = null;
        boolean viewmodelImageSelectedGetValue = false;

        // Mask 0xd covers the LiveData change (0x1), a new view model (0x4) and full invalidation
        // (0x8); a presenter change alone skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.imageSelected
                    viewmodelImageSelected = viewmodel.getImageSelected();
                }
                // Points slot 0 at the current LiveData so that its later emissions reach
                // onFieldChange.
                updateLiveDataRegistration(0, viewmodelImageSelected);


                // A missing view model, a missing LiveData or a null value all leave the flag
                // false, because safeUnbox turns null into false.
                if (viewmodelImageSelected != null) {
                    // read viewmodel.imageSelected.getValue()
                    viewmodelImageSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelImageSelected.getValue());
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewmodelImageSelectedGetValue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read viewmodel.imageSelected.getValue() ? View.GONE : View.VISIBLE
                viewmodelImageSelectedViewTextViewGONEInt8ViewCropImageViewVISIBLEInt0 = ((viewmodelImageSelectedGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewmodel.imageSelected.getValue() ? View.VISIBLE : View.GONE
                viewmodelImageSelectedViewCropImageViewVISIBLEViewTextViewGONEInt0ViewGONEInt8 = ((viewmodelImageSelectedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: imageSelected true gives the crop view VISIBLE and mboundView3 GONE; false, or
        // no view model, gives the reverse.
        if ((dirtyFlags & 0xdL) != 0) {

            this.civCropImageView.setVisibility(viewmodelImageSelectedViewCropImageViewVISIBLEViewTextViewGONEInt0ViewGONEInt8);
            this.mboundView3.setVisibility(viewmodelImageSelectedViewTextViewGONEInt8ViewCropImageViewVISIBLEInt0);
        }
        // The listener objects never change, so they are set only on a full invalidation, which
        // the constructor triggers.
        if ((dirtyFlags & 0x8L) != 0) {

            this.llCropImageBack.setOnClickListener(mCallback52);
            this.llCropImageCrop.setOnClickListener(mCallback53);
            this.llCropImageNew.setOnClickListener(mCallback55);
            this.llCropImageRotate.setOnClickListener(mCallback54);
            this.tvDone.setOnClickListener(mCallback51);
        }
    }
    /**
     * Reads mPresenter once, and with no presenter any click is dropped. Otherwise the listener's
     * source id picks the handler; for example, id 4 from the rotate row calls
     * onRotateRightClicked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.galmerio.client.ui.uploadimage.ImageUploadActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            switch(sourceId) {
                case 1: {
                    presenter.onDoneClicked();
                    break;
                }
                case 5: {
                    presenter.captureOrSelectImage();
                    break;
                }
                case 2: {
                    presenter.onBackClicked();
                    break;
                }
                case 4: {
                    presenter.onRotateRightClicked();
                    break;
                }
                case 3: {
                    presenter.onCropImageClicked();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
