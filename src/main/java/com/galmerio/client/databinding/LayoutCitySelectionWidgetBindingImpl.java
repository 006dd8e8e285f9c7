/*
 * Concrete binding for the city selection widget. It pushes two LiveData values from
 * CityViewModel, a default image resource and the selected city's unselected icon, into the same
 * image view, and it sends clicks on the root layout to the presenter. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes only the parts whose bits were set. Clicks arrive
 * through a generated OnClickListener with source id 1 and are forwarded to
 * _internalCallbackOnClick.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutCitySelectionWidgetBindingImpl extends LayoutCitySelectionWidgetBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id alone, so mapBindings locates the root and
        // the image view from their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCitySelectionWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 holds the root ConstraintLayout and slot 1
        // the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutCitySelectionWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed here is the number of observed local fields, one for each LiveData case in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.galmerio.client.ui.views.CircularProfileImageView) bindings[1]
            );
        // Clears the binding tags once the views are mapped, so they do not stay on the views.
        this.ivMarkerIconUserProfileBackground.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Sets the initial flag, so the first executeBindings evaluates every expression and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the flag for bindings that depend on nothing. The masks 0x19 and 0x1a
                // used later both contain it, so one full pass refreshes both image expressions
                // and attaches the listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 selects the presenter and 57 the view model, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.views.citywidget.CityWidgetListener) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.views.citywidget.CityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.views.citywidget.CityWidgetListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 is the presenter bit. No mask in executeBindings includes it, because the click
            // callback reads mPresenter only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.views.citywidget.CityViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is in both image masks, so a new view model re-reads and re-registers both
            // LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the default image
        // and 1 for the selected city.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDefaultCityImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelSelectedCity((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.CityMo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDefaultCityImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelDefaultCityImage, int fieldId) {
        // fieldId 0 means the whole value changed; only then is the bit set and true returned, so
        // a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedCity(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.CityMo> ViewmodelSelectedCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.views.citywidget.CityViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelSelectedCityCityIconUnselected = null;
        com.galmerio.client.ui.views.citywidget.CityWidgetListener presenter = mPresenter;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelDefaultCityImage = null;
        com.galmerio.client.model.CityMo viewmodelSelectedCityJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.CityMo> viewmodelSelectedCity = null;
        java.lang.Integer viewmodelDefaultCityImageGetValue = null;

        // 0x1b covers both LiveData bits, the view model bit and the initial flag; when none of
        // them is set, no LiveData is read.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.defaultCityImage
                        viewmodelDefaultCityImage = viewmodel.getDefaultCityImage();
                    }
                    // Observes the current LiveData in slot 0, or drops the old observer when the
                    // view model or its LiveData is null.
                    updateLiveDataRegistration(0, viewmodelDefaultCityImage);


                    if (viewmodelDefaultCityImage != null) {
                        // read viewmodel.defaultCityImage.getValue()
                        viewmodelDefaultCityImageGetValue = viewmodelDefaultCityImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedCity
                        viewmodelSelectedCity = viewmodel.getSelectedCity();
                    }
                    updateLiveDataRegistration(1, viewmodelSelectedCity);


                    // Every step is null-checked, so a missing view model, LiveData or city leaves
                    // the icon value null instead of throwing.
                    if (viewmodelSelectedCity != null) {
                        // read viewmodel.selectedCity.getValue()
                        viewmodelSelectedCityJavaLangObjectNull = viewmodelSelectedCity.getValue();
                    }


                    if (viewmodelSelectedCityJavaLangObjectNull != null) {
                        // read viewmodel.selectedCity.getValue().cityIconUnselected
                        viewmodelSelectedCityCityIconUnselected = viewmodelSelectedCityJavaLangObjectNull.getCityIconUnselected();
                    }
            }
        }
        // Example: a change to defaultCityImage sets only 0x1, which passes this mask but not
        // 0x1a, so only the resource image is applied again.
        if ((dirtyFlags & 0x19L) != 0) {

            com.galmerio.client.util.BindingUtilities.onImageResource(this.ivMarkerIconUserProfileBackground, viewmodelDefaultCityImageGetValue);
        }
        // Both binding adapters write the same view; when both masks match, the selected city icon
        // is applied second.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.galmerio.client.util.BindingUtilities.imageLoadWithOutAuth(this.ivMarkerIconUserProfileBackground, viewmodelSelectedCityCityIconUnselected);
        }
        // The listener is attached only on the initial or a full invalidation pass, and
        // mCallback132 is final, so it never changes afterwards.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback132);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback132;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter.onCityWidgetClicked()
        com.galmerio.client.ui.views.citywidget.CityWidgetListener presenter = mPresenter;
        // presenter
        com.galmerio.client.ui.views.citywidget.CityWidgetListener presenter1 = mPresenter;

        // mPresenter is read at click time, so a presenter set after binding is still used, and a
        // null presenter turns the click into a no-op.
        presenterJavaLangObjectNull = (presenter1) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onCityWidgetClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.defaultCityImage
        flag 1 (0x2L): viewmodel.selectedCity
        flag 2 (0x4L): presenter
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
