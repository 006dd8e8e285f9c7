/*
 * Implements the feedback layout binding by observing seven LiveData values from the view model
 * and copying their values into views. Changes are tracked in the bit mask mDirtyFlags: setters
 * and LiveData callbacks OR in a bit under a lock, then request a rebind, and executeBindings
 * later takes and clears the mask and refreshes only the views whose inputs changed. The rating
 * bar is two-way, because user edits are written back into the view model's rating LiveData. A
 * click on the feedback button is routed through a numbered callback to the presenter's
 * onFeedBackClick.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;
import com.galmerio.client.generated.callback.OnClickListener;

/**
 * Implementing the listener interface lets the OnClickListener made with source id 1 call back
 * into _internalCallbackOnClick.
 */
public class LayoutBottomFeedbackLivetrackBindingImpl extends LayoutBottomFeedbackLivetrackBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression sit in array slots 12 to 15, so mapBindings
     * can find them by id; views with expressions take slots 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_feedback_bg, 12);
        sViewsWithIds.put(R.id.tv_rating_bar_label, 13);
        sViewsWithIds.put(R.id.tv_feedback_tell_us_header, 14);
        sViewsWithIds.put(R.id.rv_feed_back_driver, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * This listener runs when the rating bar value changes and writes the new rating into
     * viewmodel.rating. If either the view model or its rating LiveData is null, the user's change
     * is simply not stored. Setting the value triggers slot 6 and bit 0x40, and the next pass
     * writes the same rating back to the bar.
     */
    private androidx.databinding.InverseBindingListener ratingBarDriverandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push the rating bar value back into viewmodel.rating
            float callbackArg_0 = ratingBarDriver.getRating();
            com.galmerio.client.ui.livetracking.LiveTrackingViewModel viewmodel = mViewmodel;
            androidx.lifecycle.MutableLiveData<java.lang.Float> viewmodelRating = null;

            if (viewmodel != null) {
                viewmodelRating = viewmodel.getRating();
                if (viewmodelRating != null) {
                    viewmodelRating.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * The view tree is split into a 16-entry array, indices 0 to 15, that matches the slot numbers
     * used below.
     */
    public LayoutBottomFeedbackLivetrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutBottomFeedbackLivetrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the number of LiveData slots (0 to 6) that
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[11]
            , (com.galmerio.client.ui.views.CircularProfileImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clearing the tags removes the markers that mapBindings read, so these views keep no
        // binding tags after setup.
        this.btnLiveTrackingFeedback.setTag(null);
        this.civLiveDriverProfilePic.setTag(null);
        this.clBottomExpand.setTag(null);
        this.clDriverDetails.setTag(null);
        this.ivLiveTrackingAmbulance.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.ratingBarDriver.setTag(null);
        this.tvLiveTrackingDriverName.setTag(null);
        this.tvLiveTrackingVehicleName.setTag(null);
        this.tvLiveTrackingVehicleNumber.setTag(null);
        this.tvRatingValue.setTag(null);
        // Tagging the root lets a later bind on this view find this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment, rather than an OR, is enough here because every mask tested in
                // executeBindings contains 0x200, so this one bit refreshes every view and also
                // runs the one-time listener setup.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check covers every bit, so any setter or LiveData change not yet applied makes
            // this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.livetracking.LiveTrackActivity) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.livetracking.LiveTrackingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 only shows up in mask 0x382, so changing the presenter recomputes only the vehicle
     * name. The click handler reads mPresenter at click time, so it needs no rebind.
     */
    public void setPresenter(@Nullable com.galmerio.client.ui.livetracking.LiveTrackActivity Presenter) {
        mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in every data mask, so a new view model re-reads every LiveData and moves each
     * observer to the new instances.
     */
    public void setViewmodel(@Nullable com.galmerio.client.ui.livetracking.LiveTrackingViewModel Viewmodel) {
        mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and slots 0 to 6
        // map to bits 0x1 to 0x40. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAmbulanceDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelVehicleInfo((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.VehicleMo>) object, fieldId);
            case 2 :
                return onChangeViewmodelDriverDetails((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.DriverMo>) object, fieldId);
            case 3 :
                return onChangeViewmodelRatingValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelAmbulanceImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsFeedBackQuestionVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole LiveData value, marks the bit and returns true; any
     * other id is ignored. The six handlers that follow use the same rule with their own bits.
     */
    private boolean onChangeViewmodelAmbulanceDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelAmbulanceDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVehicleInfo(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.VehicleMo> ViewmodelVehicleInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDriverDetails(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.DriverMo> ViewmodelDriverDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRatingValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRatingValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAmbulanceImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAmbulanceImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsFeedBackQuestionVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsFeedBackQuestionVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRating(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewmodelRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask under the lock means a change that arrives during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.livetracking.LiveTrackActivity presenter = mPresenter;
        java.lang.String presenterGetAmbulanceNameFromTypeViewmodelVehicleInfoType = null;
        java.lang.Integer viewmodelAmbulanceDrawableValue = null;
        com.galmerio.client.ui.livetracking.LiveTrackingViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelAmbulanceDrawable = null;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.VehicleMo> viewmodelVehicleInfo = null;
        com.galmerio.client.model.VehicleMo viewmodelVehicleInfoGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsFeedBackQuestionVisibleGetValue = false;
        java.lang.String viewmodelAmbulanceImageUrlValue = null;
        java.lang.String viewmodelVehicleInfoNumber = null;
        com.galmerio.client.model.DriverMo viewmodelDriverDetailsGetValue = null;
        java.lang.String viewmodelDriverDetailsProfilePic = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAmbulanceImageUrl = null;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.DriverMo> viewmodelDriverDetails = null;
        java.lang.String viewmodelDriverDetailsName = null;
        java.lang.String tvFeedbackButtonVisible = null;
        java.lang.String viewmodelVehicleInfoType = null;
        float ratingBarDriverRatingandroidAttrRating = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRatingValue = null;
        java.lang.String viewmodelRatingValueGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelIsFeedBackQuestionVisibleGetValueViewGONEViewVISIBLE = 0;
        int viewVISIBILITY = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewmodelRating = null;
        java.lang.Float viewmodelRatingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsFeedBackQuestionVisible = null;
        java.lang.Boolean viewmodelIsFeedBackQuestionVisibleGetValue = null;

        // 0x3ff covers bits 0 to 9, meaning any input or full-rebind change.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The drawable and the image URL share this block because the ambulance image needs
            // both. For example, a URL change sets 0x10, and 0x10 & 0x311 is nonzero, so both
            // values are read again.
            if ((dirtyFlags & 0x311L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ambulanceDrawable
                        viewmodelAmbulanceDrawable = viewmodel.getAmbulanceDrawable();
                        // read viewmodel.ambulanceImageUrl
                        viewmodelAmbulanceImageUrl = viewmodel.getAmbulanceImageUrl();
                    }
                    // Each call moves the observer in the given slot onto the current LiveData, or
                    // drops it when that LiveData is null. The slot numbers must match the cases
                    // in onFieldChange.
                    updateLiveDataRegistration(0, viewmodelAmbulanceDrawable);
                    updateLiveDataRegistration(4, viewmodelAmbulanceImageUrl);


                    if ((dirtyFlags & 0x311L) != 0) {

                        if (viewmodelAmbulanceDrawable != null) {
                            // read viewmodel.ambulanceDrawable.getValue()
                            viewmodelAmbulanceDrawableValue = viewmodelAmbulanceDrawable.getValue();
                        }

                        if (viewmodelAmbulanceImageUrl != null) {
                            // read viewmodel.ambulanceImageUrl.getValue()
                            viewmodelAmbulanceImageUrlValue = viewmodelAmbulanceImageUrl.getValue();
                        }
                    }
            }
            // Both vehicle texts read vehicleInfo. The number only needs bits 0x302, while the
            // name also depends on the presenter, which is why this outer mask includes 0x80.
            if ((dirtyFlags & 0x382L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.vehicleInfo
                        viewmodelVehicleInfo = viewmodel.getVehicleInfo();
                    }
                    updateLiveDataRegistration(1, viewmodelVehicleInfo);


                    if (viewmodelVehicleInfo != null) {
                        // read viewmodel.vehicleInfo.getValue()
                        viewmodelVehicleInfoGetValue = viewmodelVehicleInfo.getValue();
                    }

                    if ((dirtyFlags & 0x302L) != 0) {

                            if (viewmodelVehicleInfoGetValue != null) {
                                // read viewmodel.vehicleInfo.getValue().number
                                viewmodelVehicleInfoNumber = viewmodelVehicleInfoGetValue.getNumber();
                            }
                    }
                    // The name helper is called even when the type or the presenter is null, and
                    // whatever it returns is put into the vehicle-name view.
                    if ((dirtyFlags & 0x382L) != 0) {

                            if (viewmodelVehicleInfoGetValue != null) {
                                // read viewmodel.vehicleInfo.getValue().type
                                viewmodelVehicleInfoType = viewmodelVehicleInfoGetValue.getType();
                            }


                            // read CommonUtil.getAmbulanceNameFromType(presenter, viewmodel.vehicleInfo.getValue().type)
                            presenterGetAmbulanceNameFromTypeViewmodelVehicleInfoType = com.galmerio.client.util.CommonUtil.getAmbulanceNameFromType(presenter, viewmodelVehicleInfoType);
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.driverDetails
                        viewmodelDriverDetails = viewmodel.getDriverDetails();
                    }
                    updateLiveDataRegistration(2, viewmodelDriverDetails);


                    if ((dirtyFlags & 0x304L) != 0) {

                            if (viewmodelDriverDetails != null) {
                                // read viewmodel.driverDetails.getValue()
                                viewmodelDriverDetailsGetValue = viewmodelDriverDetails.getValue();
                            }


                            // A null driver value leaves both name and picture null, and those
                            // nulls are still passed to the name view and the image helper.
                            if (viewmodelDriverDetailsGetValue != null) {
                                // read viewmodel.driverDetails.getValue().name
                                viewmodelDriverDetailsName = viewmodelDriverDetailsGetValue.getName();
                                // read viewmodel.driverDetails.getValue().profilePic
                                viewmodelDriverDetailsProfilePic = viewmodelDriverDetailsGetValue.getProfilePic();
                            }
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ratingValue
                        viewmodelRatingValue = viewmodel.getRatingValue();
                    }
                    updateLiveDataRegistration(3, viewmodelRatingValue);


                    if ((dirtyFlags & 0x308L) != 0) {

                        if (viewmodelRatingValue != null) {
                            // read viewmodel.ratingValue.getValue()
                            viewmodelRatingValueGetValue = viewmodelRatingValue.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isFeedBackQuestionVisible
                        viewmodelIsFeedBackQuestionVisible = viewmodel.getIsFeedBackQuestionVisible();
                    }
                    updateLiveDataRegistration(5, viewmodelIsFeedBackQuestionVisible);


                    // safeUnbox turns a null flag into false. On true, the button reads the submit
                    // label, the LinearLayout in slot 10 is shown, and the profile picture, driver
                    // details and slot-7 layout are hidden. On false, every one of these is
                    // reversed and the button reads the done label.
                    if ((dirtyFlags & 0x320L) != 0) {

                        if (viewmodelIsFeedBackQuestionVisible != null) {
                            // read viewmodel.isFeedBackQuestionVisible.getValue()
                            viewmodelIsFeedBackQuestionVisibleGetValue = viewmodelIsFeedBackQuestionVisible.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isFeedBackQuestionVisible.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelIsFeedBackQuestionVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsFeedBackQuestionVisibleGetValue);
                        if((dirtyFlags & 0x320L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsFeedBackQuestionVisibleGetValue) {
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x4000L;
                            }
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isFeedBackQuestionVisible.getValue())?(View.GONE):View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelIsFeedBackQuestionVisibleGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsFeedBackQuestionVisibleGetValue) ? (View.GONE) : (View.VISIBLE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isFeedBackQuestionVisible.getValue())?(View.VISIBLE):(View.GONE)
                        viewVISIBILITY = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsFeedBackQuestionVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isFeedBackQuestionVisible.getValue())?(btnLiveTrackingFeedback.getResources().getString(R.string.feedback_button_submit_label)):(btnLiveTrackingFeedback.getResources().getString(R.string.feedback_button_done_label))
                        tvFeedbackButtonVisible = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsFeedBackQuestionVisibleGetValue) ? (btnLiveTrackingFeedback.getResources().getString(R.string.feedback_button_submit_label)) : (btnLiveTrackingFeedback.getResources().getString(R.string.feedback_button_done_label)));
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rating
                        viewmodelRating = viewmodel.getRating();
                    }
                    updateLiveDataRegistration(6, viewmodelRating);


                    if ((dirtyFlags & 0x340L) != 0) {

                        if (viewmodelRating != null) {
                            // read viewmodel.rating.getValue()
                            viewmodelRatingGetValue = viewmodelRating.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.rating.getValue())
                        ratingBarDriverRatingandroidAttrRating = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelRatingGetValue);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // These three calls run only on a full rebind (0x200): the click listener, the inverse
            // rating listener and the typeface helper with flag true are set once rather than on
            // every data change.
            this.btnLiveTrackingFeedback.setOnClickListener(mCallback1);
            // The null argument means that no plain OnRatingBarChangeListener is attached; only
            // the inverse listener reacts to user edits.
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBarDriver, null, ratingBarDriverandroidRatingAttrChanged);
            com.galmerio.client.util.BindingUtilities.setTypeface(this.tvLiveTrackingDriverName, true);
        }
        // Each view update uses the same mask as the block that computed its values, so locals
        // left at their defaults by skipped blocks are never written to a view.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLiveTrackingFeedback, tvFeedbackButtonVisible);
            this.civLiveDriverProfilePic.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsFeedBackQuestionVisibleGetValueViewGONEViewVISIBLE);
            this.clDriverDetails.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsFeedBackQuestionVisibleGetValueViewGONEViewVISIBLE);
            this.mboundView10.setVisibility(viewVISIBILITY);
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsFeedBackQuestionVisibleGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The driver picture and name change together, driven only by driverDetails (bit 0x4)
            // or a new view model or full rebind.
            com.galmerio.client.util.BindingUtilities.imageDriverOnUrl(this.civLiveDriverProfilePic, viewmodelDriverDetailsProfilePic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveTrackingDriverName, viewmodelDriverDetailsName);
        }
        if ((dirtyFlags & 0x311L) != 0) {

            com.galmerio.client.util.BindingUtilities.loadFeatureImageOrDrawable(this.ivLiveTrackingAmbulance, viewmodelAmbulanceImageUrlValue, viewmodelAmbulanceDrawableValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // RatingBarBindingAdapter.setRating leaves the bar alone when the rating is unchanged,
            // so the write-back caused by the inverse listener does not loop.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBarDriver, ratingBarDriverRatingandroidAttrRating);
        }
        if ((dirtyFlags & 0x382L) != 0) {

            // The vehicle name comes from the lookup on the presenter, and the number below comes
            // straight from vehicleInfo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveTrackingVehicleName, presenterGetAmbulanceNameFromTypeViewmodelVehicleInfoType);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveTrackingVehicleNumber, viewmodelVehicleInfoNumber);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatingValue, viewmodelRatingValueGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.galmerio.client.ui.livetracking.LiveTrackActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter is read at click time. When it is null, the click does nothing, and
        // sourceId is not checked because only callback 1 exists.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // The clicked view is passed through unchanged to the presenter.
            presenter.onFeedBackClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.ambulanceDrawable
        flag 1 (0x2L): viewmodel.vehicleInfo
        flag 2 (0x4L): viewmodel.driverDetails
        flag 3 (0x8L): viewmodel.ratingValue
        flag 4 (0x10L): viewmodel.ambulanceImageUrl
        flag 5 (0x20L): viewmodel.isFeedBackQuestionVisible
        flag 6 (0x40L): viewmodel.rating
        flag 7 (0x80L): presenter
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
