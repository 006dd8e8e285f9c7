/*
 * Shows a feature description in one text view. setObj sets bit 0x1, invalidateAll sets bit 0x2,
 * and executeBindings copies and clears the mask under the object lock, then writes the text when
 * either bit is set. With no presenter there are no click listeners.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSelectedFeatureBookingBindingImpl extends ItemSelectedFeatureBookingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSelectedFeatureBookingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root linear layout and 1 is the feature text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectedFeatureBookingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFeature.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only two bits exist here, with 0x1 for the model and 0x2 for a full refresh, so
                // 0x2 & 0x3 also triggers the text write.
                mDirtyFlags = 0x2L;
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
        // Only id 31 is accepted; any other id returns false, and a wrong type fails at the cast.
        boolean variableSet = true;
        // 31: obj
        if (31 == variableId) {
            setObj((com.galmerio.client.model.AmbulanceFeatureMo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable com.galmerio.client.model.AmbulanceFeatureMo Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock lets a setObj that arrives during binding set 0x1 again and
        // request another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.model.AmbulanceFeatureMo obj = mObj;
        java.lang.String objGetDescription = null;

        // A null model leaves the description null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (obj != null) {
                    // read obj.description
                    objGetDescription = obj.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Reached for a model change or a full refresh; a null description clears the
                // text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeature, objGetDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
