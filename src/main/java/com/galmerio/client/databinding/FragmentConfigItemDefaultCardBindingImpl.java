/*
 * Binds one feature object to the default card. The inflated CardView, icon and name views are
 * mapped once, and a bit mask records which inputs changed. setObj stores the object, marks flag
 * 0x2 and requests a rebind. executeBindings then snapshots and clears the mask, reads the
 * object's description, image, image drawable and selected state, and writes them to the views,
 * choosing the name colour by selection. The presenter is stored, but no binding step reads it.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public class FragmentConfigItemDefaultCardBindingImpl extends FragmentConfigItemDefaultCardBinding {

    /**
     * Both are null, so mapBindings collects only the tagged views and finds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings fills a three-slot array from the tagged views: slot 0 is the CardView root, 1
     * the icon and 2 the name.
     */
    public FragmentConfigItemDefaultCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentConfigItemDefaultCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivConfigItemFeatureIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfigItemFeatureName.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views are filled even before setObj is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x6 mask tested in executeBindings, so a full invalidation
                // rebinds every view even while obj is null.
                mDirtyFlags = 0x4L;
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
        // 31 is the id that setObj passes to notifyPropertyChanged. Any id other than 36 or 31
        // changes nothing and returns false.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.configuration.ConfigFragment) variable);
        }
        else if (31 == variableId) {
            setObj((com.galmerio.client.model.AmbulanceFeatureMo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the presenter: it sets no dirty flag and requests no rebind, and executeBindings
     * never reads it.
     */
    public void setPresenter(@Nullable com.galmerio.client.ui.configuration.ConfigFragment Presenter) {
        this.mPresenter = Presenter;
    }
    public void setObj(@Nullable com.galmerio.client.model.AmbulanceFeatureMo Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Marking 0x2 under the lock makes the next executeBindings pass rewrite all three
            // views; requestRebind then schedules that pass.
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A setObj that runs during this pass
            // therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxObjSelected = false;
        com.galmerio.client.model.AmbulanceFeatureMo obj = mObj;
        java.lang.String objDescription = null;
        java.lang.String objImage = null;
        int objImageDrawable = 0;
        int colorTextColorPrimaryTvConfigItemFeatureNameAndroidColorTextColorPrimaryContrast = 0;

        if ((dirtyFlags & 0x6L) != 0) {


                // With a null obj the locals keep their defaults: null description and image,
                // drawable 0 and selected false, which picks the contrast colour.
                if (obj != null) {
                    // read obj.imageDrawable
                    objImageDrawable = obj.getImageDrawable();
                    // read obj.image
                    objImage = obj.getImage();
                    // read obj.description
                    objDescription = obj.getDescription();
                    // read obj.selected
                    androidxDatabindingViewDataBindingSafeUnboxObjSelected = obj.isSelected();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(obj.selected)
                androidxDatabindingViewDataBindingSafeUnboxObjSelected = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxObjSelected);
            // Bits 0x10 and 0x8 only record which colour branch was taken; nothing later in this
            // method tests them.
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxObjSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(obj.selected) ? @color/text_color_primary : @color/text_color_primary_contrast
                colorTextColorPrimaryTvConfigItemFeatureNameAndroidColorTextColorPrimaryContrast = androidxDatabindingViewDataBindingSafeUnboxObjSelected ? getColorFromResource(tvConfigItemFeatureName, R.color.text_color_primary) : getColorFromResource(tvConfigItemFeatureName, R.color.text_color_primary_contrast);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both the image string and the drawable id go to
            // BindingUtilities.loadFeatureImageOrDrawable, which decides what the icon shows.
            com.galmerio.client.util.BindingUtilities.loadFeatureImageOrDrawable(this.ivConfigItemFeatureIcon, objImage, objImageDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfigItemFeatureName, objDescription);
            // Example: selected true gives R.color.text_color_primary; selected false, or a null
            // obj, gives R.color.text_color_primary_contrast.
            this.tvConfigItemFeatureName.setTextColor(colorTextColorPrimaryTvConfigItemFeatureNameAndroidColorTextColorPrimaryContrast);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): obj
        flag 2 (0x4L): null
        flag 3 (0x8L): obj.selected ? @color/text_color_primary : @color/text_color_primary_contrast
        flag 4 (0x10L): obj.selected ? @color/text_color_primary : @color/text_color_primary_contrast
    flag mapping end*/
}
