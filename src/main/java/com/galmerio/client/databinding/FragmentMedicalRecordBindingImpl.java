/*
 * Connects the medical-record layout to a MedicalRecordFragment presenter. The constructor
 * collects the view tree into an indexed array and passes the named views to
 * FragmentMedicalRecordBinding. It then creates two click callbacks numbered 1 and 2.
 * invalidateAll and setPresenter set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and attaches the callbacks. A click goes through
 * _internalCallbackOnClick, which reads mPresenter at that moment, so the presenter can be set or
 * replaced after the listeners are attached.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;
import com.galmerio.client.generated.callback.OnClickListener;

public class FragmentMedicalRecordBindingImpl extends FragmentMedicalRecordBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_bg_red_ph, 3);
        sViewsWithIds.put(R.id.lo_menu_done, 4);
        sViewsWithIds.put(R.id.cl_bg_menu_white, 5);
        sViewsWithIds.put(R.id.ib_add_item, 6);
        sViewsWithIds.put(R.id.tv_menu_medical_record_sub_title, 7);
        sViewsWithIds.put(R.id.tv_menu_preferred_hospital_title, 8);
        sViewsWithIds.put(R.id.rv_medical_record_card_list, 9);
        sViewsWithIds.put(R.id.tv_bottom_suggestion, 10);
        sViewsWithIds.put(R.id.ic_home_search_back, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final View.OnClickListener mCallback78;
    private final View.OnClickListener mCallback77;

    public FragmentMedicalRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 covers slots 0 through 11, the highest index used in sViewsWithIds. A
        // smaller count would leave no room for the views mapped there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMedicalRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. The casts must follow the parent constructor's parameter
        // order, because each slot is matched to a field by position.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // mapBindings has already used the layout tags to find these views. Clearing them leaves
        // the tag slot empty on the card, the root and the LinearLayout.
        this.cvMenuMedicalRecordAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so that a later lookup from the root view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback78 = new OnClickListener(this, 2);
        mCallback77 = new OnClickListener(this, 1);
        // This must come after both callbacks are created, because the first binding pass attaches
        // them under bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 presenter bit is dropped. Nothing is
                // lost, because executeBindings only acts on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the id that setPresenter also passes to notifyPropertyChanged. Any other id leaves
        // the binding unchanged and returns false, so the caller can tell the variable was not
        // accepted.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.medicalrecords.MedicalRecordFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.medicalrecords.MedicalRecordFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Marks the presenter as changed. executeBindings takes no action for this bit alone,
            // since the click handlers read mPresenter when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps flags set by another thread during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.hamburgermenu.medicalrecords.MedicalRecordFragment presenter = mPresenter;
        // Only a full invalidation attaches the listeners. Example: after setPresenter alone the
        // flags are 0x1, and 0x1 & 0x2 is 0, so the listeners are not set again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cvMenuMedicalRecordAdd.setOnClickListener(mCallback77);
            this.mboundView2.setOnClickListener(mCallback78);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean presenterJavaLangObjectNull = false;
        // A single read of mPresenter makes the null check and the call use the same reference,
        // even if setPresenter runs at the same time.
        com.galmerio.client.ui.hamburgermenu.medicalrecords.MedicalRecordFragment presenter = mPresenter;

        switch(sourceId) {
            // Source 2 is the LinearLayout. If no presenter is set, the click is ignored instead
            // of throwing.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onBackPressed();
                }
                break;
            }
            // Source 1 is the add card, which asks the presenter to start a new record.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onNewMedicalRecordClicked();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
