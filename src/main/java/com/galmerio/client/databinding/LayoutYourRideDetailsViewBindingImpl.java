/*
 * Holds fifteen nullable values set through setters or setVariable, each with its own bit in
 * mDirtyFlags, and on each rebind writes only the changed ones to their views. A setter stores its
 * value, sets its bit, notifies listeners of the property id and requests a rebind.
 * executeBindings then takes and clears all bits under the lock and tests each bit together with
 * bit 15, which invalidateAll sets to force every view to update. Views with ids but no expression
 * are only looked up and handed to the base class.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows one ride: date and time, pickup and destination, distance and charges, the ambulance with
 * its type, the driver, and the payment lines. Each bindable string goes to one text view; the
 * ambulance picture loads from ambulanceImageUrl over the ambulanceImageDrawable placeholder.
 */
public class LayoutYourRideDetailsViewBindingImpl extends LayoutYourRideDetailsViewBinding  {

    /**
     * No included layouts, so mapBindings has no nested binding to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15 to 30 are views found only by id and carry no expressions. Slots 1 to 14 are
        // views the layout tags for binding, which mapBindings finds by those tags instead.
        sViewsWithIds.put(com.galmerio.client.R.id.ll_your_rides_left_view, 15);
        sViewsWithIds.put(com.galmerio.client.R.id.iv_ambulance_booking_from_to_left, 16);
        sViewsWithIds.put(com.galmerio.client.R.id.cl_trip_from_to_left, 17);
        sViewsWithIds.put(com.galmerio.client.R.id.iv_booking_from_to_pickup, 18);
        sViewsWithIds.put(com.galmerio.client.R.id.ll_booking_from_to_pickup, 19);
        sViewsWithIds.put(com.galmerio.client.R.id.iv_booking_from_to_destination, 20);
        sViewsWithIds.put(com.galmerio.client.R.id.ll_booking_from_to_destination, 21);
        sViewsWithIds.put(com.galmerio.client.R.id.ll_booking_details_horizontal_line, 22);
        sViewsWithIds.put(com.galmerio.client.R.id.cl_ambulance_features_left, 23);
        sViewsWithIds.put(com.galmerio.client.R.id.iv_ambulance_icon_left, 24);
        sViewsWithIds.put(com.galmerio.client.R.id.tv_booking_ambulance_facilities, 25);
        sViewsWithIds.put(com.galmerio.client.R.id.rv_booking_ambulance_features, 26);
        sViewsWithIds.put(com.galmerio.client.R.id.ll_booking_details_horizontal_line_service_type, 27);
        sViewsWithIds.put(com.galmerio.client.R.id.ll_your_rides_right_view, 28);
        sViewsWithIds.put(com.galmerio.client.R.id.ll_booking_details_horizontal_line_payment, 29);
        sViewsWithIds.put(com.galmerio.client.R.id.cl_payment_details_left, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views without an id stay private to this class: slot 2 receives bookingTime, slot 7
     * the ambulance picture and slot 10 the driver name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView10;

    public LayoutYourRideDetailsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array length: the root at slot 0, tagged views at 1 to 14 and id-only views at
        // 15 to 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private LayoutYourRideDetailsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. Every cast
        // is checked at run time, so if the layout changes a view's class the constructor throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.galmerio.client.ui.views.CircularProfileImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        // The tags that marked these bound views for mapBindings are cleared once the views are
        // held, so the views no longer carry them.
        this.civDriverImage.setTag(null);
        this.tvBookingAmbulanceType.setTag(null);
        this.tvBookingFromToAmount.setTag(null);
        this.tvBookingFromToDestination.setTag(null);
        this.tvBookingFromToDistance.setTag(null);
        this.tvBookingFromToPickup.setTag(null);
        this.tvBookingPaymentDue.setTag(null);
        this.tvBookingPaymentPaid.setTag(null);
        this.tvBookingPaymentTitle.setTag(null);
        this.tvBookingPaymentType.setTag(null);
        this.tvDateBookingFromToLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // setRootTag stores this binding on the root so it can be looked up from the view;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 15 is set, and every mask in executeBindings includes 0x8000. The next
                // pass therefore writes all fifteen values to their views, including any that are
                // still null. Any single bits set earlier are replaced, which loses nothing
                // because bit 15 covers them all.
                mDirtyFlags = 0x8000L;
        }
        // requestRebind adds no second pass if one is already pending, so many setter calls before
        // the next frame still give one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a single setter, counts as pending until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each variable id this layout uses to its setter. An id not listed leaves
        // variableSet false, telling the caller the variable does not belong to this layout. A
        // value of the wrong class throws ClassCastException at the cast, while null passes the
        // cast and is stored.
        boolean variableSet = true;
        if (34 == variableId) {
            setPaymentString((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setPaymentMode((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setAmbulanceType((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setAmountString((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setBookingDate((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setBookingTime((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setPickupAddressTitle((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setDestinationAddressTitle((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setDistanceString((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setDriverImage((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setDriverName((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setDueString((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPaidString((java.lang.String) variable);
        }
        else if (2 == variableId) {
            // Id 2 is the only variable that takes an Integer rather than a String.
            setAmbulanceImageDrawable((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setAmbulanceImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentString(@Nullable java.lang.String PaymentString) {
        // Each setter follows the same order: store the field, set its bit under the lock, notify
        // listeners with the property id, then request a rebind. Because the bit is set before the
        // request, the scheduled pass always sees the change. Setting a value equal to the old one
        // still marks it dirty and rewrites the view.
        this.mPaymentString = PaymentString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id passed here matches the one setVariable accepts for this value: 34 for
        // paymentString.
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setPaymentMode(@Nullable java.lang.String PaymentMode) {
        this.mPaymentMode = PaymentMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setAmbulanceType(@Nullable java.lang.String AmbulanceType) {
        this.mAmbulanceType = AmbulanceType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAmountString(@Nullable java.lang.String AmountString) {
        this.mAmountString = AmountString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setBookingDate(@Nullable java.lang.String BookingDate) {
        this.mBookingDate = BookingDate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setBookingTime(@Nullable java.lang.String BookingTime) {
        this.mBookingTime = BookingTime;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setPickupAddressTitle(@Nullable java.lang.String PickupAddressTitle) {
        this.mPickupAddressTitle = PickupAddressTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setDestinationAddressTitle(@Nullable java.lang.String DestinationAddressTitle) {
        this.mDestinationAddressTitle = DestinationAddressTitle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setDistanceString(@Nullable java.lang.String DistanceString) {
        this.mDistanceString = DistanceString;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setDriverImage(@Nullable java.lang.String DriverImage) {
        this.mDriverImage = DriverImage;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setDriverName(@Nullable java.lang.String DriverName) {
        this.mDriverName = DriverName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setDueString(@Nullable java.lang.String DueString) {
        this.mDueString = DueString;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPaidString(@Nullable java.lang.String PaidString) {
        this.mPaidString = PaidString;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setAmbulanceImageDrawable(@Nullable java.lang.Integer AmbulanceImageDrawable) {
        this.mAmbulanceImageDrawable = AmbulanceImageDrawable;
        synchronized(this) {
            // Bit 0x2000 is tested together with 0x4000 in executeBindings, so changing the
            // drawable alone still reloads the picture with the current URL.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setAmbulanceImageUrl(@Nullable java.lang.String AmbulanceImageUrl) {
        this.mAmbulanceImageUrl = AmbulanceImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The 0 passed to the base constructor registers no observable fields, so no field change
        // triggers a rebind; only the setters and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A setter running during this pass then
        // sets a fresh bit and requests another rebind, rather than having its change lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every check below uses the same value for the
        // whole pass.
        java.lang.String paymentString = mPaymentString;
        java.lang.String paymentMode = mPaymentMode;
        java.lang.String ambulanceType = mAmbulanceType;
        java.lang.String amountString = mAmountString;
        java.lang.String bookingDate = mBookingDate;
        java.lang.String bookingTime = mBookingTime;
        java.lang.String pickupAddressTitle = mPickupAddressTitle;
        java.lang.String destinationAddressTitle = mDestinationAddressTitle;
        java.lang.String distanceString = mDistanceString;
        java.lang.String driverImage = mDriverImage;
        java.lang.String driverName = mDriverName;
        java.lang.String dueString = mDueString;
        java.lang.String paidString = mPaidString;
        java.lang.Integer ambulanceImageDrawable = mAmbulanceImageDrawable;
        java.lang.String ambulanceImageUrl = mAmbulanceImageUrl;

        // Each test pairs the value's own bit with bit 15. For example, after setDueString alone,
        // dirtyFlags is 0x800, which only the 0x8800 mask matches, so only tvBookingPaymentDue is
        // written. After invalidateAll, dirtyFlags is 0x8000, which every mask matches.
        if ((dirtyFlags & 0x8001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingPaymentType, paymentString);
        }
        if ((dirtyFlags & 0x8002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingPaymentTitle, paymentMode);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingAmbulanceType, ambulanceType);
        }
        if ((dirtyFlags & 0x8008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingFromToAmount, amountString);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateBookingFromToLeft, bookingDate);
        }
        if ((dirtyFlags & 0x8020L) != 0) {

            // bookingTime goes to the id-less view from slot 2, which is reachable only through
            // this class's private field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bookingTime);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingFromToPickup, pickupAddressTitle);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingFromToDestination, destinationAddressTitle);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingFromToDistance, distanceString);
        }
        if ((dirtyFlags & 0x8200L) != 0) {

            // The driver picture goes through BindingUtilities.imageDriverOnUrl with the stored
            // string rather than a text setter, and a null driverImage is passed on as is.
            com.galmerio.client.util.BindingUtilities.imageDriverOnUrl(this.civDriverImage, driverImage);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            // driverName shows in the id-less view from slot 10, held in a private field like slot
            // 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, driverName);
        }
        if ((dirtyFlags & 0x8800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingPaymentDue, dueString);
        }
        if ((dirtyFlags & 0x9000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingPaymentPaid, paidString);
        }
        // 0xe000 is bits 13, 14 and 15 together, so a change to either the URL or the drawable
        // calls loadFeatureImageOrDrawable once with both current values. For example, dirtyFlags
        // 0x2000 gives 0x2000 & 0xe000 = 0x2000, which is a match.
        if ((dirtyFlags & 0xe000L) != 0) {

            com.galmerio.client.util.BindingUtilities.loadFeatureImageOrDrawable(this.mboundView7, ambulanceImageUrl, ambulanceImageDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentString
        flag 1 (0x2L): paymentMode
        flag 2 (0x4L): ambulanceType
        flag 3 (0x8L): amountString
        flag 4 (0x10L): bookingDate
        flag 5 (0x20L): bookingTime
        flag 6 (0x40L): pickupAddressTitle
        flag 7 (0x80L): destinationAddressTitle
        flag 8 (0x100L): distanceString
        flag 9 (0x200L): driverImage
        flag 10 (0x400L): driverName
        flag 11 (0x800L): dueString
        flag 12 (0x1000L): paidString
        flag 13 (0x2000L): ambulanceImageDrawable
        flag 14 (0x4000L): ambulanceImageUrl
        flag 15 (0x8000L): null
    flag mapping end*/
}
