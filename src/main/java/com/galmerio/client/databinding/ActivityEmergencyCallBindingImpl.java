/*
 * Binds the emergency-call screen to an ActionEmergency presenter and an EmergencyViewModel.
 * Setters and LiveData observers set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings takes a snapshot of those bits, clears them, and updates only the views
 * those bits touch: the relation title text and the four button listeners. Each button click goes
 * through a numbered OnClickListener to _internalCallbackOnClick, which reads the presenter at
 * click time and calls the matching presenter method.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.galmerio.client.R;
import com.galmerio.client.generated.callback.OnClickListener;
import com.galmerio.client.ui.emergency.ActionEmergency;
import com.galmerio.client.ui.emergency.EmergencyViewModel;

public class ActivityEmergencyCallBindingImpl extends ActivityEmergencyCallBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps layout view ids to slots 6 to 16 of the 17-slot bindings array; slots 0 to 5 hold
        // the root and the views that carry bindings.
        sViewsWithIds.put(R.id.iv_white_bg, 6);
        sViewsWithIds.put(R.id.lo_emergency_call_button, 7);
        sViewsWithIds.put(R.id.tv_emergency_label, 8);
        sViewsWithIds.put(R.id.tv_emergency_call_label, 9);
        sViewsWithIds.put(R.id.iv_slider_emergency_next, 10);
        sViewsWithIds.put(R.id.vp_emergency_slider, 11);
        sViewsWithIds.put(R.id.iv_slider_emergency_back, 12);
        sViewsWithIds.put(R.id.cb_connecting_iob, 13);
        sViewsWithIds.put(R.id.cb_notify_conatact, 14);
        sViewsWithIds.put(R.id.cb_notify_blood, 15);
        sViewsWithIds.put(R.id.cb_notify_family_member, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEmergencyCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 must match the highest slot index plus one, or the casts in the private
        // constructor fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityEmergencyCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only viewmodel.relationTitle, registered as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // Clears the tag on each bound view after mapping has used it to find the view.
        this.btnEmergency108Call.setTag(null);
        this.btnStepOneEmergency.setTag(null);
        this.btnStepThreeEmergency.setTag(null);
        this.btnStepTwoEmergency.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRelationEmergency.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.galmerio.client.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 4 select the presenter method in _internalCallbackOnClick; id 1 is Call
        // 108, then steps 1, 2 and 3.
        mCallback6 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.galmerio.client.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings wires the listeners and sets the
        // title text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone covers every binding, because the checks
                // in executeBindings use the masks 0xd and 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit (0x1 title changed, 0x2 presenter, 0x4 viewmodel, 0x8 all) counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so the caller learns this layout has no such variable.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.emergency.ActionEmergency) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.emergency.EmergencyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.galmerio.client.ui.emergency.ActionEmergency Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 matches neither the 0xd mask nor the 0x8 mask in executeBindings, so a
            // presenter change rebinds no view; clicks pick up the new presenter because the
            // callback reads mPresenter when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.galmerio.client.ui.emergency.EmergencyViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is part of the 0xd mask, so a new viewmodel re-registers the title observer
            // and resets the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the LiveData passed to updateLiveDataRegistration(0, …) in
            // executeBindings.
            case 0 :
                return onChangeViewmodelRelationTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRelationTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRelationTitle, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the LiveData value as a whole changed; it sets bit 0x1, which falls
            // inside the 0xd mask and rebinds the title.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a flag set during binding survives for the next
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.emergency.ActionEmergency presenter = mPresenter;
        java.lang.String viewmodelRelationTitleGetValue = null;
        com.galmerio.client.ui.emergency.EmergencyViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRelationTitle = null;

        // 0xd is 0x1, 0x4 and 0x8 together; for example, setViewmodel leaves 0x4, and 0x4 & 0xd is
        // 0x4, so this block runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.relationTitle
                    viewmodelRelationTitle = viewmodel.getRelationTitle();
                }
                // Runs even when viewmodel is null; registering null drops the observer on any
                // earlier relationTitle.
                updateLiveDataRegistration(0, viewmodelRelationTitle);


                if (viewmodelRelationTitle != null) {
                    // read viewmodel.relationTitle.getValue()
                    viewmodelRelationTitleGetValue = viewmodelRelationTitle.getValue();
                }
        }
        // Listeners are set only on a full rebind, since the callbacks never change after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnEmergency108Call.setOnClickListener(mCallback6);
            this.btnStepOneEmergency.setOnClickListener(mCallback7);
            this.btnStepThreeEmergency.setOnClickListener(mCallback9);
            this.btnStepTwoEmergency.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null viewmodel, LiveData or value passes null and clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelationEmergency, viewmodelRelationTitleGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmerio.client.ui.emergency.ActionEmergency presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With no presenter set, every click is ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // Mapping: mCallback6 on btnEmergency108Call is 1, mCallback7 on btnStepOneEmergency
            // is 2, mCallback8 on btnStepTwoEmergency is 3, mCallback9 on btnStepThreeEmergency is
            // 4.
            switch(sourceId) {
                case 1: {
                    presenter.onClickCall108(callbackArg_0);
                    break;
                }
                case 2: {
                    presenter.onClickStep1(callbackArg_0);
                    break;
                }
                case 3: {
                    presenter.onClickStep2(callbackArg_0);
                    break;
                }
                case 4: {
                    presenter.onClickStep3(callbackArg_0);
                    break;
                }
            }
        }
    }
}
