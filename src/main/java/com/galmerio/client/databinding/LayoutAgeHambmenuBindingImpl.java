/*
 * Keeps a menu's age row in step with a view model and a presenter. The view model's age LiveData
 * sets the text of etProfileAgeMenu. Clicks on the add icon, the subtract icon and the age text go
 * to onPlusAgeClicked, onMinusAgeClicked and onAgeClicked on the presenter. Setters and LiveData
 * changes only set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits and updates just the views they cover. Listeners are attached once and read
 * mPresenter when a click happens, so a new presenter takes effect on the next click without any
 * view being touched.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public class LayoutAgeHambmenuBindingImpl extends LayoutAgeHambmenuBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id: tv_age_label fills slot 4 and
        // cv_profile_age_layout fills slot 5 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_age_label, 4);
        sViewsWithIds.put(R.id.cv_profile_age_layout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public LayoutAgeHambmenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the root, 1 to 3 are the tagged views, and 4 and 5 come from
        // sViewsWithIds. The private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutAgeHambmenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single LiveData slot
        // (viewmodel.age) registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.etProfileAgeMenu.setTag(null);
        this.ivProfileAgeAdd.setTag(null);
        this.ivProfileAgeSub.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.galmerio.client.generated.callback.OnClickListener(this, 3);
        // This must come after the listeners are built, because the first pass sees flag 0x8 and
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone is enough because it is part of the 0xd
                // mask, so the first pass also reads the age.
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
        // Ids other than these two return false, which tells the caller the variable does not
        // belong to this layout. A value of the wrong type throws ClassCastException from the
        // cast.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.profile.MenuProfileFragment) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.hamburgermenu.model.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.profile.MenuProfileFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 requests a pass, but no view in executeBindings depends on it, since the
            // presenter is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.hamburgermenu.model.UserProfileViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is inside the 0xd mask, so the next pass calls viewmodel.getAge() again and
            // moves the observer to the new view model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAge, int fieldId) {
        // Only fieldId 0 counts as a change. Returning true lets a rebind be scheduled, and flag
        // 0x1 makes that pass refresh the text.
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
        // Copying and zeroing under the lock means a change arriving mid-pass sets fresh bits and
        // causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.hamburgermenu.profile.MenuProfileFragment presenter = mPresenter;
        com.galmerio.client.ui.hamburgermenu.model.UserProfileViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelAgeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAge = null;

        // 0xd is 0x1 | 0x4 | 0x8: the age changed, the view model was replaced, or this is the
        // first pass. A presenter change alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.age
                    viewmodelAge = viewmodel.getAge();
                }
                // This runs even when viewmodelAge is null, so the observer on a previous view
                // model's LiveData is dropped. For example, setViewmodel(null) leaves the text
                // null and no LiveData observed.
                updateLiveDataRegistration(0, viewmodelAge);


                if (viewmodelAge != null) {
                    // read viewmodel.age.getValue()
                    viewmodelAgeGetValue = viewmodelAge.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProfileAgeMenu, viewmodelAgeGetValue);
        }
        // Only the first pass after construction or invalidateAll carries 0x8, so listeners are
        // not reattached on each age change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.etProfileAgeMenu.setOnClickListener(mCallback19);
            this.ivProfileAgeAdd.setOnClickListener(mCallback17);
            this.ivProfileAgeSub.setOnClickListener(mCallback18);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.galmerio.client.ui.hamburgermenu.profile.MenuProfileFragment presenter = mPresenter;



        // With a null presenter every click does nothing, and an unknown sourceId is ignored.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onPlusAgeClicked();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onMinusAgeClicked();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onAgeClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.age
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
