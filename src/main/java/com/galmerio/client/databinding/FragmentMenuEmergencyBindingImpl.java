/*
 * Connects the emergency-contacts layout to a MenuEmergencyFragment presenter. It has two click
 * targets: a ConstraintLayout that starts a new contact and a LinearLayout that goes back. The
 * constructor maps the view tree into an 11-slot array, passes the named views to
 * FragmentMenuEmergencyBinding, and creates callbacks numbered 1 and 2. invalidateAll sets bit
 * 0x2, and executeBindings then attaches the listeners. setPresenter only records the presenter,
 * because _internalCallbackOnClick looks up mPresenter at click time.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;
import com.galmerio.client.generated.callback.OnClickListener;

public class FragmentMenuEmergencyBindingImpl extends FragmentMenuEmergencyBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lo_menu_next, 3);
        sViewsWithIds.put(R.id.cl_bg_menu_white, 4);
        sViewsWithIds.put(R.id.cv_contact_new, 5);
        sViewsWithIds.put(R.id.ib_add_item, 6);
        sViewsWithIds.put(R.id.tv_menu_medical_record_sub_title, 7);
        sViewsWithIds.put(R.id.tv_menu_emergency_title, 8);
        sViewsWithIds.put(R.id.rv_emergency_card_list, 9);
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
    private final View.OnClickListener mCallback126;
    private final View.OnClickListener mCallback127;

    public FragmentMenuEmergencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots hold indices 0 through 10, the highest being ic_home_search_back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMenuEmergencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order. For example, slot 4 fills
        // clBgMenuWhite and slot 3 fills loMenuNext.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Only the three views tied to slots 0 to 2 have their tags cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so a later lookup from the root view finds it.
        setRootTag(root);
        // listeners
        mCallback126 = new OnClickListener(this, 1);
        mCallback127 = new OnClickListener(this, 2);
        // Must follow the callback creation so the first pass can attach both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, so a pending 0x1 is dropped. Only 0x2 triggers
                // work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value, including the all-ones start, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 36, the same id setPresenter notifies. Any other id returns false.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.emergencycontacts.MenuEmergencyFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.emergencycontacts.MenuEmergencyFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Records the presenter change. No binding step reads this bit, because clicks look up
            // mPresenter when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing under the lock keeps concurrently set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.hamburgermenu.emergencycontacts.MenuEmergencyFragment presenter = mPresenter;
        // Listeners are attached only on a full invalidation. For example, flags of 0x1 give 0x1 &
        // 0x2 = 0, and the block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback126);
            this.mboundView2.setOnClickListener(mCallback127);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean presenterJavaLangObjectNull = false;
        // A single read gives one reference for both the null check and the call.
        com.galmerio.client.ui.hamburgermenu.emergencycontacts.MenuEmergencyFragment presenter = mPresenter;

        switch(sourceId) {
            // Source 1, the new-contact layout. Clicks are ignored while the presenter is null.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onNewContactSelected();
                }
                break;
            }
            // Source 2, the back layout.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onBackPressed();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
