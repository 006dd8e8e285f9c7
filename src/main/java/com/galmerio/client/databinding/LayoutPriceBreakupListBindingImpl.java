/*
 * Binds a price breakdown panel: a root ConstraintLayout holding seven copies of one included
 * price-label-and-amount row, a RecyclerView and five LinearLayouts used as dividers. Callers pass
 * thirteen nullable values, twelve Strings and one Boolean, through typed setters or setVariable.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * then snapshots and clears those bits, works out visibility and text weight for the coupon,
 * balance and booking rows, and pushes each changed value into its included row. It ends by
 * running the included rows' own bindings; the full-refresh bit 0x100000 makes every block run and
 * also applies the fixed styling.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.BR;
import com.galmerio.client.R;

public class LayoutPriceBreakupListBindingImpl extends LayoutPriceBreakupListBinding  {

    /**
     * Tells mapBindings which slots of the 14-entry bindings array hold included layouts rather
     * than plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // All seven includes sit inside slot 0, the root, and use the same price row layout, so
        // slots 2 to 8 each become a LayoutPriceLabelAndPriceDisplayLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_price_label_and_price_display_layout", "layout_price_label_and_price_display_layout", "layout_price_label_and_price_display_layout", "layout_price_label_and_price_display_layout", "layout_price_label_and_price_display_layout", "layout_price_label_and_price_display_layout", "layout_price_label_and_price_display_layout"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {R.layout.layout_price_label_and_price_display_layout,
                R.layout.layout_price_label_and_price_display_layout,
                R.layout.layout_price_label_and_price_display_layout,
                R.layout.layout_price_label_and_price_display_layout,
                R.layout.layout_price_label_and_price_display_layout,
                R.layout.layout_price_label_and_price_display_layout,
                R.layout.layout_price_label_and_price_display_layout});
        // Views with ids but no binding expressions are found by id and placed in slots 9 to 13;
        // slot 1 is not listed and is located by its binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_fare_line_below_header, 9);
        sViewsWithIds.put(R.id.rv_fare_item_list, 10);
        sViewsWithIds.put(R.id.ll_fare_line_above_total_amount, 11);
        sViewsWithIds.put(R.id.ll_fare_line_above_booking_fee, 12);
        sViewsWithIds.put(R.id.ll_fare_line_balance_amount, 13);
    }

    /**
     * mapBindings walks the root view once and fills a 14-slot array; that size must match the
     * IncludedLayouts count and every index cast in the private constructor.
     */
    public LayoutPriceBreakupListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of observed local fields, matching the seven cases
     * handled in onFieldChange; each slot is cast to the view or binding type the superclass
     * takes.
     */
    private LayoutPriceBreakupListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[9]
            , (LayoutPriceLabelAndPriceDisplayLayoutBinding) bindings[6]
            , (LayoutPriceLabelAndPriceDisplayLayoutBinding) bindings[7]
            , (LayoutPriceLabelAndPriceDisplayLayoutBinding) bindings[4]
            , (LayoutPriceLabelAndPriceDisplayLayoutBinding) bindings[2]
            , (LayoutPriceLabelAndPriceDisplayLayoutBinding) bindings[3]
            , (LayoutPriceLabelAndPriceDisplayLayoutBinding) bindings[5]
            , (LayoutPriceLabelAndPriceDisplayLayoutBinding) bindings[8]
            , (RecyclerView) bindings[10]
            );
        // Clears the tags by which these two views were identified during mapping.
        this.clFareContent.setTag(null);
        this.llFareLineAboveTotalCharges.setTag(null);
        // Links each of the seven included rows to this binding as its container.
        setContainedBinding(this.loBalanceAmount);
        setContainedBinding(this.loBookingAmount);
        setContainedBinding(this.loFareCouponAmount);
        setContainedBinding(this.loFareParticularsAmount);
        setContainedBinding(this.loFareTotal);
        setContainedBinding(this.loFareTotalCharges);
        setContainedBinding(this.loPendingAmount);
        setRootTag(root);
        // Starts with a full invalidation, so the first executeBindings pass applies the fixed
        // styling and every value, including ones still null.
        invalidateAll();
    }

    /**
     * Replaces the flags with the single full-refresh bit 0x100000 rather than ORing it in. Every
     * mask tested in executeBindings contains that bit, so every block runs. Each included row is
     * invalidated too, so its own bindings rerun, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        loFareParticularsAmount.invalidateAll();
        loFareTotal.invalidateAll();
        loFareCouponAmount.invalidateAll();
        loFareTotalCharges.invalidateAll();
        loBalanceAmount.invalidateAll();
        loBookingAmount.invalidateAll();
        loPendingAmount.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or any of the seven included rows still has work; the
     * lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Rows are checked in a fixed order, and the first one with pending work ends the scan.
        if (loFareParticularsAmount.hasPendingBindings()) {
            return true;
        }
        if (loFareTotal.hasPendingBindings()) {
            return true;
        }
        if (loFareCouponAmount.hasPendingBindings()) {
            return true;
        }
        if (loFareTotalCharges.hasPendingBindings()) {
            return true;
        }
        if (loBalanceAmount.hasPendingBindings()) {
            return true;
        }
        if (loBookingAmount.hasPendingBindings()) {
            return true;
        }
        if (loPendingAmount.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Routes each known variable id to its typed setter. Any other id returns false and leaves the
     * state unchanged. A value of the wrong type throws ClassCastException at the cast, while null
     * passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setCouponAmount((String) variable);
        }
        else if (55 == variableId) {
            setTotalPriceLabel((String) variable);
        }
        else if (10 == variableId) {
            setBookingFeeLabel((String) variable);
        }
        else if (46 == variableId) {
            // The only non-String variable; a null Boolean is later read as false by safeUnbox.
            setShowNewPriceForPayment((Boolean) variable);
        }
        else if (48 == variableId) {
            setSubTotalLabel((String) variable);
        }
        else if (30 == variableId) {
            setNegotiatedPrice((String) variable);
        }
        else if (6 == variableId) {
            setBalanceAmount((String) variable);
        }
        else if (7 == variableId) {
            setBalanceLabel((String) variable);
        }
        else if (47 == variableId) {
            setSubTotal((String) variable);
        }
        else if (16 == variableId) {
            setCouponPercent((String) variable);
        }
        else if (54 == variableId) {
            setTotalPrice((String) variable);
        }
        else if (15 == variableId) {
            setCouponLabel((String) variable);
        }
        else if (8 == variableId) {
            setBookingAmount((String) variable);
        }
        else {
            // An unknown id is not an error here; the caller learns of it only from the false
            // result.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the field, OR in its own dirty bit under the
     * lock, notify observers with the id setVariable uses, then request a rebind. Here bit 0x80
     * reaches both the coupon visibility block (mask 0x140080) and the coupon amount push (mask
     * 0x100080).
     */
    @Override
    public void setCouponAmount(@Nullable String CouponAmount) {
        this.mCouponAmount = CouponAmount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setTotalPriceLabel(@Nullable String TotalPriceLabel) {
        this.mTotalPriceLabel = TotalPriceLabel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x200 affects only the booking row's label, through mask 0x100200.
     */
    @Override
    public void setBookingFeeLabel(@Nullable String BookingFeeLabel) {
        this.mBookingFeeLabel = BookingFeeLabel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives the balance row's visibility through mask 0x100400.
     */
    @Override
    public void setShowNewPriceForPayment(@Nullable Boolean ShowNewPriceForPayment) {
        this.mShowNewPriceForPayment = ShowNewPriceForPayment;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setSubTotalLabel(@Nullable String SubTotalLabel) {
        this.mSubTotalLabel = SubTotalLabel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 feeds the amount of the row labelled New Price, through mask 0x101000.
     */
    @Override
    public void setNegotiatedPrice(@Nullable String NegotiatedPrice) {
        this.mNegotiatedPrice = NegotiatedPrice;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 goes to the pending row's amount (mask 0x102000), not to the row named
     * loBalanceAmount.
     */
    @Override
    public void setBalanceAmount(@Nullable String BalanceAmount) {
        this.mBalanceAmount = BalanceAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setBalanceLabel(@Nullable String BalanceLabel) {
        this.mBalanceLabel = BalanceLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setSubTotal(@Nullable String SubTotal) {
        this.mSubTotal = SubTotal;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 sets only the coupon row's percent text.
     */
    @Override
    public void setCouponPercent(@Nullable String CouponPercent) {
        this.mCouponPercent = CouponPercent;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setTotalPrice(@Nullable String TotalPrice) {
        this.mTotalPrice = TotalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is part of mask 0x140080, so changing the label alone recomputes coupon
     * visibility as well as the label text.
     */
    @Override
    public void setCouponLabel(@Nullable String CouponLabel) {
        this.mCouponLabel = CouponLabel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 is part of mask 0x180000, which recomputes the booking row's visibility, amount
     * and text weight together.
     */
    @Override
    public void setBookingAmount(@Nullable String BookingAmount) {
        this.mBookingAmount = BookingAmount;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * The owner is passed to every included row after the base call, so each row uses the same
     * owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loFareParticularsAmount.setLifecycleOwner(lifecycleOwner);
        loFareTotal.setLifecycleOwner(lifecycleOwner);
        loFareCouponAmount.setLifecycleOwner(lifecycleOwner);
        loFareTotalCharges.setLifecycleOwner(lifecycleOwner);
        loBalanceAmount.setLifecycleOwner(lifecycleOwner);
        loBookingAmount.setLifecycleOwner(lifecycleOwner);
        loPendingAmount.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change event from observed local field 0 to 6 to the handler for that row; any other
     * index is reported as unhandled by returning false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoFareCouponAmount((LayoutPriceLabelAndPriceDisplayLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoFareTotalCharges((LayoutPriceLabelAndPriceDisplayLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLoBalanceAmount((LayoutPriceLabelAndPriceDisplayLayoutBinding) object, fieldId);
            case 3 :
                return onChangeLoPendingAmount((LayoutPriceLabelAndPriceDisplayLayoutBinding) object, fieldId);
            case 4 :
                return onChangeLoBookingAmount((LayoutPriceLabelAndPriceDisplayLayoutBinding) object, fieldId);
            case 5 :
                return onChangeLoFareParticularsAmount((LayoutPriceLabelAndPriceDisplayLayoutBinding) object, fieldId);
            case 6 :
                return onChangeLoFareTotal((LayoutPriceLabelAndPriceDisplayLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) on the row is recorded, as bit 0x1. A change to one
     * property of the row returns false and marks nothing here.
     */
    private boolean onChangeLoFareCouponAmount(LayoutPriceLabelAndPriceDisplayLayoutBinding LoFareCouponAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the handler above, recording bit 0x2.
     */
    private boolean onChangeLoFareTotalCharges(LayoutPriceLabelAndPriceDisplayLayoutBinding LoFareTotalCharges, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoBalanceAmount(LayoutPriceLabelAndPriceDisplayLayoutBinding LoBalanceAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, recording bit 0x8.
     */
    private boolean onChangeLoPendingAmount(LayoutPriceLabelAndPriceDisplayLayoutBinding LoPendingAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoBookingAmount(LayoutPriceLabelAndPriceDisplayLayoutBinding LoBookingAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoFareParticularsAmount(LayoutPriceLabelAndPriceDisplayLayoutBinding LoFareParticularsAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, recording bit 0x40; the seven handlers use bits 0x1 to 0x40, below the setter
     * bits that start at 0x80.
     */
    private boolean onChangeLoFareTotal(LayoutPriceLabelAndPriceDisplayLayoutBinding LoFareTotal, int fieldId) {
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
        // Snapshots and zeroes the shared flags in one locked step. A setter called while this
        // pass runs therefore sets a fresh bit for the next pass instead of having it cleared
        // unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals after the snapshot. A value set in between is applied now,
        // and its bit causes one more pass.
        String couponAmount = mCouponAmount;
        String totalPriceLabel = mTotalPriceLabel;
        String bookingFeeLabel = mBookingFeeLabel;
        Boolean showNewPriceForPayment = mShowNewPriceForPayment;
        String subTotalLabel = mSubTotalLabel;
        String negotiatedPrice = mNegotiatedPrice;
        String balanceAmount = mBalanceAmount;
        String balanceLabel = mBalanceLabel;
        String subTotal = mSubTotal;
        String couponPercent = mCouponPercent;
        String totalPrice = mTotalPrice;
        String couponLabel = mCouponLabel;
        String bookingAmount = mBookingAmount;
        // Derived values default to 0 (View.VISIBLE) and false. They are written to views only
        // inside blocks guarded by the same masks that compute them.
        int loBalanceAmountGetRootVisibility = 0;
        int loBookingAmountGetRootVisibility = 0;
        int couponVisibility = 0;
        boolean couponLabelNotNull = false;
        boolean couponAmountNotNull = false;
        boolean bookingAmountNotNull = false;
        boolean bookingAmountNotZero = false;
        boolean loBookingAmountTextWeight = false;

        // the balance row is hidden while the new price for payment is shown
        if ((dirtyFlags & 0x100400L) != 0) {
            // Example: null or false gives VISIBLE, and true gives GONE.
            boolean showNewPrice = ViewDataBinding.safeUnbox(showNewPriceForPayment);
            // Bits 0x200000 and above live only in this local copy and record which branch a
            // derived value took, so later steps can test them.
            dirtyFlags |= showNewPrice ? 0x4000000L : 0x2000000L;
            loBalanceAmountGetRootVisibility = showNewPrice ? View.GONE : View.VISIBLE;
        }
        // Mask 0x140080 means coupon amount, coupon label or full refresh. A non-null label sets
        // 0x40000000, and that bit alone lets the coupon amount be checked below.
        if ((dirtyFlags & 0x140080L) != 0) {
            couponLabelNotNull = couponLabel != null;
            if (couponLabelNotNull) {
                dirtyFlags |= 0x40000000L;
            }
            else {
                dirtyFlags |= 0x20000000L;
            }
        }
        // Mask 0x180000 means booking amount or full refresh. Example: a null bookingAmount gives
        // GONE, and "12.50" gives VISIBLE.
        if ((dirtyFlags & 0x180000L) != 0) {
            bookingAmountNotNull = bookingAmount != null;
            if (bookingAmountNotNull) {
                dirtyFlags = dirtyFlags | 0x400000L | 0x1000000L;
            }
            else {
                dirtyFlags = dirtyFlags | 0x200000L | 0x800000L;
            }
            loBookingAmountGetRootVisibility = bookingAmountNotNull ? View.VISIBLE : View.GONE;
        }
        // Reached only when the label was found non-null in this pass; with a null label this
        // stays false.
        if ((dirtyFlags & 0x40000000L) != 0 && couponAmount != null) {
            couponAmountNotNull = true;
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            // Only the exact text 0.00, ignoring case, counts as zero. "0.00" gives false, while
            // "0" or "12.50" give true. Null gives true here but is reset in the next block.
            bookingAmountNotZero = !(bookingAmount != null ? bookingAmount.equalsIgnoreCase("0.00") : false);
        }
        // a non-zero booking amount is shown in bold
        if ((dirtyFlags & 0x180000L) != 0) {
            // A null amount forces false, so a missing booking amount is never bold; "0.00" also
            // gives normal weight.
            if (!bookingAmountNotNull) {
                bookingAmountNotZero = false;
            }
            dirtyFlags |= bookingAmountNotZero ? 0x100000000L : 0x80000000L;
            loBookingAmountTextWeight = ViewDataBinding.safeUnbox(bookingAmountNotZero ? Boolean.TRUE : Boolean.FALSE);
        }
        // the coupon rows are only shown when both coupon label and amount are set
        if ((dirtyFlags & 0x140080L) != 0) {
            // Example: label "Coupon" with amount "5.00" gives VISIBLE. Label "Coupon" with a null
            // amount, or a null label with any amount, gives GONE.
            if (!couponLabelNotNull) {
                couponAmountNotNull = false;
            }
            dirtyFlags |= couponAmountNotNull ? 0x10000000L : 0x8000000L;
            couponVisibility = couponAmountNotNull ? View.VISIBLE : View.GONE;
        }

        // The divider above the total charges, the coupon row and the subtotal row share one
        // visibility value, so all three appear or disappear together.
        if ((dirtyFlags & 0x140080L) != 0) {
                this.llFareLineAboveTotalCharges.setVisibility(couponVisibility);
                this.loFareCouponAmount.getRoot().setVisibility(couponVisibility);
                this.loFareTotal.getRoot().setVisibility(couponVisibility);
        }
        // Styling that depends on no variable runs only on a full refresh: colors, text sizes,
        // currency display, and the fixed header texts Particulars and Amount.
        if ((dirtyFlags & 0x100000L) != 0) {
                this.loBalanceAmount.setDisplayCurrency(true);
                this.loBalanceAmount.setPriceColor(getColorFromResource(getRoot(), R.color.text_color_primary_contrast));
                this.loBalanceAmount.setPriceDescription("");
                this.loBalanceAmount.setPriceLabel("New Price");
                this.loBalanceAmount.setPricePercent("");
                this.loBalanceAmount.setTextSize(getRoot().getResources().getDimension(R.dimen.text_size_medium));
                // The booking row gets no fixed weight here; its weight depends on the amount and
                // is set in the 0x180000 block below.
                this.loBalanceAmount.setTextWeight(false);
                this.loBookingAmount.setDisplayCurrency(true);
                this.loBookingAmount.setPriceColor(getColorFromResource(getRoot(), R.color.text_color_dark));
                // The booking row's label is not fixed here; it comes from bookingFeeLabel through
                // mask 0x100200.
                this.loBookingAmount.setPriceDescription("");
                this.loBookingAmount.setPricePercent("");
                this.loBookingAmount.setTextSize(getRoot().getResources().getDimension(R.dimen.text_size_medium));
                this.loFareCouponAmount.setDisplayCurrency(true);
                this.loFareCouponAmount.setPriceColor(getColorFromResource(getRoot(), R.color.text_color_primary_contrast));
                this.loFareCouponAmount.setPriceDescription("");
                this.loFareCouponAmount.setTextSize(getRoot().getResources().getDimension(R.dimen.text_size_regular));
                this.loFareCouponAmount.setTextWeight(false);
                // This row works as the column header, so it shows no currency and uses bold small
                // text.
                this.loFareParticularsAmount.setDisplayCurrency(false);
                this.loFareParticularsAmount.setPriceAmount("Amount");
                this.loFareParticularsAmount.setPriceColor(getColorFromResource(getRoot(), R.color.text_color_dark));
                this.loFareParticularsAmount.setPriceDescription("");
                this.loFareParticularsAmount.setPriceLabel("Particulars");
                this.loFareParticularsAmount.setPricePercent("");
                this.loFareParticularsAmount.setTextSize(getRoot().getResources().getDimension(R.dimen.text_size_small));
                this.loFareParticularsAmount.setTextWeight(true);
                this.loFareTotal.setDisplayCurrency(true);
                this.loFareTotal.setPriceColor(getColorFromResource(getRoot(), R.color.text_color_dark));
                this.loFareTotal.setPriceDescription("");
                this.loFareTotal.setPricePercent("");
                this.loFareTotal.setTextSize(getRoot().getResources().getDimension(R.dimen.text_size_small));
                this.loFareTotal.setTextWeight(true);
                this.loFareTotalCharges.setDisplayCurrency(true);
                this.loFareTotalCharges.setPriceColor(getColorFromResource(getRoot(), R.color.text_color_primary_contrast));
                this.loFareTotalCharges.setPriceDescription("");
                this.loFareTotalCharges.setPricePercent("");
                this.loFareTotalCharges.setTextSize(getRoot().getResources().getDimension(R.dimen.text_size_regular));
                this.loFareTotalCharges.setTextWeight(false);
                this.loPendingAmount.setDisplayCurrency(true);
                this.loPendingAmount.setPriceColor(getColorFromResource(getRoot(), R.color.text_color_dark));
                this.loPendingAmount.setPriceDescription("");
                this.loPendingAmount.setPricePercent("");
                this.loPendingAmount.setTextSize(getRoot().getResources().getDimension(R.dimen.text_size_regular));
                this.loPendingAmount.setTextWeight(false);
        }
        // The row labelled New Price shows negotiatedPrice, and its visibility is set separately
        // from showNewPriceForPayment.
        if ((dirtyFlags & 0x101000L) != 0) {
                this.loBalanceAmount.setPriceAmount(negotiatedPrice);
        }
        if ((dirtyFlags & 0x100400L) != 0) {
                this.loBalanceAmount.getRoot().setVisibility(loBalanceAmountGetRootVisibility);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
                // Visibility, amount and weight are set together because all three derive from
                // bookingAmount. A null amount is still passed to the row while the row is hidden.
                this.loBookingAmount.getRoot().setVisibility(loBookingAmountGetRootVisibility);
                this.loBookingAmount.setPriceAmount(bookingAmount);
                this.loBookingAmount.setTextWeight(loBookingAmountTextWeight);
        }
        if ((dirtyFlags & 0x100200L) != 0) {
                this.loBookingAmount.setPriceLabel(bookingFeeLabel);
        }
        if ((dirtyFlags & 0x100080L) != 0) {
                this.loFareCouponAmount.setPriceAmount(couponAmount);
        }
        // The coupon label is pushed even when the coupon rows are hidden, so the text is already
        // current if a later amount makes them visible.
        if ((dirtyFlags & 0x140000L) != 0) {
                this.loFareCouponAmount.setPriceLabel(couponLabel);
        }
        if ((dirtyFlags & 0x110000L) != 0) {
                this.loFareCouponAmount.setPricePercent(couponPercent);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
                this.loFareTotal.setPriceAmount(subTotal);
        }
        if ((dirtyFlags & 0x100800L) != 0) {
                this.loFareTotal.setPriceLabel(subTotalLabel);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
                this.loFareTotalCharges.setPriceAmount(totalPrice);
        }
        if ((dirtyFlags & 0x100100L) != 0) {
                this.loFareTotalCharges.setPriceLabel(totalPriceLabel);
        }
        // The pending row receives balanceAmount and balanceLabel; this method sets no visibility
        // for it.
        if ((dirtyFlags & 0x102000L) != 0) {
                this.loPendingAmount.setPriceAmount(balanceAmount);
        }
        if ((dirtyFlags & 0x104000L) != 0) {
                this.loPendingAmount.setPriceLabel(balanceLabel);
        }
        // Runs the included rows' pending bindings only after every value above has been pushed
        // into them, so each row applies this pass's values within the same pass.
        executeBindingsOn(loFareParticularsAmount);
        executeBindingsOn(loFareTotal);
        executeBindingsOn(loFareCouponAmount);
        executeBindingsOn(loFareTotalCharges);
        executeBindingsOn(loBalanceAmount);
        executeBindingsOn(loBookingAmount);
        executeBindingsOn(loPendingAmount);
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with 0x100000
     * before any pass runs. Every later read and write shown happens under this object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
