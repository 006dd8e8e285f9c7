/*
 * Implements the ride cell binding by tracking changed values in a bit set. On the next binding
 * pass it copies each changed value into the content and header include bindings. Each setter
 * assigns its field, ORs in its own bit under the object lock, notifies property listeners and
 * requests a rebind. executeBindings takes and clears the bits, forwards only values whose own bit
 * or the full-refresh bit 0x20000 is set, then runs both includes' pending bindings. The
 * constructor calls invalidateAll, which sets only the full-refresh bit, so the first pass pushes
 * every value; setVariable maps numeric property ids onto the same setters.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.temp.FoldingCell;

public class ExpandableCellYourRidesBindingImpl extends ExpandableCellYourRidesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five views are tracked, at indices 0 to 4. View 1 hosts the content include recorded at
        // index 3, and view 2 hosts the header include at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"item_your_rides_content_layout"},
            new int[] {3},
            new int[] {R.layout.item_your_rides_content_layout});
        sIncludes.setIncludes(2, 
            new String[] {"item_your_rides_header_layout"},
            new int[] {4},
            new int[] {R.layout.item_your_rides_header_layout});
        // No views are looked up by id; every view is reached through its index slot or an
        // include.
        sViewsWithIds = null;
    }

    public ExpandableCellYourRidesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-slot array in the index order declared in
        // sIncludes; the private constructor then casts it slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExpandableCellYourRidesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2, matching the two include bindings that onFieldChange handles
        // as local ids 0 and 1.
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[2]
            , (FoldingCell) bindings[0]
            , (ItemYourRidesContentLayoutBinding) bindings[3]
            , (ItemYourRidesHeaderLayoutBinding) bindings[4]
            );
        // The tags on these views served only to locate them during mapBindings; clearing them
        // leaves the tag free.
        this.flYourRideContent.setTag(null);
        this.flYourRideHeader.setTag(null);
        this.foldingCellLayout.setTag(null);
        // Registers each include as contained in this binding, so it is tied to this binding
        // rather than handled on its own.
        setContainedBinding(this.icContent);
        setContainedBinding(this.icHeader);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x20000, so the first executeBindings
        // forwards every value to both includes, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-refresh bit already covers every field
                // and any earlier individual bits add nothing.
                mDirtyFlags = 0x20000L;
        }
        // The includes are invalidated too, so their own views refresh even where no value held
        // here has changed.
        icContent.invalidateAll();
        icHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock and the includes are asked outside it; any one
            // of the three being pending is enough to return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icContent.hasPendingBindings()) {
            return true;
        }
        if (icHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id routes to one setter. An unknown id returns false and changes nothing. A
        // value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (12 == variableId) {
            setBookingTime((String) variable);
        }
        else if (32 == variableId) {
            setPaidString((String) variable);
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
        else if (3 == variableId) {
            setAmbulanceImageUrl((String) variable);
        }
        else if (34 == variableId) {
            setPaymentString((String) variable);
        }
        else if (21 == variableId) {
            setDriverImage((String) variable);
        }
        else if (22 == variableId) {
            setDriverName((String) variable);
        }
        else if (4 == variableId) {
            setAmbulanceType((String) variable);
        }
        else if (23 == variableId) {
            setDueString((String) variable);
        }
        else if (33 == variableId) {
            setPaymentMode((String) variable);
        }
        else if (2 == variableId) {
            // This is the only id whose value is cast to Integer; every other id expects a String.
            setAmbulanceImageDrawable((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows this pattern. For example, setBookingTime sets bit 0x4, and in
     * executeBindings 0x4 & 0x20004 is nonzero, so the time reaches both includes. There is no
     * equality check, so setting the same value again still notifies and requests a rebind.
     */
    public void setBookingTime(@Nullable String BookingTime) {
        mBookingTime = BookingTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setPaidString(@Nullable String PaidString) {
        mPaidString = PaidString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setPickupAddressTitle(@Nullable String PickupAddressTitle) {
        mPickupAddressTitle = PickupAddressTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setDestinationAddressTitle(@Nullable String DestinationAddressTitle) {
        mDestinationAddressTitle = DestinationAddressTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setBookingDate(@Nullable String BookingDate) {
        mBookingDate = BookingDate;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setAmountString(@Nullable String AmountString) {
        mAmountString = AmountString;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setDistanceString(@Nullable String DistanceString) {
        mDistanceString = DistanceString;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setAmbulanceImageUrl(@Nullable String AmbulanceImageUrl) {
        mAmbulanceImageUrl = AmbulanceImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Stored and flagged like the others, but executeBindings forwards the payment string only to
     * icContent, under mask 0x20400.
     */
    public void setPaymentString(@Nullable String PaymentString) {
        mPaymentString = PaymentString;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setDriverImage(@Nullable String DriverImage) {
        mDriverImage = DriverImage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setDriverName(@Nullable String DriverName) {
        mDriverName = DriverName;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setAmbulanceType(@Nullable String AmbulanceType) {
        mAmbulanceType = AmbulanceType;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setDueString(@Nullable String DueString) {
        mDueString = DueString;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setPaymentMode(@Nullable String PaymentMode) {
        mPaymentMode = PaymentMode;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setAmbulanceImageDrawable(@Nullable Integer AmbulanceImageDrawable) {
        mAmbulanceImageDrawable = AmbulanceImageDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to both includes, so they observe with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        icContent.setLifecycleOwner(lifecycleOwner);
        icHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is icContent and 1 is icHeader, in the order the includes were passed to the
        // superclass; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIcContent((ItemYourRidesContentLayoutBinding) object, fieldId);
            case 1 :
                return onChangeIcHeader((ItemYourRidesHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcContent(ItemYourRidesContentLayoutBinding IcContent, int fieldId) {
        // Only field id 0 of the include sets its dirty bit; other ids return false and so trigger
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcHeader(ItemYourRidesHeaderLayoutBinding IcHeader, int fieldId) {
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
            // Snapshot and clear the bits under the lock, so setters that run during this pass set
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value set concurrently may be
        // written now while its bit also waits for a later pass.
        String bookingTime = mBookingTime;
        String paidString = mPaidString;
        String pickupAddressTitle = mPickupAddressTitle;
        String destinationAddressTitle = mDestinationAddressTitle;
        String bookingDate = mBookingDate;
        String amountString = mAmountString;
        String distanceString = mDistanceString;
        String ambulanceImageUrl = mAmbulanceImageUrl;
        String paymentString = mPaymentString;
        String driverImage = mDriverImage;
        String driverName = mDriverName;
        String ambulanceType = mAmbulanceType;
        String dueString = mDueString;
        String paymentMode = mPaymentMode;
        Integer ambulanceImageDrawable = mAmbulanceImageDrawable;

        // Each mask pairs one value's own bit with 0x20000, so the value is forwarded when it
        // changed or on a full refresh. Amount, date, time, both address titles and distance go to
        // both includes; the rest go only to icContent.
        if ((dirtyFlags & 0x22000L) != 0) {
            this.icContent.setAmbulanceType(ambulanceType);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            this.icContent.setAmountString(amountString);
            this.icHeader.setAmountString(amountString);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            this.icContent.setBookingDate(bookingDate);
            this.icHeader.setBookingDate(bookingDate);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            this.icContent.setBookingTime(bookingTime);
            this.icHeader.setBookingTime(bookingTime);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            this.icContent.setDestinationAddressTitle(destinationAddressTitle);
            this.icHeader.setDestinationAddressTitle(destinationAddressTitle);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            this.icContent.setDistanceString(distanceString);
            this.icHeader.setDistanceString(distanceString);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            this.icContent.setPaymentString(paymentString);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            this.icContent.setPickupAddressTitle(pickupAddressTitle);
            this.icHeader.setPickupAddressTitle(pickupAddressTitle);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            this.icContent.setDriverImage(driverImage);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            this.icContent.setDriverName(driverName);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            this.icContent.setDueString(dueString);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            this.icContent.setPaidString(paidString);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            this.icContent.setAmbulanceImageUrl(ambulanceImageUrl);
        }
        // 0x30000 is the full-refresh bit plus 0x10000, the bit set by setAmbulanceImageDrawable.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.icContent.setAmbulanceImageDrawable(ambulanceImageDrawable);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            this.icContent.setPaymentMode(paymentMode);
        }
        // Runs the includes' own pending bindings after their setters, so they show the values
        // just pushed within this same pass.
        executeBindingsOn(icContent);
        executeBindingsOn(icHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icContent
        flag 1 (0x2L): icHeader
        flag 2 (0x4L): bookingTime
        flag 3 (0x8L): paidString
        flag 4 (0x10L): pickupAddressTitle
        flag 5 (0x20L): destinationAddressTitle
        flag 6 (0x40L): bookingDate
        flag 7 (0x80L): amountString
        flag 8 (0x100L): distanceString
        flag 9 (0x200L): ambulanceImageUrl
        flag 10 (0x400L): paymentString
        flag 11 (0x800L): driverImage
        flag 12 (0x1000L): driverName
        flag 13 (0x2000L): ambulanceType
        flag 14 (0x4000L): dueString
        flag 15 (0x8000L): paymentMode
        flag 16 (0x10000L): ambulanceImageDrawable
        flag 17 (0x20000L): null
    flag mapping end*/
}
