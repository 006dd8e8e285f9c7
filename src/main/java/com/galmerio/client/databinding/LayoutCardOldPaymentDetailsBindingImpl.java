/*
 * Binds the old-price payment card to a ConfigViewModel, using the same Boolean as the new-price
 * card with the branches swapped. When true, it shows newTotalAmountWithCurrency with the label
 * "Negotiated Price" and bg_new_price_old_card_shape; when false, totalAmountWithCurrencyRupee
 * with "Initial Price" and bg_card_old_price_background. setViewmodel, invalidateAll and the three
 * LiveData callbacks set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears those bits, reads the Boolean first, then fetches and observes
 * only the total LiveData its branch needs.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.BR;
import com.galmerio.client.R;

public class LayoutCardOldPaymentDetailsBindingImpl extends LayoutCardOldPaymentDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is reached by id alone, so mapBindings fills its three slots without an id
        // table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCardOldPaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are the root (0) and the two TextViews (1 and 2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCardOldPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the number of observable slots: 0 is the Boolean, 1 is
        // newTotalAmountWithCurrency and 2 is totalAmountWithCurrencyRupee. By the base
        // constructor's order, slot 2 becomes tvTotalOldPrice and slot 1 becomes
        // tvTotalOldPriceLabel.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // This runs after super returns, because both TextView fields are assigned inside the base
        // constructor.
        this.mboundView0.setTag(null);
        this.tvTotalOldPrice.setTag(null);
        this.tvTotalOldPriceLabel.setTag(null);
        // invalidateAll schedules the first full bind. With no viewmodel set, that pass shows
        // "Initial Price", bg_card_old_price_background and a null total.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Pending bits are replaced by 0x10, which is in both masks (0x1f and 0x19), so the next pass
     * rewrites the background, the label and the total.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true until executeBindings takes and clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 57 is accepted; any other id leaves the binding unchanged and returns
        // false.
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
     * Bit 0x8 is in both masks, so swapping the viewmodel, or clearing it to null, refreshes all
     * three bound views.
     */
    public void setViewmodel(@Nullable com.galmerio.client.ui.configuration.model.ConfigViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * Slot n, as registered in executeBindings, maps to dirty bit 1 << n; an unknown slot marks
     * nothing and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelShowOldPriceORNewPrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelNewTotalAmountWithCurrency((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelTotalAmountWithCurrencyRupee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change counts. Bit 0x1 is in both masks, so a flip of the Boolean swaps
     * the background, the label and the total.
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
     * Bit 0x2 is only in mask 0x1f. Example: with only 0x2 dirty, 0x19 misses, so the background
     * and label are skipped. With the Boolean true, 0x400 is set and the total is rewritten from
     * this LiveData.
     */
    private boolean onChangeViewmodelNewTotalAmountWithCurrency(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNewTotalAmountWithCurrency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is likewise only in 0x1f; the new value shows only while the Boolean is false.
     */
    private boolean onChangeViewmodelTotalAmountWithCurrencyRupee(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTotalAmountWithCurrencyRupee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Resolves the Boolean into branch bits, fetches only the total LiveData for that branch, then
     * writes the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step keeps a change recorded during this pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewmodel is read once, so the pass uses one object even if setViewmodel runs
        // meanwhile.
        com.galmerio.client.ui.configuration.model.ConfigViewModel Viewmodel = mViewmodel;
        boolean viewmodelShowOldPriceORNewPriceGetValueUnbox_javaLangObjectNullViewdatabindingUtilUnBoxBoolean = false;
        java.lang.String viewmodelShowOldPriceORNewPriceViewmodelNewTotalAmountWithCurrencyViewmodelTotalAmountWithCurrencyRupee = null;
        java.lang.String viewmodelNewTotalAmountWithCurrencyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowOldPriceORNewPrice = null;
        android.graphics.drawable.Drawable viewmodelShowOldPriceORNewPriceViewdrawableBgNewPriceOldCardShapeViewdrawableBgCardOldPriceBackground = null;
        java.lang.String viewmodelTotalAmountWithCurrencyRupeeGetValue = null;
        java.lang.String txtLabelJavaLangObjectNullJavaLangStringNegotiatedPriceInitialPriceViewmodelShowOldPriceORNewPriceGetValue = null;
        java.lang.Boolean viewmodelShowOldPriceORNewPriceGetValueUnboxViewdatabindingUtilUnBoxBoolean = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNewTotalAmountWithCurrency = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTotalAmountWithCurrencyRupee = null;

        // 0x1f covers every input bit, so the Boolean is re-read on any change.
        if ((dirtyFlags & 0x1fL) != 0) {



                // With no viewmodel, null is registered for slot 0 and the value stays null.
                if (Viewmodel != null) {
                    // read viewmodel.showOldPriceORNewPrice
                    viewmodelShowOldPriceORNewPrice = Viewmodel.getShowOldPriceORNewPrice();
                }
                // Re-registering on each pass keeps slot 0 tied to the current viewmodel's
                // LiveData.
                updateLiveDataRegistration(0, viewmodelShowOldPriceORNewPrice);


                // The safeUnbox call after this block turns a null Boolean into false, so every
                // missing-value case takes the false branch.
                if (viewmodelShowOldPriceORNewPrice != null) {
                    // read viewmodel.showOldPriceORNewPrice.getValue()
                    viewmodelShowOldPriceORNewPriceGetValueUnboxViewdatabindingUtilUnBoxBoolean = viewmodelShowOldPriceORNewPrice.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewmodel.showOldPriceORNewPrice.getValue())
                viewmodelShowOldPriceORNewPriceGetValueUnbox_javaLangObjectNullViewdatabindingUtilUnBoxBoolean = ViewDataBinding.safeUnbox(viewmodelShowOldPriceORNewPriceGetValueUnboxViewdatabindingUtilUnBoxBoolean);
                // Sets the branch bits for the background and label group, only when the Boolean,
                // the viewmodel or a full invalidate is dirty.
                if ((dirtyFlags & 0x19L) != 0) {
                    if(viewmodelShowOldPriceORNewPriceGetValueUnbox_javaLangObjectNullViewdatabindingUtilUnBoxBoolean) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                // This mask equals the outer one, so inside this block exactly one of 0x400 (true)
                // or 0x200 (false) is set, choosing which total LiveData is fetched.
                if((dirtyFlags & 0x1fL) != 0) {
                    if(viewmodelShowOldPriceORNewPriceGetValueUnbox_javaLangObjectNullViewdatabindingUtilUnBoxBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            // The drawable and label are recomputed only for mask 0x19, so an amount change alone
            // keeps the current ones.
            if ((dirtyFlags & 0x19L) != 0) {
                viewmodelShowOldPriceORNewPriceViewdrawableBgNewPriceOldCardShapeViewdrawableBgCardOldPriceBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), viewmodelShowOldPriceORNewPriceGetValueUnbox_javaLangObjectNullViewdatabindingUtilUnBoxBoolean ? R.drawable.bg_new_price_old_card_shape :R.drawable.bg_card_old_price_background);
                if (viewmodelShowOldPriceORNewPriceGetValueUnbox_javaLangObjectNullViewdatabindingUtilUnBoxBoolean) {
                    txtLabelJavaLangObjectNullJavaLangStringNegotiatedPriceInitialPriceViewmodelShowOldPriceORNewPriceGetValue = "Negotiated Price";
                } else {
                    txtLabelJavaLangObjectNullJavaLangStringNegotiatedPriceInitialPriceViewmodelShowOldPriceORNewPriceGetValue = "Initial Price";
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {



                // True branch, observed in slot 1; while the Boolean is false, this LiveData is
                // neither fetched nor re-registered in the pass.
                if (Viewmodel != null) {
                    // read viewmodel.newTotalAmountWithCurrency
                    viewmodelNewTotalAmountWithCurrency = Viewmodel.getNewTotalAmountWithCurrency();
                }
                updateLiveDataRegistration(1, viewmodelNewTotalAmountWithCurrency);


                if (viewmodelNewTotalAmountWithCurrency != null) {
                    // read viewmodel.newTotalAmountWithCurrency.getValue()
                    viewmodelNewTotalAmountWithCurrencyGetValue = viewmodelNewTotalAmountWithCurrency.getValue();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {



                // False branch, observed in slot 2.
                if (Viewmodel != null) {
                    // read viewmodel.totalAmountWithCurrencyRupee
                    viewmodelTotalAmountWithCurrencyRupee = Viewmodel.getTotalAmountWithCurrencyRupee();
                }
                updateLiveDataRegistration(2, viewmodelTotalAmountWithCurrencyRupee);


                if (viewmodelTotalAmountWithCurrencyRupee != null) {
                    // read viewmodel.totalAmountWithCurrencyRupee.getValue()
                    viewmodelTotalAmountWithCurrencyRupeeGetValue = viewmodelTotalAmountWithCurrencyRupee.getValue();
                }
        }

            // The value for the branch not taken was never fetched and stays null, but the ternary
            // never returns it.
            if ((dirtyFlags & 0x1fL) != 0) {
                // read viewmodel.showOldPriceORNewPrice ? viewmodel.newTotalAmountWithCurrency.getValue() : viewmodel.totalAmountWithCurrencyRupee.getValue()
                viewmodelShowOldPriceORNewPriceViewmodelNewTotalAmountWithCurrencyViewmodelTotalAmountWithCurrencyRupee = ((viewmodelShowOldPriceORNewPriceGetValueUnbox_javaLangObjectNullViewdatabindingUtilUnBoxBoolean) ? (viewmodelNewTotalAmountWithCurrencyGetValue) : (viewmodelTotalAmountWithCurrencyRupeeGetValue));
            }
            // Changes only with the Boolean, the viewmodel or a full invalidate.
            if ((dirtyFlags & 0x19L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewmodelShowOldPriceORNewPriceViewdrawableBgNewPriceOldCardShapeViewdrawableBgCardOldPriceBackground);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalOldPriceLabel, txtLabelJavaLangObjectNullJavaLangStringNegotiatedPriceInitialPriceViewmodelShowOldPriceORNewPriceGetValue);
            }
            // Runs on any dirty input, so either total LiveData changing rewrites the text, even
            // when the value shown stays the same.
            if ((dirtyFlags & 0x1fL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalOldPrice, viewmodelShowOldPriceORNewPriceViewmodelNewTotalAmountWithCurrencyViewmodelTotalAmountWithCurrencyRupee);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.showOldPriceORNewPrice
        flag 1 (0x2L): viewmodel.newTotalAmountWithCurrency
        flag 2 (0x4L): viewmodel.totalAmountWithCurrencyRupee
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): invalidate all
        flags 5-8 (0x20L, 0x40L, 0x80L, 0x100L): background and label, false / true branch
        flags 9-10 (0x200L, 0x400L): total, false / true branch
    flag mapping end*/
}
