/*
 * Binds a live-tracking bottom panel to a LiveTrackingViewModel and a LiveTrackActivity presenter,
 * keeping driver, vehicle, trip-title, fare and ambulance-image views in step with seven LiveData
 * fields. Each setter, LiveData change or full invalidation sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits under the lock, re-reads only the
 * LiveData groups whose bits are set, re-registers observers on them, and writes only the affected
 * views. Two click listeners route taps on the emergency-call and down-arrow views back to the
 * presenter through _internalCallbackOnClick.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.BR;
import com.galmerio.client.R;

public class LayoutBottomCollapseLivetrackBindingImpl extends LayoutBottomCollapseLivetrackBinding
        implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist, so null is passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression are mapped straight to slots 11–14 of the
        // 15-slot bindings array; the bound views (slots 0–10) are found through their layout tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg_driver_confirmed, 11);
        sViewsWithIds.put(R.id.ll_live_tracking_heading_line, 12);
        sViewsWithIds.put(R.id.iv_live_info, 13);
        sViewsWithIds.put(R.id.cl_driver_details, 14);
    }
    // listeners
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback42;

    public LayoutBottomCollapseLivetrackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array, one slot per view, which the private constructor
        // casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutBottomCollapseLivetrackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, matching LiveData slots 0–6 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (com.galmerio.client.ui.views.CircularProfileImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags used to locate bound views during mapping leaves those views' tags
        // free; the root is then tagged so the binding can be found from its view.
        this.civLiveDriverProfilePic.setTag(null);
        this.clBottomExpand.setTag(null);
        this.ibEmergencyCall.setTag(null);
        this.ivLiveTrackingAmbulance.setTag(null);
        this.ivLiveTrackingDown.setTag(null);
        this.tvLiveTrackingDestination.setTag(null);
        this.tvLiveTrackingDriverName.setTag(null);
        this.tvLiveTrackingOnYourWay.setTag(null);
        this.tvLiveTrackingVehicleName.setTag(null);
        this.tvLiveTrackingVehicleNumber.setTag(null);
        this.tvLiveTrackingYouArePaying.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        // Source id 1 drives the emergency-call click and id 2 the down-arrow click;
        // _internalCallbackOnClick switches on these ids.
        mCallback42 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // The mDirtyFlags initializer sets every bit, but it runs before this line, so
        // invalidateAll leaves only bit 0x200 set, and the first pass still runs every block
        // because each mask includes 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits rather than OR-ing. Bit 9 (0x200) is part of every mask in
                // executeBindings, so one bit forces a full rebind and also sets the click
                // listeners and typeface.
                mDirtyFlags = 0x200L;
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

    public void setPresenter(@Nullable com.galmerio.client.ui.livetracking.LiveTrackActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 7 belongs only to mask 0x384, so a presenter change refreshes just the
            // vehicle-name text, the only view computed with the presenter.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.galmerio.client.ui.livetracking.LiveTrackingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 8 is in every LiveData mask, so a new viewmodel makes executeBindings fetch
            // every LiveData again from it and move the observer registrations.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot given to updateLiveDataRegistration, so slot 3, for
        // example, marks bit 0x8 and refreshes driver name and photo. Unknown slots return false,
        // meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAmbulanceDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelTripTitle2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelVehicleInfo((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.VehicleMo>) object, fieldId);
            case 3 :
                return onChangeViewmodelDriverDetails((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.DriverMo>) object, fieldId);
            case 4 :
                return onChangeViewmodelTripTitle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelYouPayString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelAmbulanceImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAmbulanceDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelAmbulanceDrawable, int fieldId) {
        // Only a whole-value change (BR._all) counts; any other field id returns false and sets no
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTripTitle2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTripTitle2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVehicleInfo(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.VehicleMo> ViewmodelVehicleInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDriverDetails(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.DriverMo> ViewmodelDriverDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTripTitle(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelTripTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelYouPayString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelYouPayString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAmbulanceImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAmbulanceImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them inside one lock means a change that arrives while
            // views are being written sets fresh bits and triggers another pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.livetracking.LiveTrackActivity presenter = mPresenter;
        com.galmerio.client.ui.livetracking.LiveTrackingViewModel viewmodel = mViewmodel;
        java.lang.String vmTripTitle2GetValue = null;
        java.lang.Integer vmAmbulanceDrawableGetValue = null;
        java.lang.String vmAmbulanceImageUrlGetValue = null;
        java.lang.String driverDetailsNumber = null;
        com.galmerio.client.model.VehicleMo vmVehicleInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTripTitle2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTripTitle = null;
        java.lang.String vehicleInfoTypeStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmYouPayString = null;
        java.lang.String driverDetailsName = null;
        java.lang.String vmYouPayStringGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.VehicleMo> vmVehicleInfo = null;
        com.galmerio.client.model.DriverMo driverDetails = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAmbulanceImageUrl = null;
        int vmTripTitleGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmAmbulanceDrawable = null;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.DriverMo> vmDriverDetails = null;
        java.lang.String profilePic = null;

        // 0x3ff covers all ten flag bits. Inside, each group checks its own LiveData bit plus
        // viewmodel (0x100) and full-invalidate (0x200), e.g. 0x341 = 0x200|0x100|0x40|0x1 for the
        // two ambulance-image fields.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x341L) != 0) {

                    if (viewmodel != null) {
                        // read vm.ambulance_drawable
                        vmAmbulanceDrawable = viewmodel.getAmbulanceDrawable();
                        // read vm.ambulance_image_url
                        vmAmbulanceImageUrl = viewmodel.getAmbulanceImageUrl();
                    }
                    // Registration runs even with a null viewmodel: passing null detaches the
                    // observer from the old LiveData, and a new LiveData is observed under the
                    // same slot.
                    updateLiveDataRegistration(0, vmAmbulanceDrawable);
                    updateLiveDataRegistration(6, vmAmbulanceImageUrl);

                    // read vm.ambulance_drawable.getValue()
                    vmAmbulanceDrawableGetValue = vmAmbulanceDrawable != null ? vmAmbulanceDrawable.getValue() : null;
                    // read vm.ambulance_image_url.getValue()
                    vmAmbulanceImageUrlGetValue = vmAmbulanceImageUrl != null ? vmAmbulanceImageUrl.getValue() : null;
            }
            // 0x302 = 0x200|0x100|0x2: only a destination-title change, a new viewmodel, or a full
            // invalidation re-reads trip_title2.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read vm.trip_title2
                        vmTripTitle2 = viewmodel.getTripTitle2();
                    }
                    updateLiveDataRegistration(1, vmTripTitle2);

                    // read vm.trip_title2.getValue()
                    vmTripTitle2GetValue = vmTripTitle2 != null ? vmTripTitle2.getValue() : null;
            }
            // 0x384 adds the presenter bit (0x80) because the vehicle-name text below is computed
            // with the presenter as its first argument.
            if ((dirtyFlags & 0x384L) != 0) {

                if (viewmodel != null) {
                    // read vm.vehicle_info
                    vmVehicleInfo = viewmodel.getVehicleInfo();
                }
                updateLiveDataRegistration(2, vmVehicleInfo);

                if (vmVehicleInfo != null) {
                    // read vm.vehicle_info.getValue()
                    vmVehicleInfoGetValue = vmVehicleInfo.getValue();
                }


                // The vehicle number depends only on the vehicle value, so the inner mask 0x304
                // leaves out the presenter bit; a presenter-only change skips this read and the
                // number view.
                if ((dirtyFlags & 0x304L) != 0) {

                            if (vmVehicleInfoGetValue != null) {
                                // read vm.vehicle_info.getValue().getNumber()
                                driverDetailsNumber = vmVehicleInfoGetValue.getNumber();
                            }
                }


                // read CommonUtil.getAmbulanceNameFromType(presenter, vm.vehicle_info.getValue().getType())
                vehicleInfoTypeStr = com.galmerio.client.util.CommonUtil.getAmbulanceNameFromType(presenter, ((vmVehicleInfoGetValue) != null) ? vmVehicleInfoGetValue.getType() : null);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read vm.driver_details
                        vmDriverDetails = viewmodel.getDriverDetails();
                    }
                    updateLiveDataRegistration(3, vmDriverDetails);

                    // read vm.driver_details.getValue()
                    driverDetails = vmDriverDetails != null ? vmDriverDetails.getValue() : null;


                            // A null driver leaves name and profile picture null, and those nulls
                            // are still written to the views below, clearing them.
                            if (driverDetails != null) {
                                // read vm.driver_details.getValue().getName()
                                driverDetailsName = driverDetails.getName();
                                // read vm.driver_details.getValue().getProfilePic()
                                profilePic = driverDetails.getProfilePic();
                            }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read vm.trip_title
                        vmTripTitle = viewmodel.getTripTitle();
                    }
                    updateLiveDataRegistration(4, vmTripTitle);

                    // read vm.trip_title.getValue()
                    vmTripTitleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTripTitle != null ? vmTripTitle.getValue() : null);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read vm.you_pay_string
                        vmYouPayString = viewmodel.getYouPayString();
                    }
                    updateLiveDataRegistration(5, vmYouPayString);

                    // read vm.you_pay_string.getValue()
                    vmYouPayStringGetValue = vmYouPayString != null ? vmYouPayString.getValue() : null;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            com.galmerio.client.util.BindingUtilities.imageDriverOnUrl(
                            this.civLiveDriverProfilePic,
                            profilePic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveTrackingDriverName, driverDetailsName);
        }
        // Listeners and typeface never change, so they are applied only on a full invalidation,
        // not on each data change.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.ibEmergencyCall.setOnClickListener(mCallback42);
            this.ivLiveTrackingDown.setOnClickListener(mCallback43);
            com.galmerio.client.util.BindingUtilities.setTypeface(this.tvLiveTrackingDriverName, true);
        }
        // Image URL and drawable are passed together so the adapter can choose between them;
        // either may be null.
        if ((dirtyFlags & 0x341L) != 0) {
            // api target 1

            com.galmerio.client.util.BindingUtilities.loadFeatureImageOrDrawable(
                        this.ivLiveTrackingAmbulance,
                        vmAmbulanceImageUrlGetValue,
                        vmAmbulanceDrawableGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveTrackingDestination, vmTripTitle2GetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            this.tvLiveTrackingOnYourWay.setText(vmTripTitleGetValue);
        }
        if ((dirtyFlags & 0x384L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveTrackingVehicleName, vehicleInfoTypeStr);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveTrackingVehicleNumber, driverDetailsNumber);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveTrackingYouArePaying, vmYouPayStringGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.livetracking.LiveTrackActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                // With no presenter set, the tap is silently ignored.
                if (presenterJavaLangObjectNull) {



                    presenter.onCallClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.livetracking.LiveTrackActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                // Source id 2 is the down-arrow listener; with no presenter the tap is ignored.
                if (presenterJavaLangObjectNull) {



                    presenter.onExpandClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.ambulanceDrawable
        flag 1 (0x2L): viewmodel.tripTitle2
        flag 2 (0x4L): viewmodel.vehicleInfo
        flag 3 (0x8L): viewmodel.driverDetails
        flag 4 (0x10L): viewmodel.tripTitle
        flag 5 (0x20L): viewmodel.youPayString
        flag 6 (0x40L): viewmodel.ambulanceImageUrl
        flag 7 (0x80L): presenter
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
