/*
 * Implements the family menu binding: it locates views through an id table, attaches two click
 * listeners on the first full bind, and forwards clicks to the presenter. The constructor maps the
 * inflated layout into an 11-slot array, hands eight slots to the base class and keeps three
 * containers locally. It then calls invalidateAll so the next executeBindings pass sets the
 * listeners. setPresenter only records the presenter and requests a rebind, because
 * _internalCallbackOnClick reads mPresenter when the click arrives. Bits in mDirtyFlags, changed
 * under synchronized(this), tell executeBindings what work is pending.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

public class FragmentMenuFamilyBindingImpl extends FragmentMenuFamilyBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 10 are found by view id. Slots 0 to 2 are not listed here, and the
        // constructor reads them as the root and two containers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lo_menu_next, 3);
        sViewsWithIds.put(R.id.cl_bg_menu_white, 4);
        sViewsWithIds.put(R.id.tv_menu_payment_title, 5);
        sViewsWithIds.put(R.id.cv_family_member_add_new, 6);
        sViewsWithIds.put(R.id.ib_add_item, 7);
        sViewsWithIds.put(R.id.tv_menu_medical_record_sub_title, 8);
        sViewsWithIds.put(R.id.rv_family_member_card_list, 9);
        sViewsWithIds.put(R.id.ic_home_search_back, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback170;

    public FragmentMenuFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, one more than the highest index used (10).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMenuFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears each locally kept view's tag once it has been mapped into the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback169 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        mCallback170 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 so the first executeBindings pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending presenter bit 0x1 is dropped;
                // executeBindings never tests 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the presenter bit that executeBindings
            // ignores.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 36 is the only variable this binding accepts. Any other id returns false so the
        // caller can tell it was not applied. A value of the wrong type throws ClassCastException
        // in the cast.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.MenuFamilyFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.MenuFamilyFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 marks the presenter as changed. No view reads the presenter during binding,
            // so the requested pass updates nothing unless 0x2 is also set.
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
        // Copies and clears the flags under the lock, so a setter running during the pass marks a
        // fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.hamburgermenu.MenuFamilyFragment presenter = mPresenter;
        // Only the full-invalidation bit attaches listeners. For example, flags 0x1 alone
        // (presenter changed) give 0x1 & 0x2 = 0, and no view is touched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback169);
            this.mboundView2.setOnClickListener(mCallback170);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 comes from mCallback169 on mboundView1 and forwards the clicked view to
            // onNewFamilyMemberClicked.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.hamburgermenu.MenuFamilyFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);



                if (presenterJavaLangObjectNull) {


                    presenter.onNewFamilyMemberClicked(callbackArg_0);
                }
                break;
            }
            // Source 2 comes from mCallback170 on mboundView2 and calls onBackClicked, which takes
            // no view.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.hamburgermenu.MenuFamilyFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter != null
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
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
