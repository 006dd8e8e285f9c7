/*
 * Binds one selectable ambulance-size card to an AmbulanceSizeMo and a ConfigFragment. When the
 * item is set or the binding is fully refreshed, it reads name, price, image and padding, then
 * uses obj.isSelected() to choose the background, the text colours and the fallback drawable. A
 * tap on the inner LinearLayout passes the current item to presenter.onAmbulanceSizeSelected. No
 * fields are observed, so a change inside the item shows only after the item is set again or the
 * binding is invalidated.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public class FragmentConfigItemAmbulanceSizeBindingImpl extends FragmentConfigItemAmbulanceSizeBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings fills slots from the bound views: 0
        // card, 1 LinearLayout, 2 icon, 3 name, 4 price.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback48;

    public FragmentConfigItemAmbulanceSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentConfigItemAmbulanceSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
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
        mCallback48 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It lies in mask 0x6, so it redraws the item, and it
                // alone attaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 36 is the presenter and 31 is the item. Any other id returns false.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.configuration.ConfigFragment) variable);
        }
        else if (31 == variableId) {
            setObj((com.galmerio.client.model.AmbulanceSizeMo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.configuration.ConfigFragment Presenter) {
        // Bit 0 (0x1) is tested nowhere in executeBindings, so the new presenter takes effect only
        // when the next click reads it.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.galmerio.client.model.AmbulanceSizeMo Obj) {
        // Bit 1 (0x2) lies in mask 0x6, so setting the item redraws the whole card.
        this.mObj = Obj;
        synchronized(this) {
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
            // The bits are taken and cleared together under the lock, so a setter that runs during
            // the pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.configuration.ConfigFragment presenter = mPresenter;
        com.galmerio.client.model.AmbulanceSizeMo obj = mObj;
        int objImageSelectedDrawable = 0;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableWhiteCurvedBackgroundMboundView1AndroidDrawableRedCurvedBackground = null;
        int objImageUnselectedDrawable = 0;
        java.lang.String objPrice = null;
        java.lang.String objImage = null;
        int androidColorColorTextColorPrimaryContrastTvConfigItemFeatureNameAndroidColorColorTextColorPrimaryContrastTvConfigItemFeatureNameAndroidColorColorTextColorPrimaryTvConfigItemFeatureNameAndroidColorColorTextColorPrimaryAndroidColorColorTextColorPrimaryTv = 0;
        boolean apply = false;
        int androidColorColorTextColorPrimaryContrastTvConfigItemFeaturePriceAndroidColorColorTextColorPrimaryContrastTvConfigItemFeaturePriceAndroidColorColorTextColorPrimaryTvConfigItemFeaturePriceAndroidColorColorTextColorPrimaryAndroidColorColorTextColorPrimaryTv = 0;
        java.lang.String objName = null;
        int objPaddingResource = 0;
        int appDrawable = 0;



        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item, apply stays false: the card uses the unselected look, and
                // name, price and image are null with padding 0.
                if (obj != null) {
                    // read obj.isSelected()
                    apply = obj.isSelected();
                    // read obj.paddingResource
                    objPaddingResource = obj.getPaddingResource();
                    // read obj.image
                    objImage = obj.getImage();
                    // read obj.price
                    objPrice = obj.getPrice();
                    // read obj.name
                    objName = obj.getName();
                }
                // The bits added here exist only in the local copy and only pick which drawable
                // getter runs. For example, selected on a full refresh gives 0x6 | 0x550 = 0x556,
                // and 0x556 & 0x400 != 0 while 0x556 & 0x200 == 0. The bits 0x10, 0x40, 0x100,
                // 0x8, 0x20 and 0x80 are not tested later.
                if((dirtyFlags & 0x6L) != 0) {
                    if(apply) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }



                // read androidx.databinding.ViewDataBinding.safeUnbox(apply)
                apply = androidx.databinding.ViewDataBinding.safeUnbox(apply);


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), apply ? R.drawable.red_curved_background : R.drawable.white_curved_background)
                mboundView1AndroidDrawableWhiteCurvedBackgroundMboundView1AndroidDrawableRedCurvedBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), apply ? R.drawable.red_curved_background : R.drawable.white_curved_background);


                // read androidx.databinding.ViewDataBinding.getColorFromResource(tvConfigItemFeaturePrice, apply ? R.color.text_color_primary : R.color.text_color_primary_contrast)
                androidColorColorTextColorPrimaryContrastTvConfigItemFeaturePriceAndroidColorColorTextColorPrimaryContrastTvConfigItemFeaturePriceAndroidColorColorTextColorPrimaryTvConfigItemFeaturePriceAndroidColorColorTextColorPrimaryAndroidColorColorTextColorPrimaryTv = androidx.databinding.ViewDataBinding.getColorFromResource(tvConfigItemFeaturePrice, apply ? R.color.text_color_primary : R.color.text_color_primary_contrast);


                // read androidx.databinding.ViewDataBinding.getColorFromResource(tvConfigItemFeatureName, apply ? R.color.text_color_primary : R.color.text_color_primary_contrast)
                androidColorColorTextColorPrimaryContrastTvConfigItemFeatureNameAndroidColorColorTextColorPrimaryContrastTvConfigItemFeatureNameAndroidColorColorTextColorPrimaryTvConfigItemFeatureNameAndroidColorColorTextColorPrimaryAndroidColorColorTextColorPrimaryTv = androidx.databinding.ViewDataBinding.getColorFromResource(tvConfigItemFeatureName, apply ? R.color.text_color_primary : R.color.text_color_primary_contrast);
        }
        // Only one of these two reads runs in a pass, as set by the bits above. The other drawable
        // id stays 0.
        if ((dirtyFlags & 0x400L) != 0) {

                if (obj != null) {
                    // read obj.imageSelectedDrawable
                    objImageSelectedDrawable = obj.getImageSelectedDrawable();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (obj != null) {
                    // read obj.imageUnselectedDrawable
                    objImageUnselectedDrawable = obj.getImageUnselectedDrawable();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // read apply ? objImageSelectedDrawable : objImageUnselectedDrawable
                appDrawable = apply ? objImageSelectedDrawable : objImageUnselectedDrawable;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image helper receives the image string, the chosen fallback drawable id and the
            // padding resource. All six writes share mask 0x6, so they change together.
            com.galmerio.client.util.BindingUtilities.loadFeatureImageOrDrawableAndPading(this.ivConfigItemFeatureIcon, objImage, appDrawable, objPaddingResource);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableWhiteCurvedBackgroundMboundView1AndroidDrawableRedCurvedBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfigItemFeatureName, objName);
            this.tvConfigItemFeatureName.setTextColor(androidColorColorTextColorPrimaryContrastTvConfigItemFeatureNameAndroidColorColorTextColorPrimaryContrastTvConfigItemFeatureNameAndroidColorColorTextColorPrimaryTvConfigItemFeatureNameAndroidColorColorTextColorPrimaryAndroidColorColorTextColorPrimaryTv);
            com.galmerio.client.util.BindingUtilities.setPriceWithCurrency(this.tvConfigItemFeaturePrice, objPrice);
            this.tvConfigItemFeaturePrice.setTextColor(androidColorColorTextColorPrimaryContrastTvConfigItemFeaturePriceAndroidColorColorTextColorPrimaryContrastTvConfigItemFeaturePriceAndroidColorColorTextColorPrimaryTvConfigItemFeaturePriceAndroidColorColorTextColorPrimaryAndroidColorColorTextColorPrimaryTv);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh. setObj does not need to reattach it, because the
            // callback reads mObj when clicked.
            this.mboundView1.setOnClickListener(mCallback48);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.galmerio.client.ui.configuration.ConfigFragment presenter = mPresenter;
        // obj
        com.galmerio.client.model.AmbulanceSizeMo obj = mObj;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onAmbulanceSizeSelected(obj);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
