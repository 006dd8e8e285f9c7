/*
 * Drives the offer-price bottom panel from a QuoteViewModel and sends its two button clicks to a
 * ConfigFragment presenter. The setters and the LiveData callbacks set bits in mDirtyFlags under a
 * lock and request a rebind. executeBindings takes and clears the bits, re-reads only the affected
 * LiveData, and writes the price texts and visibility. Whether the negotiated price is non-empty
 * switches three views between VISIBLE and GONE. Clicks on btnProceed and btnOfferYourPrice arrive
 * in _internalCallbackOnClick with source ids 1 and 2.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

public class BottomLayoutOfferPriceLayoutBindingImpl extends BottomLayoutOfferPriceLayoutBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps five view ids to slots 7 to 11 so mapBindings can find them by id; executeBindings
        // writes to none of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_confirm, 7);
        sViewsWithIds.put(R.id.ll_separator, 8);
        sViewsWithIds.put(R.id.tv_recommended_fare_label, 9);
        sViewsWithIds.put(R.id.tv_recommended_price_description, 10);
        sViewsWithIds.put(R.id.btn_tv_offer_your_price, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 2, attached to btnOfferYourPrice and routed to onPriceClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    /**
     * Source id 1, attached to btnProceed and routed to onProceedClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    // bits 0-1: live data fields, 2: presenter, 3: quotesViewmodel, 4: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomLayoutOfferPriceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indexes 0 to 11, enough for the highest index used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BottomLayoutOfferPriceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData fields observed: negotiatedPriceStr (id 0) and
        // recommendedPriceStr (id 1).
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on the bound views now that mapBindings has placed them in the array.
        this.btnOfferYourPrice.setTag(null);
        this.btnProceed.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNegotiatedAmountWithCurrency.setTag(null);
        this.tvOfferPriceDescription.setTag(null);
        this.tvRecommendedAmountWithCurrency.setTag(null);
        this.tvYourPriceDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback157 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        mCallback156 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Runs after both callbacks exist because the full rebind it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x10, so a full rebind evaluates
                // every branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only variable ids 36 (presenter) and 43 (quotesViewmodel); any other id returns
        // false.
        boolean variableSet = true;
        // presenter
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.configuration.ConfigFragment) variable);
        }
        // quotesViewmodel
        else if (43 == variableId) {
            setQuotesViewmodel((com.galmerio.client.ui.configuration.model.QuoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.configuration.ConfigFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings contains 0x4, so a new presenter triggers no view update;
            // clicks read mPresenter when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setQuotesViewmodel(@Nullable com.galmerio.client.ui.configuration.model.QuoteViewModel QuotesViewmodel) {
        this.mQuotesViewmodel = QuotesViewmodel;
        synchronized(this) {
            // 0x8 is part of the 0x19 and 0x1a masks, so a new view model re-reads both price
            // strings and observes them again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateLiveDataRegistration; unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeQuotesViewmodelNegotiatedPriceStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeQuotesViewmodelRecommendedPriceStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuotesViewmodelNegotiatedPriceStr(androidx.lifecycle.MutableLiveData<java.lang.String> QuotesViewmodelNegotiatedPriceStr, int fieldId) {
        // Only fieldId 0 marks the field dirty; other ids leave the flags unchanged and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuotesViewmodelRecommendedPriceStr(androidx.lifecycle.MutableLiveData<java.lang.String> QuotesViewmodelRecommendedPriceStr, int fieldId) {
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
            // Takes and clears the flags in one locked step, so changes during the pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        boolean quotesViewmodelNegotiatedPriceStrIsEmptyBoolean = false;
        boolean quotesViewmodelNegotiatedPriceStrGetValueNotNull = false;
        java.lang.String quotesViewmodelNegotiatedPriceStrGetValue = null;
        java.lang.String quotesViewmodelRecommendedPriceStrGetValue = null;
        com.galmerio.client.ui.configuration.ConfigFragment presenter = mPresenter;
        androidx.lifecycle.MutableLiveData<java.lang.String> quotesViewmodelRecommendedPriceStr = null;
        int quotesViewmodelNegotiatedPriceStrIsEmptyViewVISIBLEViewGONE = 0;
        com.galmerio.client.ui.configuration.model.QuoteViewModel quotesViewmodel = mQuotesViewmodel;
        int quotesViewmodelNegotiatedPriceStrIsEmptyViewGONEViewVISIBLE = 0;
        boolean quotesViewmodelNegotiatedPriceStrIsEmptyQuotesViewmodelNegotiatedPriceStrIsEmptyBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> quotesViewmodelNegotiatedPriceStr = null;

        // 0x1b covers both LiveData bits, the view model bit and the full-rebind bit.
        if ((dirtyFlags & 0x1bL) != 0L) {

            // 0x19 is negotiatedPriceStr (0x1), the view model (0x8) or a full rebind (0x10).
            if ((dirtyFlags & 0x19L) != 0L) {

                    if (quotesViewmodel != null) {
                        // read quotesViewmodel.negotiatedPriceStr
                        quotesViewmodelNegotiatedPriceStr = quotesViewmodel.getNegotiatedPriceStr();
                    }
                    // Called even with null, so a LiveData from an earlier view model stops being
                    // observed.
                    updateLiveDataRegistration(0, quotesViewmodelNegotiatedPriceStr);

                    if (quotesViewmodelNegotiatedPriceStr != null) {
                        // read quotesViewmodel.negotiatedPriceStr.getValue()
                        quotesViewmodelNegotiatedPriceStrGetValue = quotesViewmodelNegotiatedPriceStr.getValue();
                    }

                    // read quotesViewmodel.negotiatedPriceStr.getValue() != null
                    quotesViewmodelNegotiatedPriceStrGetValueNotNull = (quotesViewmodelNegotiatedPriceStrGetValue) != (null);
                    // 0x100 gates the isEmpty check below, so it runs only on a non-null value.
                    if (quotesViewmodelNegotiatedPriceStrGetValueNotNull) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
            }
            // 0x1a is recommendedPriceStr (0x2), the view model or a full rebind.
            if ((dirtyFlags & 0x1aL) != 0L) {

                    if (quotesViewmodel != null) {
                        // read quotesViewmodel.recommendedPriceStr
                        quotesViewmodelRecommendedPriceStr = quotesViewmodel.getRecommendedPriceStr();
                    }
                    updateLiveDataRegistration(1, quotesViewmodelRecommendedPriceStr);

                    if (quotesViewmodelRecommendedPriceStr != null) {
                        // read quotesViewmodel.recommendedPriceStr.getValue()
                        quotesViewmodelRecommendedPriceStrGetValue = quotesViewmodelRecommendedPriceStr.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x100L) != 0L) {

                // read !(quotesViewmodel.negotiatedPriceStr.getValue().isEmpty())
                quotesViewmodelNegotiatedPriceStrIsEmptyBoolean = !((quotesViewmodelNegotiatedPriceStrGetValue) != null ? quotesViewmodelNegotiatedPriceStrGetValue.isEmpty() : false);
        }
        // True only when the negotiated price is non-null and non-empty. Both visibility values
        // come from this one flag, so they are always opposite.
        if ((dirtyFlags & 0x19L) != 0L) {

                // read (quotesViewmodel.negotiatedPriceStr.getValue() != null) ? !(quotesViewmodel.negotiatedPriceStr.getValue().isEmpty()) : false
                quotesViewmodelNegotiatedPriceStrIsEmptyQuotesViewmodelNegotiatedPriceStrIsEmptyBoolean = ((quotesViewmodelNegotiatedPriceStrGetValueNotNull) ? (quotesViewmodelNegotiatedPriceStrIsEmptyBoolean) : (false));
                if (quotesViewmodelNegotiatedPriceStrIsEmptyQuotesViewmodelNegotiatedPriceStrIsEmptyBoolean) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                }

                // read ... ? View.GONE : View.VISIBLE
                quotesViewmodelNegotiatedPriceStrIsEmptyViewGONEViewVISIBLE = ((quotesViewmodelNegotiatedPriceStrIsEmptyQuotesViewmodelNegotiatedPriceStrIsEmptyBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ... ? View.VISIBLE : View.GONE
                quotesViewmodelNegotiatedPriceStrIsEmptyViewVISIBLEViewGONE = ((quotesViewmodelNegotiatedPriceStrIsEmptyQuotesViewmodelNegotiatedPriceStrIsEmptyBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x10L) != 0L) {
            // The listeners are attached only on a full rebind.
            this.btnOfferYourPrice.setOnClickListener(mCallback157);
            this.btnProceed.setOnClickListener(mCallback156);
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            // The negotiated text is set even when it is null or empty; the view is then also
            // GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNegotiatedAmountWithCurrency, quotesViewmodelNegotiatedPriceStrGetValue);
            this.tvNegotiatedAmountWithCurrency.setVisibility(quotesViewmodelNegotiatedPriceStrIsEmptyViewVISIBLEViewGONE);
            this.tvOfferPriceDescription.setVisibility(quotesViewmodelNegotiatedPriceStrIsEmptyViewGONEViewVISIBLE);
            this.tvYourPriceDescription.setVisibility(quotesViewmodelNegotiatedPriceStrIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0L) {
            // With no view model or no value, the recommended amount view gets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendedAmountWithCurrency, quotesViewmodelRecommendedPriceStrGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.galmerio.client.ui.configuration.ConfigFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Source 1 comes from mCallback156 on btnProceed and source 2 from mCallback157 on
        // btnOfferYourPrice; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Skipped when no presenter is set, so the click is dropped.
                    presenter.onProceedClicked();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Uses the same local copy of mPresenter; the click is dropped when it is
                    // null.
                    presenter.onPriceClicked();
                }
                break;
            }
        }
    }
}
