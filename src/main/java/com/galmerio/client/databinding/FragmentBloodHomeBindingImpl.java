/*
 * Implements the blood home binding by resolving views from the inflated layout, pushing the
 * presenter and view model into included layouts, and routing two click listeners back to the
 * presenter. Setters and change callbacks record what changed as bits in mDirtyFlags under the
 * instance lock, then request a rebind. executeBindings takes and clears those bits, updates only
 * the parts whose bits are set, and then flushes each included binding. Bit 0x40 means a full
 * refresh and is set by invalidateAll, which the constructor calls, so the first pass applies
 * listeners, presenter and view model together.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

public class FragmentBloodHomeBindingImpl extends FragmentBloodHomeBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    /**
     * Describes the four layouts included under the root (slot 0); they land in binding slots 3 to
     * 6, in the same order as the layout names.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_bd_map_switch", "layout_city_selection_widget", "layout_horizontal_text_picker", "layout_blood_home_bottom_button"},
            new int[] {3, 4, 5, 6},
            new int[] {com.galmerio.client.R.layout.layout_bd_map_switch, com.galmerio.client.R.layout.layout_city_selection_widget,
                com.galmerio.client.R.layout.layout_horizontal_text_picker, com.galmerio.client.R.layout.layout_blood_home_bottom_button});
        // Maps view ids to binding slots 7 to 14 so that mapBindings puts those views where the
        // constructor's casts expect them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView2, 7);
        sViewsWithIds.put(R.id.iv_current_location, 8);
        sViewsWithIds.put(R.id.ro_bd_home_google_map, 9);
        sViewsWithIds.put(R.id.gl_bottom_margin, 10);
        sViewsWithIds.put(R.id.iv_add_icon, 11);
        sViewsWithIds.put(R.id.ic_home_search_back, 12);
        sViewsWithIds.put(R.id.iv_blood_home_ripple_background, 13);
        sViewsWithIds.put(R.id.rv_bd_home_bottom_slider, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.view.View.OnClickListener mCallback151;
    @NonNull
    private final android.view.View.OnClickListener mCallback150;

    public FragmentBloodHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 15 slots in one pass; the private constructor then casts each slot to the
        // type the base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentBloodHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields and matches the four cases in onFieldChange.
        // Every slot index in these casts must agree with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 4
            , (com.galmerio.client.databinding.LayoutBloodHomeBottomButtonBinding) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.galmerio.client.databinding.LayoutCitySelectionWidgetBinding) bindings[4]
            , (com.galmerio.client.databinding.LayoutBdMapSwitchBinding) bindings[3]
            , (com.galmerio.client.databinding.LayoutHorizontalTextPickerBinding) bindings[5]
            , (com.amalbit.trail.RouteOverlayView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        // Marks each included binding as contained in this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.btnHomeRequestBlood);
        this.icMenu.setTag(null);
        setContainedBinding(this.layoutCitySelection);
        setContainedBinding(this.loBdBloodHomeTabMapList);
        setContainedBinding(this.loHomeBloodGroup);
        // Slot 1 is kept privately because it is the view that receives the donate click listener.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id that _internalCallbackOnClick switches on: id 1 leads
        // to onBloodRequestDonateClicked and id 2 to onBackClicked.
        mCallback150 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with the full-refresh bit, which schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough because 0x40 alone enables every block in executeBindings:
                // 0x40 & 0x50, 0x40 & 0x40 and 0x40 & 0x60 are all nonzero.
                mDirtyFlags = 0x40L;
        }
        loBdBloodHomeTabMapList.invalidateAll();
        layoutCitySelection.invalidateAll();
        loHomeBloodGroup.invalidateAll();
        btnHomeRequestBlood.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set here counts as pending; otherwise each included binding is asked in
            // turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loBdBloodHomeTabMapList.hasPendingBindings()) {
            return true;
        }
        if (layoutCitySelection.hasPendingBindings()) {
            return true;
        }
        if (loHomeBloodGroup.hasPendingBindings()) {
            return true;
        }
        if (btnHomeRequestBlood.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 36 or 57 returns false and changes neither field, which signals that
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.blooddonation.BloodHomeFragment) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.blooddonation.model.BloodHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.galmerio.client.ui.blooddonation.BloodHomeFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 alone pushes the presenter to three included bindings and leaves listeners
            // and the view model untouched: 0x10 & 0x50 = 0x10, but 0x10 & 0x40 = 0 and 0x10 &
            // 0x60 = 0.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.galmerio.client.ui.blooddonation.model.BloodHomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 marks the view model, which executeBindings passes only to
            // layoutCitySelection.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to all four included bindings so that they observe under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loBdBloodHomeTabMapList.setLifecycleOwner(lifecycleOwner);
        layoutCitySelection.setLifecycleOwner(lifecycleOwner);
        loHomeBloodGroup.setLifecycleOwner(lifecycleOwner);
        btnHomeRequestBlood.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 stand for the four included bindings; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCitySelection((com.galmerio.client.databinding.LayoutCitySelectionWidgetBinding) object, fieldId);
            case 1 :
                return onChangeBtnHomeRequestBlood((com.galmerio.client.databinding.LayoutBloodHomeBottomButtonBinding) object, fieldId);
            case 2 :
                return onChangeLoHomeBloodGroup((com.galmerio.client.databinding.LayoutHorizontalTextPickerBinding) object, fieldId);
            case 3 :
                return onChangeLoBdBloodHomeTabMapList((com.galmerio.client.databinding.LayoutBdMapSwitchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCitySelection(com.galmerio.client.databinding.LayoutCitySelectionWidgetBinding LayoutCitySelection, int fieldId) {
        // Only BR._all counts: it sets bit 0x1 and returns true, which makes the base class
        // request a rebind, while any other field id returns false.
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The next three handlers follow the same rule, using bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeBtnHomeRequestBlood(com.galmerio.client.databinding.LayoutBloodHomeBottomButtonBinding BtnHomeRequestBlood, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoHomeBloodGroup(com.galmerio.client.databinding.LayoutHorizontalTextPickerBinding LoHomeBloodGroup, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoBdBloodHomeTabMapList(com.galmerio.client.databinding.LayoutBdMapSwitchBinding LoBdBloodHomeTabMapList, int fieldId) {
        if (fieldId == com.galmerio.client.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so that every step below uses the same presenter
        // and view model.
        com.galmerio.client.ui.blooddonation.BloodHomeFragment presenter = mPresenter;
        com.galmerio.client.ui.blooddonation.model.BloodHomeViewModel viewmodel = mViewmodel;
        // 0x50 joins the presenter bit with the full-refresh bit; loHomeBloodGroup is not given
        // the presenter here.
        if ((dirtyFlags & 0x50L) != 0) {
            this.btnHomeRequestBlood.setPresenter(presenter);
            this.layoutCitySelection.setPresenter(presenter);
            this.loBdBloodHomeTabMapList.setPresenter(presenter);
        }
        // Listeners are attached only on a full refresh, since they read mPresenter at click time
        // and need no update when the presenter changes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.icMenu.setOnClickListener(mCallback151);
            this.mboundView1.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.layoutCitySelection.setViewmodel(viewmodel);
        }
        // Each included binding then runs its own pending work, after the values above have been
        // set on it.
        executeBindingsOn(loBdBloodHomeTabMapList);
        executeBindingsOn(layoutCitySelection);
        executeBindingsOn(loHomeBloodGroup);
        executeBindingsOn(btnHomeRequestBlood);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galmerio.client.ui.blooddonation.BloodHomeFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // A click that arrives while no presenter is set does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onBloodRequestDonateClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galmerio.client.ui.blooddonation.BloodHomeFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // Applies the same null check to the back click, which calls onBackClicked without
                // the view.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onBackClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutCitySelection
        flag 1 (0x2L): btnHomeRequestBlood
        flag 2 (0x4L): loHomeBloodGroup
        flag 3 (0x8L): loBdBloodHomeTabMapList
        flag 4 (0x10L): presenter
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
