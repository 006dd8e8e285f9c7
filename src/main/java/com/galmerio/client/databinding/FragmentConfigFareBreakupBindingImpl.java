/*
 * Binds a fare-breakup screen to a presenter and a view model: eight string LiveData values on the
 * view model are copied into the included price-breakup list binding, and a tap on the down-arrow
 * image calls the presenter. Setters and LiveData change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits, re-reads just the
 * affected values, and pushes them into the child binding before running that binding's own pass.
 * Bit 11 means a full refresh, which also attaches the click listener and the constant labels. The
 * child binding is invalidated, polled for pending work and given the lifecycle owner along with
 * this one.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public class FragmentConfigFareBreakupBindingImpl extends FragmentConfigFareBreakupBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots, matching the count given to mapBindings. The view at index 1 (the
        // ConstraintLayout) includes layout_price_breakup_list, and that included binding is
        // stored at bindings[3].
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_price_breakup_list"},
            new int[] {3},
            new int[] {R.layout.layout_price_breakup_list});
        // The label view is mapped by id to slot 4 because no expression refers to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_fare_break_label, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback105;

    public FragmentConfigFareBreakupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array in the order of the static tables: 0 root FrameLayout,
        // 1 ConstraintLayout, 2 down icon, 3 included list binding, 4 label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentConfigFareBreakupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed local fields: id 0 is the included binding and ids 1 to
        // 8 are the view model's LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.galmerio.client.databinding.LayoutPriceBreakupListBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Bound views get a null tag here, while the root receives the binding's own tag through
        // setRootTag below.
        this.ivFareBreakupDown.setTag(null);
        // Registering the included binding as a child makes its changes arrive in onFieldChange as
        // local field 0.
        setContainedBinding(this.loFareBreakPrice);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback105 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings applies every value, the listener
        // and the fixed labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough, because every mask tested in executeBindings
        // contains 0x800. For example, 0xc02 & 0x800 != 0, so bit 11 alone re-reads all eight
        // values.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        loFareBreakPrice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit of this binding is set, or if the included binding still has work
            // of its own; the child is checked outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loFareBreakPrice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 36 is the presenter and 57 is the view model. Any other id returns false so
        // the caller knows it was not taken.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.configuration.FareBreakupFragment) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.configuration.model.FareBreakupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.configuration.FareBreakupFragment Presenter) {
        // Bit 9 (0x200) is in none of the masks tested in executeBindings, so this only schedules
        // a pass. The presenter is read again at click time.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.configuration.model.FareBreakupViewModel Viewmodel) {
        // Bit 10 (0x400) is part of every view model mask (0xc02 through 0xd00), so all eight
        // LiveData are fetched and registered again for the new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to the included layout so its bindings follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        loFareBreakPrice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId here must match the id passed to updateLiveDataRegistration, or the
        // matching update is ignored. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoFareBreakPrice((com.galmerio.client.databinding.LayoutPriceBreakupListBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelSubTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelBalanceLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelBalanceAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelBookingFeeLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelDiscountLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelBookingFee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoFareBreakPrice(com.galmerio.client.databinding.LayoutPriceBreakupListBinding LoFareBreakPrice, int fieldId) {
        // Only fieldId 0 marks the child as changed. Bit 0 is in no mask tested in
        // executeBindings, so the only effect is a pass in which executeBindingsOn refreshes the
        // child. Returning true asks for that rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSubTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSubTotal, int fieldId) {
        // Bit 1 (0x2) meets mask 0xc02, so only subTotal is read again and passed to setSubTotal.
        // The other values keep their current view state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBalanceLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBalanceLabel, int fieldId) {
        // Bit 2 (0x4) selects mask 0xc04, which leads to setBalanceLabel.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBalanceAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBalanceAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTotalPrice, int fieldId) {
        // Bit 4 (0x10) selects mask 0xc10, which leads to setTotalPrice.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBookingFeeLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBookingFeeLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDiscountLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDiscountLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBookingFee(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBookingFee, int fieldId) {
        // Bit 8 (0x100) selects mask 0xd00, whose value goes to setBookingAmount, not to a setter
        // named after the booking fee.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared together under the lock. A change that arrives during
        // this pass then sets fresh bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once into locals so a setter running mid-pass cannot mix two
        // objects in one pass.
        com.galmerio.client.ui.configuration.FareBreakupFragment presenter = mPresenter;
        java.lang.String viewmodelSubTotalGetValue = null;
        java.lang.String viewmodelBalanceLabelGetValue = null;
        java.lang.String viewmodelBalanceAmountGetValue = null;
        java.lang.String viewmodelTotalPriceGetValue = null;
        com.galmerio.client.ui.configuration.model.FareBreakupViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelBookingFeeLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSubTotal = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBalanceLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBalanceAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTotalPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBookingFeeLabel = null;
        java.lang.String viewmodelBookingFeeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDiscountLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDiscount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBookingFee = null;
        java.lang.String viewmodelDiscountLabelGetValue = null;
        java.lang.String viewmodelDiscountGetValue = null;

        // 0xdfe covers bits 1 to 8, 10 and 11. A pass caused only by the child (bit 0) or the
        // presenter (bit 9) skips every read.
        if ((dirtyFlags & 0xdfeL) != 0) {


            if ((dirtyFlags & 0xc02L) != 0) {

                    // Each block below follows the same steps: fetch the LiveData (null when the
                    // view model is null), register it under its field id so later value changes
                    // reach onFieldChange, then read its current value. Registering null clears
                    // any earlier observer for that id, and the child then receives null.
                    if (viewmodel != null) {
                        // read viewmodel.subTotal
                        viewmodelSubTotal = viewmodel.getSubTotal();
                    }
                    // Id 1 ties this LiveData to case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewmodelSubTotal);


                    if (viewmodelSubTotal != null) {
                        // read viewmodel.subTotal.getValue()
                        viewmodelSubTotalGetValue = viewmodelSubTotal.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.balanceLabel
                        viewmodelBalanceLabel = viewmodel.getBalanceLabel();
                    }
                    updateLiveDataRegistration(2, viewmodelBalanceLabel);


                    if (viewmodelBalanceLabel != null) {
                        // read viewmodel.balanceLabel.getValue()
                        viewmodelBalanceLabelGetValue = viewmodelBalanceLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.balanceAmount
                        viewmodelBalanceAmount = viewmodel.getBalanceAmount();
                    }
                    updateLiveDataRegistration(3, viewmodelBalanceAmount);


                    if (viewmodelBalanceAmount != null) {
                        // read viewmodel.balanceAmount.getValue()
                        viewmodelBalanceAmountGetValue = viewmodelBalanceAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.totalPrice
                        viewmodelTotalPrice = viewmodel.getTotalPrice();
                    }
                    updateLiveDataRegistration(4, viewmodelTotalPrice);


                    if (viewmodelTotalPrice != null) {
                        // read viewmodel.totalPrice.getValue()
                        viewmodelTotalPriceGetValue = viewmodelTotalPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bookingFeeLabel
                        viewmodelBookingFeeLabel = viewmodel.getBookingFeeLabel();
                    }
                    updateLiveDataRegistration(5, viewmodelBookingFeeLabel);


                    if (viewmodelBookingFeeLabel != null) {
                        // read viewmodel.bookingFeeLabel.getValue()
                        viewmodelBookingFeeLabelGetValue = viewmodelBookingFeeLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.discountLabel
                        viewmodelDiscountLabel = viewmodel.getDiscountLabel();
                    }
                    updateLiveDataRegistration(6, viewmodelDiscountLabel);


                    if (viewmodelDiscountLabel != null) {
                        // read viewmodel.discountLabel.getValue()
                        viewmodelDiscountLabelGetValue = viewmodelDiscountLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.discount
                        viewmodelDiscount = viewmodel.getDiscount();
                    }
                    updateLiveDataRegistration(7, viewmodelDiscount);


                    if (viewmodelDiscount != null) {
                        // read viewmodel.discount.getValue()
                        viewmodelDiscountGetValue = viewmodelDiscount.getValue();
                    }
            }
            // 0xd00 is bit 8 plus bits 10 and 11.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bookingFee
                        viewmodelBookingFee = viewmodel.getBookingFee();
                    }
                    updateLiveDataRegistration(8, viewmodelBookingFee);


                    if (viewmodelBookingFee != null) {
                        // read viewmodel.bookingFee.getValue()
                        viewmodelBookingFeeGetValue = viewmodelBookingFee.getValue();
                    }
            }
        }
        // Only a full refresh attaches the listener and the constant labels. Setting the presenter
        // or view model does not redo them.
        if ((dirtyFlags & 0x800L) != 0) {

            this.ivFareBreakupDown.setOnClickListener(mCallback105);
            this.loFareBreakPrice.setCouponPercent("");
            this.loFareBreakPrice.setSubTotalLabel("Total Charges");
            this.loFareBreakPrice.setTotalPriceLabel("Total");
        }
        // Each write uses the same mask as its read. A value is therefore pushed only when it was
        // freshly read; otherwise its local would still be null and would blank the child's field.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.loFareBreakPrice.setSubTotal(viewmodelSubTotalGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.loFareBreakPrice.setTotalPrice(viewmodelTotalPriceGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.loFareBreakPrice.setCouponLabel(viewmodelDiscountLabelGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.loFareBreakPrice.setCouponAmount(viewmodelDiscountGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.loFareBreakPrice.setBalanceAmount(viewmodelBalanceAmountGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.loFareBreakPrice.setBalanceLabel(viewmodelBalanceLabelGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.loFareBreakPrice.setBookingAmount(viewmodelBookingFeeGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.loFareBreakPrice.setBookingFeeLabel(viewmodelBookingFeeLabelGetValue);
        }
        // Runs on every pass, so changes in the child and values just pushed into it reach its
        // views in the same pass.
        executeBindingsOn(loFareBreakPrice);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.galmerio.client.ui.configuration.FareBreakupFragment presenter = mPresenter;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onDownClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loFareBreakPrice
        flag 1 (0x2L): viewmodelSubTotal
        flag 2 (0x4L): viewmodelBalanceLabel
        flag 3 (0x8L): viewmodelBalanceAmount
        flag 4 (0x10L): viewmodelTotalPrice
        flag 5 (0x20L): viewmodelBookingFeeLabel
        flag 6 (0x40L): viewmodelDiscountLabel
        flag 7 (0x80L): viewmodelDiscount
        flag 8 (0x100L): viewmodelBookingFee
        flag 9 (0x200L): presenter
        flag 10 (0x400L): viewmodel
        flag 11 (0x800L): null
    flag mapping end*/
}
