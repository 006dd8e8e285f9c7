/*
 * Binds a ride-receipt screen to a presenter and a view model and forwards clicks on the back row
 * to the presenter. Setters record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under a lock and walks the selected booking
 * down to the driver name and the pickup and destination address titles. A change in the observed
 * selectedBooking LiveData arrives through onFieldChange, sets its own bit and triggers the same
 * walk. An included price-breakup binding is invalidated, updated and rebound together with this
 * one.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click listener's Listener interface so that the single wrapped click listener,
 * created with source id 1, calls back into _internalCallbackOnClick.
 */
public class FragmentRideReceiptBindingImpl extends FragmentRideReceiptBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the binding array at 25 slots. Slot 2, the container mboundView2, holds the
        // price-breakup layout, whose binding is stored in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(2, 
            new String[] {"layout_price_breakup_list"},
            new int[] {6},
            new int[] {com.galmerio.client.R.layout.layout_price_breakup_list});
        // Maps the remaining view ids to slots 7 to 24 so that mapBindings can place views that
        // need no data binding but are exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmerio.client.R.id.iv_payment_white_bg, 7);
        sViewsWithIds.put(com.galmerio.client.R.id.ic_home_search_back, 8);
        sViewsWithIds.put(com.galmerio.client.R.id.tv_payment_title, 9);
        sViewsWithIds.put(com.galmerio.client.R.id.ll_payment_line_below_title, 10);
        sViewsWithIds.put(com.galmerio.client.R.id.tv_payment_itinerary, 11);
        sViewsWithIds.put(com.galmerio.client.R.id.ll_payment_address, 12);
        sViewsWithIds.put(com.galmerio.client.R.id.tv_payment_coupon_label, 13);
        sViewsWithIds.put(com.galmerio.client.R.id.ll_payment_offer_section, 14);
        sViewsWithIds.put(com.galmerio.client.R.id.tv_payment_coupon_apply, 15);
        sViewsWithIds.put(com.galmerio.client.R.id.ed_payment_coupon_code, 16);
        sViewsWithIds.put(com.galmerio.client.R.id.tv_fare_break_label, 17);
        sViewsWithIds.put(com.galmerio.client.R.id.cl_payment_trip_detail, 18);
        sViewsWithIds.put(com.galmerio.client.R.id.view_horizontal_line_3, 19);
        sViewsWithIds.put(com.galmerio.client.R.id.tv_payment_detail, 20);
        sViewsWithIds.put(com.galmerio.client.R.id.iv_payment_icon, 21);
        sViewsWithIds.put(com.galmerio.client.R.id.textView4, 22);
        sViewsWithIds.put(com.galmerio.client.R.id.tv_payment_cadr_details, 23);
        sViewsWithIds.put(com.galmerio.client.R.id.tv_ride_status, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentRideReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 25-slot array from the inflated root using the include and id
        // tables above, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentRideReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the binding array entries to the superclass fields; the 2 is the number of
        // observable slots, matching localFieldId 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.galmerio.client.databinding.LayoutPriceBreakupListBinding) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[19]
            );
        // Clears the tags that mapBindings used to find the bound views, so that they no longer
        // mark the views after mapping.
        this.llPaymentBackBtn.setTag(null);
        // Registers the included binding in observable slot 0, so its changes reach onFieldChange
        // with localFieldId 0.
        setContainedBinding(this.loPaymentBreakUp);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDriverName.setTag(null);
        this.tvPaymentDestinationTitle.setTag(null);
        this.tvPaymentStartFromTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to do everything, because the flags become 0x10 (flag
        // 4).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, since bit 0x10 alone already selects both
                // update branches in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too so that it redraws on the same pass.
        loPaymentBreakUp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since executeBindings
        // rebinds it at the end.
        if (loPaymentBreakUp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 36 and 57. A value of the wrong type for a known id
        // fails the cast with a ClassCastException.
        boolean variableSet = true;
        // 36: presenter
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.yourrides.RideReceiptFragment) variable);
        }
        // 57: viewmodel
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.hamburgermenu.model.YourRidesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.yourrides.RideReceiptFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter bit 0x4 is outside both 0x1a and 0x10. Setting a presenter therefore
            // rebinds no views, and the new presenter is read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.galmerio.client.ui.hamburgermenu.model.YourRidesViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is part of 0x1a, so a new view model makes executeBindings read the booking
            // chain again. For example, 0x8 & 0x1a = 0x8, which is nonzero.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that LiveData inside the included layout is observed under the
        // same lifecycle.
        loPaymentBreakUp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observable slot: 0 is the included binding and 1 is the
        // selectedBooking LiveData. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoPaymentBreakUp((com.galmerio.client.databinding.LayoutPriceBreakupListBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelSelectedBooking((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.BookingMo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoPaymentBreakUp(com.galmerio.client.databinding.LayoutPriceBreakupListBinding LoPaymentBreakUp, int fieldId) {
        // Only fieldId 0 marks a change. It sets bit 0x1, which executeBindings does not test
        // itself, and the included binding is still rebound by executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedBooking(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.BookingMo> ViewmodelSelectedBooking, int fieldId) {
        // Sets bit 0x2, inside 0x1a, so a new booking value refreshes the driver name and both
        // address titles.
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
            // The flags are copied and reset under the lock, so setters that run during binding
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelSelectedBookingStatusDestinationAddressAddressTitle = null;
        java.lang.String viewmodelSelectedBookingStatusDriverName = null;
        // The fields are read once into locals so that the whole pass works on one consistent
        // presenter and view model.
        com.galmerio.client.ui.hamburgermenu.yourrides.RideReceiptFragment presenter = mPresenter;
        com.galmerio.client.ui.hamburgermenu.model.YourRidesViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelSelectedBookingStatusPickupAddressAddressTitle = null;
        com.galmerio.client.model.BookingMo viewmodelSelectedBookingValue = null;
        com.galmerio.client.model.RideStatusMo viewmodelSelectedBookingStatus = null;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.BookingMo> viewmodelSelectedBooking = null;
        com.galmerio.client.model.GeoCoordinates viewmodelSelectedBookingStatusDestination = null;
        com.galmerio.client.model.AddressMo viewmodelSelectedBookingStatusPickupAddress = null;
        com.galmerio.client.model.GeoCoordinates viewmodelSelectedBookingStatusPickup = null;
        com.galmerio.client.model.AddressMo viewmodelSelectedBookingStatusDestinationAddress = null;

        // 0x1a covers the view model (0x8), the selectedBooking value (0x2) and a full invalidate
        // (0x10). A null at any link leaves every later value null.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.selectedBooking
                    viewmodelSelectedBooking = viewmodel.getSelectedBooking();
                }
            // Re-registers slot 1 on the current LiveData, or unregisters when it is null, so that
            // later value changes call onFieldChange(1, ...).
            updateLiveDataRegistration(1, viewmodelSelectedBooking);


                if (viewmodelSelectedBooking != null) {
                    // read viewmodel.selectedBooking.getValue()
                    viewmodelSelectedBookingValue = viewmodelSelectedBooking.getValue();
                }


                if (viewmodelSelectedBookingValue != null) {
                    // read viewmodel.selectedBooking.getValue().getStatus()
                    viewmodelSelectedBookingStatus = viewmodelSelectedBookingValue.getStatus();
                }


                if (viewmodelSelectedBookingStatus != null) {
                    // read viewmodel.selectedBooking.getValue().getStatus().getPickup()
                    viewmodelSelectedBookingStatusPickup = viewmodelSelectedBookingStatus.getPickup();
                    // read viewmodel.selectedBooking.getValue().getStatus().getDestination()
                    viewmodelSelectedBookingStatusDestination = viewmodelSelectedBookingStatus.getDestination();
                    // read viewmodel.selectedBooking.getValue().getStatus().getDriverName()
                    viewmodelSelectedBookingStatusDriverName = viewmodelSelectedBookingStatus.getDriverName();
                }


                // Pickup and destination are resolved independently, so a missing destination
                // still lets the pickup title show.
                if (viewmodelSelectedBookingStatusPickup != null) {
                    // read viewmodel.selectedBooking.getValue().getStatus().getPickup().getDescription()
                    viewmodelSelectedBookingStatusPickupAddress = viewmodelSelectedBookingStatusPickup.getDescription();
                }
                if (viewmodelSelectedBookingStatusDestination != null) {
                    // read viewmodel.selectedBooking.getValue().getStatus().getDestination().getDescription()
                    viewmodelSelectedBookingStatusDestinationAddress = viewmodelSelectedBookingStatusDestination.getDescription();
                }


                if (viewmodelSelectedBookingStatusPickupAddress != null) {
                    // read viewmodel.selectedBooking.getValue().getStatus().getPickup().getDescription().getAddressTitle()
                    viewmodelSelectedBookingStatusPickupAddressAddressTitle = viewmodelSelectedBookingStatusPickupAddress.getAddressTitle();
                }
                if (viewmodelSelectedBookingStatusDestinationAddress != null) {
                    // read viewmodel.selectedBooking.getValue().getStatus().getDestination().getDescription().getAddressTitle()
                    viewmodelSelectedBookingStatusDestinationAddressAddressTitle = viewmodelSelectedBookingStatusDestinationAddress.getAddressTitle();
                }
        }
        // Runs only on a full invalidate (0x10), because the listener and the two labels never
        // depend on a variable.
        if ((dirtyFlags & 0x10L) != 0) {

            this.llPaymentBackBtn.setOnClickListener(mCallback1);
            this.loPaymentBreakUp.setSubTotalLabel("Total");
            this.loPaymentBreakUp.setTotalPriceLabel("Total Charges");
        }
        // Same mask as the read block, so the text views are written only when their values were
        // recomputed. When a link is missing, null is passed to the text adapter.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverName, viewmodelSelectedBookingStatusDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentDestinationTitle, viewmodelSelectedBookingStatusDestinationAddressAddressTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentStartFromTitle, viewmodelSelectedBookingStatusPickupAddressAddressTitle);
        }
        // Always runs, so the included layout binds its pending changes in the same pass, whatever
        // bits were set here.
        executeBindingsOn(loPaymentBreakUp);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.galmerio.client.ui.hamburgermenu.yourrides.RideReceiptFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is not checked because 1 is the only callback id. The presenter is read once
        // into a local, so it cannot become null between the check and the call.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // The clicked view is passed on unchanged. With no presenter set, the click does
            // nothing.
            presenter.onBackClicked(callbackArg_0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loPaymentBreakUp
        flag 1 (0x2L): viewmodel.selectedBooking
        flag 2 (0x4L): presenter
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
