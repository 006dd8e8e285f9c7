/*
 * Implements the FAQ menu binding. It binds the view model's searchString LiveData two ways to the
 * nested search layout's searchText, and sends clicks on one container to the presenter's
 * onBackPressed. The constructor maps an 8-slot array, with the included layout at slot 3,
 * registers that child and calls invalidateAll. executeBindings reads the dirty bits, re-registers
 * the LiveData observer and pushes its value into the child. loSearchFaqLayoutMenusearchText
 * writes child edits back into the LiveData. mDirtyFlags is changed only under synchronized(this).
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public class FragmentMenuFaqBindingImpl extends FragmentMenuFaqBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (clBgMenuWhite) hosts an include of edit_text_search_faq_layout_menu whose
        // binding lands in slot 3. The count 8 covers indices 0 to 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"edit_text_search_faq_layout_menu"},
            new int[] {3},
            new int[] {com.galmerio.client.R.layout.edit_text_search_faq_layout_menu});
        // Views at slots 4 to 7 are found by id. Slot 2 is the clickable container the constructor
        // reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lo_menu_buttom, 4);
        sViewsWithIds.put(R.id.tv_faq_label, 5);
        sViewsWithIds.put(R.id.rv_faq_list_menu, 6);
        sViewsWithIds.put(R.id.ic_menu_faq_back, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    // Inverse Binding Event Handlers
    private InverseBindingListener mOldEventSearchText1178542807;

    public FragmentMenuFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMenuFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: id 0 is the child binding and id 1 is viewmodel.searchString,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.galmerio.client.databinding.EditTextSearchFaqLayoutMenuBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.clBgMenuWhite.setTag(null);
        // Makes the child's pending changes count toward this binding and its passes run within
        // this one.
        setContainedBinding(this.loSearchFaqLayoutMenu);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set. It also falls in the 0x1a mask, so a full invalidation
                // both rereads the search string and attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the child together with this binding so both bind fully on the next pass.
        loSearchFaqLayoutMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings runs the
        // child's pass.
        if (loSearchFaqLayoutMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 36 picks the presenter and 57 the view model; any other id returns false. A value of
        // the wrong type throws ClassCastException in the cast.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.MenuFAQFragment) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.hamburgermenu.model.FaqViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.MenuFAQFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 lies outside every mask executeBindings tests, because the presenter is read
            // only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.galmerio.client.ui.hamburgermenu.model.FaqViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is in the 0x1a mask, so a new view model makes the next pass re-register the
            // LiveData and push its value.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the child, so LiveData observed inside it is tied to that owner
        // as well.
        loSearchFaqLayoutMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoSearchFaqLayoutMenu((com.galmerio.client.databinding.EditTextSearchFaqLayoutMenuBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelSearchString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoSearchFaqLayoutMenu(com.galmerio.client.databinding.EditTextSearchFaqLayoutMenuBinding LoSearchFaqLayoutMenu, int fieldId) {
        // Only field id 0 marks the child as changed. Other ids return false, and no rebind is
        // scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSearchString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSearchString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in the 0x1a mask, so a new LiveData value is copied into the
                    // child on the next pass.
                    mDirtyFlags |= 0x2L;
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
            // Copies and clears the flags under the lock, so a change arriving mid-pass schedules
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelSearchString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSearchStringAndroidxLifecycleMutableLiveDataJavaLangString = null;
        com.galmerio.client.ui.hamburgermenu.MenuFAQFragment presenter = mPresenter;
        com.galmerio.client.ui.hamburgermenu.model.FaqViewModel viewmodel = mViewmodel;

        // 0x1a is 0x2 | 0x8 | 0x10: a LiveData change, a new view model or a full invalidation.
        // For flags 0x1 alone (child changed), 0x1 & 0x1a = 0, so the search text is not
        // rewritten.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.searchString
                    viewmodelSearchStringAndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getSearchString();
                }
                // Runs even when the LiveData is null, which drops the observer on any previous
                // LiveData. With a non-null one, later value changes come back through
                // onFieldChange case 1.
                updateLiveDataRegistration(1, viewmodelSearchStringAndroidxLifecycleMutableLiveDataJavaLangString);


                if (viewmodelSearchStringAndroidxLifecycleMutableLiveDataJavaLangString != null) {
                    // read viewmodel.searchString.getValue()
                    viewmodelSearchString = viewmodelSearchStringAndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // When the view model or its LiveData is null, viewmodelSearchString stays null and
            // the child receives null.
            this.loSearchFaqLayoutMenu.setSearchText(viewmodelSearchString);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attaches the inverse listener for the child's property 44, passing the previously
            // stored one so it is replaced.
            setBindingInverseListener(this.loSearchFaqLayoutMenu, mOldEventSearchText1178542807, this.loSearchFaqLayoutMenusearchText);
            this.mboundView2.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Stores the attached listener for the next swap. Because the listener field never
            // changes, later full invalidations replace it with itself.
            mOldEventSearchText1178542807 = this.loSearchFaqLayoutMenusearchText;
        }
        // Runs the child's pending bindings after its searchText has been set above.
        executeBindingsOn(loSearchFaqLayoutMenu);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.galmerio.client.ui.hamburgermenu.MenuFAQFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Reads mPresenter when the click arrives; with no presenter the click is ignored.
        // sourceId is not checked because mCallback21 is the one listener created with this
        // callback.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onBackPressed();
        }
    }
    /**
     * Fires when the child reports a change of property 44 and copies the child's current search
     * text into viewmodel.searchString. That setValue can notify the observer registered in
     * executeBindings, which sets bit 0x2 and leads to another pass.
     */
    private ViewDataBinding.PropertyChangedInverseListener loSearchFaqLayoutMenusearchText = new ViewDataBinding.PropertyChangedInverseListener(44) {
        @Override
        public void onChange() {
            // Inverse of viewmodel.searchString.getValue()
            //         is viewmodel.searchString.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = loSearchFaqLayoutMenu.getSearchText();
            // localize variables for thread safety
            // viewmodel
            com.galmerio.client.ui.hamburgermenu.model.FaqViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.searchString
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSearchStringAndroidxLifecycleMutableLiveDataJavaLangString = null;
            // viewmodel.searchString != null
            boolean viewmodelSearchStringAndroidxLifecycleMutableLiveDataJavaLangStringJavaLangObjectNull = false;



            // A null view model or null LiveData drops the edit without any effect.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSearchStringAndroidxLifecycleMutableLiveDataJavaLangString = viewmodel.getSearchString();

                viewmodelSearchStringAndroidxLifecycleMutableLiveDataJavaLangStringJavaLangObjectNull = (viewmodelSearchStringAndroidxLifecycleMutableLiveDataJavaLangString) != (null);
                if (viewmodelSearchStringAndroidxLifecycleMutableLiveDataJavaLangStringJavaLangObjectNull) {




                    viewmodelSearchStringAndroidxLifecycleMutableLiveDataJavaLangString.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loSearchFaqLayoutMenu
        flag 1 (0x2L): viewmodel.searchString
        flag 2 (0x4L): presenter
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
