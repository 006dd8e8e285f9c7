/*
 * Binds a PriceModel into a nested price-display layout that is included as the child of a
 * ConstraintLayout row. The constructor maps the root and the included binding from the view tree,
 * links the child and asks for a first full pass. setObj and child changes then mark bits in
 * mDirtyFlags. executeBindings clears those bits under the lock and pushes the fixed style values,
 * the model's four strings, or both, into the included binding, then runs that binding's pending
 * work in the same pass.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public class FareBreakupPriceItemLayoutBindingImpl extends FareBreakupPriceItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: index 0 is the root and index 1 the included layout; setIncludes
        // tells mapBindings that the view at index 0 contains that layout, whose binding goes in
        // index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_price_label_and_price_display_layout"},
            new int[] {1},
            new int[] {R.layout.layout_price_label_and_price_display_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FareBreakupPriceItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a two-element array laid out as sIncludes describes;
        // the private constructor then casts its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FareBreakupPriceItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single slot, id 0, that onFieldChange maps to the
        // included binding.
        super(bindingComponent, root, 1
            , (com.galmerio.client.databinding.LayoutPriceLabelAndPriceDisplayLayoutBinding) bindings[1]
            );
        // Links the included binding to this one, so a rebind that the child requests is routed
        // through this binding's pass.
        setContainedBinding(this.loFareCgst);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet executeBindings also tests the mask 0x6. Because 0x4 &
                // 0x6 = 0x4, which is non-zero, a full invalidation rebinds both the fixed style
                // values and the model strings.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so its own next pass rewrites every one of its views and
        // not only the values this pass hands it.
        loFareCgst.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since this binding runs it
        // through executeBindingsOn.
        if (loFareCgst.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31, the same id setObj reports through notifyPropertyChanged, is accepted; any
        // other id returns false and changes nothing.
        if (31 == variableId) {
            setObj((com.galmerio.client.model.PriceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.galmerio.client.model.PriceModel Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x2 alone hits the 0x6 mask but not 0x4, so a new model rewrites only the four
            // price strings and skips the style setters.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so that LiveData in the included layout is observed
        // with the same owner as this row.
        loFareCgst.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoFareCgst((com.galmerio.client.databinding.LayoutPriceLabelAndPriceDisplayLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoFareCgst(com.galmerio.client.databinding.LayoutPriceLabelAndPriceDisplayLayoutBinding LoFareCgst, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is in neither mask that executeBindings tests, so a change in
                        // the child leads only to the executeBindingsOn call at the end of the
                        // pass.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock, so a setter that runs during the pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.model.PriceModel obj = mObj;
        java.lang.String objLabel = null;
        java.lang.String objPercent = null;
        java.lang.String objDescription = null;
        java.lang.String objAmountToString = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model all four strings stay null and are still passed to the child,
                // which clears its label, description, percent and amount.
                if (obj != null) {
                    // read obj.label
                    objLabel = obj.getLabel();
                    // read obj.rate
                    objPercent = obj.getRate();
                    // read obj.description
                    objDescription = obj.getDescription();
                    // read obj.amount
                    objAmountToString = obj.getAmount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // These fixed values are written only when bit 0x4 is set, which happens on a full
            // invalidation, since nothing in the model affects them.
            this.loFareCgst.setDisplayCurrency(androidx.databinding.ViewDataBinding.safeUnbox(true));
            this.loFareCgst.setPriceColor(getColorFromResource(getRoot(), R.color.text_color_dark));
            this.loFareCgst.setTextSize(getRoot().getResources().getDimension(R.dimen.text_size_small));
            this.loFareCgst.setTextWeight(androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.loFareCgst.setPriceAmount(objAmountToString);
            this.loFareCgst.setPriceDescription(objDescription);
            this.loFareCgst.setPriceLabel(objLabel);
            this.loFareCgst.setPricePercent(objPercent);
        }
        // Runs the included binding's pending bindings now, so it shows the values just set in
        // this same pass.
        executeBindingsOn(loFareCgst);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loFareCgst
        flag 1 (0x2L): obj
        flag 2 (0x4L): null
    flag mapping end*/
}
