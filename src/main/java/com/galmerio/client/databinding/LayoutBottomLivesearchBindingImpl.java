/*
 * Concrete binding for the bottom live-search layout: it locates the eight views once, records
 * what changed in a bit mask of dirty flags, and writes values into the views when executeBindings
 * runs. Setters and LiveData change callbacks only set bits and request a rebind. executeBindings
 * then takes and clears the mask under the lock and updates only the views whose bits are set. The
 * viewmodel's ambulanceDrawable and ambulanceImageUrl LiveData occupy observer slots 0 and 1 and
 * drive the ambulance image, while title1 and title2 feed the two text views.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

public class LayoutBottomLivesearchBindingImpl extends LayoutBottomLivesearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions get indices 4 to 7 in the bindings array. Indices
        // 0 to 3 hold the root and the three views that carry expressions.
        sViewsWithIds.put(R.id.iv_live_tracking_search_background, 4);
        sViewsWithIds.put(R.id.iv_live_tracking_search_outer, 5);
        sViewsWithIds.put(R.id.iv_live_tracking_search_center, 6);
        sViewsWithIds.put(R.id.iv_live_tracking_search_inner, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutBottomLivesearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total view count, so mapBindings returns an array indexed 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutBottomLivesearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots handled in onFieldChange. The indices are reordered to
        // match the superclass parameters: for example, outer is index 5 but is the last ImageView
        // parameter.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag on each bound view once mapping has located it, leaving the tag free for
        // other uses.
        this.ivLiveTrackingSearchAmbulance.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLiveSearchAnAmbulance.setTag(null);
        this.tvLiveSearchSearingFor.setTag(null);
        setRootTag(root);
        // Marks everything stale so the first executeBindings fills all three bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only flag 5 is enough because every mask tested in executeBindings
                // includes 0x20, so all views still refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any bit is set, including the all-ones starting value before
            // the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 53 = title2, 52 = title1, 57 = viewmodel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing. A value of the wrong type for a known
        // id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (53 == variableId) {
            setTitle2((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setTitle1((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.livetracking.LiveTrackingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle2(@Nullable java.lang.String Title2) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // value. Flag 0x4 matches only the 0x24 check, which refreshes tvLiveSearchAnAmbulance.
        this.mTitle2 = Title2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setTitle1(@Nullable java.lang.String Title1) {
        // Flag 0x8 reaches only the 0x28 check, so tvLiveSearchSearingFor is the only view
        // refreshed.
        this.mTitle1 = Title1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.livetracking.LiveTrackingViewModel Viewmodel) {
        // Flag 0x10 is inside mask 0x33, so a new viewmodel makes executeBindings re-read both
        // LiveData objects and re-register slots 0 and 1.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 for the drawable
        // and 1 for the image URL. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAmbulanceDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelAmbulanceImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAmbulanceDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelAmbulanceDrawable, int fieldId) {
        // Only fieldId 0 marks the drawable stale. Returning true tells the base class the change
        // matters so a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAmbulanceImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelAmbulanceImageUrl, int fieldId) {
        // Same rule as the drawable callback, but it sets flag 0x2, which mask 0x33 also covers.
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
        // Copying and clearing the mask under the lock means a setter called during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title2 = mTitle2;
        java.lang.String title1 = mTitle1;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAmbulanceImageUrl = null;
        java.lang.String viewmodelAmbulanceImageUrlGetValue = null;
        com.galmerio.client.ui.livetracking.LiveTrackingViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelAmbulanceDrawable = null;
        java.lang.Integer viewmodelAmbulanceDrawableGetValue = null;


        // 0x33 joins the drawable, image URL, viewmodel and invalidate-all flags. Example: if only
        // title1 changed, the mask is 0x8, and 0x8 & 0x33 is 0, so the LiveData are neither read
        // nor re-registered.
        if ((dirtyFlags & 0x33L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.ambulanceDrawable
                    viewmodelAmbulanceDrawable = viewmodel.getAmbulanceDrawable();
                    // read viewmodel.ambulanceImageUrl
                    viewmodelAmbulanceImageUrl = viewmodel.getAmbulanceImageUrl();
                }
                // Runs even when the viewmodel is null, so clearing the viewmodel also replaces
                // whatever was registered in slots 0 and 1.
                updateLiveDataRegistration(0, viewmodelAmbulanceDrawable);
                updateLiveDataRegistration(1, viewmodelAmbulanceImageUrl);


                // Each value stays null when the viewmodel, its LiveData or the LiveData's current
                // value is absent, and those nulls are passed to the image loader as they are.
                if (viewmodelAmbulanceDrawable != null) {
                    // read viewmodel.ambulanceDrawable.getValue()
                    viewmodelAmbulanceDrawableGetValue = viewmodelAmbulanceDrawable.getValue();
                }
                if (viewmodelAmbulanceImageUrl != null) {
                    // read viewmodel.ambulanceImageUrl.getValue()
                    viewmodelAmbulanceImageUrlGetValue = viewmodelAmbulanceImageUrl.getValue();
                }
        }
        if ((dirtyFlags & 0x33L) != 0) {

            com.galmerio.client.util.BindingUtilities.loadFeatureImageOrDrawable(this.ivLiveTrackingSearchAmbulance, viewmodelAmbulanceImageUrlGetValue, viewmodelAmbulanceDrawableGetValue);
        }
        // 0x24 is title2 plus invalidate-all, so tvLiveSearchAnAmbulance shows title2.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveSearchAnAmbulance, title2);
        }
        // 0x28 is title1 plus invalidate-all, so title1 goes to tvLiveSearchSearingFor.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveSearchSearingFor, title1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.ambulanceDrawable
        flag 1 (0x2L): viewmodel.ambulanceImageUrl
        flag 2 (0x4L): title2
        flag 3 (0x8L): title1
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
