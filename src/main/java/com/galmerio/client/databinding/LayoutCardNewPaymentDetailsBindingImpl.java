/*
 * Binds the new-price payment card to a ConfigViewModel. One Boolean LiveData picks which values
 * the card shows: when true, totalAmountWithCurrencyRupee, bookingAmountWithRupee and
 * balanceAmountWithRupee; when false, newTotalAmountWithCurrency,
 * newBookingConfirmationFeeWithCurrency and newAmbulanceChargesWithCurrency. The same Boolean also
 * picks the price label and the card background. setViewmodel, invalidateAll and the LiveData
 * callbacks in onFieldChange only set bits in the shared mDirtyFlags under the object lock and ask
 * for a rebind. executeBindings later takes and clears those bits, reads the Boolean first, then
 * fetches, observes and shows only the LiveData that branch needs.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.BR;
import com.galmerio.client.R;

/**
 * The view fields and mViewmodel used here are inherited from LayoutCardNewPaymentDetailsBinding,
 * which receives the views through the super constructor call.
 */
public class LayoutCardNewPaymentDetailsBindingImpl extends LayoutCardNewPaymentDetailsBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create for this
     * card.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids below get fixed slots 6 to 10 in the array that mapBindings fills; the private
        // constructor depends on those exact indices when it casts the entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_payment_card_new_booking_confirmation_label, 6);
        sViewsWithIds.put(R.id.tv_payment_card_new_ambulance_changes_label, 7);
        sViewsWithIds.put(R.id.ll_payment_card_new_line, 8);
        sViewsWithIds.put(R.id.tv_payment_card_new_total_changes_label, 9);
        sViewsWithIds.put(R.id.tv_payment_card_booking_id, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings collects 11 entries from root (slots 0 to 10) before the private constructor
     * casts them into view fields.
     */
    public LayoutCardNewPaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutCardNewPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, one per LiveData registered in executeBindings
        // (ids 0 to 6, the same ids onFieldChange switches on). The views follow the base
        // constructor's parameter order, so changing an index would put the wrong view into a
        // field.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root ConstraintLayout; it is the view whose background executeBindings
        // swaps.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // This runs after super returns, because the TextView fields cleared below are only
        // assigned inside the base constructor.
        this.mboundView0.setTag(null);
        this.tvPaymentCardNewAmbulanceCharge.setTag(null);
        this.tvPaymentCardNewBookingConfirmationCharge.setTag(null);
        this.tvPaymentCardNewTotalChange.setTag(null);
        this.tvTotalNewPrice.setTag(null);
        this.tvTotalNewPriceLabel.setTag(null);
        // invalidateAll schedules the first full bind. With no viewmodel set, that pass shows
        // "Negotiated Price", bg_card_new_price_background and null texts, because a missing
        // Boolean counts as false.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * All pending bits are replaced by 0x100 alone. That bit is in every mask executeBindings
     * tests (0x1ff, 0x181, 0x1a9, 0x1c3, 0x195), so it refreshes every view in the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any change is recorded until executeBindings takes and clears
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 57 is accepted, the same id setViewmodel announces. Any other id is left
     * alone and reported as false, and a value of the wrong type under id 57 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.configuration.model.ConfigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every view mask, so a new viewmodel, or null, makes the next pass recompute
     * the background and all five TextViews from it.
     */
    public void setViewmodel(@Nullable com.galmerio.client.ui.configuration.model.ConfigViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot a LiveData was registered under in executeBindings, and slot n sets
     * dirty bit 1 << n. An unknown slot marks nothing and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelShowOldPriceORNewPrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelNewBookingConfirmationFeeWithCurrency((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelBalanceAmountWithRupee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelTotalAmountWithCurrencyRupee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelNewAmbulanceChargesWithCurrency((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelNewTotalAmountWithCurrency((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelBookingAmountWithRupee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * The seven handlers share one rule: only a whole-object change (BR._all) sets the bit and
     * returns true. Bit 0x1 is in all four view masks, so a flip of the Boolean refreshes the
     * background, the label and every amount.
     */
    private boolean onChangeViewmodelShowOldPriceORNewPrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowOldPriceORNewPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears only in mask 0x1c3, so this change rewrites just the booking confirmation
     * text. If the Boolean is true, that text is still rewritten, but from bookingAmountWithRupee,
     * so this value stays hidden.
     */
    private boolean onChangeViewmodelNewBookingConfirmationFeeWithCurrency(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNewBookingConfirmationFeeWithCurrency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears only in mask 0x195, the ambulance charge text.
     */
    private boolean onChangeViewmodelBalanceAmountWithRupee(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBalanceAmountWithRupee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 appears only in mask 0x1a9, which drives both total TextViews.
     */
    private boolean onChangeViewmodelTotalAmountWithCurrencyRupee(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTotalAmountWithCurrencyRupee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 appears only in mask 0x195; it shows on screen only while the Boolean is false.
     */
    private boolean onChangeViewmodelNewAmbulanceChargesWithCurrency(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNewAmbulanceChargesWithCurrency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 appears only in mask 0x1a9; it shows on screen only while the Boolean is false.
     */
    private boolean onChangeViewmodelNewTotalAmountWithCurrency(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNewTotalAmountWithCurrency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 appears only in mask 0x1c3; it shows on screen only while the Boolean is true.
     */
    private boolean onChangeViewmodelBookingAmountWithRupee(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelBookingAmountWithRupee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages. It resolves the Boolean and turns it into branch bits, fetches and
     * observes only the LiveData each branch needs, then picks each text and writes the views
     * whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change recorded while this pass
        // runs sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewmodel is read once, so the whole pass works on one object even if setViewmodel runs
        // meanwhile.
        com.galmerio.client.ui.configuration.model.ConfigViewModel Viewmodel = mViewmodel;
        // Stays false when nothing is dirty. In that case no later block runs either, since each
        // of their masks or branch bits comes from the first block.
        boolean viewmodelShowOldPriceORNewPriceGetValueUnbox_javaLangObjectNullViewdatabindingUtilUnBoxBoolean = false;
        java.lang.String txtLabelJavaLangObjectNullVarJavaLangStringNegotiatedPriceInitialPriceViewmodelShowOldPriceORNewPriceGetValueNull = null;
        java.lang.Boolean viewmodelShowOldPriceORNewPriceGetValueUnboxViewdatabindingUtilUnBoxBoolean = null;
        java.lang.String viewmodelNewTotalAmountWithCurrencyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowOldPriceORNewPrice = null;
        android.graphics.drawable.Drawable viewmodelShowOldPriceORNewPriceViewdrawableBgOldPriceNewCardShapeViewdrawableBgCardNewPriceBackground = null;
        java.lang.String viewmodelTotalAmountWithCurrencyRupeeGetValue = null;
        java.lang.String viewmodelBookingAmountWithRupeeGetValue = null;
        java.lang.String viewmodelBalanceAmountWithRupeeGetValue = null;
        java.lang.String viewmodelNewAmbulanceChargesWithCurrencyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNewAmbulanceChargesWithCurrency = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNewTotalAmountWithCurrency = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNewBookingConfirmationFeeWithCurrency = null;
        java.lang.String viewmodelNewBookingConfirmationFeeWithCurrencyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTotalAmountWithCurrencyRupee = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBookingAmountWithRupee = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelBalanceAmountWithRupee = null;
        java.lang.String viewmodelShowOldPriceORNewPriceViewmodelTotalAmountWithCurrencyRupeeViewmodelNewTotalAmountWithCurrency = null;
        java.lang.String viewmodelShowOldPriceORNewPriceViewmodelBookingAmountWithRupeeViewmodelNewBookingConfirmationFeeWithCurrency = null;
        java.lang.String viewmodelShowOldPriceORNewPriceViewmodelBalanceAmountWithRupeeViewmodelNewAmbulanceChargesWithCurrency = null;

        // 0x1ff covers every input bit, so the Boolean is re-read on any change; every view group
        // depends on it.
        if ((dirtyFlags & 0x1ffL) != 0) {



                // With no viewmodel, the LiveData stays null and null is passed for slot 0, so the
                // value read below also stays null.
                if (Viewmodel != null) {
                    // read viewmodel.showOldPriceORNewPrice
                    viewmodelShowOldPriceORNewPrice = Viewmodel.getShowOldPriceORNewPrice();
                }
                // Registering on each pass keeps slot 0 tied to the current viewmodel's LiveData,
                // so its later changes reach onFieldChange as slot 0.
                updateLiveDataRegistration(0, viewmodelShowOldPriceORNewPrice);


                // The safeUnbox call after this block turns a null Boolean into false. A missing
                // viewmodel, LiveData or value therefore all take the false branch.
                if (viewmodelShowOldPriceORNewPrice != null) {
                    // read viewmodel.showOldPriceORNewPrice.getValue()
                    viewmodelShowOldPriceORNewPriceGetValueUnboxViewdatabindingUtilUnBoxBoolean = viewmodelShowOldPriceORNewPrice.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewmodel.showOldPriceORNewPrice.getValue())
                viewmodelShowOldPriceORNewPriceGetValueUnbox_javaLangObjectNullViewdatabindingUtilUnBoxBoolean = ViewDataBinding.safeUnbox(viewmodelShowOldPriceORNewPriceGetValueUnboxViewdatabindingUtilUnBoxBoolean);
                // Each of the four checks sets exactly one branch bit for its view group, and only
                // when one of that group's inputs is dirty. These bits live only in the local copy
                // and decide which LiveData is fetched next.
                if ((dirtyFlags & 0x181L) != 0) {
                    if(viewmodelShowOldPriceORNewPriceGetValueUnbox_javaLangObjectNullViewdatabindingUtilUnBoxBoolean) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Example: a change to newTotalAmountWithCurrency alone (0x20) matches 0x1a9. With
                // the Boolean false, 0x800 is set, so the 0x800 block fetches it and the
                // total-rupee block is skipped.
                if((dirtyFlags & 0x1a9L) != 0) {
                    if(viewmodelShowOldPriceORNewPriceGetValueUnbox_javaLangObjectNullViewdatabindingUtilUnBoxBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // True selects bookingAmountWithRupee (0x4000); false selects
                // newBookingConfirmationFeeWithCurrency (0x2000).
                if((dirtyFlags & 0x1c3L) != 0) {
                    if(viewmodelShowOldPriceORNewPriceGetValueUnbox_javaLangObjectNullViewdatabindingUtilUnBoxBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // True selects balanceAmountWithRupee (0x10000); false selects
                // newAmbulanceChargesWithCurrency (0x8000).
                if((dirtyFlags & 0x195L) != 0) {
                    if(viewmodelShowOldPriceORNewPriceGetValueUnbox_javaLangObjectNullViewdatabindingUtilUnBoxBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            // True gives the label "Initial Price"; false gives "Negotiated Price". The old-price
            // card uses the reverse pairing.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewmodelShowOldPriceORNewPriceGetValueUnbox_javaLangObjectNullViewdatabindingUtilUnBoxBoolean) {
                    txtLabelJavaLangObjectNullVarJavaLangStringNegotiatedPriceInitialPriceViewmodelShowOldPriceORNewPriceGetValueNull = "Initial Price";
                } else {
                    txtLabelJavaLangObjectNullVarJavaLangStringNegotiatedPriceInitialPriceViewmodelShowOldPriceORNewPriceGetValueNull = "Negotiated Price";
                }
                // The drawable is loaded with the root's context only when 0x181 matches, so a
                // change to an amount alone does not reload it.
                viewmodelShowOldPriceORNewPriceViewdrawableBgOldPriceNewCardShapeViewdrawableBgCardNewPriceBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), viewmodelShowOldPriceORNewPriceGetValueUnbox_javaLangObjectNullViewdatabindingUtilUnBoxBoolean ? R.drawable.bg_old_price_new_card_shape :R.drawable.bg_card_new_price_background);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {



                // Reached only on the false branch for the booking text. While the Boolean is
                // true, slot 1 is neither fetched nor re-registered in this pass.
                if (Viewmodel != null) {
                    // read viewmodel.newBookingConfirmationFeeWithCurrency
                    viewmodelNewBookingConfirmationFeeWithCurrency = Viewmodel.getNewBookingConfirmationFeeWithCurrency();
                }
                updateLiveDataRegistration(1, viewmodelNewBookingConfirmationFeeWithCurrency);


                if (viewmodelNewBookingConfirmationFeeWithCurrency != null) {
                    // read viewmodel.newBookingConfirmationFeeWithCurrency.getValue()
                    viewmodelNewBookingConfirmationFeeWithCurrencyGetValue = viewmodelNewBookingConfirmationFeeWithCurrency.getValue();
                }
        }
        // True branch for the ambulance text, observed in slot 2.
        if ((dirtyFlags & 0x10000L) != 0) {



                if (Viewmodel != null) {
                    // read viewmodel.balanceAmountWithRupee
                    viewmodelBalanceAmountWithRupee = Viewmodel.getBalanceAmountWithRupee();
                }
                updateLiveDataRegistration(2, viewmodelBalanceAmountWithRupee);


                if (viewmodelBalanceAmountWithRupee != null) {
                    // read viewmodel.balanceAmountWithRupee.getValue()
                    viewmodelBalanceAmountWithRupeeGetValue = viewmodelBalanceAmountWithRupee.getValue();
                }
        }
        // True branch for the total, observed in slot 3.
        if ((dirtyFlags & 0x1000L) != 0) {



                if (Viewmodel != null) {
                    // read viewmodel.totalAmountWithCurrencyRupee
                    viewmodelTotalAmountWithCurrencyRupee = Viewmodel.getTotalAmountWithCurrencyRupee();
                }
                updateLiveDataRegistration(3, viewmodelTotalAmountWithCurrencyRupee);


                if (viewmodelTotalAmountWithCurrencyRupee != null) {
                    // read viewmodel.totalAmountWithCurrencyRupee.getValue()
                    viewmodelTotalAmountWithCurrencyRupeeGetValue = viewmodelTotalAmountWithCurrencyRupee.getValue();
                }
        }
        // False branch for the ambulance text, observed in slot 4.
        if ((dirtyFlags & 0x8000L) != 0) {



                if (Viewmodel != null) {
                    // read viewmodel.newAmbulanceChargesWithCurrency
                    viewmodelNewAmbulanceChargesWithCurrency = Viewmodel.getNewAmbulanceChargesWithCurrency();
                }
                updateLiveDataRegistration(4, viewmodelNewAmbulanceChargesWithCurrency);


                if (viewmodelNewAmbulanceChargesWithCurrency != null) {
                    // read viewmodel.newAmbulanceChargesWithCurrency.getValue()
                    viewmodelNewAmbulanceChargesWithCurrencyGetValue = viewmodelNewAmbulanceChargesWithCurrency.getValue();
                }
        }
        // False branch for the total, observed in slot 5.
        if ((dirtyFlags & 0x800L) != 0) {



                if (Viewmodel != null) {
                    // read viewmodel.newTotalAmountWithCurrency
                    viewmodelNewTotalAmountWithCurrency = Viewmodel.getNewTotalAmountWithCurrency();
                }
                updateLiveDataRegistration(5, viewmodelNewTotalAmountWithCurrency);


                if (viewmodelNewTotalAmountWithCurrency != null) {
                    // read viewmodel.newTotalAmountWithCurrency.getValue()
                    viewmodelNewTotalAmountWithCurrencyGetValue = viewmodelNewTotalAmountWithCurrency.getValue();
                }
        }
        // True branch for the booking text, observed in slot 6.
        if ((dirtyFlags & 0x4000L) != 0) {



                if (Viewmodel != null) {
                    // read viewmodel.bookingAmountWithRupee
                    viewmodelBookingAmountWithRupee = Viewmodel.getBookingAmountWithRupee();
                }
                updateLiveDataRegistration(6, viewmodelBookingAmountWithRupee);


                if (viewmodelBookingAmountWithRupee != null) {
                    // read viewmodel.bookingAmountWithRupee.getValue()
                    viewmodelBookingAmountWithRupeeGetValue = viewmodelBookingAmountWithRupee.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1a9L) != 0) {
                // read viewmodel.showOldPriceORNewPrice ? viewmodel.totalAmountWithCurrencyRupee.getValue() : viewmodel.newTotalAmountWithCurrency.getValue()
                viewmodelShowOldPriceORNewPriceViewmodelTotalAmountWithCurrencyRupeeViewmodelNewTotalAmountWithCurrency = ((viewmodelShowOldPriceORNewPriceGetValueUnbox_javaLangObjectNullViewdatabindingUtilUnBoxBoolean) ? (viewmodelTotalAmountWithCurrencyRupeeGetValue) : (viewmodelNewTotalAmountWithCurrencyGetValue));
        }
        // Each selection reuses the Boolean from the first stage. The value for the branch not
        // taken was never fetched and stays null, but the ternary never returns it.
        if ((dirtyFlags & 0x1c3L) != 0) {
                // read viewmodel.showOldPriceORNewPrice ? viewmodel.bookingAmountWithRupee.getValue() : viewmodel.newBookingConfirmationFeeWithCurrency.getValue()
                viewmodelShowOldPriceORNewPriceViewmodelBookingAmountWithRupeeViewmodelNewBookingConfirmationFeeWithCurrency = ((viewmodelShowOldPriceORNewPriceGetValueUnbox_javaLangObjectNullViewdatabindingUtilUnBoxBoolean) ? (viewmodelBookingAmountWithRupeeGetValue) : (viewmodelNewBookingConfirmationFeeWithCurrencyGetValue));
        }
        if ((dirtyFlags & 0x195L) != 0) {
                // read viewmodel.showOldPriceORNewPrice ? viewmodel.balanceAmountWithRupee.getValue() : viewmodel.newAmbulanceChargesWithCurrency.getValue()
                viewmodelShowOldPriceORNewPriceViewmodelBalanceAmountWithRupeeViewmodelNewAmbulanceChargesWithCurrency = ((viewmodelShowOldPriceORNewPriceGetValueUnbox_javaLangObjectNullViewdatabindingUtilUnBoxBoolean) ? (viewmodelBalanceAmountWithRupeeGetValue) : (viewmodelNewAmbulanceChargesWithCurrencyGetValue));
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {
            // The background and label share mask 0x181, so they change only with the Boolean, the
            // viewmodel or a full invalidate.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewmodelShowOldPriceORNewPriceViewdrawableBgOldPriceNewCardShapeViewdrawableBgCardNewPriceBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalNewPriceLabel, txtLabelJavaLangObjectNullVarJavaLangStringNegotiatedPriceInitialPriceViewmodelShowOldPriceORNewPriceGetValueNull);
        }
        if ((dirtyFlags & 0x195L) != 0) {
            // Written on any change to the Boolean, the viewmodel, or either ambulance-related
            // LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentCardNewAmbulanceCharge, viewmodelShowOldPriceORNewPriceViewmodelBalanceAmountWithRupeeViewmodelNewAmbulanceChargesWithCurrency);
        }
        if ((dirtyFlags & 0x1c3L) != 0) {
            // Written on any change to the Boolean, the viewmodel, or either booking-related
            // LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentCardNewBookingConfirmationCharge, viewmodelShowOldPriceORNewPriceViewmodelBookingAmountWithRupeeViewmodelNewBookingConfirmationFeeWithCurrency);
        }
        if ((dirtyFlags & 0x1a9L) != 0) {
            // The chosen total goes to two views, so tvPaymentCardNewTotalChange and
            // tvTotalNewPrice get the same string on each pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentCardNewTotalChange, viewmodelShowOldPriceORNewPriceViewmodelTotalAmountWithCurrencyRupeeViewmodelNewTotalAmountWithCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalNewPrice, viewmodelShowOldPriceORNewPriceViewmodelTotalAmountWithCurrencyRupeeViewmodelNewTotalAmountWithCurrency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.showOldPriceORNewPrice
        flag 1 (0x2L): viewmodel.newBookingConfirmationFeeWithCurrency
        flag 2 (0x4L): viewmodel.balanceAmountWithRupee
        flag 3 (0x8L): viewmodel.totalAmountWithCurrencyRupee
        flag 4 (0x10L): viewmodel.newAmbulanceChargesWithCurrency
        flag 5 (0x20L): viewmodel.newTotalAmountWithCurrency
        flag 6 (0x40L): viewmodel.bookingAmountWithRupee
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): invalidate all
        flags 9-10 (0x200L, 0x400L) and 17-18 (0x20000L, 0x40000L): background and label, false / true branch
        flags 11-12 (0x800L, 0x1000L): total, false / true branch
        flags 13-14 (0x2000L, 0x4000L): booking confirmation charge, false / true branch
        flags 15-16 (0x8000L, 0x10000L): ambulance charge, false / true branch
    flag mapping end*/
}
