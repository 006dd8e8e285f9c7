/*
 * Binds a fragment layout to a blood-donation view model and a presenter fragment. It holds four
 * included child bindings. The constructor takes the views found by mapBindings and sets up five
 * click callbacks. It then calls invalidateAll, which schedules the first full pass of
 * executeBindings. After that, setters and LiveData change callbacks set bits in mDirtyFlags and
 * ask for a rebind. executeBindings reads and clears those bits under the object lock and then
 * reapplies only the affected text, checked state, visibility, listeners and child variables.
 * Clicks come back through _internalCallbackOnClick to the presenter, and checkbox toggles are
 * written back into the view model.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;
import com.galmerio.client.generated.callback.OnClickListener;

/**
 * Generated data-binding implementation whose state is shared through mDirtyFlags. Bits 0x1 to
 * 0x100 are set by onFieldChange for the nine observed fields, 0x200 by setPresenter, 0x400 by
 * setViewmodel, and 0x800 by invalidateAll. executeBindings tests masks built from these bits, so
 * a new observed field needs its own bit and a mask that includes it.
 */
public class FragmentBloodResponseBindingImpl extends FragmentBloodResponseBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included into this one: for each parent slot, the include tags, the
     * binding-array indices that receive the child bindings, and their layout resources.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs that have no binding expression to fixed indices in the binding array, so
     * mapBindings can store those views in slots 17 to 24.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size 25 must match the count passed to mapBindings in the public constructor,
        // because slots 0 to 24 are all indexed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The three includes under the root (slot 0) fill slots 14, 15 and 16. The order of names,
        // indices and layouts must match position for position.
        sIncludes.setIncludes(0, 
            new String[] {"layout_bd_list_switch", "layout_city_selection_widget", "layout_blood_fab_pop_up_button"},
            new int[] {14, 15, 16},
            new int[] {com.galmerio.client.R.layout.layout_bd_list_switch, com.galmerio.client.R.layout.layout_city_selection_widget,
                    com.galmerio.client.R.layout.layout_blood_fab_pop_up_button});
        // The tab-button include sits inside the view at slot 1 and its binding goes to slot 13.
        sIncludes.setIncludes(1, 
            new String[] {"layout_bd_blood_request_tab_button"},
            new int[] {13},
            new int[] {com.galmerio.client.R.layout.layout_bd_blood_request_tab_button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lo_blood_request, 17);
        sViewsWithIds.put(R.id.view_demo, 18);
        sViewsWithIds.put(R.id.tv_demo_title, 19);
        sViewsWithIds.put(R.id.rl_filters, 20);
        sViewsWithIds.put(R.id.rv_list_blood_request, 21);
        sViewsWithIds.put(R.id.rv_list_blood_donors, 22);
        sViewsWithIds.put(R.id.ic_blood_notification_back, 23);
        sViewsWithIds.put(R.id.coordinatorLayout, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text views that exist only as binding targets. Slot 6 shows the blood component string and
     * slot 8 shows the blood group string.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback100;
    /**
     * Each click listener wraps this object with a source id from 1 to 5. _internalCallbackOnClick
     * switches on that id, so the ids given in the constructor decide which presenter method a
     * click reaches.
     */
    private final View.OnClickListener mCallback99;
    private final View.OnClickListener mCallback101;
    private final View.OnClickListener mCallback102;
    private final View.OnClickListener mCallback98;
    /**
     * Two-way binding for the checkbox. When the user toggles it, the checked state is pushed into
     * viewmodel.showActiveOnly. That LiveData change then marks bit 0x40, and the next rebind sets
     * the checkbox to the value it already has.
     */
    private androidx.databinding.InverseBindingListener cbShowOnlyActiveandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.showActiveOnly.get()
            //         is viewmodel.showActiveOnly.set((boolean) callbackArg_0)
            boolean callbackArg_0 = cbShowOnlyActive.isChecked();
            // viewmodel.showActiveOnly != null
            boolean viewmodelShowActiveOnlyJavaLangObjectNull = false;
            // viewmodel
            com.galmerio.client.ui.blooddonation.model.BloodHomeViewModel viewmodel = mViewmodel;
            // viewmodel.showActiveOnly
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowActiveOnly = null;



            // If no view model is set yet, the toggle is dropped. The LiveData is not touched and
            // the checkbox keeps its new visual state.
            viewmodelShowActiveOnlyJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelShowActiveOnlyJavaLangObjectNull) {


                viewmodelShowActiveOnly = viewmodel.getShowActiveOnly();

                viewmodelShowActiveOnlyJavaLangObjectNull = (viewmodelShowActiveOnly) != (null);
                if (viewmodelShowActiveOnlyJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because the listener runs from the checkbox's own change callback.
                    viewmodelShowActiveOnly.setValue( ((boolean) (callbackArg_0)) );
                }
            }
        }
    };


    /**
     * Starts at all bits set, but the constructor's invalidateAll call replaces it with 0x800
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point used by the layout inflater. mapBindings walks the root view tree and returns an
     * array of 25 slots, filled from layout tags, the include table and the ID table.
     */
    public FragmentBloodResponseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast slot must match the view type declared in the layout. For example, slot 3 must be
     * a CheckBox and slot 24 a CoordinatorLayout, or the cast throws ClassCastException. The 9
     * passed to super is the number of local observable fields, ids 0 to 8, that onFieldChange
     * handles.
     */
    private FragmentBloodResponseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.CheckBox) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.galmerio.client.databinding.LayoutCitySelectionWidgetBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (com.galmerio.client.databinding.LayoutBdListSwitchBinding) bindings[14]
            , (com.galmerio.client.databinding.LayoutBloodFabPopUpButtonBinding) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.galmerio.client.databinding.LayoutBdBloodRequestTabButtonBinding) bindings[13]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            );
        // Clears the tag that mapBindings used to find each bound view, so the view's tag is free
        // for other use.
        this.cbShowOnlyActive.setTag(null);
        this.clBgBdWhite.setTag(null);
        this.cvGroup.setTag(null);
        this.cvType.setTag(null);
        this.fab.setTag(null);
        this.icBack.setTag(null);
        // Registers each included child binding with this parent, so the framework can propagate
        // changes and rebinds between them.
        setContainedBinding(this.layoutCitySelection);
        this.llFilters.setTag(null);
        setContainedBinding(this.loBdBloodSwitchTab);
        setContainedBinding(this.loBloodFab);
        setContainedBinding(this.loTabRequestResponse);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.swipeRefreshDonors.setTag(null);
        this.swipeRefreshResponse.setTag(null);
        this.tvClose.setTag(null);
        // Tags the root with this binding so it can later be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 3);
        mCallback99 = new OnClickListener(this, 2);
        mCallback101 = new OnClickListener(this, 4);
        mCallback102 = new OnClickListener(this, 5);
        mCallback98 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass sets listeners and every bound
        // value once.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and all four child bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough because every mask in executeBindings
                // contains 0x800. For example, 0x800 & 0xc02 is not zero, so every block runs on
                // the next pass.
                mDirtyFlags = 0x800L;
        }
        // Children are invalidated outside the lock so that a child's own locking never happens
        // while this object's monitor is held.
        loTabRequestResponse.invalidateAll();
        loBdBloodSwitchTab.invalidateAll();
        layoutCitySelection.invalidateAll();
        loBloodFab.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding has dirty bits or any child still has pending work. Otherwise
     * a caller waiting for a quiet state would miss updates still queued in the children.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each child is checked in turn and the first true result returns at once.
        if (loTabRequestResponse.hasPendingBindings()) {
            return true;
        }
        if (loBdBloodSwitchTab.hasPendingBindings()) {
            return true;
        }
        if (layoutCitySelection.hasPendingBindings()) {
            return true;
        }
        if (loBloodFab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for variable ids 36 and 57. A false result tells the caller that this
     * layout does not declare that variable. A wrong object type for either id throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36: presenter
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment) variable);
        }
        // 57: viewmodel
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.blooddonation.model.BloodHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and sets bit 0x200. On the next pass, only the 0xa00 block runs, which
     * hands the presenter to the four child bindings. Click handlers read mPresenter at click
     * time, so they see the new value straight away.
     */
    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 0x400. Every LiveData block and the 0xc00 block test this
     * bit, so changing the view model re-reads all five LiveData fields and re-registers their
     * observers.
     */
    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.blooddonation.model.BloodHomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * LiveData observers only become active once a lifecycle owner is set. The same owner is
     * passed to each child so their LiveData bindings observe too.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loTabRequestResponse.setLifecycleOwner(lifecycleOwner);
        loBdBloodSwitchTab.setLifecycleOwner(lifecycleOwner);
        layoutCitySelection.setLifecycleOwner(lifecycleOwner);
        loBloodFab.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the framework when an observed field changes. localFieldId is the id used in
     * updateLiveDataRegistration, or the child slot from setContainedBinding. It returns true only
     * if a dirty bit was set, which is what makes a rebind get scheduled. Unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoTabRequestResponse((com.galmerio.client.databinding.LayoutBdBloodRequestTabButtonBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelBloodComponent((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.constants.BloodComponent>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsDonateClicked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLayoutCitySelection((com.galmerio.client.databinding.LayoutCitySelectionWidgetBinding) object, fieldId);
            case 4 :
                return onChangeLoBdBloodSwitchTab((com.galmerio.client.databinding.LayoutBdListSwitchBinding) object, fieldId);
            case 5 :
                return onChangeViewmodelBloodGroup((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.constants.BloodGroup>) object, fieldId);
            case 6 :
                return onChangeViewmodelShowActiveOnly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeLoBloodFab((com.galmerio.client.databinding.LayoutBloodFabPopUpButtonBinding) object, fieldId);
            case 8 :
                return onChangeViewmodelIsAllListClicked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler below reacts only to fieldId 0, meaning the whole object changed, and
     * sets its own bit. Other field ids are ignored and return false.
     */
    private boolean onChangeLoTabRequestResponse(com.galmerio.client.databinding.LayoutBdBloodRequestTabButtonBinding LoTabRequestResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBloodComponent(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.constants.BloodComponent> ViewmodelBloodComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsDonateClicked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsDonateClicked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCitySelection(com.galmerio.client.databinding.LayoutCitySelectionWidgetBinding LayoutCitySelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoBdBloodSwitchTab(com.galmerio.client.databinding.LayoutBdListSwitchBinding LoBdBloodSwitchTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBloodGroup(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.constants.BloodGroup> ViewmodelBloodGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowActiveOnly(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowActiveOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoBloodFab(com.galmerio.client.databinding.LayoutBloodFabPopUpButtonBinding LoBloodFab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsAllListClicked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsAllListClicked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's scheduled pass. It takes a snapshot of the dirty bits and resets them
     * to zero under the lock, so changes that arrive during the pass set fresh bits and cause
     * another pass. It then reads view-model values only for the dirty groups and writes the
     * results to the views and child bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing must happen together under the lock. Otherwise a bit set between
        // the read and the reset would be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelBloodComponentValue = null;
        boolean viewmodelIsDonateClickedValue = false;
        com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment presenter = mPresenter;
        java.lang.String viewmodelBloodGroupValue = null;
        boolean viewmodelShowActiveOnlyValue = false;
        int viewmodelIsDonateClickedViewVISIBLEViewGONE = 0;
        com.galmerio.client.ui.blooddonation.model.BloodHomeViewModel viewmodel = mViewmodel;
        int viewmodelIsDonateClickedViewGONEViewVISIBLE = 0;
        int viewmodelIsAllListClickedViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.constants.BloodComponent> viewmodelBloodComponent = null;
        com.galmerio.client.model.constants.BloodComponent viewmodelBloodComponentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsDonateClicked = null;
        java.lang.Boolean viewmodelIsDonateClickedJavaLangBooleanFalse = null;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.constants.BloodGroup> viewmodelBloodGroup = null;
        int viewmodelIsAllListClickedViewVISIBLEViewGONE = 0;
        com.galmerio.client.model.constants.BloodGroup viewmodelBloodGroupGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowActiveOnly = null;
        java.lang.Boolean viewmodelShowActiveOnlyJavaLangBooleanFalse = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsAllListClicked = null;
        java.lang.Boolean viewmodelIsAllListClickedJavaLangBooleanFalse = null;
        boolean viewmodelIsAllListClickedValue = false;

        // 0xd66 is the union of every view-model-dependent group: 0x800, 0x400, 0x100, 0x40, 0x20,
        // 0x4 and 0x2. If none of these bits is set, all reads are skipped, for example when only
        // bit 0x200 (presenter) is dirty.
        if ((dirtyFlags & 0xd66L) != 0) {


            // Blood component group. It runs when the component LiveData changed (0x2), the view
            // model changed (0x400) or everything is invalid (0x800).
            if ((dirtyFlags & 0xc02L) != 0) {

                    viewmodelBloodComponent = null;
                if ((dirtyFlags & 0xc02L) != 0) {



                        if (viewmodel != null) {
                            // read viewmodel.bloodComponent
                            viewmodelBloodComponent = viewmodel.getBloodComponent();
                    }
                    // Re-registers the observer for local field 1 on the current LiveData. Passing
                    // null when there is no view model removes any earlier observer.
                    updateLiveDataRegistration(1, viewmodelBloodComponent);


                    if (viewmodelBloodComponent != null) {
                        // read viewmodel.bloodComponent.getValue()
                        viewmodelBloodComponentGetValue = viewmodelBloodComponent.getValue();
                    }


                        // A null LiveData or a null value leaves the text null, so slot 6 is
                        // cleared rather than showing stale text.
                        if (viewmodelBloodComponentGetValue != null) {
                            // read viewmodel.bloodComponent.getValue().getBloodComponentValue()
                            viewmodelBloodComponentValue = viewmodelBloodComponentGetValue.getBloodComponentValue();
                        }
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.isDonateClicked
                        viewmodelIsDonateClicked = viewmodel.getIsDonateClicked();
                }
                // isDonateClicked group. safeUnbox turns a null Boolean into false, so with no
                // view model the donors list is GONE and the responses list is VISIBLE.
                updateLiveDataRegistration(2, viewmodelIsDonateClicked);


                    if (viewmodelIsDonateClicked != null) {
                        // read viewmodel.isDonateClicked.getValue()
                        viewmodelIsDonateClickedJavaLangBooleanFalse = viewmodelIsDonateClicked.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isDonateClicked.getValue())
                    viewmodelIsDonateClickedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsDonateClickedJavaLangBooleanFalse);
                // The extra bits 0x1000 to 0x20000 are set only in the local copy, to record which
                // branch was taken. They never reach mDirtyFlags.
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewmodelIsDonateClickedValue) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewmodel.isDonateClicked.getValue() ? View.GONE : View.VISIBLE
                    viewmodelIsDonateClickedViewGONEViewVISIBLE = ((viewmodelIsDonateClickedValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewmodel.isDonateClicked.getValue() ? View.VISIBLE : View.GONE
                    viewmodelIsDonateClickedViewVISIBLEViewGONE = ((viewmodelIsDonateClickedValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Blood group group, built like the blood component one. It reads the group value
            // string for slot 8 and observes local field 2's neighbour id 5.
            if ((dirtyFlags & 0xc20L) != 0) {

                    viewmodelBloodGroup = null;
                if ((dirtyFlags & 0xc20L) != 0) {



                        if (viewmodel != null) {
                            // read viewmodel.bloodGroup
                            viewmodelBloodGroup = viewmodel.getBloodGroup();
                    }
                    updateLiveDataRegistration(5, viewmodelBloodGroup);


                    if (viewmodelBloodGroup != null) {
                        // read viewmodel.bloodGroup.getValue()
                        viewmodelBloodGroupGetValue = viewmodelBloodGroup.getValue();
                    }


                        if (viewmodelBloodGroupGetValue != null) {
                            // read viewmodel.bloodGroup.getValue().getBloodGroupValue()
                            viewmodelBloodGroupValue = viewmodelBloodGroupGetValue.getBloodGroupValue();
                        }
                }
            }
            // showActiveOnly group. A null or missing value unboxes to false, which unchecks the
            // checkbox.
            if ((dirtyFlags & 0xc40L) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.showActiveOnly
                        viewmodelShowActiveOnly = viewmodel.getShowActiveOnly();
                }
                updateLiveDataRegistration(6, viewmodelShowActiveOnly);


                    if (viewmodelShowActiveOnly != null) {
                        // read viewmodel.showActiveOnly.getValue()
                        viewmodelShowActiveOnlyJavaLangBooleanFalse = viewmodelShowActiveOnly.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.showActiveOnly.getValue())
                    viewmodelShowActiveOnlyValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowActiveOnlyJavaLangBooleanFalse);
            }
            // isAllListClicked group (0xd00). For example, a true value gives 0x8000|0x80000 in
            // the local copy, GONE for the checkbox and VISIBLE for the filter views. A false
            // value gives the reverse.
            if ((dirtyFlags & 0xd00L) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.isAllListClicked
                        viewmodelIsAllListClicked = viewmodel.getIsAllListClicked();
                }
                updateLiveDataRegistration(8, viewmodelIsAllListClicked);


                    if (viewmodelIsAllListClicked != null) {
                        // read viewmodel.isAllListClicked.getValue()
                        viewmodelIsAllListClickedJavaLangBooleanFalse = viewmodelIsAllListClicked.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isAllListClicked.getValue())
                    viewmodelIsAllListClickedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsAllListClickedJavaLangBooleanFalse);
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewmodelIsAllListClickedValue) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewmodel.isAllListClicked.getValue() ? View.GONE : View.VISIBLE
                    viewmodelIsAllListClickedViewGONEViewVISIBLE = ((viewmodelIsAllListClickedValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewmodel.isAllListClicked.getValue() ? View.VISIBLE : View.GONE
                    viewmodelIsAllListClickedViewVISIBLEViewGONE = ((viewmodelIsAllListClickedValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // setChecked here completes the two-way loop started by the inverse listener above.
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbShowOnlyActive, viewmodelShowActiveOnlyValue);
        }
        // The checkbox and the filter widgets get opposite visibility: the checkbox shows only
        // when isAllListClicked is false, and the city selection, filters and switch tab only when
        // it is true.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.cbShowOnlyActive.setVisibility(viewmodelIsAllListClickedViewGONEViewVISIBLE);
            this.layoutCitySelection.getRoot().setVisibility(viewmodelIsAllListClickedViewVISIBLEViewGONE);
            this.llFilters.setVisibility(viewmodelIsAllListClickedViewVISIBLEViewGONE);
            this.loBdBloodSwitchTab.getRoot().setVisibility(viewmodelIsAllListClickedViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidate, which happens in the constructor.
        // Passing null as the plain checked listener leaves only the inverse-binding listener on
        // the checkbox.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbShowOnlyActive, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbShowOnlyActiveandroidCheckedAttrChanged);
            this.cvGroup.setOnClickListener(mCallback100);
            this.cvType.setOnClickListener(mCallback99);
            this.fab.setOnClickListener(mCallback102);
            this.icBack.setOnClickListener(mCallback101);
            this.tvClose.setOnClickListener(mCallback98);
        }
        // 0xa00 means the presenter changed or everything is invalid. Each child receives the same
        // presenter reference.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.layoutCitySelection.setPresenter(presenter);
            this.loBdBloodSwitchTab.setPresenter(presenter);
            this.loBloodFab.setPresenter(presenter);
            this.loTabRequestResponse.setPresenter(presenter);
        }
        // Only the city selection and tab button children take the view model. The switch tab and
        // the FAB child receive just the presenter.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.layoutCitySelection.setViewmodel(viewmodel);
            this.loTabRequestResponse.setViewmodel(viewmodel);
        }
        // Text writes happen after all reads, so every view in one pass reflects the same snapshot
        // of dirty bits.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelBloodComponentValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelBloodGroupValue);
        }
        // The two swipe-refresh containers always get opposite visibility, so exactly one list
        // shows at a time.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.swipeRefreshDonors.setVisibility(viewmodelIsDonateClickedViewVISIBLEViewGONE);
            this.swipeRefreshResponse.setVisibility(viewmodelIsDonateClickedViewGONEViewVISIBLE);
        }
        // Child bindings run at the end of every pass, even when no bit of this binding was dirty,
        // so they pick up the variables just handed to them in this pass.
        executeBindingsOn(loTabRequestResponse);
        executeBindingsOn(loBdBloodSwitchTab);
        executeBindingsOn(layoutCitySelection);
        executeBindingsOn(loBloodFab);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // Reads the presenter once per click. If it is null, the click is ignored.
        com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment presenter = mPresenter;



        // The source ids come from the constructor: 1 is tvClose, 2 is cvType, 3 is cvGroup, 4 is
        // icBack and 5 is the FAB. Any other id does nothing.
        switch(sourceId) {
            // A cvGroup click opens the blood group filter.
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // presenter.onBloodGroupFilterClicked()
                    presenter.onBloodGroupFilterClicked();
                }
                break;
            }
            // A cvType click opens the blood type filter.
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // presenter.onBloodTypeFilterClicked()
                    presenter.onBloodTypeFilterClicked();
                }
                break;
            }
            case 4: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // presenter.onBackButtonClick()
                    presenter.onBackButtonClick();
                }
                break;
            }
            // Only the FAB passes the clicked view on to the presenter.
            case 5: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // presenter.onClickFloatButton(callbackArg_0)
                    presenter.onClickFloatButton(callbackArg_0);
                }
                break;
            }
            // A tvClose click sends the user to the welcome screen.
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // presenter.goToWelcomeScreen()
                    presenter.goToWelcomeScreen();
                }
                break;
            }
        }
    }
}
