/*
 * Connects a configuration screen layout to three variables and five included bottom-sheet
 * bindings. The variables are a ConfigFragment that receives clicks, a ConfigViewModel with route,
 * ambulance and feature LiveData, and a QuoteViewModel with button and sheet flags. Setters and
 * LiveData callbacks only OR bits into the shared mDirtyFlags mask under a lock and ask for a
 * rebind. executeBindings then snapshots and clears that mask, re-reads only the LiveData whose
 * bits are set, re-registers their observers, and writes text, visibility and variables to the
 * views. Bit 0x1000000 means a full refresh: invalidateAll sets it, every view-update mask
 * contains it, and only it attaches the two click listeners, which reach the presenter through
 * _internalCallbackOnClick.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.BR;
import com.galmerio.client.R;

/**
 * Implementing the callback Listener interface lets the two OnClickListener instances built in the
 * constructor call back into _internalCallbackOnClick, passing the numeric source id each was
 * created with (1 or 2).
 */
public class FragmentConfigBindingImpl extends FragmentConfigBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings where the included layouts sit: the views in slots 6 to 10 each hold one
     * include, whose binding is stored in slots 27 to 31. The 45 given here is the same array size
     * passed to mapBindings, so both must change together if slots are added.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        // Slot 6 holds the include tagged bottom_layout_offer_price_layout, and its binding goes
        // to bindings[27]; the private constructor casts that same entry to
        // BottomLayoutOfferPriceLayoutBinding, so the index here and the cast there must stay in
        // step.
        sIncludes.setIncludes(6, 
            new String[] {"bottom_layout_offer_price_layout"},
            new int[] {27},
            new int[] {com.galmerio.client.R.layout.bottom_layout_offer_price_layout});
        // Slot 7 holds the expanded total-amount sheet include, stored at bindings[28] and cast to
        // BottomSheetTotalAmountExpandedBinding.
        sIncludes.setIncludes(7, 
            new String[] {"bottom_sheet_total_amount_expanded"},
            new int[] {28},
            new int[] {com.galmerio.client.R.layout.bottom_sheet_total_amount_expanded});
        // Slot 8 holds the comments sheet include, stored at bindings[29] and cast to
        // BottomSheetCommentsBinding.
        sIncludes.setIncludes(8, 
            new String[] {"bottom_sheet_comments"},
            new int[] {29},
            new int[] {com.galmerio.client.R.layout.bottom_sheet_comments});
        // Slot 9 holds the collapsed total-amount include, stored at bindings[30] and cast to
        // BottomSheetTotalAmountCollapsedBinding.
        sIncludes.setIncludes(9, 
            new String[] {"bottom_sheet_total_amount_collapsed"},
            new int[] {30},
            new int[] {com.galmerio.client.R.layout.bottom_sheet_total_amount_collapsed});
        // Slot 10 holds the quotes sheet include, stored at bindings[31]. The same slot-10
        // LinearLayout is kept as mboundView10, whose visibility follows showQuotesSheet.
        sIncludes.setIncludes(10, 
            new String[] {"bottom_sheet_quotes"},
            new int[] {31},
            new int[] {com.galmerio.client.R.layout.bottom_sheet_quotes});
        // Views that have an id but no binding expression are placed after the tagged views (slots
        // 0 to 26) and the includes (27 to 31), in slots 32 to 44. For example, btn_confirm goes
        // to slot 34, which is the first view handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lo_config_complete_payment, 32);
        sViewsWithIds.put(R.id.iv_home_next_button_icon, 33);
        sViewsWithIds.put(R.id.btn_confirm, 34);
        sViewsWithIds.put(R.id.cl_config_elevated_view, 35);
        sViewsWithIds.put(R.id.gl_top_margin, 36);
        // The view pager lands in slot 37, which is the last argument passed to the superclass
        // constructor, cast there to HorizontalInfiniteCycleViewPager.
        sViewsWithIds.put(R.id.vp_config_ambulance, 37);
        sViewsWithIds.put(R.id.ic_home_search_back, 38);
        sViewsWithIds.put(R.id.sv_config_screen, 39);
        sViewsWithIds.put(R.id.cl_config_bottom_button_layout, 40);
        sViewsWithIds.put(R.id.ll_config_eta, 41);
        sViewsWithIds.put(R.id.ll_config_address_pickup_from, 42);
        sViewsWithIds.put(R.id.ll_config_address_drop_at, 43);
        // Slot 44 is the highest index in use and must stay below the 45 given to mapBindings and
        // IncludedLayouts, or the array lookup would run past its end.
        sViewsWithIds.put(R.id.iv_config_optional_services_next, 44);
    }
    /**
     * Dirty bits, read and written only under synchronized(this). Bits 0x1 to 0x100000 follow
     * local field ids 0 to 20 as 1 << id (id 6 → 0x40). 0x200000 is the presenter, 0x400000 the
     * quote view model, 0x800000 the config view model and 0x1000000 a full refresh. The all-ones
     * start value is overwritten by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * LinearLayout from slot 10 that contains the quotes include; when showQuotesSheet is false or
     * null it becomes GONE and takes the include out of layout with it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Slots 15 to 18 show, in order, the origin title, origin string, destination title and
     * destination string from the config view model, each refreshed only when its own LiveData bit
     * or a view model or full-refresh bit is set.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Clicking this layout reaches presenter.onBackClicked through mCallback70, source id 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Its visibility follows showTransparentBackground: true gives VISIBLE, false or null gives
     * GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback70;
    /**
     * mCallback69 carries source id 1 and is attached to clBottomButtonLayout (next). mCallback70
     * carries source id 2 and is attached to mboundView2 (back). Both are built once in the
     * constructor and attached only during a full-refresh pass.
     */
    private final android.view.View.OnClickListener mCallback69;

    /**
     * Walks the inflated view tree with mapBindings into a 45-slot array, using sIncludes to
     * create the included bindings and sViewsWithIds to place id-only views, and then hands that
     * array to the private constructor.
     */
    public FragmentConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * The 21 passed up is the number of local fields this binding can observe, matching ids 0 to
     * 20 in onFieldChange. Each argument is cast from a fixed slot, so a slot moved in the layout
     * without updating its index here would fail with a ClassCastException during inflation.
     */
    private FragmentConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[4]
            , (com.galmerio.client.databinding.BottomSheetCommentsBinding) bindings[29]
            , (com.galmerio.client.databinding.BottomLayoutOfferPriceLayoutBinding) bindings[27]
            , (com.galmerio.client.databinding.BottomSheetQuotesBinding) bindings[31]
            , (com.galmerio.client.databinding.BottomSheetTotalAmountCollapsedBinding) bindings[30]
            , (com.galmerio.client.databinding.BottomSheetTotalAmountExpandedBinding) bindings[28]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.ScrollView) bindings[39]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (com.galmerio.client.ui.views.infinitecyclerslider.HorizontalInfiniteCycleViewPager) bindings[37]
            );
        // Clears the tags that mapBindings used to find these views. Every field named in this run
        // of calls, apart from the root, is later written by executeBindings.
        this.clBottomButtonLayout.setTag(null);
        this.ivBottomRippleImage.setTag(null);
        this.ivConfigDefaultServicesNext.setTag(null);
        this.ivConfigDefaultServicesPrevious.setTag(null);
        this.ivConfigEtaSchedule.setTag(null);
        this.ivConfigOptionalServicesPrevious.setTag(null);
        this.ivRippleImageBg.setTag(null);
        // Links each included binding to this one, so a rebind requested on a child is forwarded
        // here. This binding's pass then runs the child through executeBindingsOn after setting
        // its variables.
        setContainedBinding(this.layoutComments);
        setContainedBinding(this.layoutOfferPriceLayout);
        setContainedBinding(this.layoutQuotes);
        setContainedBinding(this.layoutTotalAmountCollapsed);
        setContainedBinding(this.layoutTotalAmountExpanded);
        this.llBottomOfferPrice.setTag(null);
        this.llConfigAmbulanceSize.setTag(null);
        this.llConfigBottomCollapsed.setTag(null);
        this.llConfigBottomComments.setTag(null);
        this.llConfigBottomExpanded.setTag(null);
        this.llConfigOptionalService.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 10 is the view named in sIncludes.setIncludes(10, ...), so this LinearLayout wraps
        // the quotes include.
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        // mboundView2 later receives the back-click listener, and mboundView3 the
        // transparent-background visibility.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rvConfigAmbulanceDefaultService.setTag(null);
        this.rvConfigAmbulanceOptionalService.setTag(null);
        this.rvConfigAmbulanceSize.setTag(null);
        this.tvConfigAmbulanceName.setTag(null);
        this.tvConfigDefaultFeaturesTitle.setTag(null);
        this.tvHomeEta.setTag(null);
        // Stores this binding as the root view's tag, which is how
        // DataBindingUtil.getBinding(root) finds it again.
        setRootTag(root);
        // listeners
        mCallback70 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        mCallback69 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Leaves only the full-refresh bit set, so the first pass computes every value, registers
        // every observer and attaches both listeners.
        invalidateAll();
    }

    /**
     * Assigns the mask instead of OR-ing into it. Every mask that guards a view update in
     * executeBindings contains 0x1000000, so this one bit redoes everything. Each include is
     * invalidated as well, and requestRebind then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        layoutOfferPriceLayout.invalidateAll();
        layoutTotalAmountExpanded.invalidateAll();
        layoutComments.invalidateAll();
        layoutTotalAmountCollapsed.invalidateAll();
        layoutQuotes.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding's own mask is non-zero or any of the five includes has
     * pending work. Only the read of mDirtyFlags is locked; the children are asked outside the
     * lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutOfferPriceLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutTotalAmountExpanded.hasPendingBindings()) {
            return true;
        }
        if (layoutComments.hasPendingBindings()) {
            return true;
        }
        if (layoutTotalAmountCollapsed.hasPendingBindings()) {
            return true;
        }
        if (layoutQuotes.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its id: 36 to setPresenter, 42 to setQuoteViewmodel, 57 to
     * setViewmodel. Any other id changes nothing and returns false, telling the caller this layout
     * does not declare it. A value of the wrong type under a known id throws ClassCastException at
     * the cast; null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.configuration.ConfigFragment) variable);
        }
        else if (42 == variableId) {
            setQuoteViewmodel((com.galmerio.client.ui.configuration.model.QuoteViewModel) variable);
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
     * Stores the presenter, marks bit 0x200000 and schedules a rebind, in which the new presenter
     * is handed to the five includes. The click callbacks read mPresenter only at click time, so
     * they follow the new value without being reattached. With null, clicks do nothing.
     */
    public void setPresenter(@Nullable com.galmerio.client.ui.configuration.ConfigFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 is in every quote-derived mask (for example 0x1400040 for the total-price bar).
     * The next pass therefore re-reads all seven quote LiveData values from the new object, moves
     * their observers to it, and passes it to the five includes as quotesViewmodel.
     */
    public void setQuoteViewmodel(@Nullable com.galmerio.client.ui.configuration.model.QuoteViewModel QuoteViewmodel) {
        this.mQuoteViewmodel = QuoteViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 is in every config-derived mask (for example 0x1900000 for eta). The next pass
     * re-reads all nine config LiveData values and moves their observers. Unlike the other two
     * variables, this one is not passed to the includes.
     */
    public void setViewmodel(@Nullable com.galmerio.client.ui.configuration.model.ConfigViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * Gives every include the same owner as this binding, so their LiveData observers follow one
     * lifecycle. Without an owner, the LiveData registered through updateLiveDataRegistration is
     * not observed and views stop updating after the first pass.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutOfferPriceLayout.setLifecycleOwner(lifecycleOwner);
        layoutTotalAmountExpanded.setLifecycleOwner(lifecycleOwner);
        layoutComments.setLifecycleOwner(lifecycleOwner);
        layoutTotalAmountCollapsed.setLifecycleOwner(lifecycleOwner);
        layoutQuotes.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by local field id. The id is either the one given to
     * updateLiveDataRegistration (for example 6 for showTotalPriceBar) or one of 3, 8, 9, 14 and
     * 17 for the includes. Every handler sets bit 1 << id; an id outside 0 to 20 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelOriginString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelDestinationString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeQuoteViewmodelButtonType((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.constants.ButtonType>) object, fieldId);
            case 3 :
                return onChangeLayoutOfferPriceLayout((com.galmerio.client.databinding.BottomLayoutOfferPriceLayoutBinding) object, fieldId);
            case 4 :
                return onChangeViewmodelDefaultFeatures((androidx.lifecycle.MutableLiveData<java.util.List<com.galmerio.client.model.AmbulanceFeatureMo>>) object, fieldId);
            case 5 :
                return onChangeViewmodelDestinationTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeQuoteViewmodelShowTotalPriceBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeQuoteViewmodelShowQuotesSheet((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeLayoutTotalAmountCollapsed((com.galmerio.client.databinding.BottomSheetTotalAmountCollapsedBinding) object, fieldId);
            case 9 :
                return onChangeLayoutComments((com.galmerio.client.databinding.BottomSheetCommentsBinding) object, fieldId);
            case 10 :
                return onChangeQuoteViewmodelShowTotalPriceSheet((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeQuoteViewmodelShowTransparentBackground((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewmodelAmbulanceTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeQuoteViewmodelShowOfferPriceSheet((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeLayoutTotalAmountExpanded((com.galmerio.client.databinding.BottomSheetTotalAmountExpandedBinding) object, fieldId);
            case 15 :
                return onChangeViewmodelOriginTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeQuoteViewmodelShowCommentsSheet((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeLayoutQuotes((com.galmerio.client.databinding.BottomSheetQuotesBinding) object, fieldId);
            case 18 :
                return onChangeViewmodelOptionalFeatures((androidx.lifecycle.MutableLiveData<java.util.List<com.galmerio.client.model.AmbulanceFeatureMo>>) object, fieldId);
            case 19 :
                return onChangeViewmodelAmbulanceSize((androidx.lifecycle.MutableLiveData<java.util.List<com.galmerio.client.model.AmbulanceSizeMo>>) object, fieldId);
            case 20 :
                return onChangeViewmodelEta((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts: it ORs bit 0x1 in under the lock and returns
     * true, which makes the base class request a rebind. Any other field id returns false. Bit 0x1
     * pairs with mask 0x1800001, which re-reads originString into mboundView16. The other handlers
     * follow the same pattern with their own bit.
     */
    private boolean onChangeViewmodelOriginString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOriginString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 pairs with mask 0x1800002, which re-reads destinationString into mboundView18.
     */
    private boolean onChangeViewmodelDestinationString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDestinationString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 pairs with mask 0x1400004, which re-reads buttonType and resets the visibility of
     * clBottomButtonLayout.
     */
    private boolean onChangeQuoteViewmodelButtonType(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.constants.ButtonType> QuoteViewmodelButtonType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 marks a change reported for the offer-price include. The pass clears it with the
     * rest of the mask and, like every pass, runs executeBindingsOn on all five includes.
     */
    private boolean onChangeLayoutOfferPriceLayout(com.galmerio.client.databinding.BottomLayoutOfferPriceLayoutBinding LayoutOfferPriceLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 pairs with mask 0x1800010, which re-reads defaultFeatures and sets the visibility
     * of the four default-service views.
     */
    private boolean onChangeViewmodelDefaultFeatures(androidx.lifecycle.MutableLiveData<java.util.List<com.galmerio.client.model.AmbulanceFeatureMo>> ViewmodelDefaultFeatures, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 pairs with mask 0x1800020, which re-reads destinationTitle into mboundView17.
     */
    private boolean onChangeViewmodelDestinationTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelDestinationTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 pairs with mask 0x1400040, which re-reads showTotalPriceBar and sets the visibility
     * of llConfigBottomCollapsed.
     */
    private boolean onChangeQuoteViewmodelShowTotalPriceBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> QuoteViewmodelShowTotalPriceBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 pairs with mask 0x1400080, which re-reads showQuotesSheet and sets the visibility
     * of mboundView10.
     */
    private boolean onChangeQuoteViewmodelShowQuotesSheet(androidx.lifecycle.MutableLiveData<java.lang.Boolean> QuoteViewmodelShowQuotesSheet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 belongs to the collapsed total-amount include (field 8) and is cleared by the next
     * pass like any other bit.
     */
    private boolean onChangeLayoutTotalAmountCollapsed(com.galmerio.client.databinding.BottomSheetTotalAmountCollapsedBinding LayoutTotalAmountCollapsed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutComments(com.galmerio.client.databinding.BottomSheetCommentsBinding LayoutComments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 pairs with mask 0x1400400, which re-reads showTotalPriceSheet and sets the
     * visibility of llConfigBottomExpanded.
     */
    private boolean onChangeQuoteViewmodelShowTotalPriceSheet(androidx.lifecycle.MutableLiveData<java.lang.Boolean> QuoteViewmodelShowTotalPriceSheet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 pairs with mask 0x1400800, which re-reads showTransparentBackground and sets the
     * visibility of mboundView3.
     */
    private boolean onChangeQuoteViewmodelShowTransparentBackground(androidx.lifecycle.MutableLiveData<java.lang.Boolean> QuoteViewmodelShowTransparentBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 pairs with mask 0x1801000, which re-reads ambulanceTitle into
     * tvConfigAmbulanceName.
     */
    private boolean onChangeViewmodelAmbulanceTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAmbulanceTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 pairs with mask 0x1402000, which re-reads showOfferPriceSheet and sets three
     * views from that one flag.
     */
    private boolean onChangeQuoteViewmodelShowOfferPriceSheet(androidx.lifecycle.MutableLiveData<java.lang.Boolean> QuoteViewmodelShowOfferPriceSheet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTotalAmountExpanded(com.galmerio.client.databinding.BottomSheetTotalAmountExpandedBinding LayoutTotalAmountExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 pairs with mask 0x1808000, which re-reads originTitle into mboundView15.
     */
    private boolean onChangeViewmodelOriginTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelOriginTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 pairs with mask 0x1410000, which re-reads showCommentsSheet and sets the
     * visibility of llConfigBottomComments.
     */
    private boolean onChangeQuoteViewmodelShowCommentsSheet(androidx.lifecycle.MutableLiveData<java.lang.Boolean> QuoteViewmodelShowCommentsSheet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutQuotes(com.galmerio.client.databinding.BottomSheetQuotesBinding LayoutQuotes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 pairs with mask 0x1840000, which re-reads optionalFeatures and sets the
     * visibility of the three optional-service views.
     */
    private boolean onChangeViewmodelOptionalFeatures(androidx.lifecycle.MutableLiveData<java.util.List<com.galmerio.client.model.AmbulanceFeatureMo>> ViewmodelOptionalFeatures, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 pairs with mask 0x1880000, which re-reads ambulanceSize and sets the visibility
     * of llConfigAmbulanceSize and rvConfigAmbulanceSize.
     */
    private boolean onChangeViewmodelAmbulanceSize(androidx.lifecycle.MutableLiveData<java.util.List<com.galmerio.client.model.AmbulanceSizeMo>> ViewmodelAmbulanceSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 pairs with mask 0x1900000, which re-reads eta, sets its text and shows or hides
     * the schedule icon.
     */
    private boolean onChangeViewmodelEta(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEta, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, then works only from the local copy. A change
     * that arrives mid-pass sets a fresh bit and requests another pass instead of being lost. The
     * three variables are likewise read once into locals, so one pass sees one consistent set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.configuration.ConfigFragment presenter = mPresenter;
        com.galmerio.client.ui.configuration.model.QuoteViewModel quoteViewmodel = mQuoteViewmodel;
        com.galmerio.client.ui.configuration.model.ConfigViewModel viewmodel = mViewmodel;
        // Visibility results start at 0, which is View.VISIBLE, and strings and lists start at
        // null. Each result is only meaningful when the mask that computes it matched, and the
        // same mask guards the view update that uses it.
        int buttonTypeNextViewINVISIBLEViewVISIBLE = 0;
        int showTotalPriceBarViewVISIBLEViewINVISIBLE = 0;
        int showQuotesSheetViewVISIBLEViewGONE = 0;
        int showTotalPriceSheetViewVISIBLEViewGONE = 0;
        int showTransparentBackgroundViewVISIBLEViewGONE = 0;
        int showOfferPriceSheetViewVISIBLEViewGONE = 0;
        int showCommentsSheetViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelOriginString = null;
        java.lang.String viewmodelDestinationString = null;
        java.lang.String viewmodelDestinationTitle = null;
        java.lang.String viewmodelAmbulanceTitle = null;
        java.lang.String viewmodelOriginTitle = null;
        java.lang.String viewmodelEta = null;
        java.util.List<com.galmerio.client.model.AmbulanceFeatureMo> viewmodelDefaultFeatures = null;
        java.util.List<com.galmerio.client.model.AmbulanceFeatureMo> viewmodelOptionalFeatures = null;
        java.util.List<com.galmerio.client.model.AmbulanceSizeMo> viewmodelAmbulanceSize = null;
        // Record whether a list or the eta string was null, for the null-or-empty visibility
        // decisions after the reads.
        boolean viewmodelDefaultFeaturesNull = false;
        boolean viewmodelOptionalFeaturesNull = false;
        boolean viewmodelAmbulanceSizeNull = false;
        boolean viewmodelEtaNull = false;

        // 0x1412cc4 is the union of the seven quote-derived bits (0x4, 0x40, 0x80, 0x400, 0x800,
        // 0x2000, 0x10000), the quote view model bit 0x400000 and the full-refresh bit. The whole
        // quote section is skipped when none of them is set.
        if ((dirtyFlags & 0x1412cc4L) != 0) {

                // Runs when buttonType changed, when the quote view model was replaced, or on a
                // full refresh.
                if ((dirtyFlags & 0x1400004L) != 0) {
                        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.constants.ButtonType> quoteViewmodelButtonType = null;
                        com.galmerio.client.model.constants.ButtonType buttonTypeGetValue = null;
                        if (quoteViewmodel != null) {
                            // read quoteViewmodel.buttonType
                            quoteViewmodelButtonType = quoteViewmodel.getButtonType();
                        }
                        // Points observer field 2 at the current LiveData; passing null drops the
                        // registration. This way a replaced view model stops delivering buttonType
                        // changes.
                        updateLiveDataRegistration(2, quoteViewmodelButtonType);

                        if (quoteViewmodelButtonType != null) {
                            // read quoteViewmodel.buttonType.getValue()
                            buttonTypeGetValue = quoteViewmodelButtonType.getValue();
                        }

                        // Worked case: a value of NEXT makes clBottomButtonLayout INVISIBLE, so it
                        // keeps its space. Any other value, including null from a missing view
                        // model, leaves it VISIBLE.
                        boolean buttonTypeNext = buttonTypeGetValue == com.galmerio.client.model.constants.ButtonType.NEXT;
                        if (buttonTypeNext) {
                                // The high bits ORed in by these branches mark only the local copy
                                // and are never written back to mDirtyFlags.
                                dirtyFlags |= 0x1000000000000L;
                        } else {
                                dirtyFlags |= 0x800000000000L;
                        }
                        buttonTypeNextViewINVISIBLEViewVISIBLE = buttonTypeNext ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
                }
                if ((dirtyFlags & 0x1400040L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> quoteViewmodelShowTotalPriceBar = null;
                        if (quoteViewmodel != null) {
                            // read quoteViewmodel.showTotalPriceBar
                            quoteViewmodelShowTotalPriceBar = quoteViewmodel.getShowTotalPriceBar();
                        }
                        // Field 6 follows the total-price bar flag; it is re-registered each time
                        // this block runs, so it tracks whichever view model is current.
                        updateLiveDataRegistration(6, quoteViewmodelShowTotalPriceBar);

                        // read quoteViewmodel.showTotalPriceBar.getValue()
                        boolean showTotalPriceBar = androidx.databinding.ViewDataBinding.safeUnbox(quoteViewmodelShowTotalPriceBar != null ? quoteViewmodelShowTotalPriceBar.getValue() : null);
                        if (showTotalPriceBar) {
                                dirtyFlags |= 0x40000000000L;
                        } else {
                                dirtyFlags |= 0x20000000000L;
                        }
                        // The total-price bar uses INVISIBLE rather than GONE, so the collapsed
                        // bar keeps its layout space when hidden; the sheet flags below use GONE
                        // and free the space.
                        showTotalPriceBarViewVISIBLEViewINVISIBLE = showTotalPriceBar ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                }
                if ((dirtyFlags & 0x1400080L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> quoteViewmodelShowQuotesSheet = null;
                        if (quoteViewmodel != null) {
                            // read quoteViewmodel.showQuotesSheet
                            quoteViewmodelShowQuotesSheet = quoteViewmodel.getShowQuotesSheet();
                        }
                        updateLiveDataRegistration(7, quoteViewmodelShowQuotesSheet);

                        // read quoteViewmodel.showQuotesSheet.getValue()
                        boolean showQuotesSheet = androidx.databinding.ViewDataBinding.safeUnbox(quoteViewmodelShowQuotesSheet != null ? quoteViewmodelShowQuotesSheet.getValue() : null);
                        if (showQuotesSheet) {
                                dirtyFlags |= 0x40000000000000L;
                        } else {
                                dirtyFlags |= 0x20000000000000L;
                        }
                        // False or null gives GONE, which removes the quotes container, and the
                        // include inside it, from layout.
                        showQuotesSheetViewVISIBLEViewGONE = showQuotesSheet ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                if ((dirtyFlags & 0x1400400L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> quoteViewmodelShowTotalPriceSheet = null;
                        if (quoteViewmodel != null) {
                            // read quoteViewmodel.showTotalPriceSheet
                            quoteViewmodelShowTotalPriceSheet = quoteViewmodel.getShowTotalPriceSheet();
                        }
                        // Field 10 tracks the expanded total-price sheet flag, whose result drives
                        // llConfigBottomExpanded.
                        updateLiveDataRegistration(10, quoteViewmodelShowTotalPriceSheet);

                        // read quoteViewmodel.showTotalPriceSheet.getValue()
                        boolean showTotalPriceSheet = androidx.databinding.ViewDataBinding.safeUnbox(quoteViewmodelShowTotalPriceSheet != null ? quoteViewmodelShowTotalPriceSheet.getValue() : null);
                        if (showTotalPriceSheet) {
                                dirtyFlags |= 0x4000000000L;
                        } else {
                                dirtyFlags |= 0x2000000000L;
                        }
                        showTotalPriceSheetViewVISIBLEViewGONE = showTotalPriceSheet ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                if ((dirtyFlags & 0x1400800L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> quoteViewmodelShowTransparentBackground = null;
                        if (quoteViewmodel != null) {
                            // read quoteViewmodel.showTransparentBackground
                            quoteViewmodelShowTransparentBackground = quoteViewmodel.getShowTransparentBackground();
                        }
                        // Field 11 tracks the transparent-background flag, whose result drives
                        // mboundView3.
                        updateLiveDataRegistration(11, quoteViewmodelShowTransparentBackground);

                        // read quoteViewmodel.showTransparentBackground.getValue()
                        boolean showTransparentBackground = androidx.databinding.ViewDataBinding.safeUnbox(quoteViewmodelShowTransparentBackground != null ? quoteViewmodelShowTransparentBackground.getValue() : null);
                        if (showTransparentBackground) {
                                dirtyFlags |= 0x10000000000L;
                        } else {
                                dirtyFlags |= 0x8000000000L;
                        }
                        showTransparentBackgroundViewVISIBLEViewGONE = showTransparentBackground ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                if ((dirtyFlags & 0x1402000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> quoteViewmodelShowOfferPriceSheet = null;
                        if (quoteViewmodel != null) {
                            // read quoteViewmodel.showOfferPriceSheet
                            quoteViewmodelShowOfferPriceSheet = quoteViewmodel.getShowOfferPriceSheet();
                        }
                        // Field 13 tracks the offer-price flag; one result is applied to both
                        // ripple images and the offer-price container.
                        updateLiveDataRegistration(13, quoteViewmodelShowOfferPriceSheet);

                        // read quoteViewmodel.showOfferPriceSheet.getValue()
                        boolean showOfferPriceSheet = androidx.databinding.ViewDataBinding.safeUnbox(quoteViewmodelShowOfferPriceSheet != null ? quoteViewmodelShowOfferPriceSheet.getValue() : null);
                        if (showOfferPriceSheet) {
                                dirtyFlags |= 0x100000000000L;
                        } else {
                                dirtyFlags |= 0x80000000000L;
                        }
                        showOfferPriceSheetViewVISIBLEViewGONE = showOfferPriceSheet ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                if ((dirtyFlags & 0x1410000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> quoteViewmodelShowCommentsSheet = null;
                        if (quoteViewmodel != null) {
                            // read quoteViewmodel.showCommentsSheet
                            quoteViewmodelShowCommentsSheet = quoteViewmodel.getShowCommentsSheet();
                        }
                        // Field 16 tracks the comments sheet flag, whose result drives
                        // llConfigBottomComments.
                        updateLiveDataRegistration(16, quoteViewmodelShowCommentsSheet);

                        // read quoteViewmodel.showCommentsSheet.getValue()
                        boolean showCommentsSheet = androidx.databinding.ViewDataBinding.safeUnbox(quoteViewmodelShowCommentsSheet != null ? quoteViewmodelShowCommentsSheet.getValue() : null);
                        if (showCommentsSheet) {
                                dirtyFlags |= 0x40000000L;
                        } else {
                                dirtyFlags |= 0x20000000L;
                        }
                        showCommentsSheetViewVISIBLEViewGONE = showCommentsSheet ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
        }
        // 0x19c9033 is the union of the nine config-derived bits, the config view model bit
        // 0x800000 and the full-refresh bit. The config section is skipped when none of them is
        // set.
        if ((dirtyFlags & 0x19c9033L) != 0) {
                if ((dirtyFlags & 0x1800001L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOriginString1 = null;
                        if (viewmodel != null) {
                            // read viewmodel.originString
                            viewmodelOriginString1 = viewmodel.getOriginString();
                        }
                        // Field 0 tracks originString. A null view model or LiveData leaves the
                        // text null, and setText then clears mboundView16.
                        updateLiveDataRegistration(0, viewmodelOriginString1);

                        if (viewmodelOriginString1 != null) {
                            // read viewmodel.originString.getValue()
                            viewmodelOriginString = viewmodelOriginString1.getValue();
                        }
                }
                if ((dirtyFlags & 0x1800002L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDestinationString1 = null;
                        if (viewmodel != null) {
                            // read viewmodel.destinationString
                            viewmodelDestinationString1 = viewmodel.getDestinationString();
                        }
                        // Field 1 tracks destinationString for mboundView18, with the same null
                        // handling.
                        updateLiveDataRegistration(1, viewmodelDestinationString1);

                        if (viewmodelDestinationString1 != null) {
                            // read viewmodel.destinationString.getValue()
                            viewmodelDestinationString = viewmodelDestinationString1.getValue();
                        }
                }
                if ((dirtyFlags & 0x1800010L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.util.List<com.galmerio.client.model.AmbulanceFeatureMo>> viewmodelDefaultFeatures1 = null;
                        if (viewmodel != null) {
                            // read viewmodel.defaultFeatures
                            viewmodelDefaultFeatures1 = viewmodel.getDefaultFeatures();
                        }
                        // Field 4 tracks defaultFeatures; besides the value, this block records
                        // whether the list is null for the visibility decision.
                        updateLiveDataRegistration(4, viewmodelDefaultFeatures1);

                        if (viewmodelDefaultFeatures1 != null) {
                            // read viewmodel.defaultFeatures.getValue()
                            viewmodelDefaultFeatures = viewmodelDefaultFeatures1.getValue();
                        }

                        // A non-null list marks 0x200000000000 in the local copy, and only that
                        // bit allows the size check further down. A null list marks 0x400000000000
                        // instead and relies on viewmodelDefaultFeaturesNull.
                        viewmodelDefaultFeaturesNull = viewmodelDefaultFeatures == null;
                        if (viewmodelDefaultFeaturesNull) {
                                dirtyFlags |= 0x400000000000L;
                        } else {
                                dirtyFlags |= 0x200000000000L;
                        }
                }
                if ((dirtyFlags & 0x1800020L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDestinationTitle1 = null;
                        if (viewmodel != null) {
                            // read viewmodel.destinationTitle
                            viewmodelDestinationTitle1 = viewmodel.getDestinationTitle();
                        }
                        // Field 5 tracks destinationTitle for mboundView17.
                        updateLiveDataRegistration(5, viewmodelDestinationTitle1);

                        if (viewmodelDestinationTitle1 != null) {
                            // read viewmodel.destinationTitle.getValue()
                            viewmodelDestinationTitle = viewmodelDestinationTitle1.getValue();
                        }
                }
                if ((dirtyFlags & 0x1801000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAmbulanceTitle1 = null;
                        if (viewmodel != null) {
                            // read viewmodel.ambulanceTitle
                            viewmodelAmbulanceTitle1 = viewmodel.getAmbulanceTitle();
                        }
                        // Field 12 tracks ambulanceTitle for tvConfigAmbulanceName.
                        updateLiveDataRegistration(12, viewmodelAmbulanceTitle1);

                        if (viewmodelAmbulanceTitle1 != null) {
                            // read viewmodel.ambulanceTitle.getValue()
                            viewmodelAmbulanceTitle = viewmodelAmbulanceTitle1.getValue();
                        }
                }
                if ((dirtyFlags & 0x1808000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelOriginTitle1 = null;
                        if (viewmodel != null) {
                            // read viewmodel.originTitle
                            viewmodelOriginTitle1 = viewmodel.getOriginTitle();
                        }
                        // Field 15 tracks originTitle for mboundView15.
                        updateLiveDataRegistration(15, viewmodelOriginTitle1);

                        if (viewmodelOriginTitle1 != null) {
                            // read viewmodel.originTitle.getValue()
                            viewmodelOriginTitle = viewmodelOriginTitle1.getValue();
                        }
                }
                if ((dirtyFlags & 0x1840000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.util.List<com.galmerio.client.model.AmbulanceFeatureMo>> viewmodelOptionalFeatures1 = null;
                        if (viewmodel != null) {
                            // read viewmodel.optionalFeatures
                            viewmodelOptionalFeatures1 = viewmodel.getOptionalFeatures();
                        }
                        updateLiveDataRegistration(18, viewmodelOptionalFeatures1);

                        if (viewmodelOptionalFeatures1 != null) {
                            // read viewmodel.optionalFeatures.getValue()
                            viewmodelOptionalFeatures = viewmodelOptionalFeatures1.getValue();
                        }

                        // A non-null optional-features list marks 0x200000000, which gates its
                        // size check further down; a null one marks 0x400000000.
                        viewmodelOptionalFeaturesNull = viewmodelOptionalFeatures == null;
                        if (viewmodelOptionalFeaturesNull) {
                                dirtyFlags |= 0x400000000L;
                        } else {
                                dirtyFlags |= 0x200000000L;
                        }
                }
                if ((dirtyFlags & 0x1880000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.util.List<com.galmerio.client.model.AmbulanceSizeMo>> viewmodelAmbulanceSize1 = null;
                        if (viewmodel != null) {
                            // read viewmodel.ambulanceSize
                            viewmodelAmbulanceSize1 = viewmodel.getAmbulanceSize();
                        }
                        updateLiveDataRegistration(19, viewmodelAmbulanceSize1);

                        if (viewmodelAmbulanceSize1 != null) {
                            // read viewmodel.ambulanceSize.getValue()
                            viewmodelAmbulanceSize = viewmodelAmbulanceSize1.getValue();
                        }

                        // A non-null ambulance-size list marks 0x800000000, which gates its size
                        // check further down; a null one marks 0x1000000000.
                        viewmodelAmbulanceSizeNull = viewmodelAmbulanceSize == null;
                        if (viewmodelAmbulanceSizeNull) {
                                dirtyFlags |= 0x1000000000L;
                        } else {
                                dirtyFlags |= 0x800000000L;
                        }
                }
                if ((dirtyFlags & 0x1900000L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelEta1 = null;
                        if (viewmodel != null) {
                            // read viewmodel.eta
                            viewmodelEta1 = viewmodel.getEta();
                        }
                        updateLiveDataRegistration(20, viewmodelEta1);

                        if (viewmodelEta1 != null) {
                            // read viewmodel.eta.getValue()
                            viewmodelEta = viewmodelEta1.getValue();
                        }

                        // A non-null eta marks 0x2000000, which gates the empty-string check that
                        // follows; a null eta marks 0x4000000.
                        viewmodelEtaNull = viewmodelEta == null;
                        if (viewmodelEtaNull) {
                                dirtyFlags |= 0x4000000L;
                        } else {
                                dirtyFlags |= 0x2000000L;
                        }
                }
        }

        // read viewmodel.eta.getValue().equals("")
        boolean viewmodelEtaEmpty = false;
        // The equals check runs only when the eta block found a non-null value, so it cannot
        // throw. An empty eta gives true here; a null eta skips the check and is covered by
        // viewmodelEtaNull instead.
        if ((dirtyFlags & 0x2000000L) != 0 && viewmodelEta != null) {
            viewmodelEtaEmpty = viewmodelEta.equals("");
        }
        // read viewmodel.ambulanceSize.getValue().size() == 0
        boolean viewmodelAmbulanceSizeEmpty = (dirtyFlags & 0x800000000L) != 0
                && (viewmodelAmbulanceSize != null ? viewmodelAmbulanceSize.size() : 0) == 0;
        // read viewmodel.optionalFeatures.getValue().size() == 0
        boolean viewmodelOptionalFeaturesEmpty = (dirtyFlags & 0x200000000L) != 0
                && (viewmodelOptionalFeatures != null ? viewmodelOptionalFeatures.size() : 0) == 0;
        // read viewmodel.defaultFeatures.getValue().size() == 0
        boolean viewmodelDefaultFeaturesEmpty = (dirtyFlags & 0x200000000000L) != 0
                && (viewmodelDefaultFeatures != null ? viewmodelDefaultFeatures.size() : 0) == 0;

        // Worked case: eta null → INVISIBLE; eta empty → INVISIBLE; eta "12 min" → VISIBLE.
        // INVISIBLE keeps the schedule icon's space. The guard 0x1900000 is the same mask as the
        // eta read, so viewmodelEtaNull is always fresh when used here.
        int etaViewINVISIBLEViewVISIBLE = 0;
        if ((dirtyFlags & 0x1900000L) != 0) {
            boolean etaNullOrEmpty = viewmodelEtaNull || viewmodelEtaEmpty;
            if (etaNullOrEmpty) {
                    dirtyFlags |= 0x100000000L;
            } else {
                    dirtyFlags |= 0x80000000L;
            }
            etaViewINVISIBLEViewVISIBLE = etaNullOrEmpty ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
        }
        // Null and empty lists both hide the optional-service views with GONE; a list of size 3
        // shows them. The empty flag can only be true after the non-null bit 0x200000000 was set
        // in the read block.
        int optionalServicesEmptyViewGONEViewVISIBLE = 0;
        if ((dirtyFlags & 0x1840000L) != 0) {
            boolean optionalFeaturesNullOrEmpty = viewmodelOptionalFeaturesNull || viewmodelOptionalFeaturesEmpty;
            if (optionalFeaturesNullOrEmpty) {
                    dirtyFlags |= 0x10000000L;
            } else {
                    dirtyFlags |= 0x8000000L;
            }
            optionalServicesEmptyViewGONEViewVISIBLE = optionalFeaturesNullOrEmpty ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Same rule for ambulance sizes: null or size 0 gives GONE for the size row and its list,
        // and any non-empty list gives VISIBLE.
        int ambulanceSizeEmptyViewGONEViewVISIBLE = 0;
        if ((dirtyFlags & 0x1880000L) != 0) {
            boolean ambulanceSizeNullOrEmpty = viewmodelAmbulanceSizeNull || viewmodelAmbulanceSizeEmpty;
            if (ambulanceSizeNullOrEmpty) {
                    dirtyFlags |= 0x10000000000000L;
            } else {
                    dirtyFlags |= 0x8000000000000L;
            }
            ambulanceSizeEmptyViewGONEViewVISIBLE = ambulanceSizeNullOrEmpty ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Same rule for default features: null or size 0 hides all four default-service views, and
        // one or more entries shows them.
        int defaultServicesEmptyViewGONEViewVISIBLE = 0;
        if ((dirtyFlags & 0x1800010L) != 0) {
            boolean defaultFeaturesNullOrEmpty = viewmodelDefaultFeaturesNull || viewmodelDefaultFeaturesEmpty;
            if (defaultFeaturesNullOrEmpty) {
                    dirtyFlags |= 0x4000000000000L;
            } else {
                    dirtyFlags |= 0x2000000000000L;
            }
            defaultServicesEmptyViewGONEViewVISIBLE = defaultFeaturesNullOrEmpty ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x1000000L) != 0) {
            // api target 1

            this.clBottomButtonLayout.setOnClickListener(mCallback69);
            // Attached only on a full refresh. clBottomButtonLayout gets source 1 (next) and
            // mboundView2 gets source 2 (back). Because both read the presenter when clicked, a
            // later setPresenter needs no reattach.
            this.mboundView2.setOnClickListener(mCallback70);
        }
        // Applies the buttonType result: INVISIBLE for NEXT, VISIBLE for anything else.
        if ((dirtyFlags & 0x1400004L) != 0) {
            // api target 1

            this.clBottomButtonLayout.setVisibility(buttonTypeNextViewINVISIBLEViewVISIBLE);
        }
        // One offer-price flag sets three views together, so the ripple images and the price
        // container always share a state.
        if ((dirtyFlags & 0x1402000L) != 0) {
            // api target 1

            this.ivBottomRippleImage.setVisibility(showOfferPriceSheetViewVISIBLEViewGONE);
            this.ivRippleImageBg.setVisibility(showOfferPriceSheetViewVISIBLEViewGONE);
            this.llBottomOfferPrice.setVisibility(showOfferPriceSheetViewVISIBLEViewGONE);
        }
        // All four default-service views share one result, so the arrows and the title never show
        // without the list.
        if ((dirtyFlags & 0x1800010L) != 0) {
            // api target 1

            this.ivConfigDefaultServicesNext.setVisibility(defaultServicesEmptyViewGONEViewVISIBLE);
            this.ivConfigDefaultServicesPrevious.setVisibility(defaultServicesEmptyViewGONEViewVISIBLE);
            this.rvConfigAmbulanceDefaultService.setVisibility(defaultServicesEmptyViewGONEViewVISIBLE);
            this.tvConfigDefaultFeaturesTitle.setVisibility(defaultServicesEmptyViewGONEViewVISIBLE);
        }
        // The schedule icon and the eta text update together under the eta mask; the icon hides
        // when the text would be null or empty.
        if ((dirtyFlags & 0x1900000L) != 0) {
            // api target 1

            this.ivConfigEtaSchedule.setVisibility(etaViewINVISIBLEViewVISIBLE);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so re-running this on a full refresh does not reset an unchanged label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeEta, viewmodelEta);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {
            // api target 1

            this.ivConfigOptionalServicesPrevious.setVisibility(optionalServicesEmptyViewGONEViewVISIBLE);
            this.llConfigOptionalService.setVisibility(optionalServicesEmptyViewGONEViewVISIBLE);
            this.rvConfigAmbulanceOptionalService.setVisibility(optionalServicesEmptyViewGONEViewVISIBLE);
        }
        // Mask 0x1200000 means a presenter change or a full refresh. The presenter reaches every
        // include before executeBindingsOn runs them further down.
        if ((dirtyFlags & 0x1200000L) != 0) {
            // api target 1

            this.layoutComments.setPresenter(presenter);
            this.layoutOfferPriceLayout.setPresenter(presenter);
            this.layoutQuotes.setPresenter(presenter);
            this.layoutTotalAmountCollapsed.setPresenter(presenter);
            this.layoutTotalAmountExpanded.setPresenter(presenter);
        }
        // Mask 0x1400000 means a new quote view model or a full refresh; each include receives it
        // as its quotesViewmodel variable.
        if ((dirtyFlags & 0x1400000L) != 0) {
            // api target 1

            this.layoutComments.setQuotesViewmodel(quoteViewmodel);
            this.layoutOfferPriceLayout.setQuotesViewmodel(quoteViewmodel);
            this.layoutQuotes.setQuotesViewmodel(quoteViewmodel);
            this.layoutTotalAmountCollapsed.setQuotesViewmodel(quoteViewmodel);
            this.layoutTotalAmountExpanded.setQuotesViewmodel(quoteViewmodel);
        }
        // The size row and its RecyclerView share one GONE/VISIBLE result from the ambulance-size
        // list.
        if ((dirtyFlags & 0x1880000L) != 0) {
            // api target 1

            this.llConfigAmbulanceSize.setVisibility(ambulanceSizeEmptyViewGONEViewVISIBLE);
            this.rvConfigAmbulanceSize.setVisibility(ambulanceSizeEmptyViewGONEViewVISIBLE);
        }
        // VISIBLE or INVISIBLE from showTotalPriceBar; this is the only sheet flag that keeps its
        // space when hidden.
        if ((dirtyFlags & 0x1400040L) != 0) {
            // api target 1

            this.llConfigBottomCollapsed.setVisibility(showTotalPriceBarViewVISIBLEViewINVISIBLE);
        }
        // VISIBLE or GONE from showCommentsSheet.
        if ((dirtyFlags & 0x1410000L) != 0) {
            // api target 1

            this.llConfigBottomComments.setVisibility(showCommentsSheetViewVISIBLEViewGONE);
        }
        // VISIBLE or GONE from showTotalPriceSheet.
        if ((dirtyFlags & 0x1400400L) != 0) {
            // api target 1

            this.llConfigBottomExpanded.setVisibility(showTotalPriceSheetViewVISIBLEViewGONE);
        }
        // VISIBLE or GONE from showQuotesSheet, applied to the container of the quotes include.
        if ((dirtyFlags & 0x1400080L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(showQuotesSheetViewVISIBLEViewGONE);
        }
        // Origin title text; null clears the field.
        if ((dirtyFlags & 0x1808000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewmodelOriginTitle);
        }
        // Origin string text; null clears the field.
        if ((dirtyFlags & 0x1800001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewmodelOriginString);
        }
        // Destination title text; null clears the field.
        if ((dirtyFlags & 0x1800020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewmodelDestinationTitle);
        }
        // Destination string text; null clears the field.
        if ((dirtyFlags & 0x1800002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewmodelDestinationString);
        }
        // VISIBLE or GONE from showTransparentBackground.
        if ((dirtyFlags & 0x1400800L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(showTransparentBackgroundViewVISIBLEViewGONE);
        }
        // Ambulance title text; null clears the field.
        if ((dirtyFlags & 0x1801000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfigAmbulanceName, viewmodelAmbulanceTitle);
        }
        // Runs each include's pending work only after this pass has pushed the presenter and quote
        // view model into it. Each child therefore renders with the new variables in the same
        // pass; moving these calls above the variable pushes would leave children one update
        // behind.
        executeBindingsOn(layoutOfferPriceLayout);
        executeBindingsOn(layoutTotalAmountExpanded);
        executeBindingsOn(layoutComments);
        executeBindingsOn(layoutTotalAmountCollapsed);
        executeBindingsOn(layoutQuotes);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.galmerio.client.ui.configuration.ConfigFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Source 2 comes from mCallback70 on mboundView2 and calls onBackClicked; source 1 comes
        // from mCallback69 on clBottomButtonLayout and calls onNextClicked. mPresenter is read
        // once into a local, so a concurrent setPresenter cannot null it between the check and the
        // call. With no presenter, the click is dropped.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Passes the clicked view through to the presenter.
                    presenter.onBackClicked(callbackArg_0);
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Passes the clicked view through to the presenter.
                    presenter.onNextClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}
