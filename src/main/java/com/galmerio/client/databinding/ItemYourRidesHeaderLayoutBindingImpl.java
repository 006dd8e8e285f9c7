/*
 * Implements the rides header binding. It finds the layout's views, keeps a bitmask of which text
 * values have changed, and copies only those values into their TextViews. Each setter stores its
 * string, sets its own bit in mDirtyFlags, notifies listeners under a numeric property id and
 * requests a rebind. executeBindings then takes and clears the mask under the instance lock and
 * updates each view whose bit, or the shared invalidate-all bit 0x40, is present. Every read and
 * write of mDirtyFlags is synchronized on this object, so a bit set during a pass survives for the
 * next one.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

public class ItemYourRidesHeaderLayoutBindingImpl extends ItemYourRidesHeaderLayoutBinding {

    /**
     * sIncludes is null because the layout includes no other layouts. sViewsWithIds maps ids of
     * views that have no binding expression to slots 7 to 13 of the bindings array. Slots 0 to 6
     * hold the root and the bound text views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_trip_from_to_left, 7);
        sViewsWithIds.put(R.id.iv_ambulance_booking_from_to_left, 8);
        sViewsWithIds.put(R.id.ll_booking_details_horizontal_line, 9);
        sViewsWithIds.put(R.id.iv_booking_from_to_pickup, 10);
        sViewsWithIds.put(R.id.iv_booking_from_to_destination, 11);
        sViewsWithIds.put(R.id.ll_booking_from_to_pickup, 12);
        sViewsWithIds.put(R.id.ll_booking_from_to_destination, 13);
    }
    /**
     * The TextView in slot 2 shows the booking time. The base class has no public field for it, so
     * it is kept here privately for executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemYourRidesHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 14-element array, one slot per tracked view, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemYourRidesHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base constructor's parameters. Slot 0 is the root CardView
        // and slots 1 to 6 are the text views. If a view in the layout has a different type, the
        // cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags on the root and the bound text views removes the markers used to find
        // them, so those views start with a null tag.
        this.cvMenuMedicalRecordAdd.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBookingFromToAmount.setTag(null);
        this.tvBookingFromToDestination.setTag(null);
        this.tvBookingFromToDistance.setTag(null);
        this.tvBookingFromToPickup.setTag(null);
        this.tvDateBookingFromToLeft.setTag(null);
        // Tags root with this binding, so a later bind call on the same view can find this
        // instance.
        setRootTag(root);
        // Sets only bit 0x40. Every mask in executeBindings includes that bit, so the first pass
        // fills all six text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Any single bits already pending are dropped,
                // because 0x40 covers every view anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means executeBindings has not yet applied that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setBookingTime((String) variable);
        }
        else if (35 == variableId) {
            setPickupAddressTitle((String) variable);
        }
        else if (18 == variableId) {
            setDestinationAddressTitle((String) variable);
        }
        else if (9 == variableId) {
            setBookingDate((String) variable);
        }
        else if (5 == variableId) {
            setAmountString((String) variable);
        }
        else if (20 == variableId) {
            setDistanceString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All six setters follow the same pattern: store the value, set their bit (time 0x1, pickup
     * 0x2, destination 0x4, date 0x8, amount 0x10, distance 0x20), notify with the same id that
     * setVariable uses, then schedule a rebind.
     */
    public void setBookingTime(@Nullable String BookingTime) {
        this.mBookingTime = BookingTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setPickupAddressTitle(@Nullable String PickupAddressTitle) {
        this.mPickupAddressTitle = PickupAddressTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setDestinationAddressTitle(@Nullable String DestinationAddressTitle) {
        this.mDestinationAddressTitle = DestinationAddressTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setBookingDate(@Nullable String BookingDate) {
        this.mBookingDate = BookingDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setAmountString(@Nullable String AmountString) {
        this.mAmountString = AmountString;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setDistanceString(@Nullable String DistanceString) {
        this.mDistanceString = DistanceString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed inside the lock. A setter that runs after that point sets
        // a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read into locals once, so every view in this pass is set from one snapshot,
        // even if a setter runs partway through.
        java.lang.String bookingTime = mBookingTime;
        java.lang.String pickupAddressTitle = mPickupAddressTitle;
        java.lang.String destinationAddressTitle = mDestinationAddressTitle;
        java.lang.String bookingDate = mBookingDate;
        java.lang.String amountString = mAmountString;
        java.lang.String distanceString = mDistanceString;
        // Each check pairs one value bit with 0x40. For example, after only setAmountString the
        // mask is 0x10. 0x10 & 0x50 is nonzero, so the amount view updates, while 0x10 & 0x41 is
        // zero, so the time view is left alone.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bookingTime);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingFromToAmount, amountString);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingFromToDestination, destinationAddressTitle);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingFromToDistance, distanceString);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingFromToPickup, pickupAddressTitle);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateBookingFromToLeft, bookingDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookingTime
        flag 1 (0x2L): pickupAddressTitle
        flag 2 (0x4L): destinationAddressTitle
        flag 3 (0x8L): bookingDate
        flag 4 (0x10L): amountString
        flag 5 (0x20L): distanceString
        flag 6 (0x40L): null
    flag mapping end*/
}
