/*
 * Connects a household member and a family-menu presenter to the card views. Each setter records a
 * bit in mDirtyFlags and requests a rebind: 0x1 for the presenter, 0x2 for the member, 0x4 for a
 * full invalidation. executeBindings then takes and clears the flags under the instance lock and
 * pushes only the affected values into the views. The call icon gets a shared click listener. When
 * clicked, it hands the current member to the presenter's onCallClicked.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFamilyMemberCardLayoutBindingImpl extends ItemFamilyMemberCardLayoutBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, mapBindings finds the root and the five bound views through their
        // binding tags alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click handler for the call icon. Source id 1 is passed back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public ItemFamilyMemberCardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five bound views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFamilyMemberCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.galmerio.client.ui.views.CircularProfileImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's mapping tag is cleared once mapped, and setRootTag then stores this
        // binding on the root.
        this.ivFamilyHeaderCall.setTag(null);
        this.ivFamilyHeaderContactProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContactName.setTag(null);
        this.tvMenuCardPrimarySubtitle.setTag(null);
        this.tvMenuCardSecondarySubtitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set. It matches both the 0x4 and 0x6 masks in executeBindings, so a
                // full invalidation re-reads the member and attaches the listener.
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
        // Variable ids are matched against fixed numbers: 36 goes to setPresenter and 31 to
        // setObj. Any other id returns false, so the caller learns the variable does not belong
        // here.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.MenuFamilyFragment) variable);
        }
        else if (31 == variableId) {
            setObj((com.galmerio.client.model.HouseHoldMo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.MenuFamilyFragment Presenter) {
        // Bit 0x1 is tested by no view update, because the presenter is read only when the call
        // icon is clicked.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.galmerio.client.model.HouseHoldMo Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 falls inside the 0x6 mask, so the next rebind reloads every member-derived view.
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
            // Snapshot and reset happen together under the lock. A setter that runs meanwhile
            // flags its change for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvContactNameObjNameFullName = null;
        com.galmerio.client.ui.hamburgermenu.MenuFamilyFragment presenter = mPresenter;
        com.galmerio.client.model.NameMo objName = null;
        com.galmerio.client.model.HouseHoldMo obj = mObj;
        int objAge = 0;
        java.lang.String objBloodGroup = null;
        java.lang.String objProfilePicture = null;
        java.lang.String objRelation = null;
        java.lang.String objGender = null;
        java.lang.String objAgeInt = null;

        // A presenter-only change (flags 0x1) skips this block, since 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null member every value keeps its default: null strings and age 0, so the
                // age view receives "0".
                if (obj != null) {
                    // read obj.bloodGroup
                    objBloodGroup = obj.getBloodGroup();
                    // read obj.profilePicture
                    objProfilePicture = obj.getProfilePicture();
                    // read obj.relation
                    objRelation = obj.getRelation();
                    // read obj.gender
                    objGender = obj.getGender();
                    // read obj.age
                    objAge = obj.getAge();
                    // read obj.name
                    objName = obj.getName();
                }


                // read String.valueOf(obj.age)
                objAgeInt = java.lang.String.valueOf(objAge);


                // A member with a null name leaves the contact name null, which is then passed to
                // setText.
                if (objName != null) {
                    // read obj.name.fullName
                    tvContactNameObjNameFullName = objName.getFullName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full invalidation. Later setter calls leave it in
            // place.
            this.ivFamilyHeaderCall.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Image loading receives the relation, age and gender along with the picture; the
                // second argument is always null here. For example, a member aged 42 also sends
                // "42" to displayAge.
                com.galmerio.client.util.BindingUtilities.loadProfileImage(this.ivFamilyHeaderContactProfile, null, objProfilePicture, objRelation, objAge, objGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactName, tvContactNameObjNameFullName);
                com.galmerio.client.util.BindingUtilities.displayAge(this.tvMenuCardPrimarySubtitle, objAgeInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuCardSecondarySubtitle, objBloodGroup);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.galmerio.client.ui.hamburgermenu.MenuFamilyFragment presenter = mPresenter;
        // obj
        com.galmerio.client.model.HouseHoldMo obj = mObj;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // Without a presenter the click does nothing. The member may still be null when passed on.
        if (presenterJavaLangObjectNull) {




            presenter.onCallClicked(obj);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
