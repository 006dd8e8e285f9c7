/*
 * Binds one feature object to the optional card and routes row clicks to the presenter. The
 * constructor maps five tagged views, creates a click callback with source id 1 and invalidates
 * everything. setObj and setPresenter each store their value, mark a dirty bit and request a
 * rebind. executeBindings snapshots and clears the bits and reads selection, enabled state, image,
 * description and price from the object. From these it derives the text colours and the row
 * background: red when selected and enabled, otherwise white when enabled and grey when not. The
 * click listener is attached only on a full invalidation, and each click reads the current
 * presenter and object.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

/**
 * Implementing Listener lets the click callback created in the constructor call back into
 * _internalCallbackOnClick.
 */
public class FragmentConfigItemOptionalCardBindingImpl extends FragmentConfigItemOptionalCardBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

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
     * The row inside the card; it receives both the computed background and the click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback179;

    public FragmentConfigItemOptionalCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the CardView root, 1 the LinearLayout row, 2 the icon, 3 the name and 4
        // the price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentConfigItemOptionalCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivConfigItemFeatureIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvConfigItemFeatureName.setTag(null);
        this.tvConfigItemFeaturePrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies every 0x6 test and is the only bit that attaches the click
                // listener. One pass after invalidateAll therefore binds all values and wires the
                // click.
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
        // 36 and 31 are the ids that setPresenter and setObj pass to notifyPropertyChanged. Any
        // other id changes nothing and returns false.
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

    public void setPresenter(@Nullable com.galmerio.client.ui.configuration.ConfigFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings never tests 0x1 and puts the presenter into no view. A new presenter
            // takes effect on the next click, since the click handler reads mPresenter at that
            // moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setObj(@Nullable com.galmerio.client.model.AmbulanceFeatureMo Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass recomputes every value derived from
            // obj.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observable field is
        // registered and there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during this pass sets
            // fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.configuration.ConfigFragment presenter = mPresenter;
        boolean objEnabled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxObjIsEnabled = false;
        boolean objSelectedAndObjEnabled = false;
        java.lang.Long objPrice = null;
        long androidxDatabindingViewDataBindingSafeUnboxObjPrice = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxObjSelected = false;
        boolean objSelected = false;
        java.lang.String objDescription = null;
        java.lang.String objImage = null;
        com.galmerio.client.model.AmbulanceFeatureMo obj = mObj;
        int objImageDrawable = 0;
        int colorTextColorPrimaryTvConfigItemFeatureNameAndroidColorTextColorPrimaryContrast = 0;
        int colorTextColorPrimaryTvConfigItemFeaturePriceAndroidColorTextColorPrimaryContrast = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxObjPriceToString = null;
        android.graphics.drawable.Drawable objEnabledBackground = null;
        android.graphics.drawable.Drawable objSelectedObjEnabledBackground = null;

        if ((dirtyFlags & 0x6L) != 0) {


                // With a null obj, selected, enabled and image data keep their defaults and price
                // stays null. The card then gets contrast colours, and the later steps leave the
                // row grey.
                if (obj != null) {
                    // read obj.isSelected
                    objSelected = obj.isSelected();
                    // read obj.imageDrawable
                    objImageDrawable = obj.getImageDrawable();
                    // read obj.image
                    objImage = obj.getImage();
                    // read obj.description
                    objDescription = obj.getDescription();
                    // read obj.price
                    objPrice = obj.getPrice();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(obj.isSelected())
                androidxDatabindingViewDataBindingSafeUnboxObjSelected = androidx.databinding.ViewDataBinding.safeUnbox(objSelected);
                // read androidx.databinding.ViewDataBinding.safeUnbox(obj.price)
                androidxDatabindingViewDataBindingSafeUnboxObjPrice = androidx.databinding.ViewDataBinding.safeUnbox(objPrice);
            if((dirtyFlags & 0x6L) != 0) {
                // Selected sets 0x10, 0x40 and 0x100; unselected sets 0x8, 0x20 and 0x80. Of
                // these, only 0x10 is tested below, to decide whether enabled must be read yet.
                if(androidxDatabindingViewDataBindingSafeUnboxObjSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(obj.isSelected()) ? @color/text_color_primary : @color/text_color_primary_contrast
                colorTextColorPrimaryTvConfigItemFeatureNameAndroidColorTextColorPrimaryContrast = androidxDatabindingViewDataBindingSafeUnboxObjSelected ? getColorFromResource(tvConfigItemFeatureName, R.color.text_color_primary) : getColorFromResource(tvConfigItemFeatureName, R.color.text_color_primary_contrast);
                // read androidx.databinding.ViewDataBinding.safeUnbox(obj.isSelected()) ? @color/text_color_primary : @color/text_color_primary_contrast
                colorTextColorPrimaryTvConfigItemFeaturePriceAndroidColorTextColorPrimaryContrast = androidxDatabindingViewDataBindingSafeUnboxObjSelected ? getColorFromResource(tvConfigItemFeaturePrice, R.color.text_color_primary) : getColorFromResource(tvConfigItemFeaturePrice, R.color.text_color_primary_contrast);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(obj.price))
                androidxDatabindingViewDataBindingSafeUnboxObjPriceToString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxObjPrice);
        }
        // enabled is read here only for a selected object, because the selected-and-enabled result
        // needs it only then.
        if ((dirtyFlags & 0x10L) != 0) {

                if (obj != null) {
                    // read obj.enabled
                    objEnabled = obj.isEnabled();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(obj.enabled)
                androidxDatabindingViewDataBindingSafeUnboxObjIsEnabled = androidx.databinding.ViewDataBinding.safeUnbox(objEnabled);
            if((dirtyFlags & 0x800L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxObjIsEnabled) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read obj.isSelected() ? obj.enabled : false
                objSelectedAndObjEnabled = androidxDatabindingViewDataBindingSafeUnboxObjSelected ? androidxDatabindingViewDataBindingSafeUnboxObjIsEnabled : false;
            if((dirtyFlags & 0x6L) != 0) {
                // True marks 0x1000 for the red background; false marks 0x800, which makes the
                // next block work out the white or grey fallback.
                if(objSelectedAndObjEnabled) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Reads enabled again, because for an unselected object the 0x10 block was skipped and the
        // value is still false. Example: selected false and enabled true gives
        // white_curved_background; selected true and enabled false also lands here and gives
        // grey_curved_background.
        if ((dirtyFlags & 0x800L) != 0) {

                if (obj != null) {
                    // read obj.enabled
                    objEnabled = obj.isEnabled();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(obj.enabled)
                androidxDatabindingViewDataBindingSafeUnboxObjIsEnabled = androidx.databinding.ViewDataBinding.safeUnbox(objEnabled);
            if((dirtyFlags & 0x800L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxObjIsEnabled) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(obj.enabled) ? @drawable/white_curved_background : @drawable/grey_curved_background
                objEnabledBackground = androidxDatabindingViewDataBindingSafeUnboxObjIsEnabled ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.white_curved_background) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.grey_curved_background);
        }
        // objEnabledBackground is still null if the 0x800 block did not run, but in that case the
        // red drawable is chosen instead.
        if ((dirtyFlags & 0x6L) != 0) {

                // read (obj.isSelected() && obj.enabled) ? @drawable/red_curved_background : ((obj.enabled) ? @drawable/white_curved_background : @drawable/grey_curved_background)
                objSelectedObjEnabledBackground = objSelectedAndObjEnabled ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.red_curved_background) : objEnabledBackground;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Every obj-derived value is written together whenever obj changed or a full
            // invalidation is pending.
            com.galmerio.client.util.BindingUtilities.loadFeatureImageOrDrawable(this.ivConfigItemFeatureIcon, objImage, objImageDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, objSelectedObjEnabledBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfigItemFeatureName, objDescription);
            this.tvConfigItemFeatureName.setTextColor(colorTextColorPrimaryTvConfigItemFeatureNameAndroidColorTextColorPrimaryContrast);
            this.tvConfigItemFeaturePrice.setTextColor(colorTextColorPrimaryTvConfigItemFeaturePriceAndroidColorTextColorPrimaryContrast);
            // Example: a price of 250 becomes "250" and is handed, with the price view, to
            // BindingUtilities.setPriceWithCurrency.
            com.galmerio.client.util.BindingUtilities.setPriceWithCurrency(this.tvConfigItemFeaturePrice, androidxDatabindingViewDataBindingSafeUnboxObjPriceToString);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only invalidateAll sets 0x4 in this class, so the listener is set once per full
            // invalidation rather than on every obj change.
            this.mboundView1.setOnClickListener(mCallback179);
        }
    }
    /**
     * sourceId is not checked, because this class creates only one callback, with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.galmerio.client.ui.configuration.ConfigFragment presenter = mPresenter;
        // obj
        com.galmerio.client.model.AmbulanceFeatureMo obj = mObj;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter and obj are those current at click time. A null presenter makes the click
        // a no-op, while a null obj is passed on as it is.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onAmbulanceOptionSelected(obj);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): obj
        flag 2 (0x4L): null
        flags 3-8 (0x8L - 0x100L): obj.isSelected() ? @color/text_color_primary : @color/text_color_primary_contrast
        flags 9-10 (0x200L, 0x400L): obj.enabled ? @drawable/white_curved_background : @drawable/grey_curved_background
        flags 11-12 (0x800L, 0x1000L): (obj.isSelected() && obj.enabled) ? @drawable/red_curved_background : ((obj.enabled) ? @drawable/white_curved_background : @drawable/grey_curved_background)
    flag mapping end*/
}
