/*
 * Concrete binding for the preferred-hospital layout that wires two click listeners to the
 * presenter. The constructor maps the inflated tree into a 12-slot array, hands the named views to
 * the base class, creates both callbacks and marks the bindings dirty; executeBindings later
 * attaches the callbacks. A dirty-flag long, guarded by synchronized(this), records what must be
 * rebound. _internalCallbackOnClick routes each click by source id to the current presenter, so
 * changing the presenter needs no rebind.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.generated.callback.OnClickListener;

public class FragmentPreferredHospitalBindingImpl extends FragmentPreferredHospitalBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so no include mapping is needed.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 to 2 are filled from
        // binding tags rather than ids, so this table starts at 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg_red_ph, 3);
        sViewsWithIds.put(R.id.lo_menu_done, 4);
        sViewsWithIds.put(R.id.cl_bg_menu_white, 5);
        sViewsWithIds.put(R.id.ib_add_item, 6);
        sViewsWithIds.put(R.id.tv_menu_medical_record_sub_title, 7);
        sViewsWithIds.put(R.id.tv_menu_preferred_hospital_title, 8);
        sViewsWithIds.put(R.id.rv_preferred_hospital_card_list, 9);
        sViewsWithIds.put(R.id.tv_preferred_bottom_text, 10);
        sViewsWithIds.put(R.id.ic_home_search_back, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentPreferredHospitalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 12-element array, one slot for each index
        // used here, 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPreferredHospitalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices must match the table above: for example, clBgMenuWhite comes from slot 5
        // and icHomeSearchBack from slot 11, while cvMenuMedicalRecordAdd comes from tagged slot
        // 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The tags on bound views served only as markers for mapBindings; clearing them removes
        // those markers once the views are mapped.
        this.cvMenuMedicalRecordAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root, so a later bind or getBinding call on that view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback162 = new OnClickListener(this, 2);
        mCallback161 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the bindings that depend on no variable, which is all
                // executeBindings checks; assigning instead of OR-ing also drops the all-ones
                // starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the presenter bit that executeBindings does
            // not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the binding id of the "presenter" variable
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.preferredhospital.PreferredHospitalFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.preferredhospital.PreferredHospitalFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 0 only records the change; the listeners need no rewiring because they read
            // mPresenter at click time.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 36 before the rebind is requested.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding tracks no observable fields; its local field count is
        // 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear under the lock, so a setter that runs during the rebind sets its flag
        // again for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so both listeners are attached once; a
        // later setPresenter sets only 0x1 and leaves them in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cvMenuMedicalRecordAdd.setOnClickListener(mCallback161);
            this.mboundView2.setOnClickListener(mCallback162);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback162;
    /**
     * Both listeners are built once and stay valid across presenter changes.
     */
    private final android.view.View.OnClickListener mCallback161;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the listener on cvMenuMedicalRecordAdd; the clicked view is passed on to
            // onAddDialogClick.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.hamburgermenu.preferredhospital.PreferredHospitalFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // The field was copied to a local first, so a concurrent setPresenter(null) cannot
                // clear it between the check and the call; with no presenter the click is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onAddDialogClick(callbackArg_0);
                }
                break;
            }
            // Source 2 is the listener on mboundView2; it calls onBackPressed without the view and
            // does nothing when no presenter is set.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.hamburgermenu.preferredhospital.PreferredHospitalFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
