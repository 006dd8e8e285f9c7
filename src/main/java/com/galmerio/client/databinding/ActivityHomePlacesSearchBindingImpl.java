/*
 * Binds the home address-search screen to a HomeGooglePlacesViewModel and a
 * HomePlaceSearchActivity presenter through Android Data Binding. Setters and LiveData change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the object lock, recomputes only the values whose bits are set, and pushes them
 * into the views and the included household dropdown binding. Two inverse listeners carry typed
 * text from the address fields back into the view model's search-string LiveData. Click wrappers
 * with source ids 1 to 7 funnel into _internalCallbackOnClick, which forwards to the presenter.
 * The constructor must end with invalidateAll so the first pass binds everything.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

/**
 * Implements OnClickListener.Listener so that each click wrapper built in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivityHomePlacesSearchBindingImpl extends ActivityHomePlacesSearchBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: slot 1 of the 27-slot bindings array, the
     * ConstraintLayout passed to the superclass first, contains view_house_hold_dropdown, whose
     * binding lands in slot 15.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to slots 16 to 26, so mapBindings can
     * still find them by id and fill those slots for the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the size of the bindings array and matches the count passed to mapBindings in the
        // public constructor; every slot index used below must stay under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"view_house_hold_dropdown"},
            new int[] {15},
            new int[] {R.layout.view_house_hold_dropdown});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_home_search_from, 16);
        sViewsWithIds.put(R.id.ll_home_search_to, 17);
        sViewsWithIds.put(R.id.iv_home_search_dot_from, 18);
        sViewsWithIds.put(R.id.iv_home_search_dot_to, 19);
        sViewsWithIds.put(R.id.v_home_search_back, 20);
        sViewsWithIds.put(R.id.rv_home_search_select_household, 21);
        sViewsWithIds.put(R.id.tv_title_description, 22);
        sViewsWithIds.put(R.id.home_search_powered_by_google, 23);
        sViewsWithIds.put(R.id.rv_home_search_address_list, 24);
        sViewsWithIds.put(R.id.iv_mark_it_marker, 25);
        sViewsWithIds.put(R.id.ic_home_search_back, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView12 and mboundView13 are shown alternately according to markItOnMap, mboundView14
     * takes the back click, and mboundView5 and mboundView8 are the clear buttons of the from and
     * to fields.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each callback field wraps this binding with a fixed source id set in the constructor; the
     * number in the field name differs from that id (mCallback35 carries id 1, mCallback39 id 5),
     * so match them by the constructor, not the name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // listeners
    private androidx.databinding.InverseBindingListener edHomeSearchAddressFromandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the from field's text changes, through the TextWatcher attached in
        // executeBindings, and copies the text into fromSearchString. The view model is read from
        // mViewmodel at event time, so a later setViewmodel needs no new listener, and a null view
        // model or null LiveData drops the text.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getFromSearchString().getValue()
            String viewmodelFromSearchStringGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edHomeSearchAddressFrom);
            // viewmodel
            com.galmerio.client.ui.home.addresssearch.HomeGooglePlacesViewModel viewmodel = mViewmodel;
            // viewmodel.getFromSearchString()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFromSearchString = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelFromSearchString = viewmodel.getFromSearchString();
                // viewmodel.getFromSearchString() != null
                boolean viewmodelFromSearchStringJavaLangObjectNull = (viewmodelFromSearchString) != (null);
                if (viewmodelFromSearchStringJavaLangObjectNull) {
                    // setValue applies at once on the UI thread that delivered the text change;
                    // the LiveData observer then sets bit 0x20, and the next pass calls setText,
                    // which leaves the field alone when the text already matches, so the edit does
                    // not loop.
                    viewmodelFromSearchString.setValue(((java.lang.String) (viewmodelFromSearchStringGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edHomeSearchAddressToandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the from listener for the to field: text goes into toSearchString, whose
        // change comes back as bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getToSearchString().getValue()
            String viewmodelToSearchStringGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edHomeSearchAddressTo);
            // viewmodel
            com.galmerio.client.ui.home.addresssearch.HomeGooglePlacesViewModel viewmodel = mViewmodel;
            // viewmodel.getToSearchString()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelToSearchString = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodelToSearchString = viewmodel.getToSearchString();
                // viewmodel.getToSearchString() != null
                boolean viewmodelToSearchStringJavaLangObjectNull = (viewmodelToSearchString) != (null);
                if (viewmodelToSearchStringJavaLangObjectNull) {
                    viewmodelToSearchString.setValue(((java.lang.String) (viewmodelToSearchStringGetValue)));
                }
            }
        }
    };
    // Dirty flags
    private  long mDirtyFlags = -1L;

    /**
     * Entry point for inflation: mapBindings walks the inflated root and uses the layout's tags
     * together with sIncludes and sViewsWithIds to fill a 27-entry array, which the private
     * constructor then unpacks.
     */
    public ActivityHomePlacesSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityHomePlacesSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding tracks, matching localFieldId 0 to 5 in
        // onFieldChange; the casts hand array slots to the superclass's view fields in declared
        // order, so these indices must stay in step with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (com.galmerio.client.databinding.ViewHouseHoldDropdownBinding) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.view.View) bindings[20]
            );
        // Tags on bound views were only markers for mapBindings, so they are cleared once the
        // views are found.
        this.clElevatedView.setTag(null);
        this.cvHomeSearchFrom.setTag(null);
        this.cvHomeSearchTo.setTag(null);
        this.edHomeSearchAddressFrom.setTag(null);
        this.edHomeSearchAddressTo.setTag(null);
        this.ivHomeAddressDown.setTag(null);
        this.ivHomeSearchMarkItOnMap.setTag(null);
        this.ivHomeSearchMarkItOnMapLeft.setTag(null);
        // Makes the dropdown binding a child of this one, so its rebind requests are routed
        // through this binding and run inside this binding's pass.
        setContainedBinding(this.loHomeSearchHouseHoldDropDown);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvHomeSearchMarkItOnMap.setTag(null);
        // Stores this binding on the root view, so it can be looked up again from the root.
        setRootTag(root);
        // listeners
        mCallback39 = new com.galmerio.client.generated.callback.OnClickListener(this, 5);
        mCallback35 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.galmerio.client.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.galmerio.client.generated.callback.OnClickListener(this, 6);
        mCallback38 = new com.galmerio.client.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.galmerio.client.generated.callback.OnClickListener(this, 7);
        // Replaces the initial -1L with the single 0x100 bit, so the first executeBindings runs
        // every block and attaches the text watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag bits: 0x1 toSearchString, 0x2 markItOnMap, 0x4 selectedPerson, 0x8 the
                // included dropdown, 0x10 selectedSearchType, 0x20 fromSearchString, 0x40
                // presenter, 0x80 viewmodel, 0x100 everything.
                mDirtyFlags = 0x100L;
        }
        loHomeSearchHouseHoldDropDown.invalidateAll();
        // Schedules a pass rather than running the bindings now, so several changes in a row are
        // applied together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any local bit is set or if the included dropdown has its own work, because
        // executeBindings runs the child's bindings at its end.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loHomeSearchHouseHoldDropDown.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter and returns false for ids this layout does
        // not declare, so a caller setting variables generically can tell they were ignored; a
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.home.addresssearch.HomePlaceSearchActivity) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.home.addresssearch.HomeGooglePlacesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and sets bit 0x40, which reruns only the focus-handler and
     * dropdown-presenter block; click callbacks need no rebind because they read mPresenter when
     * clicked.
     */
    public void setPresenter(@Nullable com.galmerio.client.ui.home.addresssearch.HomePlaceSearchActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // The same id that setVariable accepts for this variable is reported to property-change
        // observers of the binding.
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80, which is part of every value mask but not 0x140, so a new view model makes
     * the next pass reread and re-register all five LiveData and recompute every derived value.
     */
    public void setViewmodel(@Nullable com.galmerio.client.ui.home.addresssearch.HomeGooglePlacesViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loHomeSearchHouseHoldDropDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelToSearchString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMarkItOnMap((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelSelectedPerson((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.Person>) object, fieldId);
            case 3 :
                return onChangeLoHomeSearchHouseHoldDropDown((com.galmerio.client.databinding.ViewHouseHoldDropdownBinding) object, fieldId);
            case 4 :
                return onChangeViewmodelSelectedSearchType((androidx.lifecycle.MutableLiveData<com.galmerio.client.ui.home.addresssearch.HomeGooglePlacesViewModel.SelectedSearch>) object, fieldId);
            case 5 :
                return onChangeViewmodelFromSearchString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, which tells the base class not to schedule a rebind.
        return false;
    }
    private boolean onChangeViewmodelToSearchString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelToSearchString, int fieldId) {
        // Only fieldId 0, a whole-object change, which is what a LiveData update reports, sets the
        // bit and returns true; any other field id is ignored.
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
    private boolean onChangeViewmodelMarkItOnMap(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMarkItOnMap, int fieldId) {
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
    private boolean onChangeViewmodelSelectedPerson(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.Person> ViewmodelSelectedPerson, int fieldId) {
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
    /**
     * Sets bit 0x8; no value block in executeBindings tests it, so the change reaches the screen
     * through the executeBindingsOn call for the included binding at the end of the pass.
     */
    private boolean onChangeLoHomeSearchHouseHoldDropDown(com.galmerio.client.databinding.ViewHouseHoldDropdownBinding LoHomeSearchHouseHoldDropDown, int fieldId) {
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
    private boolean onChangeViewmodelSelectedSearchType(androidx.lifecycle.MutableLiveData<com.galmerio.client.ui.home.addresssearch.HomeGooglePlacesViewModel.SelectedSearch> ViewmodelSelectedSearchType, int fieldId) {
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
    private boolean onChangeViewmodelFromSearchString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFromSearchString, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means a change that arrives while this pass
        // runs sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so the whole pass uses one presenter and one
        // view model even if a setter runs meanwhile.
        com.galmerio.client.ui.home.addresssearch.HomePlaceSearchActivity presenter = mPresenter;
        com.galmerio.client.ui.home.addresssearch.HomeGooglePlacesViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelToSearchString = null;
        java.lang.String viewmodelToSearchStringGetValue = null;
        int viewmodelToSearchStringVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMarkItOnMap = null;
        boolean viewmodelMarkItOnMapBoolean = false;
        int viewmodelMarkItOnMapInputType = 0;
        java.lang.String viewmodelMarkItOnMapText = null;
        // shown while searching by address
        int viewmodelMarkItOnMapViewGONEViewVISIBLE = 0;
        // shown while marking on the map
        int viewmodelMarkItOnMapViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.Person> viewmodelSelectedPerson = null;
        com.galmerio.client.model.Person viewmodelSelectedPersonGetValue = null;
        java.lang.String viewmodelSelectedPersonGetValueDisplayLabel = null;
        java.lang.String stringFormatBookingFor = null;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.ui.home.addresssearch.HomeGooglePlacesViewModel.SelectedSearch> viewmodelSelectedSearchType = null;
        com.galmerio.client.ui.home.addresssearch.HomeGooglePlacesViewModel.SelectedSearch viewmodelSelectedSearchTypeGetValue = null;
        boolean selectedSearchFROM = false;
        boolean selectedSearchTO = false;
        int edHomeSearchAddressFromTextColor = 0;
        int cvHomeSearchFromBackgroundColor = 0;
        int mboundView5TintColor = 0;
        int edHomeSearchAddressToTextColor = 0;
        int cvHomeSearchToBackgroundColor = 0;
        int mboundView8TintColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFromSearchString = null;
        java.lang.String viewmodelFromSearchStringGetValue = null;
        int viewmodelFromSearchStringVisibility = 0;

        // 0x1b7 is the union of the five value masks (0x181, 0x182, 0x184, 0x190, 0x1a0); the
        // 0x140 and 0x100 blocks below need no derived values and sit outside it.
        if ((dirtyFlags & 0x1b7L) != 0) {

                // Runs when toSearchString changed, the view model changed, or everything was
                // invalidated.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.getToSearchString()
                            viewmodelToSearchString = viewmodel.getToSearchString();
                        }
                        // Called even when the LiveData is null: slot 0 then drops its previous
                        // observer, so a swapped or missing view model stops delivering updates
                        // from the old LiveData.
                        updateLiveDataRegistration(0, viewmodelToSearchString);

                        // A null value counts as empty: null or "" gives length 0 and makes the
                        // clear button INVISIBLE, so it keeps its space; "Main St" gives length 7
                        // and shows the button.
                        if (viewmodelToSearchString != null) {
                            // read viewmodel.getToSearchString().getValue()
                            viewmodelToSearchStringGetValue = viewmodelToSearchString.getValue();
                        }

                        // read viewmodel.getToSearchString().getValue() is null or empty
                        boolean viewmodelToSearchStringGetValueIsEmpty = ((viewmodelToSearchStringGetValue != null) ? (viewmodelToSearchStringGetValue.length()) : (0)) == 0;
                    if((dirtyFlags & 0x181L) != 0) {
                        if(viewmodelToSearchStringGetValueIsEmpty) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }

                        // the clear button is hidden while there is no text
                        viewmodelToSearchStringVisibility = ((viewmodelToSearchStringGetValueIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }

                // safeUnbox turns a missing LiveData or a null value into false, so the default is
                // address search: text input allowed, label mark_it_on_map,
                // ivHomeSearchMarkItOnMap and mboundView12 visible, and the left icon and
                // mboundView13 gone.
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.getMarkItOnMap()
                            viewmodelMarkItOnMap = viewmodel.getMarkItOnMap();
                        }
                        // Slot 1 follows markItOnMap; its changes come back as bit 0x2.
                        updateLiveDataRegistration(1, viewmodelMarkItOnMap);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.getMarkItOnMap().getValue())
                        viewmodelMarkItOnMapBoolean = androidx.databinding.ViewDataBinding.safeUnbox((viewmodelMarkItOnMap != null) ? (viewmodelMarkItOnMap.getValue()) : (null));
                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewmodelMarkItOnMapBoolean) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                        // the address fields accept no input while marking on the map
                        viewmodelMarkItOnMapInputType = ((viewmodelMarkItOnMapBoolean) ? (android.text.InputType.TYPE_NULL) : (android.text.InputType.TYPE_CLASS_TEXT));
                        // read viewmodel.getMarkItOnMap().getValue() ? @string/address_search : @string/mark_it_on_map
                        viewmodelMarkItOnMapText = ((viewmodelMarkItOnMapBoolean) ? (tvHomeSearchMarkItOnMap.getResources().getString(R.string.address_search)) : (tvHomeSearchMarkItOnMap.getResources().getString(R.string.mark_it_on_map)));
                        // read viewmodel.getMarkItOnMap().getValue() ? View.GONE : View.VISIBLE
                        viewmodelMarkItOnMapViewGONEViewVISIBLE = ((viewmodelMarkItOnMapBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewmodel.getMarkItOnMap().getValue() ? View.VISIBLE : View.GONE
                        viewmodelMarkItOnMapViewVISIBLEViewGONE = ((viewmodelMarkItOnMapBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // With no selected person the label is null, and String.format renders it as the
                // text null, so the dropdown receives "Booking For null"; a label of "Guest" gives
                // "Booking For Guest".
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.getSelectedPerson()
                            viewmodelSelectedPerson = viewmodel.getSelectedPerson();
                        }
                        // Slot 2 follows selectedPerson, so picking another person reformats the
                        // label through bit 0x4.
                        updateLiveDataRegistration(2, viewmodelSelectedPerson);

                        if (viewmodelSelectedPerson != null) {
                            // read viewmodel.getSelectedPerson().getValue()
                            viewmodelSelectedPersonGetValue = viewmodelSelectedPerson.getValue();
                        }

                        // read viewmodel.getSelectedPerson().getValue() != null ? viewmodel.getSelectedPerson().getValue().getDisplayLabel() : null
                        viewmodelSelectedPersonGetValueDisplayLabel = ((viewmodelSelectedPersonGetValue != null) ? (viewmodelSelectedPersonGetValue.getDisplayLabel()) : (null));
                        // read String.format("Booking For %s", ...)
                        stringFormatBookingFor = java.lang.String.format("Booking For %s", viewmodelSelectedPersonGetValueDisplayLabel);
                }

                // A null search type matches neither FROM nor TO, so both fields get grey text and
                // hint, card_background_color cards and grey clear-button tint; FROM gives only
                // the from card colorPrimary with colorAccent text and icon, and TO does the same
                // for the to card.
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.getSelectedSearchType()
                            viewmodelSelectedSearchType = viewmodel.getSelectedSearchType();
                        }
                        // Slot 4 follows selectedSearchType; its changes come back as bit 0x10.
                        updateLiveDataRegistration(4, viewmodelSelectedSearchType);

                        if (viewmodelSelectedSearchType != null) {
                            // read viewmodel.getSelectedSearchType().getValue()
                            viewmodelSelectedSearchTypeGetValue = viewmodelSelectedSearchType.getValue();
                        }

                        // read viewmodel.getSelectedSearchType().getValue() == SelectedSearch.FROM
                        selectedSearchFROM = (viewmodelSelectedSearchTypeGetValue) == (com.galmerio.client.ui.home.addresssearch.HomeGooglePlacesViewModel.SelectedSearch.FROM);
                        // read viewmodel.getSelectedSearchType().getValue() == SelectedSearch.TO
                        selectedSearchTO = (viewmodelSelectedSearchTypeGetValue) == (com.galmerio.client.ui.home.addresssearch.HomeGooglePlacesViewModel.SelectedSearch.TO);
                    if((dirtyFlags & 0x190L) != 0) {
                        if(selectedSearchFROM) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                    if((dirtyFlags & 0x190L) != 0) {
                        if(selectedSearchTO) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                        }
                    }

                        // read FROM ? @color/colorAccent : @color/text_color_grey
                        edHomeSearchAddressFromTextColor = ((selectedSearchFROM) ? (getColorFromResource(edHomeSearchAddressFrom, R.color.colorAccent)) : (getColorFromResource(edHomeSearchAddressFrom, R.color.text_color_grey)));
                        // read FROM ? @color/colorPrimary : @color/card_background_color
                        cvHomeSearchFromBackgroundColor = getColorFromResource(cvHomeSearchFrom, ((selectedSearchFROM) ? (R.color.colorPrimary) : (R.color.card_background_color)));
                        // read FROM ? @color/colorAccent : @color/text_color_grey
                        mboundView5TintColor = ((selectedSearchFROM) ? (getColorFromResource(mboundView5, R.color.colorAccent)) : (getColorFromResource(mboundView5, R.color.text_color_grey)));
                        // read TO ? @color/colorAccent : @color/text_color_grey
                        edHomeSearchAddressToTextColor = ((selectedSearchTO) ? (getColorFromResource(edHomeSearchAddressTo, R.color.colorAccent)) : (getColorFromResource(edHomeSearchAddressTo, R.color.text_color_grey)));
                        // read TO ? @color/colorPrimary : @color/card_background_color
                        cvHomeSearchToBackgroundColor = getColorFromResource(cvHomeSearchTo, ((selectedSearchTO) ? (R.color.colorPrimary) : (R.color.card_background_color)));
                        // read TO ? @color/colorAccent : @color/text_color_grey
                        mboundView8TintColor = ((selectedSearchTO) ? (getColorFromResource(mboundView8, R.color.colorAccent)) : (getColorFromResource(mboundView8, R.color.text_color_grey)));
                }

                // Same rules as the to-field group: slot 5 follows fromSearchString, and a null or
                // empty value hides mboundView5 as INVISIBLE.
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.getFromSearchString()
                            viewmodelFromSearchString = viewmodel.getFromSearchString();
                        }
                        updateLiveDataRegistration(5, viewmodelFromSearchString);

                        if (viewmodelFromSearchString != null) {
                            // read viewmodel.getFromSearchString().getValue()
                            viewmodelFromSearchStringGetValue = viewmodelFromSearchString.getValue();
                        }

                        // read viewmodel.getFromSearchString().getValue() is null or empty
                        boolean viewmodelFromSearchStringGetValueIsEmpty = ((viewmodelFromSearchStringGetValue != null) ? (viewmodelFromSearchStringGetValue.length()) : (0)) == 0;
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(viewmodelFromSearchStringGetValueIsEmpty) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }

                        // the clear button is hidden while there is no text
                        viewmodelFromSearchStringVisibility = ((viewmodelFromSearchStringGetValueIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {

            // The hint takes the same colour as the typed text, so an empty field shows the same
            // highlight as a filled one.
            this.cvHomeSearchFrom.setCardBackgroundColor(cvHomeSearchFromBackgroundColor);
            this.cvHomeSearchTo.setCardBackgroundColor(cvHomeSearchToBackgroundColor);
            this.edHomeSearchAddressFrom.setTextColor(edHomeSearchAddressFromTextColor);
            this.edHomeSearchAddressFrom.setHintTextColor(edHomeSearchAddressFromTextColor);
            this.edHomeSearchAddressTo.setTextColor(edHomeSearchAddressToTextColor);
            this.edHomeSearchAddressTo.setHintTextColor(edHomeSearchAddressToTextColor);

                // Image tint lists exist only from API 21, so below that the clear buttons keep
                // their drawable colour while the cards and text still change.
                if (getBuildSdkInt() >= 21) {

                    this.mboundView5.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView5TintColor));
                    this.mboundView8.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView8TintColor));
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {

                if (getBuildSdkInt() >= 3) {

                    // TYPE_NULL on both fields stops typed input while marking on the map;
                    // TYPE_CLASS_TEXT restores normal text entry when it ends.
                    this.edHomeSearchAddressFrom.setInputType(viewmodelMarkItOnMapInputType);
                    this.edHomeSearchAddressTo.setInputType(viewmodelMarkItOnMapInputType);
                }
            // The two derived visibilities are always opposite, so in each pair, the two map icons
            // and mboundView12 with mboundView13, one view is visible and the other is gone.
            this.ivHomeSearchMarkItOnMap.setVisibility(viewmodelMarkItOnMapViewGONEViewVISIBLE);
            this.ivHomeSearchMarkItOnMapLeft.setVisibility(viewmodelMarkItOnMapViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(viewmodelMarkItOnMapViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(viewmodelMarkItOnMapViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeSearchMarkItOnMap, viewmodelMarkItOnMapText);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Writes the view model's value into the field; the adapter skips the call when the
            // text already matches, which keeps the inverse listener's update from echoing back
            // into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edHomeSearchAddressFrom, viewmodelFromSearchStringGetValue);
            this.mboundView5.setVisibility(viewmodelFromSearchStringVisibility);
        }
        // On bit 0x40 or 0x100 the focus handling of both fields and the included dropdown receive
        // the current presenter, which may be null.
        if ((dirtyFlags & 0x140L) != 0) {

            com.galmerio.client.util.BindingUtilities.onFocusChange(this.edHomeSearchAddressFrom, presenter);
            com.galmerio.client.util.BindingUtilities.onFocusChange(this.edHomeSearchAddressTo, presenter);
                this.loHomeSearchHouseHoldDropDown.setPresenter(presenter);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only on a full invalidation; they read mViewmodel and
            // mPresenter when fired, so later variable changes need no reattachment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edHomeSearchAddressFrom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edHomeSearchAddressFromandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edHomeSearchAddressTo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edHomeSearchAddressToandroidTextAttrChanged);
            this.ivHomeAddressDown.setOnClickListener(mCallback35);
            this.ivHomeSearchMarkItOnMap.setOnClickListener(mCallback40);
            this.ivHomeSearchMarkItOnMapLeft.setOnClickListener(mCallback38);
            this.mboundView14.setOnClickListener(mCallback41);
            this.mboundView5.setOnClickListener(mCallback36);
            this.mboundView8.setOnClickListener(mCallback37);
            this.tvHomeSearchMarkItOnMap.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // To-field counterpart of the from block: mboundView8 is the to field's clear button.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edHomeSearchAddressTo, viewmodelToSearchStringGetValue);
            this.mboundView8.setVisibility(viewmodelToSearchStringVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {

                // Setting the formatted label on the included binding marks it dirty; it is
                // applied by the executeBindingsOn call below in this same pass.
                this.loHomeSearchHouseHoldDropDown.setBookingFor(stringFormatBookingFor);
        }
            // Runs the included dropdown's pending bindings after its presenter and label were set
            // above, so the child sees this pass's values; it runs on every pass, including one
            // caused only by bit 0x8.
            executeBindingsOn(loHomeSearchHouseHoldDropDown);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the click wrapper was built with. Ids 1, 2, 3 and 7 map to down,
        // clear-from, clear-to and back. Ids 4 to 6 all go to onMarkItMapClicked with the clicked
        // view. With no presenter set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galmerio.client.ui.home.addresssearch.HomePlaceSearchActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onDownClicked();
                }
                break;
            }
            // Id 5 comes from tvHomeSearchMarkItOnMap, whose label switches between address_search
            // and mark_it_on_map, but the same handler runs in both states.
            case 5: {
                // localize variables for thread safety
                com.galmerio.client.ui.home.addresssearch.HomePlaceSearchActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter::onMarkItMapClicked
                    presenter.onMarkItMapClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galmerio.client.ui.home.addresssearch.HomePlaceSearchActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Id 2 is mboundView5, the from field's clear button, which is visible only
                    // while that field has text.
                    presenter.clearFromAddress();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.galmerio.client.ui.home.addresssearch.HomePlaceSearchActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Id 3 is mboundView8, the to field's clear button, shown under the same rule
                    // as the from button.
                    presenter.clearToAddress();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.galmerio.client.ui.home.addresssearch.HomePlaceSearchActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter::onMarkItMapClicked
                    presenter.onMarkItMapClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.galmerio.client.ui.home.addresssearch.HomePlaceSearchActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter::onMarkItMapClicked
                    presenter.onMarkItMapClicked(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.galmerio.client.ui.home.addresssearch.HomePlaceSearchActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Id 7 comes from mboundView14, the only view whose click reaches
                    // onBackClicked.
                    presenter.onBackClicked();
                }
                break;
            }
        }
    }
}
