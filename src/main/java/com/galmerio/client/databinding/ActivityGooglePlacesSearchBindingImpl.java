/*
 * Binds an address search screen to a presenter and a view model, and drives an included
 * search-field binding alongside its own views. Setters and change callbacks only set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes a snapshot
 * of those bits, clears them and pushes only the affected values. The view model's defaultAddress
 * LiveData goes into the switch, both variables go into the included binding, and a click listener
 * goes onto the down arrow. Clicks come back through _internalCallbackOnClick, which forwards to
 * the presenter only when one is set.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public class ActivityGooglePlacesSearchBindingImpl extends ActivityGooglePlacesSearchBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots, with slot 0 the root; slot 1 includes the edit_text_search layout,
        // and its binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"edit_text_search"},
            new int[] {4},
            new int[] {com.galmerio.client.R.layout.edit_text_search});
        // Views found only by id and bound to no expression go into slots 5 to 7; the constructor
        // casts bindings[5], [6] and [7] and hands them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmerio.client.R.id.iv_mark_it_marker, 5);
        sViewsWithIds.put(com.galmerio.client.R.id.cl_default_address, 6);
        sViewsWithIds.put(com.galmerio.client.R.id.rv_address_list, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback182;

    public ActivityGooglePlacesSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of eight views or included
        // bindings using the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGooglePlacesSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 is the included search binding and slot 1
        // the defaultAddress LiveData, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.galmerio.client.databinding.EditTextSearchBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.clElevatedView.setTag(null);
        this.ivAddressDown.setTag(null);
        // Registers the included binding as a child of this one so it is tracked together with
        // this binding.
        setContainedBinding(this.loAddressSearch);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.SwitchCompat) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit, so
        // the first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone reaches every block in executeBindings because each mask there
                // contains it, e.g. 0x10 & 0x1a = 0x10, which is non-zero.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated as well, because its own flags are not covered by
        // this object's bits.
        loAddressSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or the included one still has any dirty bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loAddressSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave state untouched and return false, so the caller can tell the variable
        // does not belong to this layout.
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

    public void setPresenter(@Nullable com.galmerio.client.ui.addresssearch.GooglePlacesSearchActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 triggers only the block that hands the presenter to the included binding;
            // the click handler reads mPresenter directly when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.galmerio.client.ui.addresssearch.GooglePlacesViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 makes executeBindings re-read defaultAddress from the new view model and
            // pass the view model to the included binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout's LiveData bindings are observed under the same
        // lifecycle.
        loAddressSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed slot: 0 for the included binding, 1 for the LiveData
        // registered by updateLiveDataRegistration(1, ...); any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoAddressSearch((com.galmerio.client.databinding.EditTextSearchBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelDefaultAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoAddressSearch(com.galmerio.client.databinding.EditTextSearchBinding LoAddressSearch, int fieldId) {
        // fieldId 0 means the whole object changed; any narrower property id is ignored and
        // reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDefaultAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelDefaultAddress, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock so a setter called while bindings run
            // marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.addresssearch.GooglePlacesSearchActivity presenter = mPresenter;
        com.galmerio.client.ui.addresssearch.GooglePlacesViewModel viewmodel = mViewmodel;
        boolean viewmodelDefaultAddressBoolean0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelDefaultAddress = null;

        // Runs when defaultAddress changed (0x2), the view model changed (0x8) or after
        // invalidateAll (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.defaultAddress
                    viewmodelDefaultAddress = viewmodel.getDefaultAddress();
                }
                // Re-points slot 1 at the current LiveData, which is null when there is no view
                // model.
                updateLiveDataRegistration(1, viewmodelDefaultAddress);


                if (viewmodelDefaultAddress != null) {
                    // read viewmodel.defaultAddress.getValue()
                    viewmodelDefaultAddressBoolean0 = ViewDataBinding.safeUnbox(viewmodelDefaultAddress.getValue());
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on a full refresh and never changes afterwards, so the
            // other bits skip this step.
            this.ivAddressDown.setOnClickListener(mCallback182);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.loAddressSearch.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.loAddressSearch.setPresenter(presenter);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewmodelDefaultAddressBoolean0);
        }
        // Runs the included binding's pending work on every pass, whichever bits were set here.
        executeBindingsOn(loAddressSearch);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.galmerio.client.ui.addresssearch.GooglePlacesSearchActivity presenter = mPresenter;



        // mPresenter is read once into a local so the null check and the call use the same
        // reference; with no presenter the click is dropped, and sourceId is not checked because
        // only callback 1 exists.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onDownClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loAddressSearch
        flag 1 (0x2L): viewmodel.defaultAddress
        flag 2 (0x4L): presenter
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
