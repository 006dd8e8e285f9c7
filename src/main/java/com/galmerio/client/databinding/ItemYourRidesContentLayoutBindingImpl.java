/*
 * Concrete binding for the ride card that relays fifteen ride values into the included
 * ride-details binding. Each setter stores its value, sets one bit of a long dirty mask (0x2
 * through 0x8000), notifies observers and requests a rebind. Bit 0x10000 means refresh everything,
 * and bit 0x1 records that the included binding reported a full change. executeBindings snapshots
 * and clears the mask, pushes into loYourRidesDetails only the values whose own bit or the refresh
 * bit is set, then runs that binding's pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also pass through to the included binding, so the two stay in step.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public class ItemYourRidesContentLayoutBindingImpl extends ItemYourRidesContentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven view slots; the included layout_your_ride_details_view is mapped into slot 2 as a
        // child of the container in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_your_ride_details_view"},
            new int[] {2},
            new int[] {R.layout.layout_your_ride_details_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 are found by ID; the CardView root (slot 0) and the main container (slot 1)
        // come from layout tags.
        sViewsWithIds.put(R.id.cl_part_four_content_card, 3);
        sViewsWithIds.put(R.id.v_divider, 4);
        sViewsWithIds.put(R.id.btn_menu_more, 5);
        sViewsWithIds.put(R.id.btn_menu_rebook, 6);
    }

    public ItemYourRidesContentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 7 is the slot count, matching indices 0 to 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemYourRidesContentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the included binding is the one observed field, reported back to
        // onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.galmerio.client.databinding.LayoutYourRideDetailsViewBinding) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.clMainContentCard.setTag(null);
        this.cvMenuMedicalRecordAdd.setTag(null);
        // Registers loYourRidesDetails as a child so its rebind requests go through this binding.
        setContainedBinding(this.loYourRidesDetails);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 appears in every mask tested by executeBindings, so the next pass pushes
                // all fifteen values; the included binding is invalidated as well.
                mDirtyFlags = 0x10000L;
        }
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
        // Work waiting in the included binding counts as pending even when this binding's own mask
        // is zero.
        if (loYourRidesDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. Unknown ids return
        // false, and a value of the wrong type fails its cast; for example, a String for id 2
        // fails the Integer cast.
        if (12 == variableId) {
            setBookingTime((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPaidString((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setPickupAddressTitle((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setDestinationAddressTitle((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setBookingDate((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setAmountString((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setDistanceString((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setAmbulanceImageUrl((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setPaymentString((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setDriverImage((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setDriverName((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setAmbulanceType((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setDueString((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setPaymentMode((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setAmbulanceImageDrawable((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookingTime(@Nullable String BookingTime) {
        this.mBookingTime = BookingTime;
        synchronized(this) {
            // Each setter owns one bit from 0x2 up to 0x8000; here 0x2 is matched by the 0x10002
            // test that pushes the booking time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setPaidString(@Nullable String PaidString) {
        this.mPaidString = PaidString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPickupAddressTitle(@Nullable String PickupAddressTitle) {
        this.mPickupAddressTitle = PickupAddressTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setDestinationAddressTitle(@Nullable String DestinationAddressTitle) {
        this.mDestinationAddressTitle = DestinationAddressTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setBookingDate(@Nullable String BookingDate) {
        this.mBookingDate = BookingDate;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setAmountString(@Nullable String AmountString) {
        this.mAmountString = AmountString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setDistanceString(@Nullable String DistanceString) {
        this.mDistanceString = DistanceString;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAmbulanceImageUrl(@Nullable String AmbulanceImageUrl) {
        this.mAmbulanceImageUrl = AmbulanceImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPaymentString(@Nullable String PaymentString) {
        this.mPaymentString = PaymentString;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setDriverImage(@Nullable String DriverImage) {
        this.mDriverImage = DriverImage;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setDriverName(@Nullable String DriverName) {
        this.mDriverName = DriverName;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setAmbulanceType(@Nullable String AmbulanceType) {
        this.mAmbulanceType = AmbulanceType;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setDueString(@Nullable String DueString) {
        this.mDueString = DueString;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPaymentMode(@Nullable String PaymentMode) {
        this.mPaymentMode = PaymentMode;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setAmbulanceImageDrawable(@Nullable Integer AmbulanceImageDrawable) {
        this.mAmbulanceImageDrawable = AmbulanceImageDrawable;
        synchronized(this) {
            // 0x8000 is the last per-value bit; the next bit up, 0x10000, is the one invalidateAll
            // uses for a full refresh.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any LiveData it observes follows the same
        // lifecycle.
        loYourRidesDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only the included binding is observed, at local field id 0.
                return onChangeLoYourRidesDetails((com.galmerio.client.databinding.LayoutYourRideDetailsViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoYourRidesDetails(LayoutYourRideDetailsViewBinding LoYourRidesDetails, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // No test in executeBindings includes 0x1, so this bit only makes the mask
                    // nonzero: the next pass pushes no values and just runs executeBindingsOn for
                    // the child.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to one property of the child schedules nothing here; the child rebinds itself.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; a setter that runs afterwards sets its bit again,
            // and the next pass picks it up.
            mDirtyFlags = 0;
        }
        // Fields are read after the mask is cleared, so a value may be newer than the snapshot;
        // its setter's bit then triggers another pass that pushes it again.
        java.lang.String bookingTime = mBookingTime;
        java.lang.String paidString = mPaidString;
        java.lang.String pickupAddressTitle = mPickupAddressTitle;
        java.lang.String destinationAddressTitle = mDestinationAddressTitle;
        java.lang.String bookingDate = mBookingDate;
        java.lang.String amountString = mAmountString;
        java.lang.String distanceString = mDistanceString;
        java.lang.String ambulanceImageUrl = mAmbulanceImageUrl;
        java.lang.String paymentString = mPaymentString;
        java.lang.String driverImage = mDriverImage;
        java.lang.String driverName = mDriverName;
        java.lang.String ambulanceType = mAmbulanceType;
        java.lang.String dueString = mDueString;
        java.lang.String paymentMode = mPaymentMode;
        java.lang.Integer ambulanceImageDrawable = mAmbulanceImageDrawable;

        // Each test is the value's own bit plus the refresh bit. For example, after only
        // setAmbulanceType the mask is 0x1000: 0x1000 & 0x11000 is nonzero, so the type is pushed,
        // while 0x1000 & 0x10040 is zero, so the amount is skipped.
        if ((dirtyFlags & 0x11000L) != 0) {

            this.loYourRidesDetails.setAmbulanceType(ambulanceType);
        }
        if ((dirtyFlags & 0x10040L) != 0) {

            this.loYourRidesDetails.setAmountString(amountString);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

            this.loYourRidesDetails.setBookingDate(bookingDate);
        }
        if ((dirtyFlags & 0x10002L) != 0) {

            this.loYourRidesDetails.setBookingTime(bookingTime);
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            this.loYourRidesDetails.setDestinationAddressTitle(destinationAddressTitle);
        }
        if ((dirtyFlags & 0x10080L) != 0) {

            this.loYourRidesDetails.setDistanceString(distanceString);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            this.loYourRidesDetails.setPaymentString(paymentString);
        }
        if ((dirtyFlags & 0x10008L) != 0) {

            this.loYourRidesDetails.setPickupAddressTitle(pickupAddressTitle);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            this.loYourRidesDetails.setDriverImage(driverImage);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            this.loYourRidesDetails.setDriverName(driverName);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            this.loYourRidesDetails.setDueString(dueString);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

            this.loYourRidesDetails.setPaidString(paidString);
        }
        // A null drawable is forwarded as null, the same as the string values.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.loYourRidesDetails.setAmbulanceImageDrawable(ambulanceImageDrawable);
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            this.loYourRidesDetails.setAmbulanceImageUrl(ambulanceImageUrl);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            this.loYourRidesDetails.setPaymentMode(paymentMode);
        }
        // Runs the included binding's pending work now, so the values just pushed reach its views
        // in this same pass.
        executeBindingsOn(loYourRidesDetails);
    }
    /**
     * super() runs before this initializer, and the constructor's invalidateAll then replaces the
     * all-ones value with 0x10000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
