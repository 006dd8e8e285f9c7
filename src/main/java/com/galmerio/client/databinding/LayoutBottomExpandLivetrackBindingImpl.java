/*
 * Binds the live-tracking bottom panel to a LiveTrackingViewModel and a LiveTrackActivity
 * presenter. Setting either variable, or a change in any of the nine MutableLiveData the view
 * model exposes, ORs one bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * those bits and refreshes only the views whose mask overlaps them. Each LiveData is observed
 * under a local slot from 0 to 8, and onFieldChange maps that slot back to its bit. The five click
 * listeners are attached on the full-invalidate pass and route by source id through
 * _internalCallbackOnClick to whatever presenter is set at click time.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

/**
 * Implementing the callback Listener lets each click listener built in the constructor call back
 * into _internalCallbackOnClick with its own source id, so a single switch handles every click
 * instead of one anonymous class per view.
 */
public class LayoutBottomExpandLivetrackBindingImpl extends LayoutBottomExpandLivetrackBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take slots 16 to 24 of the bindings
        // array, after the tagged views in slots 0 to 15, which is why mapBindings is asked for 25
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_live_tracking_heading_line, 16);
        sViewsWithIds.put(R.id.iv_live_info, 17);
        sViewsWithIds.put(R.id.cl_driver_details, 18);
        sViewsWithIds.put(R.id.cl_live_tracking_addresses, 19);
        sViewsWithIds.put(R.id.tv_live_tracking_pickup_from, 20);
        sViewsWithIds.put(R.id.tv_live_tracking_drop_at, 21);
        sViewsWithIds.put(R.id.iv_live_tracking_address_start, 22);
        sViewsWithIds.put(R.id.iv_live_tracking_address_end, 23);
        sViewsWithIds.put(R.id.cl_options_layout, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    /**
     * The number in each listener name does not match the source id it carries: mCallback109 to
     * mCallback113 carry ids 1 to 5 in order, and the switch in _internalCallbackOnClick uses
     * those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    /**
     * mapBindings walks the inflated root and fills the 25-slot array, placing tagged views by
     * their tag index and id-only views by sViewsWithIds; the private constructor then casts each
     * slot to its view type.
     */
    public LayoutBottomExpandLivetrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private LayoutBottomExpandLivetrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 given to the base class is the number of local observer slots, matching the
        // LiveData slots 0 to 8 used by updateLiveDataRegistration and onFieldChange; slot numbers
        // beyond 8 would have nowhere to go.
        super(bindingComponent, root, 9
            , (com.galmerio.client.ui.views.CircularProfileImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            );
        // Bound views carry layout tags that mapBindings uses to find them; once each view sits in
        // its slot the tags are cleared, and setRootTag then ties the root view to this binding.
        this.civLiveDriverProfilePic.setTag(null);
        this.clBottomExpand.setTag(null);
        this.clLiveTrackingNeedBlood.setTag(null);
        this.clLiveTrackingReportProblem.setTag(null);
        this.ibEmergencyCall.setTag(null);
        this.ivLiveTrackingAmbulance.setTag(null);
        this.ivLiveTrackingDown.setTag(null);
        // The view in slot 13 has no field in the base class, so it is kept here; it is only
        // needed to receive the fare-breakup click listener.
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.tvLiveTrackingDestination.setTag(null);
        this.tvLiveTrackingDriverName.setTag(null);
        this.tvLiveTrackingDropAtValue.setTag(null);
        this.tvLiveTrackingOnYourWay.setTag(null);
        this.tvLiveTrackingPickupFromValue.setTag(null);
        this.tvLiveTrackingVehicleName.setTag(null);
        this.tvLiveTrackingVehicleNumber.setTag(null);
        this.tvLiveTrackingYouArePaying.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.galmerio.client.generated.callback.OnClickListener(this, 4);
        mCallback113 = new com.galmerio.client.generated.callback.OnClickListener(this, 5);
        mCallback109 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        mCallback110 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        mCallback111 = new com.galmerio.client.generated.callback.OnClickListener(this, 3);
        // This replaces the all-ones initial value of mDirtyFlags with 0x800 and schedules the
        // first pass; since 0x800 is in every mask, that pass fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Bits in mDirtyFlags: 0x1 to 0x100 are LiveData slots 0 to 8, 0x200 the presenter, 0x400 the
     * view model, 0x800 a full invalidate.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops any partial bits, which is harmless because
                // 0x800 alone already selects every block in executeBindings.
                mDirtyFlags = 0x800L;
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

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.livetracking.LiveTrackActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
                // Bit 0x200 is only in the vehicle-name mask 0xe04, the one expression that reads
                // the presenter during binding; click handlers read mPresenter when clicked, so
                // they need no rebind.
                mDirtyFlags |= 0x200L;
        }
        // notifyPropertyChanged lets outside observers of this binding see the change;
        // requestRebind then schedules executeBindings to apply the new dirty bit.
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.livetracking.LiveTrackingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
                // Bit 0x400 is in every per-field mask, so a new view model re-reads all nine
                // LiveData and moves each observer slot to the new instances.
                mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and each handler sets bit
        // 1 << slot; for example slot 7, origin, sets 0x80. An unknown slot returns false, so no
        // rebind is requested.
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
                return onChangeViewmodelDestination((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.RideAddressMo>) object, fieldId);
            case 5 :
                return onChangeViewmodelTripTitle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelAmbulanceImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelOrigin((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.RideAddressMo>) object, fieldId);
            case 8 :
                return onChangeViewmodelYouPayString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAmbulanceDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelAmbulanceDrawable, int fieldId) {
        // Only the BR._all field id marks the bit; any other id returns false and the change is
        // ignored, leaving the view untouched.
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTripTitle2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTripTitle2, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls in two masks, 0xe04 and 0xc04, so a new vehicle value refreshes both the
     * vehicle name and number.
     */
    private boolean onChangeViewmodelVehicleInfo(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.VehicleMo> ViewmodelVehicleInfo, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * One bit, 0x8, covers both the profile picture and the driver name, since both come from the
     * same DriverMo value.
     */
    private boolean onChangeViewmodelDriverDetails(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.DriverMo> ViewmodelDriverDetails, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDestination(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.RideAddressMo> ViewmodelDestination, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the text resource of the on-your-way view; a new value here sets no other
     * bit.
     */
    private boolean onChangeViewmodelTripTitle(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelTripTitle, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAmbulanceImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAmbulanceImageUrl, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOrigin(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.RideAddressMo> ViewmodelOrigin, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelYouPayString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelYouPayString, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock before anything is read, so a change that
        // lands during this pass sets a fresh bit and earns another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The two variables are copied into locals so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        com.galmerio.client.ui.livetracking.LiveTrackActivity presenter = mPresenter;
        com.galmerio.client.ui.livetracking.LiveTrackingViewModel viewmodel = mViewmodel;
        java.lang.Integer viewmodelTripTitleGetValueInt0 = null;
        java.lang.String viewmodelTripTitle2Value = null;
        java.lang.Integer viewmodelAmbulanceDrawableValue = null;
        java.lang.String viewmodelDriverDetailsProfilePic = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelYouPayString = null;
        java.lang.String viewmodelVehicleInfoNumber = null;
        com.galmerio.client.model.DriverMo viewmodelDriverDetailsGetValueDriverMo = null;
        boolean viewmodelTripTitleEqualsZero = false;
        int viewmodelTripTitleResId = 0;
        java.lang.String viewmodelDriverDetailsName = null;
        java.lang.String viewmodelVehicleInfoType = null;
        com.galmerio.client.model.VehicleMo viewmodelVehicleInfoGetValueVehicleMo = null;
        com.galmerio.client.model.RideAddressMo viewmodelOriginGetValueRideAddressMo = null;
        java.lang.String viewmodelYouPayStringValue = null;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.RideAddressMo> viewmodelOrigin = null;
        com.galmerio.client.model.RideAddressMo viewmodelDestinationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelTripTitle1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAmbulanceImageUrl = null;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.RideAddressMo> viewmodelDestination = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelAmbulanceDrawable = null;
        java.lang.String viewmodelAmbulanceImageUrlValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTripTitle2 = null;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.DriverMo> viewmodelDriverDetails = null;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.VehicleMo> viewmodelVehicleInfo = null;
        java.lang.String viewmodelOriginAddressString = null;
        java.lang.String viewmodelDestinationAddressString = null;

        // 0xfff covers every bit from 0x1 to 0x800 that a setter or handler can set; without one
        // of them nothing is read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc41 is 0x800 | 0x400 | 0x40 | 0x1, that is full invalidate, new view model, image
            // URL or drawable. Both sources are read together because loadFeatureImageOrDrawable
            // takes them in a single call.
            if ((dirtyFlags & 0xc41L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.ambulanceDrawable
                        viewmodelAmbulanceDrawable = viewmodel.getAmbulanceDrawable();
                        // read viewmodel.ambulanceImageUrl
                        viewmodelAmbulanceImageUrl = viewmodel.getAmbulanceImageUrl();
                    }
                    // Re-registering keeps slots 0 and 6 observing whichever LiveData the current
                    // view model returns; with a null view model null is passed and the reads
                    // below stay null.
                    updateLiveDataRegistration(0, viewmodelAmbulanceDrawable);
                    updateLiveDataRegistration(6, viewmodelAmbulanceImageUrl);


                    if (viewmodelAmbulanceDrawable != null) {
                        // read viewmodel.ambulanceDrawable.getValue()
                        viewmodelAmbulanceDrawableValue = viewmodelAmbulanceDrawable.getValue();
                    }
                    if (viewmodelAmbulanceImageUrl != null) {
                        // read viewmodel.ambulanceImageUrl.getValue()
                        viewmodelAmbulanceImageUrlValue = viewmodelAmbulanceImageUrl.getValue();
                    }
            }
            // 0xc02 adds only bit 0x2, so the destination title view reacts just to tripTitle2, a
            // view-model swap or a full invalidate.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tripTitle2
                        viewmodelTripTitle2 = viewmodel.getTripTitle2();
                    }
                    updateLiveDataRegistration(1, viewmodelTripTitle2);


                    if (viewmodelTripTitle2 != null) {
                        // read viewmodel.tripTitle2.getValue()
                        viewmodelTripTitle2Value = viewmodelTripTitle2.getValue();
                    }
            }
            // 0xe04 adds the presenter bit 0x200 to vehicle info's 0x4. Setting only the presenter
            // gives 0x200 & 0xc04 == 0, so the number is neither re-read nor rewritten, while the
            // name is recomputed with the new presenter.
            if ((dirtyFlags & 0xe04L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.vehicleInfo
                        viewmodelVehicleInfo = viewmodel.getVehicleInfo();
                    }
                    updateLiveDataRegistration(2, viewmodelVehicleInfo);


                    if (viewmodelVehicleInfo != null) {
                        // read viewmodel.vehicleInfo.getValue()
                        viewmodelVehicleInfoGetValueVehicleMo = viewmodelVehicleInfo.getValue();
                    }


                // The number does not depend on the presenter, so it uses the narrower mask 0xc04
                // inside the wider block.
                if ((dirtyFlags & 0xc04L) != 0) {

                        if (viewmodelVehicleInfoGetValueVehicleMo != null) {
                            // read viewmodel.vehicleInfo.getValue().number
                            viewmodelVehicleInfoNumber = viewmodelVehicleInfoGetValueVehicleMo.getNumber();
                        }
                }



                        // read CommonUtil.getAmbulanceNameFromType(presenter, viewmodel.vehicleInfo.getValue().type)
                        viewmodelVehicleInfoType = com.galmerio.client.util.CommonUtil.getAmbulanceNameFromType(presenter, ((viewmodelVehicleInfoGetValueVehicleMo) != null) ? viewmodelVehicleInfoGetValueVehicleMo.getType() : null);
            }
            // If the LiveData or its value is null, both driver strings stay null and those nulls
            // are written to the views, clearing them.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.driverDetails
                        viewmodelDriverDetails = viewmodel.getDriverDetails();
                    }
                    updateLiveDataRegistration(3, viewmodelDriverDetails);


                    if (viewmodelDriverDetails != null) {
                        // read viewmodel.driverDetails.getValue()
                        viewmodelDriverDetailsGetValueDriverMo = viewmodelDriverDetails.getValue();
                    }


                    if (viewmodelDriverDetailsGetValueDriverMo != null) {
                        // read viewmodel.driverDetails.getValue().getProfilePic()
                        viewmodelDriverDetailsProfilePic = viewmodelDriverDetailsGetValueDriverMo.getProfilePic();
                        // read viewmodel.driverDetails.getValue().getName()
                        viewmodelDriverDetailsName = viewmodelDriverDetailsGetValueDriverMo.getName();
                    }
            }
            // A null destination value leaves the drop-at text null, so the view is cleared rather
            // than keeping the previous address.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.destination
                        viewmodelDestination = viewmodel.getDestination();
                    }
                    updateLiveDataRegistration(4, viewmodelDestination);


                    if (viewmodelDestination != null) {
                        // read viewmodel.destination.getValue()
                        viewmodelDestinationGetValue = viewmodelDestination.getValue();
                    }


                    if (viewmodelDestinationGetValue != null) {
                        // read viewmodel.destination.getValue().getAddressString()
                        viewmodelDestinationAddressString = viewmodelDestinationGetValue.getAddressString();
                    }
            }
            // safeUnbox turns a null Integer into 0, so a missing tripTitle value is treated the
            // same as an explicit 0. For example, a held value of null gives
            // viewmodelTripTitleEqualsZero true and a resource id of 0.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.tripTitle
                        viewmodelTripTitle1 = viewmodel.getTripTitle();
                    }
                    updateLiveDataRegistration(5, viewmodelTripTitle1);


                    if (viewmodelTripTitle1 != null) {
                        // read viewmodel.tripTitle.getValue()
                        viewmodelTripTitleGetValueInt0 = viewmodelTripTitle1.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewmodel.tripTitle.getValue()) == 0
                    viewmodelTripTitleEqualsZero = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTripTitleGetValueInt0) == 0;
                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewmodelTripTitleEqualsZero) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // a trip title of 0 unboxes a null resource id, i.e. 0
                    viewmodelTripTitleResId = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTripTitleEqualsZero ? null : viewmodelTripTitleGetValueInt0);
            }
            // Same pattern as destination with slot 7: a new origin value sets 0x80, which matches
            // 0xc80 but not 0xc41, so only the pickup text is refreshed.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.origin
                        viewmodelOrigin = viewmodel.getOrigin();
                    }
                    updateLiveDataRegistration(7, viewmodelOrigin);


                    if (viewmodelOrigin != null) {
                        // read viewmodel.origin.getValue()
                        viewmodelOriginGetValueRideAddressMo = viewmodelOrigin.getValue();
                    }


                    if (viewmodelOriginGetValueRideAddressMo != null) {
                        // read viewmodel.origin.getValue().getAddressString()
                        viewmodelOriginAddressString = viewmodelOriginGetValueRideAddressMo.getAddressString();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, so the amount text follows youPayString, a
            // view-model swap or a full invalidate.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.youPayString
                        viewmodelYouPayString = viewmodel.getYouPayString();
                    }
                    updateLiveDataRegistration(8, viewmodelYouPayString);


                    if (viewmodelYouPayString != null) {
                        // read viewmodel.youPayString.getValue()
                        viewmodelYouPayStringValue = viewmodelYouPayString.getValue();
                    }
            }
        }
        // Views are written only after all reads, each under the same mask as its read, so a view
        // is written exactly when its inputs were recomputed in this pass.
        if ((dirtyFlags & 0xc41L) != 0) {

            com.galmerio.client.util.BindingUtilities.loadFeatureImageOrDrawable(this.ivLiveTrackingAmbulance, viewmodelAmbulanceImageUrlValue, viewmodelAmbulanceDrawableValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveTrackingDestination, viewmodelTripTitle2Value);
        }
        // Picture and name share mask 0xc08, so both are rewritten together whenever the driver
        // value changes.
        if ((dirtyFlags & 0xc08L) != 0) {

            com.galmerio.client.util.BindingUtilities.imageDriverOnUrl(this.civLiveDriverProfilePic, viewmodelDriverDetailsProfilePic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveTrackingDriverName, viewmodelDriverDetailsName);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveTrackingDropAtValue, viewmodelDestinationAddressString);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The int overload treats the value as a string resource id; a tripTitle holding a
            // string resource id shows that string here.
            this.tvLiveTrackingOnYourWay.setText(viewmodelTripTitleResId);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveTrackingPickupFromValue, viewmodelOriginAddressString);
        }
        // This write follows the wider 0xe04 mask, so a presenter change alone still rewrites the
        // vehicle name.
        if ((dirtyFlags & 0xe04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveTrackingVehicleName, viewmodelVehicleInfoType);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveTrackingVehicleNumber, viewmodelVehicleInfoNumber);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveTrackingYouArePaying, viewmodelYouPayStringValue);
        }
        // Listeners and the bold typeface depend on no variable, so they are applied only on the
        // 0x800 pass from construction or invalidateAll, not on each data change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.clLiveTrackingNeedBlood.setOnClickListener(mCallback111);
            this.clLiveTrackingReportProblem.setOnClickListener(mCallback110);
            this.ibEmergencyCall.setOnClickListener(mCallback109);
            this.ivLiveTrackingDown.setOnClickListener(mCallback113);
            this.mboundView13.setOnClickListener(mCallback112);
            com.galmerio.client.util.BindingUtilities.setTypeface(this.tvLiveTrackingDriverName, true);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the call button.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.livetracking.LiveTrackActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onCallClicked();
                }
                break;
            }
            // Source 2 is the report-problem row.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.livetracking.LiveTrackActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onReportProblemClicked();
                }
                break;
            }
            // Source 3 is the need-blood row.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.livetracking.LiveTrackActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onNeedBloodClicked();
                }
                break;
            }
            // Source 4 is the view in slot 13.
            case 4: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.livetracking.LiveTrackActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onFareBreakupClicked();
                }
                break;
            }
            // Source 5 is the collapse arrow.
            case 5: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.livetracking.LiveTrackActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCollapseClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
