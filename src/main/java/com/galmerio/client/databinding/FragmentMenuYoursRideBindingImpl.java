/*
 * Wires the fragment_menu_yours_ride layout: it maps the view tree into an 11-slot array, attaches
 * three included tab bindings, sets each tab's title from string resources, and routes clicks on
 * one LinearLayout to the presenter's onBackPressed. State lives in mDirtyFlags, a bit set guarded
 * by synchronized(this): 0x1, 0x2 and 0x4 mark changes in the past, upcoming and current tabs, 0x8
 * a new presenter and 0x20 a full invalidation. Setters and change callbacks set bits;
 * executeBindings later takes and clears them, then runs each tab's own pending bindings.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

public class FragmentMenuYoursRideBindingImpl extends FragmentMenuYoursRideBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Of the 11 slots, slot 1 holds three includes of your_ride_tab_layout at slots 3, 4 and
        // 5. The constructor maps 3 to the past tab, 4 to current and 5 to upcoming.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"your_ride_tab_layout", "your_ride_tab_layout", "your_ride_tab_layout"},
            new int[] {3, 4, 5},
            new int[] {R.layout.your_ride_tab_layout,
                R.layout.your_ride_tab_layout,
                R.layout.your_ride_tab_layout});
        // Gives each listed id-bearing view a fixed slot from 6 to 10 so mapBindings can store it
        // in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lo_menu_buttom, 6);
        sViewsWithIds.put(R.id.cl_bg_menu_white, 7);
        sViewsWithIds.put(R.id.tv_menu_your_ride_title, 8);
        sViewsWithIds.put(R.id.vp_your_ride_menu, 9);
        sViewsWithIds.put(R.id.ic_home_search_back, 10);
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces them with 0x20 before any
     * binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Created with this binding as listener and source id 1, so clicks arrive at
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback166;

    public FragmentMenuYoursRideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed up is the observed-field count: field 0 is the past tab, 1 upcoming and 2
     * current, matching onFieldChange. setContainedBinding links each tab binding to this one.
     */
    private FragmentMenuYoursRideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.galmerio.client.databinding.YourRideTabLayoutBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.galmerio.client.databinding.YourRideTabLayoutBinding) bindings[3]
            , (com.galmerio.client.databinding.YourRideTabLayoutBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        setContainedBinding(this.loCurrentBookingsTab);
        setContainedBinding(this.loPastBookingsTab);
        setContainedBinding(this.loUpcomingBookingsTab);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tbTripSlideTab.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than OR-ing it in, dropping pending partial bits that a full pass covers
     * anyway, then invalidates each tab so their bindings rerun too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        loPastBookingsTab.invalidateAll();
        loCurrentBookingsTab.invalidateAll();
        loUpcomingBookingsTab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loPastBookingsTab.hasPendingBindings()) {
            return true;
        }
        if (loCurrentBookingsTab.hasPendingBindings()) {
            return true;
        }
        if (loUpcomingBookingsTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 36 routes to setPresenter and 57 to setViewmodel, and both return true; any other id
     * stores nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.yourrides.MenuYourRidesFragment) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.hamburgermenu.model.YourRidesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8 and notifies id 36 for observers of this binding. executeBindings has no work
     * for 0x8 because the click callback reads mPresenter when the click happens.
     */
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.yourrides.MenuYourRidesFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.galmerio.client.ui.hamburgermenu.model.YourRidesViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loPastBookingsTab.setLifecycleOwner(lifecycleOwner);
        loCurrentBookingsTab.setLifecycleOwner(lifecycleOwner);
        loUpcomingBookingsTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoPastBookingsTab((com.galmerio.client.databinding.YourRideTabLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoUpcomingBookingsTab((com.galmerio.client.databinding.YourRideTabLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLoCurrentBookingsTab((com.galmerio.client.databinding.YourRideTabLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the tab's dirty bit and returns true; any other field change of the tab
     * returns false here.
     */
    private boolean onChangeLoPastBookingsTab(com.galmerio.client.databinding.YourRideTabLayoutBinding LoPastBookingsTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoUpcomingBookingsTab(com.galmerio.client.databinding.YourRideTabLayoutBinding LoUpcomingBookingsTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoCurrentBookingsTab(com.galmerio.client.databinding.YourRideTabLayoutBinding LoCurrentBookingsTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so bits set during this pass survive for the
     * next one. Only a full invalidation (0x20) sets the three titles and attaches the back click
     * listener; a later presenter or tab change skips that block. The tabs' pending bindings run
     * afterwards in every pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.hamburgermenu.yourrides.MenuYourRidesFragment presenter = mPresenter;
        if ((dirtyFlags & 0x20L) != 0) {
            this.loCurrentBookingsTab.setTitle(getRoot().getResources().getString(R.string.current_tab_title));
            this.loPastBookingsTab.setTitle(getRoot().getResources().getString(R.string.past_tab_title));
            this.loUpcomingBookingsTab.setTitle(getRoot().getResources().getString(R.string.upcoming_tab_title));
            this.mboundView2.setOnClickListener(mCallback166);
        }
        executeBindingsOn(loPastBookingsTab);
        executeBindingsOn(loCurrentBookingsTab);
        executeBindingsOn(loUpcomingBookingsTab);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmerio.client.ui.hamburgermenu.yourrides.MenuYourRidesFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A null presenter makes the click a no-op; sourceId is not checked because mCallback166
        // is the only callback.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onBackPressed();
        }
    }
}
