/*
 * Keeps the address search edit text in two-way sync with the view model's searchString LiveData
 * and sends clicks on the image view to the presenter's onClearClicked. A view model change sets
 * bit 0x4, a searchString change sets 0x1, a presenter change sets 0x2 and invalidateAll sets 0x8.
 * executeBindings refreshes the text for 0x1, 0x4 or 0x8 and attaches the text watcher and click
 * listener only for 0x8. The click callback reads the presenter only when a click happens, so
 * presenter changes need no rebind.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class EditTextSearchBindingImpl extends EditTextSearchBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all three slots (root, edit text and image view) are filled by
        // mapBindings from the layout's bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    private InverseBindingListener edAddressAutoCompleteandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the field's text and stores it with setValue on viewmodel.searchString, dropping
        // it if the view model or the LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.searchString.value
            //         is viewmodel.searchString.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edAddressAutoComplete);
            // localize variables for thread safety
            // viewmodel
            com.galmerio.client.ui.addresssearch.GooglePlacesViewModel viewmodel = mViewmodel;
            // viewmodel.searchString != null
            boolean viewmodelSearchStringJavaLangObjectNull = false;
            // viewmodel.searchString
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSearchString = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSearchString = viewmodel.getSearchString();

                viewmodelSearchStringJavaLangObjectNull = (viewmodelSearchString) != (null);
                if (viewmodelSearchStringJavaLangObjectNull) {






                    viewmodelSearchString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // click callback
    private final android.view.View.OnClickListener mCallback26;

    public EditTextSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 view slots: root layout, address edit text and clear image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EditTextSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local observable field: slot 0, the searchString LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.edAddressAutoComplete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Runs after the click callback is assigned, so the first pass attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone gives a full pass: 0x8 & 0xd refreshes the text, and 0x8 & 0x8
                // attaches the watcher and the click listener.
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
        // Id 36 sets the presenter and id 57 sets the view model; any other id returns false.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.addresssearch.GooglePlacesSearchActivity) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.addresssearch.GooglePlacesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.addresssearch.GooglePlacesSearchActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is outside both 0xd and 0x8, so a presenter change alone updates no view;
            // the click callback reads the new presenter at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.addresssearch.GooglePlacesViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is inside 0xd, so a new view model re-reads searchString and moves the
            // LiveData observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the searchString LiveData registered in executeBindings.
                return onChangeViewmodelSearchString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSearchString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSearchString, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true, which leads to a text refresh on the next
            // pass.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock so that bits raised during this pass are kept for
            // the next.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel
        com.galmerio.client.ui.addresssearch.GooglePlacesViewModel viewmodel = mViewmodel;
        // presenter
        com.galmerio.client.ui.addresssearch.GooglePlacesSearchActivity presenter = mPresenter;
        // viewmodel.searchString
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSearchString = null;
        // viewmodel.searchString.value
        java.lang.String viewmodelSearchStringValue = null;


        // 0xd is 0x1 | 0x4 | 0x8: a searchString change, a new view model or a full invalidation;
        // the presenter bit 0x2 is left out.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewmodel != null) {
                viewmodelSearchString = viewmodel.getSearchString();
            }


            // Moves the slot-0 observer to the current searchString LiveData, or to nothing when
            // the view model is null.
            updateLiveDataRegistration(0, viewmodelSearchString);


            viewmodelSearchStringValue = viewmodelSearchString != null ? viewmodelSearchString.getValue() : null;
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // A null view model or LiveData value empties the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edAddressAutoComplete, viewmodelSearchStringValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edAddressAutoComplete, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edAddressAutoCompleteandroidTextAttrChanged);
            // The clear icon's listener is set in the same full-invalidation block as the watcher,
            // so it is attached once rather than on every text change.
            this.mboundView2.setOnClickListener(mCallback26);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.galmerio.client.ui.addresssearch.GooglePlacesSearchActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one click callback; with no
        // presenter set, the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // The presenter is read when the click happens, so the one set most recently handles
            // it even if no rebind has run.
            presenter.onClearClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.searchString
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
