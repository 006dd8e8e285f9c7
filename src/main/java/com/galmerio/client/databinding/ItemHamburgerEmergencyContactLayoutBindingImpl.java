/*
 * Binds one emergency contact row. It shows the contact's full name and forwards taps on the row
 * and on the call icon to a MenuEmergencyFragment presenter, together with the current ContactMo.
 * The setters record each change as a bit in mDirtyFlags and request a rebind. executeBindings
 * later reads and clears those bits and updates only the views they cover. The click listeners are
 * attached on the first full binding and read mPresenter and mObj at tap time, so a new presenter
 * needs no view update.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

public class ItemHamburgerEmergencyContactLayoutBindingImpl extends ItemHamburgerEmergencyContactLayoutBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 4 of the bindings array holds the photo view, which is only looked up by id and has
        // no expression bound to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_emergency_contact_photo, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;

    public ItemHamburgerEmergencyContactLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: root frame (0), inner ConstraintLayout (1), call
        // icon (2), name text (3) and photo (4); the private constructor then casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHamburgerEmergencyContactLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.galmerio.client.ui.views.CircularProfileImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // These tags served only to locate the views during mapBindings, so they are reset once
        // the references are stored.
        this.cvMenuMedicalRecordAdd.setTag(null);
        this.ivEmergencyCall.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvContactName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first executeBindings both attaches the listeners and sets the name
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough here, because every block in executeBindings tests a
                // mask that includes it: 0x4 for the listeners and 0x6 for the text.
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
        // These ids are the same ones passed to notifyPropertyChanged in setPresenter and setObj.
        // Any other id returns false, so the caller learns that the variable is not part of this
        // layout.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.emergencycontacts.MenuEmergencyFragment) variable);
        }
        else if (31 == variableId) {
            setObj((com.galmerio.client.model.ContactMo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.emergencycontacts.MenuEmergencyFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No block in executeBindings tests 0x1, so a new presenter causes an empty rebind
            // pass; the click handler picks it up directly from mPresenter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.galmerio.client.model.ContactMo Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.hamburgermenu.emergencycontacts.MenuEmergencyFragment presenter = mPresenter;
        com.galmerio.client.model.ContactMo obj = mObj;
        java.lang.String objNameFullName = null;
        com.galmerio.client.model.NameMo objName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // The text stays null when obj or its NameMo is null, so a contact without a name
                // clears the text view.
                if (obj != null) {
                    // read obj.name
                    objName = obj.getName();
                }

                if (objName != null) {
                    // read obj.name.fullName
                    objNameFullName = objName.getFullName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivEmergencyCall.setOnClickListener(mCallback3);
            this.mboundView1.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactName, objNameFullName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.galmerio.client.ui.hamburgermenu.emergencycontacts.MenuEmergencyFragment presenter = mPresenter;
        // obj
        com.galmerio.client.model.ContactMo obj = mObj;



        switch(sourceId) {
            // Source id 2 comes from mCallback3 on the call icon. With a null presenter the tap is
            // ignored; obj is passed on even when it is null.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCallClicked(obj);
                }
                break;
            }
            // Source id 1 comes from mCallback2 on the row container and follows the same null
            // rule.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onContactSelected(obj);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
