/*
 * Implements the collapsed total-amount binding. It resolves the layout's views, attaches seven
 * click listeners once, and keeps the total-amount text in step with the view model's
 * negotiatedPriceStr LiveData. Pending work is recorded as bits in mDirtyFlags under the instance
 * lock. The setters and the LiveData observer set bits and request a rebind, and executeBindings
 * later takes and clears the bits and performs only the work they select. Clicks come back through
 * _internalCallbackOnClick with a source id from 1 to 7, which sends them to the presenter's
 * onPriceClicked or onCommentsClicked.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

public class BottomSheetTotalAmountCollapsedBindingImpl extends BottomSheetTotalAmountCollapsedBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_recommended_fare_label, 8);
        sViewsWithIds.put(R.id.btn_tv_offer_your_price, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback124;
    private final View.OnClickListener mCallback125;
    private final View.OnClickListener mCallback122;
    private final View.OnClickListener mCallback123;
    private final View.OnClickListener mCallback120;
    private final View.OnClickListener mCallback121;
    private final View.OnClickListener mCallback119;

    public BottomSheetTotalAmountCollapsedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array. Slots 0 to 7 come from the layout's
        // binding tags, and slots 8 and 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomSheetTotalAmountCollapsedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because negotiatedPriceStr, in slot 0, is the only
        // observable. Slot 0 holds the root LinearLayout, passed as llConfigBottomCollapsed.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view, leaving the views with no tag.
        this.btnOfferYourPrice.setTag(null);
        this.ivCommentsIcon.setTag(null);
        this.llCommentsCenterLine.setTag(null);
        this.llConfigBottomCollapsed.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvTotalAmountWithCurrency.setTag(null);
        // Attaches this binding to root, so a later lookup on the same root view can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback124 = new com.galmerio.client.generated.callback.OnClickListener(this, 6);
        mCallback125 = new com.galmerio.client.generated.callback.OnClickListener(this, 7);
        mCallback122 = new com.galmerio.client.generated.callback.OnClickListener(this, 4);
        mCallback123 = new com.galmerio.client.generated.callback.OnClickListener(this, 5);
        mCallback120 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        mCallback121 = new com.galmerio.client.generated.callback.OnClickListener(this, 3);
        mCallback119 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Starts the first pass with flag 0x8, so the first executeBindings attaches the listeners
        // and reads the price text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // 36: presenter
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.configuration.ConfigFragment) variable);
        }
        // 43: quotesViewmodel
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setQuotesViewmodel(@Nullable com.galmerio.client.ui.configuration.model.QuoteViewModel QuotesViewmodel) {
        this.mQuotesViewmodel = QuotesViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQuotesViewmodelNegotiatedPriceStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuotesViewmodelNegotiatedPriceStr(androidx.lifecycle.MutableLiveData<java.lang.String> QuotesViewmodelNegotiatedPriceStr, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means that a change arriving mid-pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String quotesViewmodelNegotiatedPriceStrAndroidTextStringNul = null;
        com.galmerio.client.ui.configuration.ConfigFragment presenter = mPresenter;
        com.galmerio.client.ui.configuration.model.QuoteViewModel quotesViewmodel = mQuotesViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> quotesViewmodelNegotiatedPriceStr = null;

        // 0xd covers bits 0x1, 0x4 and 0x8: a new LiveData value, a replaced view model, or a full
        // invalidation.
        if ((dirtyFlags & 0xdL) != 0) {



                if (quotesViewmodel != null) {
                    // read quotesViewmodel.negotiatedPriceStr
                    quotesViewmodelNegotiatedPriceStr = quotesViewmodel.getNegotiatedPriceStr();
                }
                // Runs even when the value is null, so setting a null view model drops the
                // observation of the old LiveData.
                updateLiveDataRegistration(0, quotesViewmodelNegotiatedPriceStr);


                // If the view model or its LiveData is null, the text variable stays null and the
                // view's text is set from that null value.
                if (quotesViewmodelNegotiatedPriceStr != null) {
                    // read quotesViewmodel.negotiatedPriceStr.getValue()
                    quotesViewmodelNegotiatedPriceStrAndroidTextStringNul = quotesViewmodelNegotiatedPriceStr.getValue();
                }
        }
        // Listeners are attached only on a full invalidation. They resolve mPresenter at click
        // time, so a new presenter needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnOfferYourPrice.setOnClickListener(mCallback121);
            this.ivCommentsIcon.setOnClickListener(mCallback122);
            this.llCommentsCenterLine.setOnClickListener(mCallback123);
            this.mboundView2.setOnClickListener(mCallback120);
            this.mboundView6.setOnClickListener(mCallback124);
            this.mboundView7.setOnClickListener(mCallback125);
            this.tvTotalAmountWithCurrency.setOnClickListener(mCallback119);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmountWithCurrency, quotesViewmodelNegotiatedPriceStrAndroidTextStringNul);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.configuration.ConfigFragment presenter1 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;


                presenterJavaLangObjectNull1 = (presenter1) != (null);
                if (presenterJavaLangObjectNull1) {




                    presenter1.onCommentsClicked();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.configuration.ConfigFragment presenter2 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull2 = false;


                presenterJavaLangObjectNull2 = (presenter2) != (null);
                if (presenterJavaLangObjectNull2) {




                    presenter2.onCommentsClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.configuration.ConfigFragment presenter3 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull3 = false;


                presenterJavaLangObjectNull3 = (presenter3) != (null);
                if (presenterJavaLangObjectNull3) {




                    presenter3.onCommentsClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.configuration.ConfigFragment presenter4 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull4 = false;


                presenterJavaLangObjectNull4 = (presenter4) != (null);
                if (presenterJavaLangObjectNull4) {




                    presenter4.onCommentsClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.configuration.ConfigFragment presenter5 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull5 = false;


                presenterJavaLangObjectNull5 = (presenter5) != (null);
                if (presenterJavaLangObjectNull5) {




                    presenter5.onPriceClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.configuration.ConfigFragment presenter6 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull6 = false;


                presenterJavaLangObjectNull6 = (presenter6) != (null);
                if (presenterJavaLangObjectNull6) {




                    presenter6.onPriceClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.configuration.ConfigFragment presenter7 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull7 = false;


                presenterJavaLangObjectNull7 = (presenter7) != (null);
                if (presenterJavaLangObjectNull7) {




                    presenter7.onPriceClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quotesViewmodel.negotiatedPriceStr
        flag 1 (0x2L): presenter
        flag 2 (0x4L): quotesViewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
