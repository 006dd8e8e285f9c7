/*
 * Binds the emergency-call slider item layout: it finds the root and ten named child views once
 * and passes them to the parent binding's fields. It holds no data variables. The constructor maps
 * the view tree into an eleven-slot array and then marks the binding dirty so a rebind is
 * requested. That rebind only clears the dirty state.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public class ItemEmergencyCallSliderBindingImpl extends ItemEmergencyCallSliderBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, with slot 0 left for the root. For
        // example, iv_notes_emergency lands in slot 7 and reaches the parent as its ImageView
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_family_header_contact_profile, 1);
        sViewsWithIds.put(R.id.ll_emergency, 2);
        sViewsWithIds.put(R.id.tv_contact_name_emergency, 3);
        sViewsWithIds.put(R.id.tv_contact_age_emergency, 4);
        sViewsWithIds.put(R.id.tv_blood_group_emergency, 5);
        sViewsWithIds.put(R.id.cl_part_two_content_card, 6);
        sViewsWithIds.put(R.id.iv_notes_emergency, 7);
        sViewsWithIds.put(R.id.ll_notes_emergency, 8);
        sViewsWithIds.put(R.id.et_notes_one, 9);
        sViewsWithIds.put(R.id.et_time_schedule, 10);
    }

    public ItemEmergencyCallSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots hold the root at index 0 plus the ten ids mapped above, at indexes 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemEmergencyCallSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so slot 6
        // comes right after the root.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (com.galmerio.client.ui.views.CircularProfileImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root's mapping tag is cleared before setRootTag stores this binding on the root
        // view.
        this.clEmergencySlider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit used here. It replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x1L;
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
        // Nothing is stored: every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view depends on data, so binding only resets the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
