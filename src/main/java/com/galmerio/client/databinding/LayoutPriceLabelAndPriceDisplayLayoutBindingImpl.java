/*
 * Pushes the eight price values into the five text views, rebinding only the views whose inputs
 * changed. Each setter stores its value, sets one bit in mDirtyFlags under the object's lock,
 * notifies the matching property id and requests a rebind. executeBindings later takes and clears
 * the flags and updates each view whose mask intersects them. Bit 0x100 stands for all values and
 * is part of every mask, so the constructor's invalidateAll forces a full first bind. The currency
 * text and the percent text are derived from displayCurrency and pricePercent, and the other
 * values go to the views as they are.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmerio.client.R;

public class LayoutPriceLabelAndPriceDisplayLayoutBindingImpl extends LayoutPriceLabelAndPriceDisplayLayoutBinding {

    /**
     * Both tables are null: there are no included layouts, and no view is looked up by id. Every
     * bound view is therefore found through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills an array of 6 slots. Slot 0 is the root ConstraintLayout and slots 1 to 5
     * are the text views.
     */
    public LayoutPriceLabelAndPriceDisplayLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutPriceLabelAndPriceDisplayLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass parameters: 5 is tvPrice, 4 tvPriceCurrency, 3
        // tvPriceDescription, 2 tvPricePercent and 1 tvPriceTitle. A local field count of 0 means
        // no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that the mapping relied on. setRootTag then records this binding on the
        // root, so a later bind on the same root can find it.
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceCurrency.setTag(null);
        this.tvPriceDescription.setTag(null);
        this.tvPricePercent.setTag(null);
        this.tvPriceTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind with every view set from its current field value.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 rather than OR-ing into them. Dropping the per-value bits is
     * harmless because 0x100 is included in every mask that executeBindings checks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter or invalidateAll call until executeBindings takes and clears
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
     * Dispatches a variable id to its setter. Each id equals the one that setter passes to
     * notifyPropertyChanged. An unknown id returns false and stores nothing. A null for
     * priceColor, textSize, displayCurrency or textWeight throws NullPointerException on unboxing,
     * and a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setPriceColor((int) variable);
        }
        else if (49 == variableId) {
            setTextSize((float) variable);
        }
        else if (40 == variableId) {
            setPriceLabel((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setPriceAmount((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setDisplayCurrency((boolean) variable);
        }
        else if (50 == variableId) {
            setTextWeight((boolean) variable);
        }
        else if (41 == variableId) {
            setPricePercent((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setPriceDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All eight setters follow this pattern. The field is written before the flag is set under the
     * lock, so an executeBindings call that sees the bit also sees the new value. The setter does
     * not compare old and new values, so setting the same color still triggers a rebind. Example:
     * setPriceColor sets 0x1, so only the 0x101 block runs and recolors all five views.
     */
    @Override
    public void setPriceColor(int PriceColor) {
        this.mPriceColor = PriceColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setTextSize(float TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setPriceLabel(@Nullable String PriceLabel) {
        this.mPriceLabel = PriceLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setPriceAmount(@Nullable String PriceAmount) {
        this.mPriceAmount = PriceAmount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setDisplayCurrency(boolean DisplayCurrency) {
        this.mDisplayCurrency = DisplayCurrency;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setTextWeight(boolean TextWeight) {
        this.mTextWeight = TextWeight;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setPricePercent(@Nullable String PricePercent) {
        this.mPricePercent = PricePercent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setPriceDescription(@Nullable String PriceDescription) {
        this.mPriceDescription = PriceDescription;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered, so no field change can mark
     * anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock before doing any work. A setter that runs during
     * binding sets its bit in the now-empty field and requests its own rebind, instead of having
     * its bit wiped by this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock has been taken, so every value whose bit was captured
        // is visible here.
        int priceColor = mPriceColor;
        float textSize = mTextSize;
        java.lang.String priceLabel = mPriceLabel;
        java.lang.String priceAmount = mPriceAmount;
        boolean displayCurrency = mDisplayCurrency;
        boolean textWeight = mTextWeight;
        java.lang.String pricePercent = mPricePercent;
        java.lang.String priceDescription = mPriceDescription;
        java.lang.String currencyText = null;
        boolean pricePercentNotNull = false;
        boolean pricePercentNotEmpty = false;
        java.lang.String stringFormatPricePercent = null;
        java.lang.String pricePercentText = null;

        // Runs when displayCurrency changes or on a full bind. Bits 0x400 and 0x200 record which
        // branch was taken, but only in this local snapshot. When the flag is true the text comes
        // from R.string.currency through tvPriceCurrency's resources; otherwise it is an empty
        // string.
        if ((dirtyFlags & 0x110L) != 0) {
            if(displayCurrency) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            currencyText = displayCurrency ? tvPriceCurrency.getResources().getString(R.string.currency) : "";
        }

        // The null check on pricePercent sets 0x4000 or 0x2000, and isEmpty is called only on the
        // non-null path.
        if ((dirtyFlags & 0x140L) != 0) {
            pricePercentNotNull = (pricePercent != null);
            if(pricePercentNotNull) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }

        if ((dirtyFlags & 0x4000L) != 0) {
            pricePercentNotEmpty = !((pricePercent != null) ? pricePercent.isEmpty() : false);
        }

        // A null pricePercent forces "not empty" to false. The result is recorded as 0x1000 or
        // 0x800. When pricePercent is not dirty the value stays false, but the percent view is
        // skipped under the same 0x140 mask.
        if ((dirtyFlags & 0x140L) != 0) {
            if (!pricePercentNotNull) {
                pricePercentNotEmpty = false;
            }
            if(pricePercentNotEmpty) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        else {
            pricePercentNotEmpty = false;
        }

        if ((dirtyFlags & 0x1000L) != 0) {
            // The format string wraps the value in parentheses and turns %% into a literal percent
            // sign. Example: "15" becomes "(15 %)".
            stringFormatPricePercent = java.lang.String.format("(%1$s %%)", pricePercent);
        }

        if ((dirtyFlags & 0x140L) != 0) {
            // A null or empty pricePercent yields "", which clears the percent view instead of
            // showing "( %)".
            pricePercentText = pricePercentNotEmpty ? stringFormatPricePercent : "";
        }

        // Each view is written only when one of its inputs' bits or 0x100 is set. Example: after
        // setPriceAmount alone, the flags are 0x8, so only the 0x108 block updates tvPrice.
        if ((dirtyFlags & 0x110L) != 0) {
            TextViewBindingAdapter.setText(this.tvPriceCurrency, currencyText);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            TextViewBindingAdapter.setText(this.tvPricePercent, pricePercentText);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, priceAmount);
        }
        // The same color is applied to all five views.
        if ((dirtyFlags & 0x101L) != 0) {
            this.tvPrice.setTextColor(priceColor);
            this.tvPriceCurrency.setTextColor(priceColor);
            this.tvPriceDescription.setTextColor(priceColor);
            this.tvPricePercent.setTextColor(priceColor);
            this.tvPriceTitle.setTextColor(priceColor);
        }
        // Text size goes only to tvPrice and tvPriceTitle. The currency, description and percent
        // views are not touched here.
        if ((dirtyFlags & 0x102L) != 0) {
            TextViewBindingAdapter.setTextSize(this.tvPrice, textSize);
            TextViewBindingAdapter.setTextSize(this.tvPriceTitle, textSize);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            TextViewBindingAdapter.setText(this.tvPriceDescription, priceDescription);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            TextViewBindingAdapter.setText(this.tvPriceTitle, priceLabel);
        }
        // The boolean is passed to BindingUtilities.setTypeface for the price, currency and title
        // views. The description and percent views are not touched here.
        if ((dirtyFlags & 0x120L) != 0) {
            com.galmerio.client.util.BindingUtilities.setTypeface(this.tvPrice, textWeight);
            com.galmerio.client.util.BindingUtilities.setTypeface(this.tvPriceCurrency, textWeight);
            com.galmerio.client.util.BindingUtilities.setTypeface(this.tvPriceTitle, textWeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): priceColor
        flag 1 (0x2L): textSize
        flag 2 (0x4L): priceLabel
        flag 3 (0x8L): priceAmount
        flag 4 (0x10L): displayCurrency
        flag 5 (0x20L): textWeight
        flag 6 (0x40L): pricePercent
        flag 7 (0x80L): priceDescription
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): !displayCurrency
        flag 10 (0x400L): displayCurrency
        flag 11 (0x800L): pricePercent is null or empty
        flag 12 (0x1000L): pricePercent is not empty
        flag 13 (0x2000L): pricePercent == null
        flag 14 (0x4000L): pricePercent != null
    flag mapping end*/
}
