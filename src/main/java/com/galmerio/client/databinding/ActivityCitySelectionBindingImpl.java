/*
 * Resolves the city selection views into an array, attaches one click listener to the back button
 * row and forwards each click to the presenter's onBackPressed. Setters and invalidateAll set bits
 * in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * object lock and does only the work they select. The presenter is read again on every click, so
 * replacing it needs no new listener.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

public class ActivityCitySelectionBindingImpl extends ActivityCitySelectionBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot 0 is the root and slot 1 is
        // llBackButton, which has no entry here and is reached through its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lo_menu_buttom, 2);
        sViewsWithIds.put(R.id.cl_bg_menu_white, 3);
        sViewsWithIds.put(R.id.tv_menu_your_ride_title, 4);
        sViewsWithIds.put(R.id.rv_city_list, 5);
        sViewsWithIds.put(R.id.ic_city_select_back, 6);
        sViewsWithIds.put(R.id.ic_home_search_back, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public ActivityCitySelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the back button row and the six views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCitySelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.llBackButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, replacing the all-ones start value so that only bit
                // 0x2, which attaches the click listener, is pending.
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
        boolean variableSet = true;
        // 36 is the id setPresenter notifies with; any other id returns false so the caller learns
        // the variable is not part of this layout.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.city.CitySelectionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the presenter as changed, but executeBindings acts only on bit 0x2, so a new
     * presenter reaches the screen only through the click callback.
     */
    public void setPresenter(@Nullable com.galmerio.client.ui.city.CitySelectionActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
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
            // Clearing inside the lock means a setter that runs during binding sets fresh bits for
            // the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.city.CitySelectionActivity presenter = mPresenter;
        // Only invalidateAll sets bit 0x2, so the listener is attached on the first pass and after
        // a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.llBackButton.setOnClickListener(mCallback62);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmerio.client.ui.city.CitySelectionActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // A click while no presenter is set does nothing.
        if (presenterJavaLangObjectNull) {




            presenter.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
