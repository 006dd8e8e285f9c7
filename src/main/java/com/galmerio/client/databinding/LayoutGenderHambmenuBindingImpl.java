/*
 * Concrete binding for the gender selector. It tints the female and male icons from the view
 * model's gender LiveData and sends a tap on either icon to the presenter with the matching
 * Gender. Setters and the LiveData callback only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and recomputes the tints when the
 * gender bit, the view model bit or the initial flag is set. Both icons share one callback method
 * and are told apart by source ids 1 and 2.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.galmerio.client.R;

public class LayoutGenderHambmenuBindingImpl extends LayoutGenderHambmenuBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views are found by id instead of a binding tag: the text view goes to slot 3 and the
        // container to slot 4 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatEditText, 3);
        sViewsWithIds.put(R.id.constraintLayout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutGenderHambmenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: 0 is the root ConstraintLayout, 1 and 2 are the female and male
        // icons, and 3 and 4 are the views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutGenderHambmenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one local field is observed: the gender LiveData in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Clears the binding tags on the tagged views now that they are mapped.
        this.ivGenderFemale.setTag(null);
        this.ivGenderMale.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        mCallback129 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag for bindings with no dependencies. The tint mask 0xd contains
                // it, so a full pass also recomputes both tints and attaches both listeners.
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
        // 57 selects the view model and 36 the presenter, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false.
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
            // 0x4 is part of 0xd, so a new view model re-reads the gender and recolours both
            // icons.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.profile.MenuProfileFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 is in no mask in executeBindings, because the presenter is read only when a tap
            // happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the gender LiveData registered in executeBindings; any other slot is
                // ignored.
                return onChangeViewmodelGender((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.constants.Gender>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelGender(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.constants.Gender> ViewmodelGender, int fieldId) {
        // fieldId 0 means the LiveData value changed; only then is bit 0x1 set and true returned,
        // so a rebind follows.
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
            // Copying and zeroing the flags under the lock keeps a change made during this pass,
            // which sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ivGenderFemaleTintColor = 0;
        int ivGenderMaleTintColor = 0;
        com.galmerio.client.ui.hamburgermenu.profile.MenuProfileFragment presenter = mPresenter;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.constants.Gender> viewmodelGender = null;
        com.galmerio.client.model.constants.Gender viewmodelGenderGetValue = null;
        com.galmerio.client.ui.hamburgermenu.model.UserProfileViewModel viewmodel = mViewmodel;
        boolean viewmodelGenderEnumFEMALE = false;
        boolean viewmodelGenderEnumMALE = false;

        // 0xd covers the gender bit, the view model bit and the initial flag; the presenter bit
        // 0x2 on its own skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.gender
                        viewmodelGender = viewmodel.getGender();
                    }
                    updateLiveDataRegistration(0, viewmodelGender);


                    // With a null view model or LiveData the value stays null, both comparisons
                    // are false, and both icons get text_color_dark.
                    if (viewmodelGender != null) {
                        // read viewmodel.gender.getValue()
                        viewmodelGenderGetValue = viewmodelGender.getValue();
                    }


                    // read viewmodel.gender.getValue() == Gender.FEMALE
                    viewmodelGenderEnumFEMALE = (viewmodelGenderGetValue) == (com.galmerio.client.model.constants.Gender.FEMALE);
                    // read viewmodel.gender.getValue() == Gender.MALE
                    viewmodelGenderEnumMALE = (viewmodelGenderGetValue) == (com.galmerio.client.model.constants.Gender.MALE);
                // The bits 0x10 to 0x80 only record which branch of each comparison was taken; no
                // later test in this method reads them.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewmodelGenderEnumFEMALE) {
                            dirtyFlags |= 0x20L;
                    } else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewmodelGenderEnumMALE) {
                            dirtyFlags |= 0x80L;
                    } else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read viewmodel.gender.getValue() == Gender.FEMALE ? colorPrimary : text_color_dark
                ivGenderFemaleTintColor = ((viewmodelGenderEnumFEMALE) ? (getColorFromResource(ivGenderFemale, R.color.colorPrimary)) : (getColorFromResource(ivGenderFemale, R.color.text_color_dark)));
                // read viewmodel.gender.getValue() == Gender.MALE ? colorPrimary : text_color_dark
                ivGenderMaleTintColor = ((viewmodelGenderEnumMALE) ? (getColorFromResource(ivGenderMale, R.color.colorPrimary)) : (getColorFromResource(ivGenderMale, R.color.text_color_dark)));
        }
        // Listeners are attached only on the initial or a full invalidation pass; the two
        // callbacks are final and never replaced.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivGenderFemale.setOnClickListener(mCallback128);
            this.ivGenderMale.setOnClickListener(mCallback129);
        }
        // Example: gender MALE gives the male icon colorPrimary and the female icon
        // text_color_dark, and both tint lists are applied together.
        if ((dirtyFlags & 0xdL) != 0) {

            // setImageTintList is called only on API 21 and above; on older builds the tints are
            // not touched.
            if (getBuildSdkInt() >= 21) {

                this.ivGenderFemale.setImageTintList(Converters.convertColorToColorStateList(ivGenderFemaleTintColor));
                this.ivGenderMale.setImageTintList(Converters.convertColorToColorStateList(ivGenderMaleTintColor));
            }
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback129;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.galmerio.client.ui.hamburgermenu.profile.MenuProfileFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId selects the icon: 1 reports FEMALE and 2 reports MALE, and any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // presenter.onGenderClicked(Gender.FEMALE)
                com.galmerio.client.model.constants.Gender presenterOnGenderClickedGenderEnumFEMALE = com.galmerio.client.model.constants.Gender.FEMALE;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // mPresenter is read at tap time, so a presenter set after binding is used, and a
                // null presenter makes the tap a no-op.
                if (presenterJavaLangObjectNull) {


                    presenter.onGenderClicked(presenterOnGenderClickedGenderEnumFEMALE);
                }
                break;
            }
            case 2: {
                // presenter.onGenderClicked(Gender.MALE)
                com.galmerio.client.model.constants.Gender presenterOnGenderClickedGenderEnumMALE = com.galmerio.client.model.constants.Gender.MALE;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onGenderClicked(presenterOnGenderClickedGenderEnumMALE);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.gender
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewmodel.gender.getValue() == Gender.FEMALE is false
        flag 5 (0x20L): viewmodel.gender.getValue() == Gender.FEMALE is true
        flag 6 (0x40L): viewmodel.gender.getValue() == Gender.MALE is false
        flag 7 (0x80L): viewmodel.gender.getValue() == Gender.MALE is true
    flag mapping end*/
}
