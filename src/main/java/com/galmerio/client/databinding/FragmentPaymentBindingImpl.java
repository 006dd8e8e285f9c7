/*
 * Binds the payment screen to a ConfigViewModel and a PaymentFragment presenter. Setters and
 * LiveData change handlers only OR bits into mDirtyFlags. executeBindings later takes a snapshot
 * of those bits, re-reads just the affected LiveData values, observes them again and pushes the
 * results into views and into three included layout bindings. The coupon edit text also writes
 * back, copying typed text into the view model's Coupon LiveData. Clicks reach
 * _internalCallbackOnClick through numbered listeners and go on to the presenter as read at click
 * time. Listeners and fixed labels are attached only on the full pass that invalidateAll queues at
 * the end of construction.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.galmerio.client.R;

/**
 * Acts as the Listener for its own numbered OnClickListener instances, so every bound click
 * funnels into one switch on the source id. The presenter and view model it binds live in fields
 * inherited from FragmentPaymentBinding, which the setters below assign.
 */
public class FragmentPaymentBindingImpl extends FragmentPaymentBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which tagged views host included layouts and where their bindings go in
     * the 44-slot array. View 5 hosts the price breakup list at slot 22, view 14 hosts the old
     * card details at slot 23, and view 13 hosts the new card details at slot 24.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag, each mapped to a fixed slot from 25
     * to 43. executeBindings writes to none of them; they are only handed to the superclass
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 44 must equal the slot count passed to mapBindings: tagged views take slots 0
        // to 21, included bindings 22 to 24, and id-only views 25 to 43.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(5, 
            new String[] {"layout_price_breakup_list"},
            new int[] {22},
            new int[] {R.layout.layout_price_breakup_list});
        sIncludes.setIncludes(13, 
            new String[] {"layout_card_new_payment_details"},
            new int[] {24},
            new int[] {R.layout.layout_card_new_payment_details});
        sIncludes.setIncludes(14, 
            new String[] {"layout_card_old_payment_details"},
            new int[] {23},
            new int[] {R.layout.layout_card_old_payment_details});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_payment_white_bg, 25);
        sViewsWithIds.put(R.id.view_demo, 26);
        sViewsWithIds.put(R.id.tv_demo_title, 27);
        sViewsWithIds.put(R.id.ic_home_search_back, 28);
        sViewsWithIds.put(R.id.tv_payment_title, 29);
        sViewsWithIds.put(R.id.ll_payment_line_below_title, 30);
        sViewsWithIds.put(R.id.iv_home_next_button_icon, 31);
        sViewsWithIds.put(R.id.scrollView, 32);
        sViewsWithIds.put(R.id.tv_payment_itinerary, 33);
        sViewsWithIds.put(R.id.ll_payment_address, 34);
        sViewsWithIds.put(R.id.tv_payment_coupon_label, 35);
        sViewsWithIds.put(R.id.ll_payment_offer_section, 36);
        sViewsWithIds.put(R.id.tv_fare_break_label, 37);
        sViewsWithIds.put(R.id.tv_payment_method_label, 38);
        sViewsWithIds.put(R.id.ll_payment_methods_list, 39);
        sViewsWithIds.put(R.id.lo_corporate_code, 40);
        sViewsWithIds.put(R.id.et_corporate_code, 41);
        sViewsWithIds.put(R.id.lo_employee_id, 42);
        sViewsWithIds.put(R.id.et_employee_id, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Private references to tagged views that have no public field. This one receives
     * ConfirmButtonText; the ones below get icons, colours, a click listener or the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Container whose tag is cleared but which is otherwise not written to here; sIncludes names
     * it as the host of the price breakup include.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Binding of the layout included under view 13. Like the two inherited include bindings, it is
     * not a View, so it gets setContainedBinding, invalidation, lifecycle propagation and its own
     * executeBindingsOn call.
     */
    @NonNull
    private final com.galmerio.client.databinding.LayoutCardNewPaymentDetailsBinding mboundView13;
    /**
     * Clickable container that forwards to onOldPriceClicked through callback id 6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Payment gateway icon, switched between the selected and unselected drawables by whether
     * SelectedPaymentMode is PAY_U.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    /**
     * Payment gateway label, coloured text_color_primary when PAY_U is selected and
     * text_color_dark otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Cash icon, switched by the CASH comparison in the same way as the gateway icon follows
     * PAY_U.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView19;
    /**
     * Cash label, coloured by the CASH comparison.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Each click callback is built with a source id equal to its number minus 182, so mCallback189
     * has id 7. This one is set on llPaymentPaymentGateway and leads to onPaymentGatewaySelected.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    /**
     * Id 4: set on tvPaymentCouponApply; calls onCouponApplyClick with the clicked view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    /**
     * Id 5: set on tvFareBreakExpandIcon; calls toggleFareBreakup.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    /**
     * Id 9: set on ivNextIcon; calls onClickCheckCorporateCode.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    /**
     * Id 8: set on llPaymentCash; calls onPaymentCashSelected.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    /**
     * Id 2: set on llPaymentBackBtn; calls onBackPressed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    /**
     * Id 3: set on clPaymentBottomButtonLayout; calls onPaymentCompleteClick with the clicked
     * view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    /**
     * Id 1: set on tvClose; calls onCloseDemoClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback183;
    // listeners
    private InverseBindingListener edPaymentCouponCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in the coupon field, through the watcher attached on the full
        // pass. It reads the current text as a String and stores it in Coupon only when both the
        // view model and its Coupon LiveData exist. Otherwise the text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewmodel.Coupon.getValue()
            //         is viewmodel.getCoupon().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPaymentCouponCode);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.galmerio.client.ui.configuration.model.ConfigViewModel viewmodel = mViewmodel;
            // viewmodel.Coupon
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCoupon = null;
            // viewmodel.Coupon != null
            boolean viewmodelCouponJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCoupon = viewmodel.getCoupon();

                viewmodelCouponJavaLangObjectNull = (viewmodelCoupon) != (null);
                if (viewmodelCouponJavaLangObjectNull) {




                    // setValue must run on the main thread, which holds because text watchers fire
                    // on the UI thread. The new value marks flag 3 dirty. On the next pass
                    // TextViewBindingAdapter.setText leaves the field alone when the text is
                    // unchanged, so the round trip does not loop or move the cursor.
                    viewmodelCoupon.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Maps the inflated view tree into a 44-slot array using the include and id tables, then hands
     * the array to the private constructor, which casts each slot to its field.
     */
    public FragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable slots, matching the local field ids 0 to 17 that
        // onFieldChange switches on and that updateLiveDataRegistration uses.
        super(bindingComponent, root, 18
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[41]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.galmerio.client.databinding.LayoutCardOldPaymentDetailsBinding) bindings[23]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (com.galmerio.client.databinding.LayoutPriceBreakupListBinding) bindings[22]
            , (android.widget.ScrollView) bindings[32]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            );
        // Tags served only as markers for mapBindings; clearing them leaves each bound view's tag
        // null once its slot is filled.
        this.clPaymentBottomButtonLayout.setTag(null);
        this.edPaymentCouponCode.setTag(null);
        this.ivNextIcon.setTag(null);
        // Links the included binding to this one as its container, as is done for the other two
        // includes.
        setContainedBinding(this.layoutOldPayment);
        this.llPaymentBackBtn.setTag(null);
        this.llPaymentCards.setTag(null);
        this.llPaymentCash.setTag(null);
        this.llPaymentPaymentGateway.setTag(null);
        setContainedBinding(this.loPaymentBreakUp);
        // Slots with no public superclass field go into the private fields declared above.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 24, not 13, holds this binding, because sIncludes stored the include found under
        // view 13 there.
        this.mboundView13 = (com.galmerio.client.databinding.LayoutCardNewPaymentDetailsBinding) bindings[24];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvClose.setTag(null);
        this.tvFareBreakExpandIcon.setTag(null);
        this.tvPaymentCouponApply.setTag(null);
        this.tvPaymentDestinationAddress.setTag(null);
        this.tvPaymentDestinationTitle.setTag(null);
        this.tvPaymentStartFrom.setTag(null);
        this.tvPaymentStartFromTitle.setTag(null);
        // Tags the root view with this binding so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback188 = new com.galmerio.client.generated.callback.OnClickListener(this, 6);
        // The listener objects are built once and reused. Views receive them only on the first
        // full pass in executeBindings, not here.
        mCallback189 = new com.galmerio.client.generated.callback.OnClickListener(this, 7);
        mCallback186 = new com.galmerio.client.generated.callback.OnClickListener(this, 4);
        mCallback187 = new com.galmerio.client.generated.callback.OnClickListener(this, 5);
        mCallback191 = new com.galmerio.client.generated.callback.OnClickListener(this, 9);
        mCallback190 = new com.galmerio.client.generated.callback.OnClickListener(this, 8);
        mCallback184 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        mCallback185 = new com.galmerio.client.generated.callback.OnClickListener(this, 3);
        mCallback183 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass. It comes last because invalidateAll touches mboundView13 and
        // executeBindings attaches the callbacks, so both must already be assigned.
        invalidateAll();
    }

    /**
     * Forces a complete refresh. It replaces all dirty bits with flag 21, which every condition in
     * executeBindings includes, so every value is re-read and every listener reattached. It then
     * cascades to the three included bindings before scheduling the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because flag 21 already implies every narrower
                // bit.
                mDirtyFlags = 0x200000L;
        }
        loPaymentBreakUp.invalidateAll();
        layoutOldPayment.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending if this binding has dirty bits or any included binding does. The checks
     * run in that order and return early; the included bindings are queried outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loPaymentBreakUp.hasPendingBindings()) {
            return true;
        }
        if (layoutOldPayment.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its numeric id to the typed setter. A value of the wrong type
     * throws ClassCastException at the cast, while null passes the cast and clears that variable.
     * An unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36: presenter, 27: homeViewModel, 57: viewmodel
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.configuration.PaymentFragment) variable);
        }
        else if (27 == variableId) {
            setHomeViewModel((com.galmerio.client.ui.home.HomeViewModel) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.configuration.model.ConfigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and marks flag 18. No condition in executeBindings tests that bit,
     * because every click case reads mPresenter at the moment of the click, so a new presenter
     * takes effect on the next click.
     */
    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.configuration.PaymentFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that property 36 changed; the rebind is scheduled right
        // after.
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Stores the reference only. It sets no dirty bit, sends no notification and requests no
     * rebind.
     */
    @Override
    public void setHomeViewModel(@Nullable com.galmerio.client.ui.home.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
    }
    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.configuration.model.ConfigViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 20 is part of every view-model mask in executeBindings. The next pass therefore
            // calls every LiveData getter on the new object and moves each observer registration
            // over to it.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * Also pushes the owner down to the three included bindings, so their LiveData observers
     * follow the same lifecycle. LiveData values bound here update views only while an owner is
     * set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loPaymentBreakUp.setLifecycleOwner(lifecycleOwner);
        layoutOldPayment.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observed slot localFieldId to its handler. Slots 0-6, 8 and 10-17 are
     * the LiveData ids registered in executeBindings, and slots 7 and 9 belong to the two
     * inherited include bindings. An unlisted slot returns false, which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelOriginString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelDestinationString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelCouponAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelCoupon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelDestinationTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelShowFareBreakup((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelCouponPercent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLayoutOldPayment((com.galmerio.client.databinding.LayoutCardOldPaymentDetailsBinding) object, fieldId);
            case 8 :
                return onChangeViewmodelBookingAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLoPaymentBreakUp((com.galmerio.client.databinding.LayoutPriceBreakupListBinding) object, fieldId);
            case 10 :
                return onChangeViewmodelSelectedPaymentMode((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.constants.PaymentMode>) object, fieldId);
            case 11 :
                return onChangeViewmodelAcceptedQuote((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.QuoteMo>) object, fieldId);
            case 12 :
                return onChangeViewmodelConfirmButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewmodelOriginTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelShowNewPriceForPayment((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewmodelBalanceAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelTotalAmountString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelSubTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Reached only for a slot id outside 0 to 17.
        return false;
    }
    /**
     * Each handler below follows the same rule. Only a whole-object change (BR._all) sets its bit,
     * here flag 0, and returns true so the base class schedules a rebind. Any other field id
     * returns false.
     */
    private boolean onChangeViewmodelOriginString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOriginString, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1: refreshes tvPaymentDestinationAddress.
     */
    private boolean onChangeViewmodelDestinationString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDestinationString, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 = 1 << 2. Each bit is 1 shifted by the slot id, so CouponAmount's registration id 2
     * lines up with this value.
     */
    private boolean onChangeViewmodelCouponAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCouponAmount, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3: refreshes both the coupon edit text and the breakup coupon label, including after
     * the inverse listener writes.
     */
    private boolean onChangeViewmodelCoupon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCoupon, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4: refreshes tvPaymentDestinationTitle.
     */
    private boolean onChangeViewmodelDestinationTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDestinationTitle, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5: executeBindings turns this into both the breakup visibility and the plus or minus
     * sign.
     */
    private boolean onChangeViewmodelShowFareBreakup(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowFareBreakup, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6: refreshes the breakup coupon percent.
     */
    private boolean onChangeViewmodelCouponPercent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCouponPercent, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Change events from the old-payment include set flag 7. The main condition in
     * executeBindings, 0x33fd7f, leaves bit 7 out, so such a change alone reads no view-model
     * value.
     */
    private boolean onChangeLayoutOldPayment(com.galmerio.client.databinding.LayoutCardOldPaymentDetailsBinding LayoutOldPayment, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * BookingAmount uses slot 8, so its bit is 1 << 8 = 0x100. Slot 7 belongs to layoutOldPayment,
     * which is why the LiveData ids jump from 6 to 8.
     */
    private boolean onChangeViewmodelBookingAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBookingAmount, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 9, for the price breakup include, is likewise left out of 0x33fd7f.
     */
    private boolean onChangeLoPaymentBreakUp(com.galmerio.client.databinding.LayoutPriceBreakupListBinding LoPaymentBreakUp, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 10 drives six view updates at once: the icon, text colour and background of both the
     * gateway and cash options.
     */
    private boolean onChangeViewmodelSelectedPaymentMode(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.constants.PaymentMode> ViewmodelSelectedPaymentMode, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 11 decides whether the payment gateway option is visible.
     */
    private boolean onChangeViewmodelAcceptedQuote(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.QuoteMo> ViewmodelAcceptedQuote, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 12: refreshes the confirm text in mboundView4.
     */
    private boolean onChangeViewmodelConfirmButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelConfirmButtonText, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 13: refreshes tvPaymentStartFromTitle.
     */
    private boolean onChangeViewmodelOriginTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOriginTitle, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 14: refreshes the breakup's ShowNewPriceForPayment variable.
     */
    private boolean onChangeViewmodelShowNewPriceForPayment(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowNewPriceForPayment, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 15: refreshes the breakup balance amount.
     */
    private boolean onChangeViewmodelBalanceAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBalanceAmount, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 16: refreshes the breakup total price.
     */
    private boolean onChangeViewmodelTotalAmountString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTotalAmountString, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 17: refreshes the breakup subtotal.
     */
    private boolean onChangeViewmodelSubTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSubTotalAmount, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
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
        // field com.galmerio.client.ui.configuration.PaymentFragment presenter
        com.galmerio.client.ui.configuration.PaymentFragment presenter = mPresenter;
        // field com.galmerio.client.ui.configuration.model.ConfigViewModel viewmodel
        com.galmerio.client.ui.configuration.model.ConfigViewModel viewmodel = mViewmodel;
        // Locals start as null or 0. Each is written to a view only under the same mask that
        // computed it, so an unset default never reaches a view.
        java.lang.String viewmodelOriginStringGetValue = null;
        java.lang.String viewmodelDestinationStringGetValue = null;
        java.lang.String viewmodelCouponAmountGetValue = null;
        java.lang.String viewmodelCouponGetValue = null;
        java.lang.String viewmodelDestinationTitleGetValue = null;
        // "-" while the fare breakup is shown, "+" otherwise
        java.lang.String viewmodelShowFareBreakupSign = null;
        int viewmodelShowFareBreakupViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelCouponPercentGetValue = null;
        java.lang.String viewmodelBookingAmountGetValue = null;
        android.graphics.drawable.Drawable paymentGatewayIcon = null;
        android.graphics.drawable.Drawable paymentGatewayBackground = null;
        int paymentGatewayTextColor = 0;
        android.graphics.drawable.Drawable cashIcon = null;
        android.graphics.drawable.Drawable cashBackground = null;
        int cashTextColor = 0;
        int viewmodelAcceptedQuotePriceViewGONEViewVISIBLE = 0;
        java.lang.String viewmodelConfirmButtonTextGetValue = null;
        java.lang.String viewmodelOriginTitleGetValue = null;
        java.lang.Boolean viewmodelShowNewPriceForPaymentGetValue = null;
        java.lang.String viewmodelBalanceAmountGetValue = null;
        java.lang.String viewmodelTotalAmountStringGetValue = null;
        java.lang.String viewmodelSubTotalAmountGetValue = null;

        // Gate for all view-model reads. 0x33fd7f covers LiveData bits 0-6, 8 and 10-17 plus flags
        // 20 and 21, so a pass caused only by the presenter or an included binding skips every
        // getter.
        if ((dirtyFlags & 0x33fd7fL) != 0) {


            // Each group tests its own bit together with flags 20 and 21. For OriginString,
            // 0x300001 = 0x200000 (full pass) | 0x100000 (view model replaced) | 0x1 (this
            // LiveData changed).
            if ((dirtyFlags & 0x300001L) != 0) {
                // read viewmodel.OriginString
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOriginString = viewmodel != null ? viewmodel.getOriginString() : null;

                // Observes this LiveData under slot 0 and replaces whatever object was observed
                // there before. Passing null when there is no view model drops the old observer.
                updateLiveDataRegistration(0, viewmodelOriginString);


                // A null LiveData leaves the value null, so the start-from text is cleared.
                if (viewmodelOriginString != null) {
                    // read viewmodel.OriginString.getValue()
                    viewmodelOriginStringGetValue = viewmodelOriginString.getValue();
                }
            }
            // Same pattern for slot 1, feeding tvPaymentDestinationAddress.
            if ((dirtyFlags & 0x300002L) != 0) {
                // read viewmodel.DestinationString
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDestinationString = viewmodel != null ? viewmodel.getDestinationString() : null;

                updateLiveDataRegistration(1, viewmodelDestinationString);


                if (viewmodelDestinationString != null) {
                    // read viewmodel.DestinationString.getValue()
                    viewmodelDestinationStringGetValue = viewmodelDestinationString.getValue();
                }
            }
            // Slot 2, feeding the breakup coupon amount.
            if ((dirtyFlags & 0x300004L) != 0) {
                // read viewmodel.CouponAmount
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCouponAmount = viewmodel != null ? viewmodel.getCouponAmount() : null;

                updateLiveDataRegistration(2, viewmodelCouponAmount);


                if (viewmodelCouponAmount != null) {
                    // read viewmodel.CouponAmount.getValue()
                    viewmodelCouponAmountGetValue = viewmodelCouponAmount.getValue();
                }
            }
            // Coupon is read for two outputs: the edit text and the breakup's coupon label.
            if ((dirtyFlags & 0x300008L) != 0) {
                // read viewmodel.Coupon
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCoupon = viewmodel != null ? viewmodel.getCoupon() : null;

                updateLiveDataRegistration(3, viewmodelCoupon);


                if (viewmodelCoupon != null) {
                    // read viewmodel.Coupon.getValue()
                    viewmodelCouponGetValue = viewmodelCoupon.getValue();
                }
            }
            // Slot 4, feeding tvPaymentDestinationTitle.
            if ((dirtyFlags & 0x300010L) != 0) {
                // read viewmodel.DestinationTitle
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDestinationTitle = viewmodel != null ? viewmodel.getDestinationTitle() : null;

                updateLiveDataRegistration(4, viewmodelDestinationTitle);


                if (viewmodelDestinationTitle != null) {
                    // read viewmodel.DestinationTitle.getValue()
                    viewmodelDestinationTitleGetValue = viewmodelDestinationTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x300020L) != 0) {
                // read viewmodel.ShowFareBreakup
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowFareBreakup = viewmodel != null ? viewmodel.getShowFareBreakup() : null;

                updateLiveDataRegistration(5, viewmodelShowFareBreakup);


                // a missing value counts as false
                boolean showFareBreakup = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowFareBreakup != null ? viewmodelShowFareBreakup.getValue() : null);
            if((dirtyFlags & 0x300020L) != 0) {
                if(showFareBreakup) {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }


                // True also makes the breakup root VISIBLE and false makes it GONE; both results
                // are written under mask 0x300020 further down.
                viewmodelShowFareBreakupSign = showFareBreakup ? "-" : "+";
                viewmodelShowFareBreakupViewVISIBLEViewGONE = showFareBreakup ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Slot 6, feeding the breakup coupon percent.
            if ((dirtyFlags & 0x300040L) != 0) {
                // read viewmodel.CouponPercent
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCouponPercent = viewmodel != null ? viewmodel.getCouponPercent() : null;

                updateLiveDataRegistration(6, viewmodelCouponPercent);


                if (viewmodelCouponPercent != null) {
                    // read viewmodel.CouponPercent.getValue()
                    viewmodelCouponPercentGetValue = viewmodelCouponPercent.getValue();
                }
            }
            // Slot 8, feeding the breakup booking amount.
            if ((dirtyFlags & 0x300100L) != 0) {
                // read viewmodel.BookingAmount
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBookingAmount = viewmodel != null ? viewmodel.getBookingAmount() : null;

                updateLiveDataRegistration(8, viewmodelBookingAmount);


                if (viewmodelBookingAmount != null) {
                    // read viewmodel.BookingAmount.getValue()
                    viewmodelBookingAmountGetValue = viewmodelBookingAmount.getValue();
                }
            }
            // The mode is compared by reference against the two constants. A null mode, or any
            // other mode, matches neither, which leaves both options in their unselected look.
            if ((dirtyFlags & 0x300400L) != 0) {
                // read viewmodel.SelectedPaymentMode
                androidx.lifecycle.MutableLiveData<com.galmerio.client.model.constants.PaymentMode> viewmodelSelectedPaymentMode = viewmodel != null ? viewmodel.getSelectedPaymentMode() : null;

                updateLiveDataRegistration(10, viewmodelSelectedPaymentMode);


                com.galmerio.client.model.constants.PaymentMode selectedPaymentMode = null;
                if (viewmodelSelectedPaymentMode != null) {
                    // read viewmodel.SelectedPaymentMode.getValue()
                    selectedPaymentMode = viewmodelSelectedPaymentMode.getValue();
                }


                // read viewmodel.SelectedPaymentMode == com.galmerio.client.model.constants.PaymentMode.PAY_U
                boolean viewmodelSelectedPaymentModePAY_U = (selectedPaymentMode) == (com.galmerio.client.model.constants.PaymentMode.PAY_U);
                // read viewmodel.SelectedPaymentMode == com.galmerio.client.model.constants.PaymentMode.CASH
                boolean viewmodelSelectedPaymentModeCASH = (selectedPaymentMode) == (com.galmerio.client.model.constants.PaymentMode.CASH);
            if((dirtyFlags & 0x300400L) != 0) {
                if(viewmodelSelectedPaymentModePAY_U) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0x300400L) != 0) {
                if(viewmodelSelectedPaymentModeCASH) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x100000000L;
                }
            }


                // Worked case for PAY_U: the gateway option gets ic_payment_selected,
                // text_color_primary and red_curved_background, while cash gets
                // ic_cash_unselected, text_color_dark and white_curved_background. CASH reverses
                // the pair.
                paymentGatewayIcon = ((viewmodelSelectedPaymentModePAY_U) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.ic_payment_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.ic_payment_unselected)));
                // The colour is resolved through mboundView17's context, and each drawable is
                // loaded through the context of the view that will show it.
                paymentGatewayTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView17, ((viewmodelSelectedPaymentModePAY_U) ? (R.color.text_color_primary) : (R.color.text_color_dark)));
                paymentGatewayBackground = ((viewmodelSelectedPaymentModePAY_U) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(llPaymentPaymentGateway.getContext(), R.drawable.red_curved_background)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(llPaymentPaymentGateway.getContext(), R.drawable.white_curved_background)));

                cashIcon = ((viewmodelSelectedPaymentModeCASH) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView19.getContext(), R.drawable.ic_cash_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView19.getContext(), R.drawable.ic_cash_unselected)));
                cashTextColor = ((viewmodelSelectedPaymentModeCASH) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView20, R.color.text_color_primary)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView20, R.color.text_color_dark)));
                cashBackground = ((viewmodelSelectedPaymentModeCASH) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(llPaymentCash.getContext(), R.drawable.red_curved_background)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(llPaymentCash.getContext(), R.drawable.white_curved_background)));
            }
            // A missing quote counts as price 0.0 and so hides the gateway option. Double.compare
            // treats -0.0 as below 0.0, so a price of -0.0 keeps the option VISIBLE while 0.0
            // hides it.
            if ((dirtyFlags & 0x300800L) != 0) {
                // read viewmodel.AcceptedQuote
                androidx.lifecycle.MutableLiveData<com.galmerio.client.model.QuoteMo> viewmodelAcceptedQuote = viewmodel != null ? viewmodel.getAcceptedQuote() : null;

                updateLiveDataRegistration(11, viewmodelAcceptedQuote);


                com.galmerio.client.model.QuoteMo acceptedQuote = null;
                if (viewmodelAcceptedQuote != null) {
                    // read viewmodel.AcceptedQuote.getValue()
                    acceptedQuote = viewmodelAcceptedQuote.getValue();
                }
                // read viewmodel.AcceptedQuote.Price
                double viewmodelPrice = acceptedQuote != null ? acceptedQuote.getPrice() : 0.0;
                // read viewmodel.AcceptedQuote.Price == 0
                boolean viewmodelPrice0 = Double.compare(viewmodelPrice, 0.0) == 0;
            if((dirtyFlags & 0x300800L) != 0) {
                if(viewmodelPrice0) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // the payment gateway option is hidden for a free ride
                viewmodelAcceptedQuotePriceViewGONEViewVISIBLE = ((viewmodelPrice0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Slot 12, feeding the confirm text in mboundView4.
            if ((dirtyFlags & 0x301000L) != 0) {
                // read viewmodel.ConfirmButtonText
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelConfirmButtonText = viewmodel != null ? viewmodel.getConfirmButtonText() : null;

                updateLiveDataRegistration(12, viewmodelConfirmButtonText);


                if (viewmodelConfirmButtonText != null) {
                    // read viewmodel.ConfirmButtonText.getValue()
                    viewmodelConfirmButtonTextGetValue = viewmodelConfirmButtonText.getValue();
                }
            }
            // Slot 13, feeding tvPaymentStartFromTitle.
            if ((dirtyFlags & 0x302000L) != 0) {
                // read viewmodel.OriginTitle
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOriginTitle = viewmodel != null ? viewmodel.getOriginTitle() : null;

                updateLiveDataRegistration(13, viewmodelOriginTitle);


                if (viewmodelOriginTitle != null) {
                    // read viewmodel.OriginTitle.getValue()
                    viewmodelOriginTitleGetValue = viewmodelOriginTitle.getValue();
                }
            }
            // ShowNewPriceForPayment stays a boxed Boolean, null included, and goes to the breakup
            // include without being unboxed.
            if ((dirtyFlags & 0x304000L) != 0) {
                // read viewmodel.ShowNewPriceForPayment
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowNewPriceForPayment = viewmodel != null ? viewmodel.getShowNewPriceForPayment() : null;

                updateLiveDataRegistration(14, viewmodelShowNewPriceForPayment);


                if (viewmodelShowNewPriceForPayment != null) {
                    // read viewmodel.ShowNewPriceForPayment.getValue()
                    viewmodelShowNewPriceForPaymentGetValue = viewmodelShowNewPriceForPayment.getValue();
                }
            }
            // Slot 15, feeding the breakup balance amount.
            if ((dirtyFlags & 0x308000L) != 0) {
                // read viewmodel.BalanceAmount
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBalanceAmount = viewmodel != null ? viewmodel.getBalanceAmount() : null;

                updateLiveDataRegistration(15, viewmodelBalanceAmount);


                if (viewmodelBalanceAmount != null) {
                    // read viewmodel.BalanceAmount.getValue()
                    viewmodelBalanceAmountGetValue = viewmodelBalanceAmount.getValue();
                }
            }
            // Slot 16, feeding the breakup total price.
            if ((dirtyFlags & 0x310000L) != 0) {
                // read viewmodel.TotalAmountString
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTotalAmountString = viewmodel != null ? viewmodel.getTotalAmountString() : null;

                updateLiveDataRegistration(16, viewmodelTotalAmountString);


                if (viewmodelTotalAmountString != null) {
                    // read viewmodel.TotalAmountString.getValue()
                    viewmodelTotalAmountStringGetValue = viewmodelTotalAmountString.getValue();
                }
            }
            // Slot 17, feeding the breakup subtotal.
            if ((dirtyFlags & 0x320000L) != 0) {
                // read viewmodel.SubTotalAmount
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSubTotalAmount = viewmodel != null ? viewmodel.getSubTotalAmount() : null;

                updateLiveDataRegistration(17, viewmodelSubTotalAmount);


                if (viewmodelSubTotalAmount != null) {
                    // read viewmodel.SubTotalAmount.getValue()
                    viewmodelSubTotalAmountGetValue = viewmodelSubTotalAmount.getValue();
                }
            }
        }

        // Runs only on a full pass (flag 21). It attaches the click callbacks, the coupon text
        // watcher and the fixed breakup labels. Replacing the view model does not repeat this,
        // because the listeners read mPresenter and mViewmodel when they fire.
        if((dirtyFlags & 0x200000L) != 0) {

            this.clPaymentBottomButtonLayout.setOnClickListener(mCallback185);
            // Only the inverse listener is installed. The three null arguments mean no before, on
            // or after hooks, so edits reach Coupon solely through
            // edPaymentCouponCodeandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPaymentCouponCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPaymentCouponCodeandroidTextAttrChanged);
            this.ivNextIcon.setOnClickListener(mCallback191);
            this.llPaymentBackBtn.setOnClickListener(mCallback184);
            this.llPaymentCash.setOnClickListener(mCallback190);
            this.llPaymentPaymentGateway.setOnClickListener(mCallback189);
            // Fixed labels set once; the breakup include shows them next to the amounts set
            // further down.
            this.loPaymentBreakUp.setBalanceLabel("Amount to be paid to driver");
            this.loPaymentBreakUp.setBookingFeeLabel("Confirm booking by paying");
            this.loPaymentBreakUp.setSubTotalLabel("Total");
            this.loPaymentBreakUp.setTotalPriceLabel("Total old price");
            this.mboundView14.setOnClickListener(mCallback188);
            this.tvClose.setOnClickListener(mCallback183);
            this.tvFareBreakExpandIcon.setOnClickListener(mCallback187);
            this.tvPaymentCouponApply.setOnClickListener(mCallback186);
        }
        // Coupon text goes to both the edit text and the breakup's coupon label under the same
        // mask.
        if ((dirtyFlags & 0x300008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPaymentCouponCode, viewmodelCouponGetValue);
            this.loPaymentBreakUp.setCouponLabel(viewmodelCouponGetValue);
        }
        // Mask 0x300000 means a full pass or a new view model. Both card-details includes then
        // receive the view model object itself and bind their own fields from it.
        if ((dirtyFlags & 0x300000L) != 0) {

            this.layoutOldPayment.setViewmodel(viewmodel);
            this.mboundView13.setViewmodel(viewmodel);
        }
        // All six payment-mode outputs are written together from the same reading of
        // SelectedPaymentMode.
        if ((dirtyFlags & 0x300400L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llPaymentCash, cashBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llPaymentPaymentGateway, paymentGatewayBackground);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView16, paymentGatewayIcon);
            this.mboundView17.setTextColor(paymentGatewayTextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView19, cashIcon);
            this.mboundView20.setTextColor(cashTextColor);
        }
        // Only the gateway option's visibility depends on the quote price; the cash option is not
        // hidden here.
        if ((dirtyFlags & 0x300800L) != 0) {

            this.llPaymentPaymentGateway.setVisibility(viewmodelAcceptedQuotePriceViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            // Visibility is set on the include's root view, because the include binding itself is
            // not a View.
            this.loPaymentBreakUp.getRoot().setVisibility(viewmodelShowFareBreakupViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFareBreakExpandIcon, viewmodelShowFareBreakupSign);
        }
        // Each amount string goes to the breakup include unchanged; no formatting happens in this
        // class.
        if ((dirtyFlags & 0x308000L) != 0) {

            this.loPaymentBreakUp.setBalanceAmount(viewmodelBalanceAmountGetValue);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            this.loPaymentBreakUp.setBookingAmount(viewmodelBookingAmountGetValue);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            this.loPaymentBreakUp.setCouponAmount(viewmodelCouponAmountGetValue);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            this.loPaymentBreakUp.setCouponPercent(viewmodelCouponPercentGetValue);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            // Passes the boxed Boolean as read, so a null value reaches the include as null.
            this.loPaymentBreakUp.setShowNewPriceForPayment(viewmodelShowNewPriceForPaymentGetValue);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            this.loPaymentBreakUp.setSubTotal(viewmodelSubTotalAmountGetValue);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            this.loPaymentBreakUp.setTotalPrice(viewmodelTotalAmountStringGetValue);
        }
        // mboundView4 carries the confirm text.
        if ((dirtyFlags & 0x301000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelConfirmButtonTextGetValue);
        }
        // Destination address and title, then origin address and title, each under its own bit.
        if ((dirtyFlags & 0x300002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentDestinationAddress, viewmodelDestinationStringGetValue);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentDestinationTitle, viewmodelDestinationTitleGetValue);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentStartFrom, viewmodelOriginStringGetValue);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentStartFromTitle, viewmodelOriginTitleGetValue);
        }
        // Included bindings run their pending passes last, after this pass has pushed their new
        // variables, so the values just set are applied in the same pass.
        executeBindingsOn(loPaymentBreakUp);
        executeBindingsOn(layoutOldPayment);
        executeBindingsOn(mboundView13);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor. Every case
        // copies mPresenter at click time and does nothing if it is null, so clicks before
        // setPresenter are dropped.
        switch(sourceId) {
            // Id 1, from tvClose.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.configuration.PaymentFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCloseDemoClicked();
                }
                break;
            }
            // Id 6, from mboundView14.
            case 6: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.configuration.PaymentFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onOldPriceClicked();
                }
                break;
            }
            // Id 7, from llPaymentPaymentGateway. The option is GONE when the accepted price is
            // zero, so no click can come from it then.
            case 7: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.configuration.PaymentFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onPaymentGatewaySelected();
                }
                break;
            }
            // Id 4, from tvPaymentCouponApply; the clicked view is passed on.
            case 4: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.configuration.PaymentFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCouponApplyClick(callbackArg_0);
                }
                break;
            }
            // Id 5, from the plus or minus expand icon.
            case 5: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.configuration.PaymentFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.toggleFareBreakup();
                }
                break;
            }
            // Id 9, from ivNextIcon.
            case 9: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.configuration.PaymentFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onClickCheckCorporateCode();
                }
                break;
            }
            // Id 8, from llPaymentCash.
            case 8: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.configuration.PaymentFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onPaymentCashSelected();
                }
                break;
            }
            // Id 2, from llPaymentBackBtn.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.configuration.PaymentFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onBackPressed();
                }
                break;
            }
            // Id 3, from clPaymentBottomButtonLayout; the clicked view is passed on.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.configuration.PaymentFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onPaymentCompleteClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.OriginString
        flag 1 (0x2L): viewmodel.DestinationString
        flag 2 (0x4L): viewmodel.CouponAmount
        flag 3 (0x8L): viewmodel.Coupon
        flag 4 (0x10L): viewmodel.DestinationTitle
        flag 5 (0x20L): viewmodel.ShowFareBreakup
        flag 6 (0x40L): viewmodel.CouponPercent
        flag 7 (0x80L): layoutOldPayment
        flag 8 (0x100L): viewmodel.BookingAmount
        flag 9 (0x200L): loPaymentBreakUp
        flag 10 (0x400L): viewmodel.SelectedPaymentMode
        flag 11 (0x800L): viewmodel.AcceptedQuote
        flag 12 (0x1000L): viewmodel.ConfirmButtonText
        flag 13 (0x2000L): viewmodel.OriginTitle
        flag 14 (0x4000L): viewmodel.ShowNewPriceForPayment
        flag 15 (0x8000L): viewmodel.BalanceAmount
        flag 16 (0x10000L): viewmodel.TotalAmountString
        flag 17 (0x20000L): viewmodel.SubTotalAmount
        flag 18 (0x40000L): presenter
        flag 19 (0x80000L): homeViewModel
        flag 20 (0x100000L): viewmodel
        flag 21 (0x200000L): null
        flag 22 (0x400000L): viewmodel.AcceptedQuote.Price == 0 is false
        flag 23 (0x800000L): viewmodel.AcceptedQuote.Price == 0 is true
        flag 24 (0x1000000L): viewmodel.SelectedPaymentMode == PAY_U is false
        flag 25 (0x2000000L): viewmodel.SelectedPaymentMode == PAY_U is true
        flag 26 (0x4000000L): viewmodel.SelectedPaymentMode == CASH is false
        flag 27 (0x8000000L): viewmodel.SelectedPaymentMode == CASH is true
        flag 28 (0x10000000L): viewmodel.SelectedPaymentMode == CASH is false
        flag 29 (0x20000000L): viewmodel.SelectedPaymentMode == CASH is true
        flag 30 (0x40000000L): viewmodel.ShowFareBreakup is false
        flag 31 (0x80000000L): viewmodel.ShowFareBreakup is true
        flag 32 (0x100000000L): viewmodel.SelectedPaymentMode == CASH is false
        flag 33 (0x200000000L): viewmodel.SelectedPaymentMode == CASH is true
        flag 34 (0x400000000L): viewmodel.SelectedPaymentMode == PAY_U is false
        flag 35 (0x800000000L): viewmodel.SelectedPaymentMode == PAY_U is true
        flag 36 (0x1000000000L): viewmodel.ShowFareBreakup is false
        flag 37 (0x2000000000L): viewmodel.ShowFareBreakup is true
        flag 38 (0x4000000000L): viewmodel.SelectedPaymentMode == PAY_U is false
        flag 39 (0x8000000000L): viewmodel.SelectedPaymentMode == PAY_U is true
    flag mapping end*/
}
