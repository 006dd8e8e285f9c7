/*
 * Turns the presenter and view model of the hospital search screen into view state. It wires a
 * click handler on ivHospitalDown, pushes the view model into the included search-field binding,
 * and mirrors the view model's defaultHospital LiveData onto a SwitchCompat. Setters and change
 * callbacks record work as bits in mDirtyFlags and request a rebind. executeBindings then swaps
 * the bits out under the lock, applies only the branches those bits select, and finally runs the
 * included binding. The click path reads mPresenter when a click arrives, so changing the
 * presenter needs no view update.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHospitalSearchBindingImpl extends ActivityHospitalSearchBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight view slots in all; slot 1 (clElevatedView) contains the include of
        // edit_text_search_hospital, whose binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"edit_text_search_hospital"},
            new int[] {4},
            new int[] {com.galmerio.client.R.layout.edit_text_search_hospital});
        // Views found by id rather than by binding tag take fixed slots 5 to 7; slots 0 to 3 hold
        // the root, clElevatedView, the switch and ivHospitalDown.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmerio.client.R.id.ro_bd_hospital_google_map, 5);
        sViewsWithIds.put(com.galmerio.client.R.id.cl_default_hospital, 6);
        sViewsWithIds.put(com.galmerio.client.R.id.rv_hospital_list, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityHospitalSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHospitalSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 for the viewmodel's defaultHospital LiveData and 1 for the
        // included search binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.galmerio.client.databinding.EditTextSearchHospitalBinding) bindings[4]
            , (com.amalbit.trail.RouteOverlayView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.clElevatedView.setTag(null);
        this.ivHospitalDown.setTag(null);
        // Makes the included binding route its rebind requests through this one, so both refresh
        // in the same pass.
        setContainedBinding(this.loHospitalSearch);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.SwitchCompat) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, so the click listener, the viewmodel hand-off and the
        // switch state are applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of OR-ing is enough: every branch in executeBindings
                // tests a mask that contains 0x10, so all of them run.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated too, because its own flags decide what it redraws when
        // executeBindingsOn runs.
        loHospitalSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loHospitalSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids that match neither variable return false, so a caller can tell the variable does not
        // belong to this layout.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.addresssearch.FindAddressActions) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.hamburgermenu.model.PreferredHospitalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.galmerio.client.ui.addresssearch.FindAddressActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 enters no branch of executeBindings; the new presenter is used the next time
            // the click callback reads mPresenter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.galmerio.client.ui.hamburgermenu.model.PreferredHospitalViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 re-reads defaultHospital, rebinds the switch and forwards the viewmodel to
            // the include, but leaves the click listener alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData observed inside the included layout follows the same
        // lifecycle.
        loHospitalSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDefaultHospital((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLoHospitalSearch((com.galmerio.client.databinding.EditTextSearchHospitalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDefaultHospital(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelDefaultHospital, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the data binding catch-all id; any other id reports no change.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoHospitalSearch(com.galmerio.client.databinding.EditTextSearchHospitalBinding LoHospitalSearch, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.addresssearch.FindAddressActions presenter = mPresenter;
        com.galmerio.client.ui.hamburgermenu.model.PreferredHospitalViewModel viewmodel = mViewmodel;
        java.lang.Boolean viewmodelDefaultHospitalGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelDefaultHospital = null;

        // Example: after only setViewmodel, dirtyFlags is 0x8. Since 0x8 & 0x19 is non-zero, this
        // block reads defaultHospital. Since 0x8 & 0x10 is zero, the click listener is skipped.
        // The 0x18 and 0x19 blocks both run.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.defaultHospital
                    viewmodelDefaultHospital = viewmodel.getDefaultHospital();
                }
                // Runs even when the LiveData is null, so an observer on a previous viewmodel's
                // LiveData is dropped and changes to the new one raise local field 0.
                updateLiveDataRegistration(0, viewmodelDefaultHospital);


                if (viewmodelDefaultHospital != null) {
                    // read viewmodel.defaultHospital.getValue()
                    viewmodelDefaultHospitalGetValue = viewmodelDefaultHospital.getValue();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivHospitalDown.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.loHospitalSearch.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // safeUnbox turns a null Boolean, including the false default kept when there is no
            // viewmodel, into a primitive without an unboxing exception.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDefaultHospitalGetValue));
        }
        // The include is executed on every pass, whichever bits were set.
        executeBindingsOn(loHospitalSearch);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.galmerio.client.ui.addresssearch.FindAddressActions presenter = mPresenter;



        // A null presenter makes the click a no-op; sourceId is not checked because this binding
        // creates only one callback.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.onDownClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.defaultHospital
        flag 1 (0x2L): loHospitalSearch
        flag 2 (0x4L): presenter
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
