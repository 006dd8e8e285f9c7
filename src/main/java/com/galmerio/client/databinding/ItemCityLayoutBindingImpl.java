/*
 * Binds a city row: setPresenter and setObj store a value, set a dirty bit under the lock and
 * request a rebind. executeBindings reads the city's name and selected flag and uses that flag to
 * pick both the icon URL to load and the name's text colour. Extra bits set only in the local copy
 * of the flags make sure just one of the two icon getters is called. A click on the root layout
 * hands the current city to the presenter's onCitySelected.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galmerio.client.R;
import com.galmerio.client.generated.callback.OnClickListener;

public class ItemCityLayoutBindingImpl extends ItemCityLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback106;

    public ItemCityLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three mapped views: index 0 is the root constraint layout, 1 the image and 2 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCityLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivCityImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCityName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces a full pass, covering the object-derived views (mask 0x6) and the
                // root click listener.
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
        // Id 36 sets the presenter and id 31 the city; other ids return false.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.city.CitySelectionActivity) variable);
        }
        else if (31 == variableId) {
            setObj((com.galmerio.client.model.CityMo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.galmerio.client.ui.city.CitySelectionActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x1, so a new presenter changes no view; the
            // click handler reads it at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setObj(@Nullable com.galmerio.client.model.CityMo Obj) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets setters that run during this pass schedule
            // another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.city.CitySelectionActivity presenter = mPresenter;
        boolean objSelected = false;
        java.lang.String objCityIconSelected = null;
        java.lang.String objCityIconUnselected = null;
        // Holds a resolved colour value, not a resource id, ready for setTextColor.
        int tvCityNameAndroidColorTextColorPrimaryContrastTvCityNameAndroidColorTextColorDark = 0;
        com.galmerio.client.model.CityMo obj = mObj;
        java.lang.String obj2GetName = null;
        java.lang.String objPropertyCityImage = null;

        // Runs when the city changed or a full invalidation is pending; a null city leaves
        // objSelected false and the name null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (obj != null) {
                    // read obj.selected
                    objSelected = obj.isSelected();
                    // read obj.name
                    obj2GetName = obj.getName();
                }
            // Adds local-only bits so that only the icon for the current state is read below:
            // selected adds 0x10 and 0x40, unselected adds 0x8 and 0x20. Example: setObj with a
            // selected city gives 0x2 | 0x10 | 0x40 = 0x52, so the 0x40 block reads the selected
            // icon and the 0x20 block is skipped.
            if((dirtyFlags & 0x6L) != 0) {
                if(objSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read objSelected ? @color/text_color_primary_contrast : @color/text_color_dark
            tvCityNameAndroidColorTextColorPrimaryContrastTvCityNameAndroidColorTextColorDark = ((objSelected) ? (getColorFromResource(tvCityName, R.color.text_color_primary_contrast)) : (getColorFromResource(tvCityName, R.color.text_color_dark)));
        }
        // Bits 0x40 and 0x20 are only ever set in the local copy above, never in mDirtyFlags, so
        // these reads happen only in the same pass that computed objSelected.
        if ((dirtyFlags & 0x40L) != 0) {

                if (obj != null) {
                    // read obj.cityIconSelected
                    objCityIconSelected = obj.getCityIconSelected();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (obj != null) {
                    // read obj.cityIconUnselected
                    objCityIconUnselected = obj.getCityIconUnselected();
                }
        }

        // Picks whichever icon was read above; with a null city both stay null and the image
        // loader receives null.
        if ((dirtyFlags & 0x6L) != 0) {
                if(objSelected) {
                        objPropertyCityImage = objCityIconSelected;
                }
                else {
                        objPropertyCityImage = objCityIconUnselected;
                }
        }
        // Example of the colour: an unselected or null city gets text_color_dark, a selected one
        // text_color_primary_contrast, both resolved against the name view.
        if ((dirtyFlags & 0x6L) != 0) {

            com.galmerio.client.util.BindingUtilities.imageLoadWithOutAuth(this.ivCityImage, objPropertyCityImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityName, obj2GetName);
            this.tvCityName.setTextColor(tvCityNameAndroidColorTextColorPrimaryContrastTvCityNameAndroidColorTextColorDark);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation because the callback object is created once and
            // never replaced.
            this.mboundView0.setOnClickListener(mCallback106);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.galmerio.client.ui.city.CitySelectionActivity presenter = mPresenter;
        // obj
        com.galmerio.client.model.CityMo obj = mObj;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The locals read above keep one click consistent; with no presenter the click is ignored,
        // and a null city is still passed to onCitySelected.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onCitySelected(obj);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): obj
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): obj.selected is false
        flag 4 (0x10L): obj.selected is true
        flag 5 (0x20L): obj.cityIconUnselected
        flag 6 (0x40L): obj.cityIconSelected
    flag mapping end*/
}
