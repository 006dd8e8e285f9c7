/*
 * Binds the booking confirmation screen's views to a BookingConfirmationViewModel and sends four
 * kinds of click to a BookingConfirmationActivity presenter. The constructor turns the inflated
 * layout into an array of 24 views, links in the included ride-details layout and four click
 * callbacks, then marks everything dirty. Setters and LiveData change notifications each OR a bit
 * into the shared mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and
 * clears those bits, re-reads only the LiveData whose bits are set, and pushes the values into the
 * cancel row, the confirmation header views and the included ride-details binding. Clicks come
 * back through _internalCallbackOnClick with a numeric source id and go to whatever presenter is
 * set at that moment.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.BR;

/**
 * Implements the click-listener callback interface so that the four OnClickListener objects built
 * in the constructor can call back into _internalCallbackOnClick, each with its own source id from
 * 1 to 4.
 */
public class ActivityBookingConfirmationBindingImpl extends ActivityBookingConfirmationBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include: slot 5 of the bindings array is the parent that hosts
     * layout_your_ride_details_view, and that layout's binding is stored in slot 10. The 24 is the
     * total slot count, and mapBindings is given the same 24.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs that carry no binding expression to slots 11 to 23, so mapBindings can still
     * place those views in the array and hand them to the base class constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The three arrays run in parallel, one entry per include: layout name, target slot and
        // layout resource.
        sIncludes.setIncludes(5, 
            new String[]{"layout_your_ride_details_view"}, 
            new int[]{10}, 
            new int[]{com.galmerio.client.R.layout.layout_your_ride_details_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmerio.client.R.id.lo_menu_next, 11);
        sViewsWithIds.put(com.galmerio.client.R.id.cl_bg_menu_white, 12);
        sViewsWithIds.put(com.galmerio.client.R.id.cl_confirm_booking_top_layout, 13);
        sViewsWithIds.put(com.galmerio.client.R.id.tv_confirmation_booking_id, 14);
        sViewsWithIds.put(com.galmerio.client.R.id.cl_receipt_trip_detail, 15);
        sViewsWithIds.put(com.galmerio.client.R.id.btn_receipt_ride, 16);
        sViewsWithIds.put(com.galmerio.client.R.id.tv_receipt_label, 17);
        sViewsWithIds.put(com.galmerio.client.R.id.btn_cancel_ride, 18);
        sViewsWithIds.put(com.galmerio.client.R.id.tv_cancel_label, 19);
        sViewsWithIds.put(com.galmerio.client.R.id.iv_help_ride_arrow, 20);
        sViewsWithIds.put(com.galmerio.client.R.id.tv_help_ride_label, 21);
        sViewsWithIds.put(com.galmerio.client.R.id.ro_booking_google_map, 22);
        sViewsWithIds.put(com.galmerio.client.R.id.ic_hamburger_menu_back, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    /**
     * Slot 5, the parent of the included ride-details layout; only its tag is touched here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundContainer;
    /**
     * Slot 9. On the first full bind it gets the back listener, so tapping the footer reaches
     * presenter.onBackPressed() through source id 4.
     */
    @NonNull
    private final android.widget.LinearLayout boundFooter;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mBackClickListener;
    /**
     * Source id 3. It is set on clHelpRide and ends in presenter.onReportProblemClicked().
     */
    @Nullable
    private final android.view.View.OnClickListener mReportClickListener;
    /**
     * Source id 2. It is set on clCancelRide, whose visibility follows the booking status, so it
     * can only be tapped while that row is shown.
     */
    @Nullable
    private final android.view.View.OnClickListener mCancelClickListener;
    /**
     * Source id 1. It is set on clReceipt and ends in presenter.onReceiptClicked().
     */
    @Nullable
    private final android.view.View.OnClickListener mReceiptClickListener;

    /**
     * Inflation entry point. mapBindings walks the view tree under root once and fills a 24-slot
     * array: slot 0 is the root, slots 1 to 9 are views tagged in the layout, slot 10 is the
     * included binding, and slots 11 to 23 are the views listed in sViewsWithIds. The private
     * constructor then reads that array.
     */
    public ActivityBookingConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 given to the base class is the number of observable local fields this binding tracks,
     * matching localFieldId 0 to 17 in onFieldChange. Each cast must match the view type found at
     * its slot; otherwise construction fails with a ClassCastException.
     */
    private ActivityBookingConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ScrollView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.galmerio.client.databinding.LayoutYourRideDetailsViewBinding) bindings[10]
            , (com.amalbit.trail.RouteOverlayView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the lookup tags that mapBindings used to find these views in the layout.
        this.clCancelRide.setTag(null);
        this.clHelpRide.setTag(null);
        this.clReceipt.setTag(null);
        this.ivConfirmationIcon.setTag(null);
        // Marks the included ride-details binding as contained in this one, so it is driven from
        // this binding's passes; its values are set in executeBindings and flushed by
        // executeBindingsOn.
        setContainedBinding(this.loYourRidesDetails);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root, container and footer have no base-class field, so they are cast from their
        // slots here and their lookup tags cleared as well.
        this.boundRoot.setTag(null);
        this.boundContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.boundContainer.setTag(null);
        this.boundFooter = (android.widget.LinearLayout) bindings[9];
        this.boundFooter.setTag(null);
        this.tvConfirmationText.setTag(null);
        this.tvConfirmationTextNote.setTag(null);
        this.tvDetailsTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mBackClickListener = new com.galmerio.client.generated.callback.OnClickListener(this, 4);
        mReportClickListener = new com.galmerio.client.generated.callback.OnClickListener(this, 3);
        mCancelClickListener = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        mReceiptClickListener = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Ensures that the first executeBindings pass reads every LiveData and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // The included binding is invalidated too, so its own views are redrawn in the same
        // rebind.
        loYourRidesDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loYourRidesDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.confirmation.BookingConfirmationActivity) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.confirmation.BookingConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.confirmation.BookingConfirmationActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Announces property id 36 to any property-change callbacks registered on this binding,
        // then schedules a rebind.
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.confirmation.BookingConfirmationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loYourRidesDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPaymentMode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPaidAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelAmbulanceDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelDestinationAddress((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.RideAddressMo>) object, fieldId);
            case 4 :
                return onChangeViewmodelDueAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelDriverName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPaymentType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLoYourRidesDetails((com.galmerio.client.databinding.LayoutYourRideDetailsViewBinding) object, fieldId);
            case 8 :
                return onChangeViewmodelAmbulanceImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelDriverImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelBookingStatus((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.constants.BookingStatus>) object, fieldId);
            case 11 :
                return onChangeViewmodelPickupAddress((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.RideAddressMo>) object, fieldId);
            case 12 :
                return onChangeViewmodelBookingTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelIsBookingDetails((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewmodelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelBookingDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelAmbulanceType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData notifications arrive with BR._all, so only that id marks bit 0 (0x1) and returns
     * true; any other field id is ignored and causes no rebind. The seventeen handlers below
     * follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewmodelPaymentMode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPaymentMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPaidAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPaidAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAmbulanceDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelAmbulanceDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass re-read the destination address; only its addressTitle is passed
     * on.
     */
    private boolean onChangeViewmodelDestinationAddress(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.RideAddressMo> ViewmodelDestinationAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDueAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDueAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDriverName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDriverName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPaymentType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPaymentType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is the included ride-details binding itself, not a LiveData; a change there sets
     * 0x80.
     */
    private boolean onChangeLoYourRidesDetails(com.galmerio.client.databinding.LayoutYourRideDetailsViewBinding LoYourRidesDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAmbulanceImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAmbulanceImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDriverImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDriverImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is the only field bit behind the cancel row's visibility.
     */
    private boolean onChangeViewmodelBookingStatus(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.constants.BookingStatus> ViewmodelBookingStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPickupAddress(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.RideAddressMo> ViewmodelPickupAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBookingTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBookingTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the visibility of the confirmation icon, the two confirmation texts and
     * the details title.
     */
    private boolean onChangeViewmodelIsBookingDetails(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsBookingDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBookingDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBookingDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDistance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAmbulanceType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAmbulanceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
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
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one view model even if setViewmodel
        // runs during it.
        com.galmerio.client.ui.confirmation.BookingConfirmationViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPaymentMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPaidAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelAmbulanceDrawable = null;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.RideAddressMo> viewmodelDestinationAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDueAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDriverName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPaymentType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAmbulanceImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDriverImage = null;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.constants.BookingStatus> viewmodelBookingStatus = null;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.RideAddressMo> viewmodelPickupAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBookingTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsBookingDetails = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBookingDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDistance = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAmbulanceType = null;
        java.lang.String viewmodelBookingDateGetValue = null;
        java.lang.String viewmodelPaymentModeGetValue = null;
        com.galmerio.client.model.constants.BookingStatus viewmodelBookingStatusGetValue = null;
        java.lang.String viewmodelBookingTimeGetValue = null;
        java.lang.String viewmodelAmbulanceTypeGetValue = null;
        boolean viewmodelBookingStatusGetValueNotCancelled = false;
        boolean viewmodelBookingStatusGetValueNotCompleted = false;
        boolean viewmodelBookingStatusGetValueCancelable = false;
        int viewmodelBookingStatusViewVISIBLEViewGONE = 0;
        java.lang.Integer viewmodelAmbulanceDrawableGetValue = null;
        java.lang.String viewmodelDueAmountGetValue = null;
        java.lang.String viewmodelPaymentTypeGetValue = null;
        com.galmerio.client.model.RideAddressMo viewmodelDestinationAddressGetValue = null;
        java.lang.String viewmodelDestinationAddressGetValueAddressTitle = null;
        java.lang.String viewmodelAmbulanceImageUrlGetValue = null;
        com.galmerio.client.model.RideAddressMo viewmodelPickupAddressGetValue = null;
        java.lang.String viewmodelPickupAddressGetValueAddressTitle = null;
        java.lang.String viewmodelDriverImageGetValue = null;
        java.lang.Boolean viewmodelIsBookingDetailsGetValue = null;
        boolean viewmodelIsBookingDetailsSafeUnbox = false;
        int viewmodelIsBookingDetailsViewGONEViewVISIBLE = 0;
        int viewmodelIsBookingDetailsViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewmodelDriverNameGetValue = null;
        java.lang.String viewmodelDistanceGetValue = null;
        java.lang.String viewmodelPaidAmountGetValue = null;
        java.lang.String viewmodelAmountGetValue = null;

        // 0x1bff7f covers bits 0 to 6, 8 to 17, 19 and 20. If none of them is set, the whole read
        // phase is skipped and all locals keep their null or false defaults.
        if ((dirtyFlags & 0x1bff7fL) != 0) {


            // Each block tests the view-model bit, the full-invalidation bit and its own field
            // bit, here 0x180000 | 0x1. It runs when the view model was swapped, when everything
            // was invalidated, or when this one LiveData fired.
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.paymentMode
                        viewmodelPaymentMode = viewmodel.getPaymentMode();
                    }
                    // Points the observer at slot 0 to the LiveData just read, so the next change
                    // on it reaches onFieldChange case 0. The call is made even when
                    // viewmodelPaymentMode is null.
                    updateLiveDataRegistration(0, viewmodelPaymentMode);


                    if (viewmodelPaymentMode != null) {
                        // read viewmodel.paymentMode.getValue()
                        viewmodelPaymentModeGetValue = viewmodelPaymentMode.getValue();
                    }
            }
            // Same pattern for paid amount at slot 1; bit 0x2 guards both the read here and the
            // setPaidString call below.
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.paidAmount
                        viewmodelPaidAmount = viewmodel.getPaidAmount();
                    }
                    updateLiveDataRegistration(1, viewmodelPaidAmount);


                    if (viewmodelPaidAmount != null) {
                        // read viewmodel.paidAmount.getValue()
                        viewmodelPaidAmountGetValue = viewmodelPaidAmount.getValue();
                    }
            }
            // Ambulance drawable at slot 2 holds an Integer, which is passed on boxed, so a null
            // value stays null.
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ambulanceDrawable
                        viewmodelAmbulanceDrawable = viewmodel.getAmbulanceDrawable();
                    }
                    updateLiveDataRegistration(2, viewmodelAmbulanceDrawable);


                    if (viewmodelAmbulanceDrawable != null) {
                        // read viewmodel.ambulanceDrawable.getValue()
                        viewmodelAmbulanceDrawableGetValue = viewmodelAmbulanceDrawable.getValue();
                    }
            }
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.destinationAddress
                        viewmodelDestinationAddress = viewmodel.getDestinationAddress();
                    }
                    updateLiveDataRegistration(3, viewmodelDestinationAddress);


                    if (viewmodelDestinationAddress != null) {
                        // read viewmodel.destinationAddress.getValue()
                        viewmodelDestinationAddressGetValue = viewmodelDestinationAddress.getValue();
                    }


                    // A null address value, or a null view model, leaves the title null, and the
                    // ride-details layout receives that null.
                    if (viewmodelDestinationAddressGetValue != null) {
                        // read viewmodel.destinationAddress.getValue().addressTitle
                        viewmodelDestinationAddressGetValueAddressTitle = viewmodelDestinationAddressGetValue.getAddressTitle();
                    }
            }
            // Due amount at slot 4, bit 0x10; read and pushed under the same mask.
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dueAmount
                        viewmodelDueAmount = viewmodel.getDueAmount();
                    }
                    updateLiveDataRegistration(4, viewmodelDueAmount);


                    if (viewmodelDueAmount != null) {
                        // read viewmodel.dueAmount.getValue()
                        viewmodelDueAmountGetValue = viewmodelDueAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.driverName
                        viewmodelDriverName = viewmodel.getDriverName();
                    }
                    updateLiveDataRegistration(5, viewmodelDriverName);


                    if (viewmodelDriverName != null) {
                        // read viewmodel.driverName.getValue()
                        viewmodelDriverNameGetValue = viewmodelDriverName.getValue();
                    }
            }
            // Payment type at slot 6 feeds setPaymentString, while payment mode at slot 0 feeds
            // setPaymentMode; the two are separate properties with separate bits.
            if ((dirtyFlags & 0x180040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.paymentType
                        viewmodelPaymentType = viewmodel.getPaymentType();
                    }
                    updateLiveDataRegistration(6, viewmodelPaymentType);


                    if (viewmodelPaymentType != null) {
                        // read viewmodel.paymentType.getValue()
                        viewmodelPaymentTypeGetValue = viewmodelPaymentType.getValue();
                    }
            }
            // The image URL at slot 8 uses bit 0x100 because bit 0x80 belongs to the included
            // binding at slot 7.
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ambulanceImageUrl
                        viewmodelAmbulanceImageUrl = viewmodel.getAmbulanceImageUrl();
                    }
                    updateLiveDataRegistration(8, viewmodelAmbulanceImageUrl);


                    if (viewmodelAmbulanceImageUrl != null) {
                        // read viewmodel.ambulanceImageUrl.getValue()
                        viewmodelAmbulanceImageUrlGetValue = viewmodelAmbulanceImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.driverImage
                        viewmodelDriverImage = viewmodel.getDriverImage();
                    }
                    updateLiveDataRegistration(9, viewmodelDriverImage);


                    if (viewmodelDriverImage != null) {
                        // read viewmodel.driverImage.getValue()
                        viewmodelDriverImageGetValue = viewmodelDriverImage.getValue();
                    }
            }
            // The status is read here, but the cancel decision is finished after this read phase,
            // where the completed test may also be needed.
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bookingStatus
                        viewmodelBookingStatus = viewmodel.getBookingStatus();
                    }
                    updateLiveDataRegistration(10, viewmodelBookingStatus);


                    if (viewmodelBookingStatus != null) {
                        // read viewmodel.bookingStatus.getValue()
                        viewmodelBookingStatusGetValue = viewmodelBookingStatus.getValue();
                    }


                    // read viewmodel.bookingStatus.getValue() != BookingStatus.CANCELLED
                    viewmodelBookingStatusGetValueNotCancelled = viewmodelBookingStatusGetValue != com.galmerio.client.model.constants.BookingStatus.CANCELLED;
                // Records which side of the status test was taken: 0x400000 when the status is not
                // CANCELLED, 0x200000 when it is. Only 0x400000 is tested later, to decide whether
                // the COMPLETED_SUCCESSFULLY comparison runs. A null status counts as not
                // cancelled.
                if((dirtyFlags & 0x180400L) != 0) {
                    if(viewmodelBookingStatusGetValueNotCancelled) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.pickupAddress
                        viewmodelPickupAddress = viewmodel.getPickupAddress();
                    }
                    updateLiveDataRegistration(11, viewmodelPickupAddress);


                    if (viewmodelPickupAddress != null) {
                        // read viewmodel.pickupAddress.getValue()
                        viewmodelPickupAddressGetValue = viewmodelPickupAddress.getValue();
                    }


                    // Same null chain as the destination address: no view model, no value, or no
                    // address all give a null pickup title.
                    if (viewmodelPickupAddressGetValue != null) {
                        // read viewmodel.pickupAddress.getValue().addressTitle
                        viewmodelPickupAddressGetValueAddressTitle = viewmodelPickupAddressGetValue.getAddressTitle();
                    }
            }
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bookingTime
                        viewmodelBookingTime = viewmodel.getBookingTime();
                    }
                    updateLiveDataRegistration(12, viewmodelBookingTime);


                    if (viewmodelBookingTime != null) {
                        // read viewmodel.bookingTime.getValue()
                        viewmodelBookingTimeGetValue = viewmodelBookingTime.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false. So with no view model or no value, the
            // confirmation icon and texts are VISIBLE and the details title is INVISIBLE. With
            // true, the icon and texts are GONE and the title VISIBLE.
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isBookingDetails
                        viewmodelIsBookingDetails = viewmodel.getIsBookingDetails();
                    }
                    updateLiveDataRegistration(13, viewmodelIsBookingDetails);


                    if (viewmodelIsBookingDetails != null) {
                        // read viewmodel.isBookingDetails.getValue()
                        viewmodelIsBookingDetailsGetValue = viewmodelIsBookingDetails.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isBookingDetails.getValue())
                    viewmodelIsBookingDetailsSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsBookingDetailsGetValue);
                // Records the branch taken for isBookingDetails in bits 25 to 28 of the local
                // copy; the two visibilities below are computed directly from the unboxed value.
                if((dirtyFlags & 0x182000L) != 0) {
                    if(viewmodelIsBookingDetailsSafeUnbox) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x182000L) != 0) {
                    if(viewmodelIsBookingDetailsSafeUnbox) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read safeUnbox(viewmodel.isBookingDetails.getValue()) ? View.GONE : View.VISIBLE
                viewmodelIsBookingDetailsViewGONEViewVISIBLE = ((viewmodelIsBookingDetailsSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !safeUnbox(viewmodel.isBookingDetails.getValue()) ? View.INVISIBLE : View.VISIBLE
                viewmodelIsBookingDetailsViewVISIBLEViewINVISIBLE = ((!viewmodelIsBookingDetailsSafeUnbox) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Amount, booking date, distance and ambulance type follow at slots 14 to 17, with
            // bits 0x4000 to 0x20000.
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.amount
                        viewmodelAmount = viewmodel.getAmount();
                    }
                    updateLiveDataRegistration(14, viewmodelAmount);


                    if (viewmodelAmount != null) {
                        // read viewmodel.amount.getValue()
                        viewmodelAmountGetValue = viewmodelAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bookingDate
                        viewmodelBookingDate = viewmodel.getBookingDate();
                    }
                    updateLiveDataRegistration(15, viewmodelBookingDate);


                    if (viewmodelBookingDate != null) {
                        // read viewmodel.bookingDate.getValue()
                        viewmodelBookingDateGetValue = viewmodelBookingDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.distance
                        viewmodelDistance = viewmodel.getDistance();
                    }
                    updateLiveDataRegistration(16, viewmodelDistance);


                    if (viewmodelDistance != null) {
                        // read viewmodel.distance.getValue()
                        viewmodelDistanceGetValue = viewmodelDistance.getValue();
                    }
            }
            // Mask 0x1a0000 is 0x100000 | 0x80000 | 0x20000, the same three-part test with slot
            // 17's bit.
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.ambulanceType
                        viewmodelAmbulanceType = viewmodel.getAmbulanceType();
                    }
                    updateLiveDataRegistration(17, viewmodelAmbulanceType);


                    if (viewmodelAmbulanceType != null) {
                        // read viewmodel.ambulanceType.getValue()
                        viewmodelAmbulanceTypeGetValue = viewmodelAmbulanceType.getValue();
                    }
            }
        }

        // Evaluated only when the status is not CANCELLED; otherwise the flag keeps its default
        // false. Example: COMPLETED_SUCCESSFULLY gives not-cancelled true and not-completed false,
        // so the cancel row is GONE. A null status gives true and true, so it is VISIBLE.
        if ((dirtyFlags & 0x400000L) != 0) {
            // read viewmodel.bookingStatus.getValue() != BookingStatus.COMPLETED_SUCCESSFULLY
            viewmodelBookingStatusGetValueNotCompleted = viewmodelBookingStatusGetValue != com.galmerio.client.model.constants.BookingStatus.COMPLETED_SUCCESSFULLY;
        }
        // Runs whenever the status block ran. With CANCELLED the ternary gives false without
        // looking at the completed flag.
        if ((dirtyFlags & 0x180400L) != 0) {
            // the ride can be cancelled only while it is neither cancelled nor completed
            viewmodelBookingStatusGetValueCancelable = ((viewmodelBookingStatusGetValueNotCancelled) ? (viewmodelBookingStatusGetValueNotCompleted) : (false));
            // Bits 23 and 24 record the cancelable outcome in the local copy only; the visibility
            // itself comes from the boolean.
            if((dirtyFlags & 0x180400L) != 0) {
                if(viewmodelBookingStatusGetValueCancelable) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            viewmodelBookingStatusViewVISIBLEViewGONE = ((viewmodelBookingStatusGetValueCancelable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The cancel row shows only for a cancelable status; GONE also frees the space it would
        // take.
        if ((dirtyFlags & 0x180400L) != 0) {

            this.clCancelRide.setVisibility(viewmodelBookingStatusViewVISIBLEViewGONE);
        }
        // The listeners are final and never change, so they are attached only on a full
        // invalidation, which the constructor's invalidateAll ensures for the first pass. A later
        // invalidateAll simply sets the same listeners again.
        if ((dirtyFlags & 0x100000L) != 0) {

            this.clCancelRide.setOnClickListener(mCancelClickListener);
            this.clHelpRide.setOnClickListener(mReportClickListener);
            this.clReceipt.setOnClickListener(mReceiptClickListener);
            this.boundFooter.setOnClickListener(mBackClickListener);
        }
        // The header views use GONE, so they take no space in details mode. The details title uses
        // INVISIBLE outside details mode, so its space stays reserved.
        if ((dirtyFlags & 0x182000L) != 0) {

            this.ivConfirmationIcon.setVisibility(viewmodelIsBookingDetailsViewGONEViewVISIBLE);
            this.tvConfirmationText.setVisibility(viewmodelIsBookingDetailsViewGONEViewVISIBLE);
            this.tvConfirmationTextNote.setVisibility(viewmodelIsBookingDetailsViewGONEViewVISIBLE);
            this.tvDetailsTitle.setVisibility(viewmodelIsBookingDetailsViewVISIBLEViewINVISIBLE);
        }
        // Each setter below passes one value into the included binding, guarded by the same bit
        // that controlled its read. A property is pushed only when it was re-read, so unchanged
        // values are not sent again.
        if ((dirtyFlags & 0x1a0000L) != 0) {

            this.loYourRidesDetails.setAmbulanceType(viewmodelAmbulanceTypeGetValue);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            this.loYourRidesDetails.setAmountString(viewmodelAmountGetValue);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            this.loYourRidesDetails.setBookingDate(viewmodelBookingDateGetValue);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            this.loYourRidesDetails.setBookingTime(viewmodelBookingTimeGetValue);
        }
        // Only the address title crosses into the included layout, not the whole address object.
        if ((dirtyFlags & 0x180008L) != 0) {

            this.loYourRidesDetails.setDestinationAddressTitle(viewmodelDestinationAddressGetValueAddressTitle);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            this.loYourRidesDetails.setDistanceString(viewmodelDistanceGetValue);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            this.loYourRidesDetails.setDriverImage(viewmodelDriverImageGetValue);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            this.loYourRidesDetails.setDriverName(viewmodelDriverNameGetValue);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            this.loYourRidesDetails.setDueString(viewmodelDueAmountGetValue);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            this.loYourRidesDetails.setPaidString(viewmodelPaidAmountGetValue);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            this.loYourRidesDetails.setPaymentString(viewmodelPaymentTypeGetValue);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            this.loYourRidesDetails.setPickupAddressTitle(viewmodelPickupAddressGetValueAddressTitle);
        }
        // The drawable and the image URL are pushed separately, each under its own bit, so either
        // can change without the other being set again.
        if ((dirtyFlags & 0x180004L) != 0) {

            this.loYourRidesDetails.setAmbulanceImageDrawable(viewmodelAmbulanceDrawableGetValue);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            this.loYourRidesDetails.setAmbulanceImageUrl(viewmodelAmbulanceImageUrlGetValue);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            this.loYourRidesDetails.setPaymentMode(viewmodelPaymentModeGetValue);
        }
        // Runs the included binding's pending work in this same pass, so the values set above
        // reach its views together with this layout's changes.
        executeBindingsOn(loYourRidesDetails);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.galmerio.client.ui.confirmation.BookingConfirmationActivity presenter = mPresenter;



        // Source ids come from the constructor: 1 receipt, 2 cancel, 3 report problem, 4 back. The
        // presenter is read once into a local; if none is set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onReceiptClicked();
                }
                break;
            }
            // Reached only from clCancelRide, which is hidden unless the status is cancelable.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancelClicked();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onReportProblemClicked();
                }
                break;
            }
            // Reached from the footer; it calls the presenter's onBackPressed directly.
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
