/*
 * Binds the ride-help layout's views, its included tab-button layout and a presenter whose back
 * action is wired to a click. The constructor maps the inflated view tree into an array of slots,
 * hands the typed slots to the superclass, and then marks the binding dirty so the first rebind
 * runs executeBindings. Dirty state is one long guarded by the instance lock: setters and the
 * include's change callback OR bits into it, and executeBindings takes and clears it in one step
 * before touching views. The included tab binding is invalidated, queried, given the lifecycle
 * owner and executed together with this one.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.galmerio.client.R;

public class FragmentRideHelpBindingImpl extends FragmentRideHelpBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eight binding slots; the view in slot 1 holds one include of layout_ride_help_tab_button
        // whose binding lands in slot 3, which is why the constructor casts bindings[3] to
        // LayoutRideHelpTabButtonBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
                new String[] {"layout_ride_help_tab_button"},
                new int[] {3},
                new int[] {R.layout.layout_ride_help_tab_button});
        // Views found by id go to fixed slots 4 to 7; the constructor reads them back by these
        // same indices, so the numbers here and the casts there must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lo_menu_buttom, 4);
        sViewsWithIds.put(R.id.tv_help_ride_label, 5);
        sViewsWithIds.put(R.id.rv_help_ride_list_menu, 6);
        sViewsWithIds.put(R.id.ic_menu_help_rede_back, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public FragmentRideHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRideHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the included binding, handled as local id 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.galmerio.client.databinding.LayoutRideHelpTabButtonBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.clBgMenuWhite.setTag(null);
        // Registers the included binding as a child so its changes arrive through onFieldChange.
        setContainedBinding(this.loHelpOptionsTab);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only bit 0x8, the bit that makes
                // executeBindings attach the click listener.
                mDirtyFlags = 8L;
        }
        loHelpOptionsTab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loHelpOptionsTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 selects the presenter and 57 the view model; any other id returns false, and a value
        // of the wrong type fails the cast.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.MenuFAQFragment) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.hamburgermenu.model.FaqViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.MenuFAQFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Stores the reference for getViewmodel only; unlike setPresenter it sets no dirty bit and
     * requests no rebind.
     */
    public void setViewmodel(@Nullable com.galmerio.client.ui.hamburgermenu.model.FaqViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner so its observers follow the same lifecycle.
        loHelpOptionsTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoHelpOptionsTab((com.galmerio.client.databinding.LayoutRideHelpTabButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoHelpOptionsTab(com.galmerio.client.databinding.LayoutRideHelpTabButtonBinding LoHelpOptionsTab, int fieldId) {
        // Only field id 0 from the include marks bit 0x1 and asks for a rebind; any other id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes made while views are being set
        // raise new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.hamburgermenu.MenuFAQFragment presenter = mPresenter;
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback20);
        }
        // The include is executed on every pass, including passes raised only by its own bit 0x1.
        com.galmerio.client.databinding.LayoutRideHelpTabButtonBinding.executeBindingsOn(loHelpOptionsTab);
    }
    /**
     * mPresenter is read once into a local so the null check and the call see the same object;
     * with no presenter the click does nothing, and sourceId is not consulted since only one
     * callback exists.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.galmerio.client.ui.hamburgermenu.MenuFAQFragment presenter = mPresenter;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onBackPressed();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loHelpOptionsTab
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
