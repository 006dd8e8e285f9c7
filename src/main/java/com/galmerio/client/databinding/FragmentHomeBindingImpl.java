/*
 * Binds the home screen layout to a HomeActions presenter and a HomeViewModel; the layout includes
 * an emergency button, a bottom button bar and a city selection widget. Five watched sources each
 * own a bit in mDirtyFlags: the directions LiveData, the current booking id LiveData and the three
 * included bindings. The two variables and a full invalidation own bits too. executeBindings reads
 * the flags once, sets visibility and a drawable from whether directions and the booking id are
 * present, hands presenter and view model to the included bindings, then runs their pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner all also reach the three
 * included bindings, and three clickable views send clicks to the presenter through
 * _internalCallbackOnClick.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes three layouts whose bindings land in slots 6, 7 and 8 of the
        // 15-slot array. The names, slots and layout ids line up by position.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_emergency_button", "bottom_button_layout", "layout_city_selection_widget"},
            new int[] {6, 7, 8},
            new int[] {R.layout.layout_home_emergency_button, R.layout.bottom_button_layout, R.layout.layout_city_selection_widget});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views in slots 9 to 14 are found by id; slots 1 to 5 are tagged views.
        sViewsWithIds.put(R.id.ro_home_google_map, 9);
        sViewsWithIds.put(R.id.gl_bottom_margin, 10);
        sViewsWithIds.put(R.id.iv_ripple_image, 11);
        sViewsWithIds.put(R.id.iv_home_search_schedule, 12);
        sViewsWithIds.put(R.id.ll_vertical_separator, 13);
        sViewsWithIds.put(R.id.rv_home_bottom_slider, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback92;
    /**
     * Source id 1, placed on llHomeSearchSchedule, calls onScheduleClicked with the clicked view.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback90;
    /**
     * Source id 2, placed on tvSearchView, calls onWhereToClicked. mCallback92 above has id 3,
     * sits on llHomeSearchBack and calls onMenuBackClicked.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback91;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches the local field ids 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.galmerio.client.databinding.LayoutCitySelectionWidgetBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (com.galmerio.client.databinding.BottomButtonLayoutBinding) bindings[7]
            , (com.galmerio.client.databinding.LayoutHomeEmergencyButtonBinding) bindings[6]
            , (com.amalbit.trail.RouteOverlayView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.icHomeSearchBack.setTag(null);
        // Registers each included binding as a child; their own changes then arrive in
        // onFieldChange as local ids 1 to 3.
        setContainedBinding(this.layoutChangeCity);
        this.llHomeSearchBack.setTag(null);
        this.llHomeSearchSchedule.setTag(null);
        setContainedBinding(this.loBottomButtonLayout);
        setContainedBinding(this.loEmergencyButton);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSearchView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.galmerio.client.generated.callback.OnClickListener(this, 3);
        mCallback90 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        // Sets 0x80, which every mask in executeBindings contains, so the first pass computes
        // every value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with 0x80 alone. The included bindings are invalidated too,
                // because they keep their own flags.
                mDirtyFlags = 0x80L;
        }
        loEmergencyButton.invalidateAll();
        loBottomButtonLayout.invalidateAll();
        layoutChangeCity.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts, since executeBindings here also flushes
        // them.
        if (loEmergencyButton.hasPendingBindings()) {
            return true;
        }
        if (loBottomButtonLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutChangeCity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 selects the presenter and 57 the view model; other ids return false and change
        // nothing.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.home.HomeActions) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.home.HomeActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0xa0, so a new presenter is handed to the included
            // bindings but changes no view here. Clicks read mPresenter when they happen.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.home.HomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40 is in every data mask (0xd1, 0xc1, 0xd0, 0xc0). A new view model therefore
            // re-reads both LiveData values and is handed to the city and bottom-bar bindings.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so LiveData they observe follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        loEmergencyButton.setLifecycleOwner(lifecycleOwner);
        loBottomButtonLayout.setLifecycleOwner(lifecycleOwner);
        layoutChangeCity.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateLiveDataRegistration slots (0 for directions, 4 for the
        // booking id) and the included bindings (1 to 3). Each handler sets its own bit only for
        // field id 0 and returns false for anything else.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDirections((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.DirectionsMo>) object, fieldId);
            case 1 :
                return onChangeLoBottomButtonLayout((com.galmerio.client.databinding.BottomButtonLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLayoutChangeCity((com.galmerio.client.databinding.LayoutCitySelectionWidgetBinding) object, fieldId);
            case 3 :
                return onChangeLoEmergencyButton((com.galmerio.client.databinding.LayoutHomeEmergencyButtonBinding) object, fieldId);
            case 4 :
                return onChangeViewmodelCurrentBookingId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDirections(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.DirectionsMo> ViewmodelDirections, int fieldId) {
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
    /**
     * The bits 0x2, 0x4 and 0x8 set by the included-binding handlers count as pending in
     * hasPendingBindings. The views of those bindings are refreshed by executeBindingsOn at the
     * end of executeBindings.
     */
    private boolean onChangeLoBottomButtonLayout(com.galmerio.client.databinding.BottomButtonLayoutBinding LoBottomButtonLayout, int fieldId) {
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
    private boolean onChangeLayoutChangeCity(com.galmerio.client.databinding.LayoutCitySelectionWidgetBinding LayoutChangeCity, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoEmergencyButton(com.galmerio.client.databinding.LayoutHomeEmergencyButtonBinding LoEmergencyButton, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentBookingId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCurrentBookingId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under one lock lets changes that arrive mid-pass set bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.home.HomeActions presenter = mPresenter;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.DirectionsMo> viewmodelDirections = null;
        boolean viewmodelCurrentBookingIdGetValueViewModelEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCurrentBookingId = null;
        int viewmodelDirectionsNullDirectionsViewVISIBLEViewGONE = 0;
        com.galmerio.client.model.DirectionsMo viewmodelDirectionsGetValue = null;
        android.graphics.drawable.Drawable icHomeSearchBackAndroidDrawableIcBackIcHomeSearchBackAndroidDrawableIcBackRedJavaLangObjectNull = null;
        int viewmodelCurrentBookingIdViewmodelCurrentBookingIdGetValueViewModelEmptyViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewmodelCurrentBookingIdGetValue = null;
        boolean viewmodelDirectionsNull = false;
        com.galmerio.client.ui.home.HomeViewModel viewmodel = mViewmodel;
        boolean viewmodelCurrentBookingIdJavaLangObjectNull = false;

        // 0xd1 joins the full-invalidation, view-model, booking-id and directions bits, the only
        // ones that require reading LiveData.
        if ((dirtyFlags & 0xd1L) != 0) {


            // 0xc1 covers directions, whose value alone picks the visibility of the search card
            // and city widget and the back icon drawable.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.directions
                    viewmodelDirections = viewmodel.getDirections();
                }
                // This runs even with a null view model, so slot 0 tracks the current directions
                // LiveData or is cleared.
                updateLiveDataRegistration(0, viewmodelDirections);


                if (viewmodelDirections != null) {
                    // read viewmodel.directions.getValue()
                    viewmodelDirectionsGetValue = viewmodelDirections.getValue();
                }


                // read (viewmodel.directions.getValue()) == (null)
                viewmodelDirectionsNull = (viewmodelDirectionsGetValue) == (null);
                // Bits above 0x80 live only in this local copy and record which branch the null
                // test took; they are never written back to mDirtyFlags.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewmodelDirectionsNull) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read viewmodel.directions.getValue() == null ? View.VISIBLE : View.GONE
                viewmodelDirectionsNullDirectionsViewVISIBLEViewGONE = ((viewmodelDirectionsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewmodel.directions.getValue()) == (null) ? @drawable/ic_back : @drawable/ic_back_red
                icHomeSearchBackAndroidDrawableIcBackIcHomeSearchBackAndroidDrawableIcBackRedJavaLangObjectNull = ((viewmodelDirectionsNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(icHomeSearchBack.getContext(), R.drawable.ic_back)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(icHomeSearchBack.getContext(), R.drawable.ic_back_red)));
            }

            // 0xd0 covers the booking id, which decides whether the emergency button shows.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.currentBookingId
                    viewmodelCurrentBookingId = viewmodel.getCurrentBookingId();
                }
                updateLiveDataRegistration(4, viewmodelCurrentBookingId);


                if (viewmodelCurrentBookingId != null) {
                    // read viewmodel.currentBookingId.getValue()
                    viewmodelCurrentBookingIdGetValue = viewmodelCurrentBookingId.getValue();
                }
                // read viewmodel.currentBookingId.getValue() == null
                viewmodelCurrentBookingIdJavaLangObjectNull = (viewmodelCurrentBookingIdGetValue) == (null);
                // 0x400 marks a non-null booking id, so isEmpty below is called only when there is
                // a string to test.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewmodelCurrentBookingIdJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {

            if (viewmodelCurrentBookingIdGetValue != null) {
                // read viewmodel.currentBookingId.getValue().isEmpty()
                viewmodelCurrentBookingIdGetValueViewModelEmpty = viewmodelCurrentBookingIdGetValue.isEmpty();
            }
        }
        // Example: a null id gives VISIBLE, "" gives VISIBLE, and any non-empty id gives
        // INVISIBLE. INVISIBLE hides the emergency button but keeps its space in the layout.
        if ((dirtyFlags & 0xd0L) != 0) {
                // read viewmodel.currentBookingId.getValue() == null ? View.VISIBLE : viewmodel.currentBookingId.getValue().isEmpty() ? View.VISIBLE : View.INVISIBLE
                viewmodelCurrentBookingIdViewmodelCurrentBookingIdGetValueViewModelEmptyViewVISIBLEViewINVISIBLE = ((viewmodelCurrentBookingIdJavaLangObjectNull) ? (android.view.View.VISIBLE) : ((viewmodelCurrentBookingIdGetValueViewModelEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icHomeSearchBack, icHomeSearchBackAndroidDrawableIcBackIcHomeSearchBackAndroidDrawableIcBackRedJavaLangObjectNull);
            // The city widget and the search card (mboundView1) share one visibility, so they hide
            // together while directions are set.
            this.layoutChangeCity.getRoot().setVisibility(viewmodelDirectionsNullDirectionsViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewmodelDirectionsNullDirectionsViewVISIBLEViewGONE);
        }
        // 0xa0 is the presenter bit or full invalidation; all three included bindings receive the
        // presenter.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.layoutChangeCity.setPresenter(presenter);
            this.loBottomButtonLayout.setPresenter(presenter);
            this.loEmergencyButton.setPresenter(presenter);
        }
        // Only the city widget and the bottom bar receive the view model; the emergency button
        // binding is given only the presenter here.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.layoutChangeCity.setViewmodel(viewmodel);
            this.loBottomButtonLayout.setViewmodel(viewmodel);
        }
        // Listeners are set once, on full invalidation. The callbacks look up mPresenter on each
        // click, so they never need replacing.
        if ((dirtyFlags & 0x80L) != 0) {

            this.llHomeSearchBack.setOnClickListener(mCallback92);
            this.llHomeSearchSchedule.setOnClickListener(mCallback90);
            this.tvSearchView.setOnClickListener(mCallback91);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.loEmergencyButton.getRoot().setVisibility(viewmodelCurrentBookingIdViewmodelCurrentBookingIdGetValueViewModelEmptyViewVISIBLEViewINVISIBLE);
        }
        // Flushes the included bindings after this pass has handed them the new presenter and view
        // model, so they bind with the current values.
        executeBindingsOn(loEmergencyButton);
        executeBindingsOn(loBottomButtonLayout);
        executeBindingsOn(layoutChangeCity);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.galmerio.client.ui.home.HomeActions presenter = mPresenter;



        // sourceId is the id given in the constructor, and with no presenter set a click is
        // ignored. Case 3 passes no view; cases 1 and 2 pass the clicked view.
        switch(sourceId) {
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onMenuBackClicked();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onScheduleClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onWhereToClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
