/*
 * Binds the blood request response row: setPresenter and setObj store a value, set a dirty bit and
 * request a rebind. executeBindings later reads the object's name, profile picture and selected
 * blood group into the views. The bits in mDirtyFlags are shared between setters and the rebind
 * pass and are only touched under synchronized(this). The call button's click listener is attached
 * on a full invalidation and, when clicked, hands the current object to the current presenter.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galmerio.client.generated.callback.OnClickListener;

public class ItemBloodRequestResponseBindingImpl extends ItemBloodRequestResponseBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback232;

    public ItemBloodRequestResponseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's five tagged views into an array: index 0 is the root
        // constraint layout, 1 the profile image, 2 the call button, 3 the name and 4 the blood
        // group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBloodRequestResponseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.galmerio.client.ui.views.CircularProfileImageView) bindings[1]
            );
        this.btnRequestCall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBloodRequestGroup.setTag(null);
        this.tvBloodRequestName.setTag(null);
        this.tvBloodRequestProfile.setTag(null);
        // Stores this binding on the root view so a later bind on that view can return it.
        setRootTag(root);
        // listeners
        mCallback232 = new OnClickListener(this, 1);
        // Sets the invalidate-all bit and schedules the first pass, so that pass both fills the
        // views and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, which executeBindings matches both in the object
                // mask 0x6 and in the listener mask 0x4.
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
        // Id 36 routes to the presenter and id 31 to the object; any other id returns false,
        // telling the caller this layout has no such variable.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment) variable);
        }
        else if (31 == variableId) {
            setObj((com.galmerio.client.model.BloodResponseMo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x1, so a new presenter redraws nothing; the
            // click handler reads mPresenter at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setObj(@Nullable com.galmerio.client.model.BloodResponseMo Obj) {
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
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objBloodGroupText = null;
        java.lang.String objSelectedBloodInfoBloodGroup = null;
        com.galmerio.client.model.BloodInfoMo objSelectedBloodInfo = null;
        java.lang.String obj2GetName = null;
        com.galmerio.client.model.BloodResponseMo obj = mObj;
        java.lang.String objGetProfilePic = null;

        // Mask 0x6 is the object bit or invalidate-all. Example: after setObj alone the flags are
        // 0x2, so the texts and picture update but the listener branch (0x4) is skipped; after
        // invalidateAll the flags are 0x4, so both branches run.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null object leaves the name, picture and blood info as null, and the views are
                // then set from those nulls.
                if (obj != null) {
                    // read obj.selectedBloodInfo
                    objSelectedBloodInfo = obj.getSelectedBloodInfo();
                    // read obj.name
                    obj2GetName = obj.getName();
                    // read obj.profilePic
                    objGetProfilePic = obj.getProfilePic();
                }


                // read obj.selectedBloodInfo.bloodGroup
                if (objSelectedBloodInfo != null) {
                    objSelectedBloodInfoBloodGroup = objSelectedBloodInfo.getBloodGroup();
                }


                objBloodGroupText = "Blood Group : "
                    + objSelectedBloodInfoBloodGroup;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnRequestCall.setOnClickListener(mCallback232);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBloodRequestGroup, objBloodGroupText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBloodRequestName, obj2GetName);
            com.galmerio.client.util.BindingUtilities.loadProfilePicture(this.tvBloodRequestProfile, objGetProfilePic);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // obj
        com.galmerio.client.model.BloodResponseMo obj = mObj;
        // Presenter
        com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;



        // The locals read above keep presenter and object fixed for this click; a null presenter
        // makes the click do nothing, while a null object is still passed on.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {




            // sourceId is not checked because this binding creates only one click callback.
            Presenter.onCallUserClick(obj);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter
        flag 1 (0x2L): obj
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
