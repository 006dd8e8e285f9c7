/*
 * Connects the hamburger-menu layout to a HamMenuFragment presenter and a HamburgerViewModel.
 * Setting either one, or a change in the view model's profile LiveData, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the object lock
 * and pushes the profile picture, age, gender and full name into the image and name views. The two
 * clickable rows get their listeners only on a full invalidation. Each click goes through
 * _internalCallbackOnClick to whatever presenter is set at that moment.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

public class FragmentHamMenuBindingImpl extends FragmentHamMenuBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings uses only the view tags and the id table
     * below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array built by mapBindings. Slots 5 to 10 hold
        // views found by id, while slots 0 to 4 are the tagged views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lo_menu_next, 5);
        sViewsWithIds.put(R.id.cl_bg_menu_white, 6);
        sViewsWithIds.put(R.id.gl_menu_center_vertical, 7);
        sViewsWithIds.put(R.id.rv_menu_item_list, 8);
        sViewsWithIds.put(R.id.ic_hamburger_menu_back, 9);
        sViewsWithIds.put(R.id.ic_hamburger_notification, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback175;
    @NonNull
    private final android.view.View.OnClickListener mCallback174;

    public FragmentHamMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 to 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHamMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched local fields; only the profile LiveData at local id 0 is
        // observed. Slot 2 supplies the profile picture view and slot 1 the name text view.
        super(bindingComponent, root, 1
            , (com.galmerio.client.ui.views.CircularProfileImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the tags that mapBindings used to find these views, so no lookup tags stay on
        // them.
        this.civMenuProfilePic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvMenuProfileName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        mCallback174 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit so the first executeBindings fills the profile views and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x8 alone stands for everything, since every
                // block in executeBindings tests a mask that contains 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set by a change that arrived during
            // a binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 and 57 are the variable ids this binding accepts for the presenter and the view
        // model. Any other id leaves the binding unchanged and returns false.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.HamMenuFragment) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.hamburgermenu.model.HamburgerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.HamMenuFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings, so a new presenter changes no view; clicks
            // read mPresenter directly when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.hamburgermenu.model.HamburgerViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so the next pass re-reads the profile from the new view
            // model and re-registers its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the profile LiveData registered in executeBindings. Other ids are not
        // watched here and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelProfile((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.ProfileMo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelProfile(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.ProfileMo> ViewmodelProfile, int fieldId) {
        // Field id 0 reports a change of the whole value. It sets bit 0x1, which is in mask 0xd,
        // and returning true tells the caller that a rebind is needed.
        switch (fieldId) {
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
        // Copying and zeroing the flags in one locked step means a change that lands while views
        // are being updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelProfileNameFullName = null;
        com.galmerio.client.ui.hamburgermenu.HamMenuFragment presenter = mPresenter;
        com.galmerio.client.ui.hamburgermenu.model.HamburgerViewModel viewmodel = mViewmodel;
        int viewmodelProfileAge = 0;
        com.galmerio.client.model.NameMo viewmodelProfileName = null;
        java.lang.String viewmodelProfileGender = null;
        com.galmerio.client.model.ProfileMo viewmodelProfile = null;
        java.lang.String viewmodelProfileProfilePicture = null;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.ProfileMo> viewmodelProfile1 = null;

        // 0xd is 0x1 | 0x4 | 0x8: a profile value change, a new view model or a full invalidation.
        // Each null along the chain viewmodel, profile LiveData, profile value and name leaves the
        // later values at their defaults. With no view model, for example, the image loader gets a
        // null picture, age 0 and a null gender, and the name text is set to null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.profile
                    viewmodelProfile1 = viewmodel.getProfile();
                }
                // This runs even when viewmodel is null, so slot 0 follows the current view
                // model's LiveData and a null replaces the earlier registration.
                updateLiveDataRegistration(0, viewmodelProfile1);


                if (viewmodelProfile1 != null) {
                    // read viewmodel.profile.getValue()
                    viewmodelProfile = viewmodelProfile1.getValue();
                }


                if (viewmodelProfile != null) {
                    // read viewmodel.profile.getValue().age
                    viewmodelProfileAge = viewmodelProfile.getAge();
                    // read viewmodel.profile.getValue().profilePicture
                    viewmodelProfileProfilePicture = viewmodelProfile.getProfilePicture();
                    // read viewmodel.profile.getValue().gender
                    viewmodelProfileGender = viewmodelProfile.getGender();
                    // read viewmodel.profile.getValue().name
                    viewmodelProfileName = viewmodelProfile.getName();
                }


                if (viewmodelProfileName != null) {
                    // read viewmodel.profile.getValue().name.fullName
                    viewmodelProfileNameFullName = viewmodelProfileName.getFullName();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.galmerio.client.util.BindingUtilities.loadProfileImage(this.civMenuProfilePic, null, viewmodelProfileProfilePicture, null, viewmodelProfileAge, viewmodelProfileGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuProfileName, viewmodelProfileNameFullName);
        }
        // Listeners are attached only on full invalidation. They never need replacing because the
        // callbacks look up the presenter at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback174);
            this.mboundView4.setOnClickListener(mCallback175);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.galmerio.client.ui.hamburgermenu.HamMenuFragment presenter = mPresenter;



        // sourceId is the id given to each OnClickListener in the constructor. With a null
        // presenter the click does nothing.
        switch(sourceId) {
            case 2: {
                // presenter.onNotificationClicked(callbackArg_0)
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onNotificationClicked(callbackArg_0);
                }
                break;
            }
            case 1: {
                // presenter.onBackClicked()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onBackClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
