/*
 * Keeps the expanded total-amount bottom sheet in step with a QuoteViewModel. Six LiveData values
 * from the view model fill three price text views, the total text view, and the seek bar's
 * progress and maximum. Dragging the seek bar writes its progress back into priceProgress, and
 * tapping the down icon calls the presenter's onPriceSelectionBackClicked. Setters and LiveData
 * change callbacks only set bits in a shared dirty mask under the object's lock and request a
 * rebind. executeBindings later takes and clears that mask and refreshes only the views whose bits
 * are set. Both listeners are attached only on a full invalidation, which the constructor starts.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

/**
 * Implements the click-callback listener so that mCallback46 routes clicks on the down icon back
 * into _internalCallbackOnClick on this same object.
 */
public class BottomSheetTotalAmountExpandedBindingImpl extends BottomSheetTotalAmountExpandedBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts, so mapBindings has nothing to inflate
     * into nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no expressions, so mapBindings can still place them in the
     * bindings array at fixed slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two id-only views go to slots 7 and 8, after the seven expression views at slots 0
        // to 6, giving the array size of 9 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_recommended_fare_label, 7);
        sViewsWithIds.put(R.id.rl_interval_amount, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows maximumPriceStr; it is refreshed when bit 0x2 or the view model or full bits are set.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows averagePriceStr; it is refreshed under mask 0x1a0.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    /**
     * Runs when the seek bar's progress changes. It stores the new progress, boxed, into
     * priceProgress and does nothing if the view model or its LiveData is null. The store fires
     * the slot-0 observer, which sets bit 0x1, so the value flows back to the seek bar on the next
     * pass.
     */
    private androidx.databinding.InverseBindingListener sbSeekbarandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of QuotesViewmodel.priceProgress.getValue()
            //         is QuotesViewmodel.priceProgress.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = sbSeekbar.getProgress();
            // localize variables for thread safety
            // QuotesViewmodel.priceProgress != null
            boolean QuotesViewmodelPriceProgressJavaLangObjectNull = false;
            // QuotesViewmodel.priceProgress
            androidx.lifecycle.MutableLiveData<java.lang.Integer> quotesViewmodelPriceProgress = null;
            // QuotesViewmodel
            com.galmerio.client.ui.configuration.model.QuoteViewModel quotesViewmodel = mQuotesViewmodel;



            QuotesViewmodelPriceProgressJavaLangObjectNull = (quotesViewmodel) != (null);
            if (QuotesViewmodelPriceProgressJavaLangObjectNull) {


                // The view model is read from the field once into a local, so a concurrent
                // setQuotesViewmodel cannot swap it between the null check and this call.
                quotesViewmodelPriceProgress = quotesViewmodel.getPriceProgress();

                QuotesViewmodelPriceProgressJavaLangObjectNull = (quotesViewmodelPriceProgress) != (null);
                if (QuotesViewmodelPriceProgressJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which is where SeekBar
                    // change callbacks arrive.
                    quotesViewmodelPriceProgress.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag bits: 0x1..0x20 live data fields, 0x40 presenter, 0x80 view model, 0x100 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 9-slot array: slots 0 to 6 by the views'
     * binding tags, and slots 7 and 8 by the ids in sViewsWithIds.
     */
    public BottomSheetTotalAmountExpandedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomSheetTotalAmountExpandedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching LiveData slots 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.SeekBar) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags that mapBindings used to locate views leaves the views' tags free for
        // other uses.
        this.ivDownIcon.setTag(null);
        this.llConfigBottomCollapsed.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.sbSeekbar.setTag(null);
        this.tvTotalAmountWithCurrency.setTag(null);
        // Ties the root view to this binding, so later lookups from the view return this object.
        setRootTag(root);
        // listeners
        mCallback46 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // The dirty mask starts as all ones, but invalidateAll overwrites it with 0x100 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed. Since 0x100 is part of every mask in
                // executeBindings, all read and write blocks still run.
                mDirtyFlags = 0x100L;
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
        // Any other id returns false and changes nothing. A value of the wrong type for a matched
        // id fails with ClassCastException at the cast.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.configuration.ConfigFragment) variable);
        }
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
            // Bit 0x40 is not in 0x1bf or in any view mask, so a presenter change updates no view.
            // The click callback reads mPresenter at click time instead.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setQuotesViewmodel(@Nullable com.galmerio.client.ui.configuration.model.QuoteViewModel QuotesViewmodel) {
        this.mQuotesViewmodel = QuotesViewmodel;
        synchronized(this) {
            // Bit 0x80 is in every mask, so a new view model rereads all six LiveData, moves every
            // observer to the new objects, and rewrites every bound view.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each handler sets bit
        // 1 << slot. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeQuotesViewmodelPriceProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeQuotesViewmodelMaximumPriceStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeQuotesViewmodelAdjustedPriceStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeQuotesViewmodelProgressMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeQuotesViewmodelMinimumPriceStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeQuotesViewmodelAveragePriceStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuotesViewmodelPriceProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> QuotesViewmodelPriceProgress, int fieldId) {
        // Only fieldId 0, a change to the whole value, marks the slot dirty; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuotesViewmodelMaximumPriceStr(androidx.lifecycle.MutableLiveData<java.lang.String> QuotesViewmodelMaximumPriceStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuotesViewmodelAdjustedPriceStr(androidx.lifecycle.MutableLiveData<java.lang.String> QuotesViewmodelAdjustedPriceStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuotesViewmodelProgressMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> QuotesViewmodelProgressMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuotesViewmodelMinimumPriceStr(androidx.lifecycle.MutableLiveData<java.lang.String> QuotesViewmodelMinimumPriceStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuotesViewmodelAveragePriceStr(androidx.lifecycle.MutableLiveData<java.lang.String> QuotesViewmodelAveragePriceStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared under the lock, and the pass then works from this
            // snapshot. Changes that arrive during the pass set fresh bits and lead to another
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String quotesViewmodelMaximumPriceStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> quotesViewmodelPriceProgress = null;
        int safeUnboxQuotesViewmodelProgressMax = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> quotesViewmodelAveragePriceStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> quotesViewmodelProgressMax = null;
        java.lang.String quotesViewmodelAveragePriceStrGetValue = null;
        java.lang.String quotesViewmodelMinimumPriceStrGetValue = null;
        java.lang.String quotesViewmodelAdjustedPriceStrGetValue = null;
        com.galmerio.client.ui.configuration.ConfigFragment presenter = mPresenter;
        androidx.lifecycle.MutableLiveData<java.lang.String> quotesViewmodelAdjustedPriceStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> quotesViewmodelMaximumPriceStr = null;
        com.galmerio.client.ui.configuration.model.QuoteViewModel quotesViewmodel = mQuotesViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> quotesViewmodelMinimumPriceStr = null;
        java.lang.Integer quotesViewmodelProgressMaxGetValue = null;
        java.lang.Integer quotesViewmodelPriceProgressGetValue = null;
        int safeUnboxQuotesViewmodelPriceProgress = 0;

        // 0x1bf is every bit except the presenter's 0x40, so a presenter-only change skips all
        // LiveData reads.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Each block is guarded by its slot bit plus 0x80 and 0x100. For example, a change to
            // maximumPriceStr alone leaves mask 0x2: only the 0x182 block below runs, and only
            // mboundView4 is rewritten.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read QuotesViewmodel.priceProgress.getValue()
                        if (quotesViewmodel != null) {
                            // read QuotesViewmodel.priceProgress
                            quotesViewmodelPriceProgress = quotesViewmodel.getPriceProgress();
                        }
                    // The call is made even when the LiveData is null, which drops the observer
                    // left on a previous view model's LiveData.
                    updateLiveDataRegistration(0, quotesViewmodelPriceProgress);


                    if (quotesViewmodelPriceProgress != null) {
                        // read QuotesViewmodel.priceProgress.getValue()
                        quotesViewmodelPriceProgressGetValue = quotesViewmodelPriceProgress.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(QuotesViewmodel.priceProgress.getValue())
                    safeUnboxQuotesViewmodelPriceProgress = androidx.databinding.ViewDataBinding.safeUnbox(quotesViewmodelPriceProgressGetValue);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (quotesViewmodel != null) {
                        // read QuotesViewmodel.maximumPriceStr
                        quotesViewmodelMaximumPriceStr = quotesViewmodel.getMaximumPriceStr();
                    }
                    updateLiveDataRegistration(1, quotesViewmodelMaximumPriceStr);


                    if (quotesViewmodelMaximumPriceStr != null) {
                        // read QuotesViewmodel.maximumPriceStr.getValue()
                        quotesViewmodelMaximumPriceStrGetValue = quotesViewmodelMaximumPriceStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (quotesViewmodel != null) {
                        // read QuotesViewmodel.adjustedPriceStr
                        quotesViewmodelAdjustedPriceStr = quotesViewmodel.getAdjustedPriceStr();
                    }
                    updateLiveDataRegistration(2, quotesViewmodelAdjustedPriceStr);


                    if (quotesViewmodelAdjustedPriceStr != null) {
                        // read QuotesViewmodel.adjustedPriceStr.getValue()
                        quotesViewmodelAdjustedPriceStrGetValue = quotesViewmodelAdjustedPriceStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (quotesViewmodel != null) {
                        // read QuotesViewmodel.progressMax
                        quotesViewmodelProgressMax = quotesViewmodel.getProgressMax();
                    }
                    updateLiveDataRegistration(3, quotesViewmodelProgressMax);


                    if (quotesViewmodelProgressMax != null) {
                        // read QuotesViewmodel.progressMax.getValue()
                        quotesViewmodelProgressMaxGetValue = quotesViewmodelProgressMax.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(QuotesViewmodel.progressMax.getValue())
                    safeUnboxQuotesViewmodelProgressMax = androidx.databinding.ViewDataBinding.safeUnbox(quotesViewmodelProgressMaxGetValue);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (quotesViewmodel != null) {
                        // read QuotesViewmodel.minimumPriceStr
                        quotesViewmodelMinimumPriceStr = quotesViewmodel.getMinimumPriceStr();
                    }
                    updateLiveDataRegistration(4, quotesViewmodelMinimumPriceStr);


                    if (quotesViewmodelMinimumPriceStr != null) {
                        // read QuotesViewmodel.minimumPriceStr.getValue()
                        quotesViewmodelMinimumPriceStrGetValue = quotesViewmodelMinimumPriceStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (quotesViewmodel != null) {
                        // read QuotesViewmodel.averagePriceStr
                        quotesViewmodelAveragePriceStr = quotesViewmodel.getAveragePriceStr();
                    }
                    updateLiveDataRegistration(5, quotesViewmodelAveragePriceStr);


                    if (quotesViewmodelAveragePriceStr != null) {
                        // read QuotesViewmodel.averagePriceStr.getValue()
                        quotesViewmodelAveragePriceStrGetValue = quotesViewmodelAveragePriceStr.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are set only on a full invalidation, not on every data change, so they are
            // attached once per invalidateAll.
            this.ivDownIcon.setOnClickListener(mCallback46);
            // Start, stop and plain progress callbacks are passed as null; only the inverse
            // listener is hooked in, so user drags reach the view model.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.sbSeekbar, null, null,
                null, sbSeekbarandroidProgressAttrChanged);
        }
        // Each view uses the same mask as the block that read its value, so a view is written only
        // with a value read in this pass.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, quotesViewmodelMinimumPriceStrGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, quotesViewmodelMaximumPriceStrGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, quotesViewmodelAveragePriceStrGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.sbSeekbar, safeUnboxQuotesViewmodelPriceProgress);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The maximum comes from progressMax and is applied after the progress value above.
            this.sbSeekbar.setMax(safeUnboxQuotesViewmodelProgressMax);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmountWithCurrency, quotesViewmodelAdjustedPriceStrGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.galmerio.client.ui.configuration.ConfigFragment presenter = mPresenter;



        // sourceId is ignored because only one callback, with id 1, is created. A null presenter
        // makes the click do nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onPriceSelectionBackClicked();
        }
    }

}
