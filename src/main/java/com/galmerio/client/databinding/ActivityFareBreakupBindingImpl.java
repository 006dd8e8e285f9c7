/*
 * Binds the fare breakup screen: a root frame holding a constraint layout with a down-arrow image
 * and an included price breakup list binding. A presenter and a view model are set as variables,
 * and the view model's eleven string LiveData fields are observed through numbered slots. Each
 * change sets one bit in mDirtyFlags through onFieldChange and schedules a rebind, and
 * executeBindings later pushes only the dirty values into setters on the included binding. A click
 * on the image goes through mCallback23 to _internalCallbackOnClick, which calls the presenter.
 * Dirty-flag reads and writes happen under the object's monitor, and the flag mapping at the end
 * names each bit.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFareBreakupBindingImpl extends ActivityFareBreakupBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 the root frame, 1 the constraint layout, 2 the down image, 3 the
        // included list binding, 4 the label text view; mapBindings fills them in this order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The included layout sits inside the view in slot 1, and its binding goes into slot 3,
        // which the private constructor casts to LayoutPriceBreakupListBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_price_breakup_list"},
            new int[] {3},
            new int[] {com.galmerio.client.R.layout.layout_price_breakup_list});
        // Views found by id rather than by binding tag; the label gets slot 4 so it can be handed
        // to the superclass, though no setter here writes to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmerio.client.R.id.tv_fare_break_label, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Created once in the constructor with this binding as its Listener and source id 1, and
     * attached to the image only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    /**
     * mapBindings walks root once and returns the five-slot array, which the private constructor
     * unpacks by index.
     */
    public ActivityFareBreakupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFareBreakupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed local fields, matching localFieldId 0 to 11 in
        // onFieldChange and the slots passed to updateLiveDataRegistration.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.galmerio.client.databinding.LayoutPriceBreakupListBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags used by mapBindings to find views are cleared once the views are mapped.
        this.ivFareBreakupDown.setTag(null);
        // Registers the included binding as contained in this one; executeBindings later runs its
        // pending work through executeBindingsOn.
        setContainedBinding(this.loFareBreakPrice);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks root as belonging to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback23 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; it replaces the all-ones initial value of mDirtyFlags
        // with 0x4000, a bit that every mask in executeBindings includes.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4000: because that bit appears in every check in executeBindings,
     * it alone refreshes all views and re-attaches the click listener. The child binding is
     * invalidated too, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        loFareBreakPrice.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any local flag is set or the included binding has unbound work of its own; the
     * flags are read under the same lock the writers hold.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loFareBreakPrice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id; 36 and 57 are the same ids the setters pass to
     * notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
     * such variable, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.configuration.FareBreakupActivity) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.configuration.model.FareBreakupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter, sets bit 0x1000 and schedules a rebind; the click handler reads
     * mPresenter at click time, so a new presenter takes effect on the next click without
     * re-attaching the listener.
     */
    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.configuration.FareBreakupActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2000, which is in each of the eleven view model masks, so the next pass re-reads
     * every LiveData from the new view model and moves each observer slot to it. Example: dirty
     * 0x2000 makes 0x2000 & 0x6002 non-zero, so the subTotalLabel block runs.
     */
    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.configuration.model.FareBreakupViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding as well, so both bindings observe LiveData under
     * the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loFareBreakPrice.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called for the observer in slot localFieldId; the slot number picks which handler casts the
     * object and which dirty bit it sets. Returning true makes the superclass schedule a rebind;
     * an unknown slot returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoFareBreakPrice((com.galmerio.client.databinding.LayoutPriceBreakupListBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelSubTotalLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelSubTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelBalanceLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelTotalPriceLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelBalanceAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelBookingFeeLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelDiscountLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelBookingFee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelNegotiatedPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0: only fieldId 0, a change to the whole object, sets bit 0x1; changes to specific
     * properties return false.
     */
    private boolean onChangeLoFareBreakPrice(com.galmerio.client.databinding.LayoutPriceBreakupListBinding LoFareBreakPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: a LiveData value change arrives with fieldId 0 and sets 0x2; the handlers for slots
     * 2 to 11 follow the same shape with bits 0x4 up to 0x800.
     */
    private boolean onChangeViewmodelSubTotalLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSubTotalLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSubTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSubTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBalanceLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBalanceLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTotalPriceLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTotalPriceLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBalanceAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBalanceAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBookingFeeLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBookingFeeLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDiscountLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDiscountLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBookingFee(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBookingFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, the highest per-field bit; the bits above it stand for the presenter,
     * the view model and the full refresh.
     */
    private boolean onChangeViewmodelNegotiatedPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNegotiatedPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies dirty state to the views in one pass: reads the needed LiveData values first, then
     * calls the matching setters on the included binding, then runs that binding's own bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so a setter on another thread cannot swap them between
        // the null check and the use.
        com.galmerio.client.ui.configuration.FareBreakupActivity presenter = mPresenter;
        java.lang.String viewmodelSubTotalLabelGetValue = null;
        com.galmerio.client.ui.configuration.model.FareBreakupViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelSubTotalGetValue = null;
        java.lang.String viewmodelNegotiatedPriceGetValue = null;
        java.lang.String viewmodelBalanceLabelGetValue = null;
        java.lang.String viewmodelTotalPriceLabelGetValue = null;
        java.lang.String viewmodelBalanceAmountGetValue = null;
        java.lang.String viewmodelTotalPriceGetValue = null;
        java.lang.String viewmodelBookingFeeLabelGetValue = null;
        java.lang.String viewmodelDiscountLabelGetValue = null;
        java.lang.String viewmodelDiscountGetValue = null;
        java.lang.String viewmodelBookingFeeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSubTotalLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSubTotal = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNegotiatedPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBalanceLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTotalPriceLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBalanceAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTotalPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBookingFeeLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDiscountLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDiscount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBookingFee = null;

        // 0x6ffe covers bits 1 to 11 plus 0x2000 and 0x4000, so all reads are skipped when only
        // bit 0x1 or 0x1000 is set.
        if ((dirtyFlags & 0x6ffeL) != 0) {


            // Each block runs if its own bit, the view model bit or the full-refresh bit is set.
            // Example: only subTotal changing gives dirty 0x4, so only the 0x6004 block and its
            // setter run.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.subTotalLabel
                        viewmodelSubTotalLabel = viewmodel.getSubTotalLabel();
                    }
                    // Re-points observer slot 1 at the current LiveData and drops the old one;
                    // with a null view model it passes null, so nothing is observed in that slot
                    // and the value stays null.
                    updateLiveDataRegistration(1, viewmodelSubTotalLabel);


                    // A null LiveData leaves the value null, and that null is still passed to the
                    // setter below.
                    if (viewmodelSubTotalLabel != null) {
                        // read viewmodel.subTotalLabel.getValue()
                        viewmodelSubTotalLabelGetValue = viewmodelSubTotalLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.subTotal
                        viewmodelSubTotal = viewmodel.getSubTotal();
                    }
                    updateLiveDataRegistration(2, viewmodelSubTotal);


                    if (viewmodelSubTotal != null) {
                        // read viewmodel.subTotal.getValue()
                        viewmodelSubTotalGetValue = viewmodelSubTotal.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.balanceLabel
                        viewmodelBalanceLabel = viewmodel.getBalanceLabel();
                    }
                    updateLiveDataRegistration(3, viewmodelBalanceLabel);


                    if (viewmodelBalanceLabel != null) {
                        // read viewmodel.balanceLabel.getValue()
                        viewmodelBalanceLabelGetValue = viewmodelBalanceLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.totalPriceLabel
                        viewmodelTotalPriceLabel = viewmodel.getTotalPriceLabel();
                    }
                    updateLiveDataRegistration(4, viewmodelTotalPriceLabel);


                    if (viewmodelTotalPriceLabel != null) {
                        // read viewmodel.totalPriceLabel.getValue()
                        viewmodelTotalPriceLabelGetValue = viewmodelTotalPriceLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.balanceAmount
                        viewmodelBalanceAmount = viewmodel.getBalanceAmount();
                    }
                    updateLiveDataRegistration(5, viewmodelBalanceAmount);


                    if (viewmodelBalanceAmount != null) {
                        // read viewmodel.balanceAmount.getValue()
                        viewmodelBalanceAmountGetValue = viewmodelBalanceAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.totalPrice
                        viewmodelTotalPrice = viewmodel.getTotalPrice();
                    }
                    updateLiveDataRegistration(6, viewmodelTotalPrice);


                    if (viewmodelTotalPrice != null) {
                        // read viewmodel.totalPrice.getValue()
                        viewmodelTotalPriceGetValue = viewmodelTotalPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bookingFeeLabel
                        viewmodelBookingFeeLabel = viewmodel.getBookingFeeLabel();
                    }
                    updateLiveDataRegistration(7, viewmodelBookingFeeLabel);


                    if (viewmodelBookingFeeLabel != null) {
                        // read viewmodel.bookingFeeLabel.getValue()
                        viewmodelBookingFeeLabelGetValue = viewmodelBookingFeeLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.discountLabel
                        viewmodelDiscountLabel = viewmodel.getDiscountLabel();
                    }
                    updateLiveDataRegistration(8, viewmodelDiscountLabel);


                    if (viewmodelDiscountLabel != null) {
                        // read viewmodel.discountLabel.getValue()
                        viewmodelDiscountLabelGetValue = viewmodelDiscountLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.discount
                        viewmodelDiscount = viewmodel.getDiscount();
                    }
                    updateLiveDataRegistration(9, viewmodelDiscount);


                    if (viewmodelDiscount != null) {
                        // read viewmodel.discount.getValue()
                        viewmodelDiscountGetValue = viewmodelDiscount.getValue();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bookingFee
                        viewmodelBookingFee = viewmodel.getBookingFee();
                    }
                    updateLiveDataRegistration(10, viewmodelBookingFee);


                    if (viewmodelBookingFee != null) {
                        // read viewmodel.bookingFee.getValue()
                        viewmodelBookingFeeGetValue = viewmodelBookingFee.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.negotiatedPrice
                        viewmodelNegotiatedPrice = viewmodel.getNegotiatedPrice();
                    }
                    // Slot 11 has to match case 11 in onFieldChange, or a negotiated price change
                    // would set the wrong dirty bit.
                    updateLiveDataRegistration(11, viewmodelNegotiatedPrice);


                    if (viewmodelNegotiatedPrice != null) {
                        // read viewmodel.negotiatedPrice.getValue()
                        viewmodelNegotiatedPriceGetValue = viewmodelNegotiatedPrice.getValue();
                    }
            }
        }
        // Only the full-refresh bit attaches the click listener; mCallback23 is final, so later
        // passes leave it in place.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.ivFareBreakupDown.setOnClickListener(mCallback23);
        }
        // Each setter uses the same mask as the read block above it, so a value is pushed only in
        // a pass where it was just read.
        if ((dirtyFlags & 0x6002L) != 0) {

            this.loFareBreakPrice.setSubTotalLabel(viewmodelSubTotalLabelGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // Discount values feed the coupon setters, and further down the booking fee feeds
            // setBookingAmount; the child's setter names differ from the view model's getters.
            this.loFareBreakPrice.setCouponLabel(viewmodelDiscountLabelGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.loFareBreakPrice.setCouponAmount(viewmodelDiscountGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.loFareBreakPrice.setSubTotal(viewmodelSubTotalGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.loFareBreakPrice.setTotalPrice(viewmodelTotalPriceGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.loFareBreakPrice.setTotalPriceLabel(viewmodelTotalPriceLabelGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.loFareBreakPrice.setBalanceAmount(viewmodelBalanceAmountGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.loFareBreakPrice.setBalanceLabel(viewmodelBalanceLabelGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.loFareBreakPrice.setBookingAmount(viewmodelBookingFeeGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            this.loFareBreakPrice.setBookingFeeLabel(viewmodelBookingFeeLabelGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.loFareBreakPrice.setNegotiatedPrice(viewmodelNegotiatedPriceGetValue);
        }
        // Runs the included binding's pending work now, after its setters were called, so the
        // nested views update within this same pass.
        executeBindingsOn(loFareBreakPrice);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmerio.client.ui.configuration.FareBreakupActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is not checked because this binding has a single callback; with a null
        // presenter the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onDownClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loFareBreakPrice
        flag 1 (0x2L): viewmodel.subTotalLabel
        flag 2 (0x4L): viewmodel.subTotal
        flag 3 (0x8L): viewmodel.balanceLabel
        flag 4 (0x10L): viewmodel.totalPriceLabel
        flag 5 (0x20L): viewmodel.balanceAmount
        flag 6 (0x40L): viewmodel.totalPrice
        flag 7 (0x80L): viewmodel.bookingFeeLabel
        flag 8 (0x100L): viewmodel.discountLabel
        flag 9 (0x200L): viewmodel.discount
        flag 10 (0x400L): viewmodel.bookingFee
        flag 11 (0x800L): viewmodel.negotiatedPrice
        flag 12 (0x1000L): presenter
        flag 13 (0x2000L): viewmodel
        flag 14 (0x4000L): null
    flag mapping end*/
}
