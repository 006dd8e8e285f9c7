/*
 * Keeps the live-tracking payment panel's views in step with a LiveTrackingViewModel and a
 * LiveTrackActivity presenter. Setters and LiveData change handlers only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes a snapshot of those bits, re-reads just the
 * affected values and pushes them into the views. Each of seven LiveData properties owns one local
 * field slot, registered during binding so that its later changes come back through onFieldChange.
 * The emergency call button sends clicks through one shared callback object into
 * _internalCallbackOnClick, which calls the presenter if one is set.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

/**
 * Implementing the callback Listener lets mCallback22 hand clicks on the call button back to this
 * object.
 */
public class LayoutLiveTrackPaymentBindingImpl extends LayoutLiveTrackPaymentBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 10 to 13 in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg_driver_confirmed, 10);
        sViewsWithIds.put(R.id.ll_live_tracking_heading_line, 11);
        sViewsWithIds.put(R.id.iv_live_info, 12);
        sViewsWithIds.put(R.id.cl_driver_details, 13);
    }

    public LayoutLiveTrackPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 14-slot array, indices 0 to 13,
        // which the private constructor then hands out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutLiveTrackPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, matching the localFieldId cases 0 to 6 in
        // onFieldChange; each array entry is cast to its widget type and passed to the base class.
        super(bindingComponent, root, 7
            , (com.galmerio.client.ui.views.CircularProfileImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Once mapped, each bound view's tag is reset to null, and setRootTag links the root view
        // back to this binding.
        this.civLiveDriverProfilePic.setTag(null);
        this.clLiveTrackPaymentLayout.setTag(null);
        this.ibEmergencyCall.setTag(null);
        this.ivLiveTrackingAmbulance.setTag(null);
        this.tvLiveTrackingDestination.setTag(null);
        this.tvLiveTrackingDriverName.setTag(null);
        this.tvLiveTrackingOnYourWay.setTag(null);
        this.tvLiveTrackingVehicleName.setTag(null);
        this.tvLiveTrackingVehicleNumber.setTag(null);
        this.tvLiveTrackingYouArePaying.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Marks the binding for a full first pass so every view is filled and the click listener
        // is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x200 alone reaches every group in executeBindings
                // because every mask there contains it, for example 0x341 & 0x200 is nonzero.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a bit set on
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by binding id: 36 goes to setPresenter and 57 to setViewmodel. Any other id
     * returns false and changes nothing, telling the caller this layout has no such variable. A
     * value of the wrong type makes the cast throw ClassCastException.
     */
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
     * Sets bit 0x80, which only the 0x384 groups test, so a new presenter re-reads vehicle info
     * and rewrites the vehicle name while other views stay as they are. notifyPropertyChanged
     * informs observers of this binding before the rebind is scheduled.
     */
    public void setPresenter(@Nullable com.galmerio.client.ui.livetracking.LiveTrackActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in every data mask, so swapping the view model re-reads all seven LiveData
     * properties and moves each observer registration to the new instances. A null view model
     * leaves those values null.
     */
    public void setViewmodel(@Nullable com.galmerio.client.ui.livetracking.LiveTrackingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings, so
     * slot 0 is ambulanceDrawable and slot 6 is ambulanceImageUrl. A true result lets the base
     * class schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Each handler sets the one bit 1 << slot for its slot (slot 4 sets 0x10), and only for
     * fieldId 0; any other fieldId returns false, so no rebind follows.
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
    private boolean onChangeViewmodelTripTitle2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTripTitle2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVehicleInfo(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.VehicleMo> ViewmodelVehicleInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDriverDetails(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.DriverMo> ViewmodelDriverDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTripTitle(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelTripTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelYouPayString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelYouPayString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAmbulanceImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAmbulanceImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it reads values only for groups whose mask meets the dirty snapshot,
     * then writes to views under the same masks. Each read passes null checks on the view model,
     * the LiveData and its value. A missing link leaves the local null, or 0 for the unboxed
     * title, and that is what the view receives.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change arriving while views are being written sets
        // fresh bits and causes another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewmodelAmbulanceDrawableGetValue = null;
        java.lang.String viewmodelTripTitle2GetValue = null;
        java.lang.String viewmodelAmbulanceTypeString = null;
        com.galmerio.client.model.VehicleMo viewmodelVehicleInfoGetValue = null;
        com.galmerio.client.model.DriverMo viewmodelDriverDetailsGetValue = null;
        // Local copies fix the presenter and view model for the whole pass, so a setter running
        // meanwhile cannot swap them halfway through.
        com.galmerio.client.ui.livetracking.LiveTrackActivity presenter = mPresenter;
        com.galmerio.client.ui.livetracking.LiveTrackingViewModel viewmodel = mViewmodel;
        java.lang.Integer viewmodelTripTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTripTitle2 = null;
        java.lang.String viewmodelVehicleInfoNumber = null;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.VehicleMo> viewmodelVehicleInfo = null;
        java.lang.String viewmodelDriverDetailsName = null;
        java.lang.String viewmodelYouPayStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelAmbulanceDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelYouPayString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelTripTitle = null;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.DriverMo> viewmodelDriverDetails = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAmbulanceImageUrl = null;
        java.lang.String viewmodelDriverDetailsProfilePic = null;
        java.lang.String viewmodelAmbulanceImageUrlGetValue = null;
        int viewmodelTripTitleGetValueSafeUnbox = 0;

        // 0x3ff covers all ten flag bits, so the read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x341 joins ambulanceDrawable (0x1), ambulanceImageUrl (0x40), viewmodel (0x100) and
            // the full-refresh bit (0x200). Both values feed the one image call, so a change to
            // either re-reads both.
            if ((dirtyFlags & 0x341L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ambulanceDrawable
                        viewmodelAmbulanceDrawable = viewmodel.getAmbulanceDrawable();
                    }
                    // Keeps one observer on the current LiveData for slot 0; with a null view
                    // model the LiveData is null and the slot's registration is dropped.
                    updateLiveDataRegistration(0, viewmodelAmbulanceDrawable);


                    if (viewmodelAmbulanceDrawable != null) {
                        // read viewmodel.ambulanceDrawable.getValue()
                        viewmodelAmbulanceDrawableGetValue = viewmodelAmbulanceDrawable.getValue();
                    }
                if ((dirtyFlags & 0x341L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.ambulanceImageUrl
                            viewmodelAmbulanceImageUrl = viewmodel.getAmbulanceImageUrl();
                        }
                        updateLiveDataRegistration(6, viewmodelAmbulanceImageUrl);


                        if (viewmodelAmbulanceImageUrl != null) {
                            // read viewmodel.ambulanceImageUrl.getValue()
                            viewmodelAmbulanceImageUrlGetValue = viewmodelAmbulanceImageUrl.getValue();
                        }
                }
            }
            // tripTitle2 (0x2) is read on its own and only feeds the destination text.
            if ((dirtyFlags & 0x302L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.tripTitle2
                        viewmodelTripTitle2 = viewmodel.getTripTitle2();
                    }
                    updateLiveDataRegistration(1, viewmodelTripTitle2);


                    if (viewmodelTripTitle2 != null) {
                        // read viewmodel.tripTitle2.getValue()
                        viewmodelTripTitle2GetValue = viewmodelTripTitle2.getValue();
                    }
            }
            // 0x384 adds presenter (0x80) to vehicleInfo, view model and full refresh, because the
            // vehicle name lookup below takes the presenter and the vehicle type.
            if ((dirtyFlags & 0x384L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.vehicleInfo
                        viewmodelVehicleInfo = viewmodel.getVehicleInfo();
                    }
                    updateLiveDataRegistration(2, viewmodelVehicleInfo);


                    if (viewmodelVehicleInfo != null) {
                        // read viewmodel.vehicleInfo.getValue()
                        viewmodelVehicleInfoGetValue = viewmodelVehicleInfo.getValue();
                    }
                // The vehicle number does not use the presenter, so a presenter-only change (0x80)
                // skips it. When there is no vehicle value, the number stays null and the type
                // passed to the name lookup is null.
                if ((dirtyFlags & 0x304L) != 0) {



                        if (viewmodelVehicleInfoGetValue != null) {
                            // read viewmodel.vehicleInfo.getValue().getNumber()
                            viewmodelVehicleInfoNumber = viewmodelVehicleInfoGetValue.getNumber();
                        }
                }

                    // read CommonUtil.getAmbulanceNameFromType(presenter, viewmodel.vehicleInfo.getValue().getType())
                    viewmodelAmbulanceTypeString = com.galmerio.client.util.CommonUtil.getAmbulanceNameFromType(presenter, ((viewmodelVehicleInfoGetValue) != null) ? viewmodelVehicleInfoGetValue.getType() : null);
            }
            // Driver name and profile picture come from the same DriverMo value, so they are read
            // together; a null value leaves both null.
            if ((dirtyFlags & 0x308L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.driverDetails
                        viewmodelDriverDetails = viewmodel.getDriverDetails();
                    }
                    updateLiveDataRegistration(3, viewmodelDriverDetails);


                    if (viewmodelDriverDetails != null) {
                        // read viewmodel.driverDetails.getValue()
                        viewmodelDriverDetailsGetValue = viewmodelDriverDetails.getValue();
                    }


                    if (viewmodelDriverDetailsGetValue != null) {
                        // read viewmodel.driverDetails.getValue().name
                        viewmodelDriverDetailsName = viewmodelDriverDetailsGetValue.getName();
                        // read viewmodel.driverDetails.getValue().profilePic
                        viewmodelDriverDetailsProfilePic = viewmodelDriverDetailsGetValue.getProfilePic();
                    }
            }
            // tripTitle holds an Integer, and safeUnbox turns a null value into 0 rather than
            // throwing on unboxing.
            if ((dirtyFlags & 0x310L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.tripTitle
                        viewmodelTripTitle = viewmodel.getTripTitle();
                    }
                    updateLiveDataRegistration(4, viewmodelTripTitle);


                    if (viewmodelTripTitle != null) {
                        // read viewmodel.tripTitle.getValue()
                        viewmodelTripTitleGetValue = viewmodelTripTitle.getValue();
                    }


                    // read safeUnbox(viewmodel.tripTitle.getValue())
                    viewmodelTripTitleGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTripTitleGetValue);
            }
            // youPayString uses slot 5 and bit 0x20 and only feeds the paying text.
            if ((dirtyFlags & 0x320L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.youPayString
                        viewmodelYouPayString = viewmodel.getYouPayString();
                    }
                    updateLiveDataRegistration(5, viewmodelYouPayString);


                    if (viewmodelYouPayString != null) {
                        // read viewmodel.youPayString.getValue()
                        viewmodelYouPayStringGetValue = viewmodelYouPayString.getValue();
                    }
            }
        }
        // The write phase repeats the read masks, so a view is only touched when a value it shows
        // may have changed.
        if ((dirtyFlags & 0x308L) != 0) {

            com.galmerio.client.util.BindingUtilities.imageDriverOnUrl(this.civLiveDriverProfilePic, viewmodelDriverDetailsProfilePic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveTrackingDriverName, viewmodelDriverDetailsName);
        }
        // Only a full refresh (0x200) installs the click listener and the fixed typeface setting,
        // since neither depends on data; a driverDetails change (0x8) alone skips this block.
        if ((dirtyFlags & 0x200L) != 0) {

            this.ibEmergencyCall.setOnClickListener(mCallback22);
            com.galmerio.client.util.BindingUtilities.setTypeface(this.tvLiveTrackingDriverName, true);
        }
        if ((dirtyFlags & 0x341L) != 0) {

            // URL and drawable are read in the same 0x341 group, so they always arrive here as a
            // matching pair.
            com.galmerio.client.util.BindingUtilities.loadFeatureImageOrDrawable(this.ivLiveTrackingAmbulance, viewmodelAmbulanceImageUrlGetValue, viewmodelAmbulanceDrawableGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveTrackingDestination, viewmodelTripTitle2GetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The int overload of setText treats the value as a string resource id; a null
            // LiveData or value arrives as 0.
            this.tvLiveTrackingOnYourWay.setText(viewmodelTripTitleGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x384L) != 0) {

            // With only 0x80 set, 0x384 matches and the name is rewritten, but 0x304 does not
            // match, so the vehicle number below is left alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveTrackingVehicleName, viewmodelAmbulanceTypeString);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveTrackingVehicleNumber, viewmodelVehicleInfoNumber);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveTrackingYouArePaying, viewmodelYouPayStringGetValue);
        }
    }
    /**
     * Single listener built in the constructor and reused on every rebind; it forwards clicks to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback22;
    // callback impls
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.galmerio.client.ui.livetracking.LiveTrackActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Reading mPresenter once means the null check and the call use the same object even if
        // setPresenter runs at the same time. With no presenter, the click is dropped.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // onCallClicked takes no arguments, so neither the clicked view nor sourceId is passed
            // on.
            presenter.onCallClicked();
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
