/*
 * Shows the view model's address LiveData as one line of text and passes taps on that text to the
 * presenter. Setters and LiveData changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * they select. Bit 0x8 marks a full invalidate, which also attaches the click listener. A
 * presenter change alone (0x4) updates no view, because the click callback reads mPresenter only
 * when the tap happens.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the profile address as one line (AddressMo.getAddressString) and sends a tap on it to the
 * presenter, which opens the address search.
 */
public class EditTextAddressLayoutMenuBindingImpl extends EditTextAddressLayoutMenuBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public EditTextAddressLayoutMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views: the root ConstraintLayout at index 0 and the address
        // text view at index 1. No includes or id-only views are passed, since both statics are
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EditTextAddressLayoutMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: viewmodel.address.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.edMenuAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first pass sees every field assigned. It sets 0x8, which binds the
        // text and attaches mCallback1.
        invalidateAll();
    }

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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 and 36 are the ids the viewmodel and presenter variables are registered under. Any
        // other id leaves the binding untouched and returns false, and a value of the wrong type
        // fails with ClassCastException at the cast.
        if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.hamburgermenu.model.UserProfileViewModel) variable);
        }
        else if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.profile.MenuProfileFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.hamburgermenu.model.UserProfileViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.profile.MenuProfileFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Read only by the click callback, so no view is rebound for it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAddress((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.AddressMo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAddress(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.AddressMo> ViewmodelAddress, int fieldId) {
        // Only a change reported as BR._all marks the address dirty. Any other field id returns
        // false and schedules nothing.
        if (fieldId == com.galmerio.client.BR._all) {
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
            // The flags are copied and cleared inside the lock, so a change that arrives during
            // the pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.hamburgermenu.model.UserProfileViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.AddressMo> viewmodelAddress = null;
        com.galmerio.client.model.AddressMo viewmodelAddressGetValue = null;
        java.lang.String viewmodelAddressAddressString = null;

        // Mask 0xb joins address (0x1), viewmodel (0x2) and full invalidate (0x8). For example, a
        // new address value sets 0x1; since 0x1 & 0xb is non-zero, the text is recomputed, and
        // because 0x8 is clear the listener is not attached again. A presenter-only change gives
        // 0x4 & 0xb = 0 and skips everything.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.address
                    viewmodelAddress = viewmodel.getAddress();
                }
                // Called even with null, so that swapping in a new view model, or none, moves the
                // observer off the old LiveData. With a null viewmodel the text is set to null.
                updateLiveDataRegistration(0, viewmodelAddress);


                if (viewmodelAddress != null) {
                    // read viewmodel.address.getValue()
                    viewmodelAddressGetValue = viewmodelAddress.getValue();
                }


                // A null address leaves the field empty, showing its hint.
                if (viewmodelAddressGetValue != null) {
                    // read viewmodel.address.getValue().addressString
                    viewmodelAddressAddressString = viewmodelAddressGetValue.getAddressString();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edMenuAddress, viewmodelAddressAddressString);
        }
        // Runs only on a full invalidate; mCallback1 is one fixed object made in the constructor,
        // so later passes have nothing new to attach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.edMenuAddress.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.galmerio.client.ui.hamburgermenu.profile.MenuProfileFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;


        // sourceId is not checked, since this layout creates only one callback, with id 1. A tap
        // that comes before any presenter is set does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onAddressClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.address
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
