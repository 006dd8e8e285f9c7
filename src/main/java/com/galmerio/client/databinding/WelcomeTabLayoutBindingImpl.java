/*
 * Implements the welcome tab binding by tracking changes in a bit mask of dirty flags. The title
 * and selected setters store their value, mark a bit while holding the object's lock, and request
 * a rebind. executeBindings later takes and clears the mask and writes only the affected values
 * into the views. invalidateAll marks a bit that rewrites every view, and the constructor calls it
 * so that the first pass sets the text and colours even if no setter has run.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

/**
 * Pushes the title into the tab text and colours the card and text by selected: primary card with
 * accent text when selected, accent card with dark text otherwise (a null selected counts as
 * false).
 */
public class WelcomeTabLayoutBindingImpl extends WelcomeTabLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public WelcomeTabLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 2 tagged views, in the order that
        // the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WelcomeTabLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The tags only served to find these views and are dropped once they are found. setRootTag
        // then links the root view to this binding.
        this.cvTab.setTag(null);
        this.tvTabText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it, which also clears its all-ones
                // start. Bit 0x4 lies inside both the 0x6 and the 0x5 masks of executeBindings, so
                // every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the mask, and true again after each
            // setter or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51 is title and 45 is selected.
        if (51 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            // Returning false tells the caller that this layout has no such variable, and the
            // value is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // The field is written before the dirty bit is set, so a pass that sees the bit reads the
        // new title. notifyPropertyChanged then informs observers of this binding.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a setter that runs during this pass
        // marks its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Boolean selected = mSelected;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelected = false;
        int selectedCvTabAndroidColorColorPrimaryCvTabAndroidColorColorAccent = 0;
        int selectedTvTabTextAndroidColorColorAccentTvTabTextAndroidColorTextColorDark = 0;

        // Example: a setSelected(true) call alone leaves the mask at 0x2. Since 0x2 & 0x6 is
        // nonzero, the card gets colorPrimary and the text gets colorAccent. Since 0x2 & 0x5 is 0,
        // the text string is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(selected)
                androidxDatabindingViewDataBindingSafeUnboxSelected = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(selected) ? @color/colorPrimary : @color/colorAccent
                selectedCvTabAndroidColorColorPrimaryCvTabAndroidColorColorAccent = ((androidxDatabindingViewDataBindingSafeUnboxSelected) ? (getColorFromResource(cvTab, R.color.colorPrimary)) : (getColorFromResource(cvTab, R.color.colorAccent)));
                // read safeUnbox(selected) ? @color/colorAccent : @color/text_color_dark
                selectedTvTabTextAndroidColorColorAccentTvTabTextAndroidColorTextColorDark = ((androidxDatabindingViewDataBindingSafeUnboxSelected) ? (getColorFromResource(tvTabText, R.color.colorAccent)) : (getColorFromResource(tvTabText, R.color.text_color_dark)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.cvTab.setCardBackgroundColor(selectedCvTabAndroidColorColorPrimaryCvTabAndroidColorColorAccent);
            this.tvTabText.setTextColor(selectedTvTabTextAndroidColorColorAccentTvTabTextAndroidColorTextColorDark);
        }
        // Runs only when bit 0x1 (title) or bit 0x4 (invalidateAll) is set.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTabText, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): selected
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(selected) ? @color/colorPrimary : @color/colorAccent
        flag 4 (0x10L): safeUnbox(selected) ? @color/colorPrimary : @color/colorAccent
        flag 5 (0x20L): safeUnbox(selected) ? @color/colorAccent : @color/text_color_dark
        flag 6 (0x40L): safeUnbox(selected) ? @color/colorAccent : @color/text_color_dark
    flag mapping end*/
}
