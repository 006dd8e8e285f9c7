/*
 * Connects the scheduling screen to a ScheduleViewModel and a ScheduleBookingActivity presenter.
 * Changes to the two variables, or to the ViewModel's selected date and time strings (both
 * MutableLiveData<String>), set bits in mDirtyFlags and schedule a rebind. executeBindings then
 * takes the bits, re-reads only the stale strings and writes them to the date and time views. The
 * cancel and proceed buttons share one dispatch method, which tells them apart by source id and
 * calls the presenter found at click time.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public class ActivityScheduleBindingImpl extends ActivityScheduleBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views get no values from the binding, so mapBindings finds them by id and
        // places them in slots 5, 6 and 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_schedule_label, 5);
        sViewsWithIds.put(R.id.dt_picker_schedule, 6);
        sViewsWithIds.put(R.id.gl_button_distributor, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 2, which _internalCallbackOnClick maps to onScheduleClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    /**
     * Source id 1, mapped to onCancelClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    public ActivityScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 the root, 1 the date text, 2 the time text, 3 cancel, 4 proceed, then the
        // three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields: the date at local id 0 and the time at 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Only views found by binding tag have their tag cleared; the label, picker and guideline
        // were found by id.
        this.btnCancelSchedule.setTag(null);
        this.btnProceedScheduleHome.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvScheduleDate.setTag(null);
        this.tvScheduleTime.setTag(null);
        setRootTag(root);
        mCallback108 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        mCallback107 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit, and every mask in executeBindings includes it,
                // so the first pass sets both listeners and both texts.
                mDirtyFlags = 0x10L;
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
        // 36 selects the presenter, 57 the viewmodel; anything else returns false with neither
        // changed.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.schedule.ScheduleBookingActivity) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.schedule.ScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.schedule.ScheduleBookingActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is in no mask in executeBindings, because the presenter is only read inside
            // the click callback.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.schedule.ScheduleViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 lies in both string masks, so a new ViewModel re-reads both strings and
            // moves the LiveData observers to its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateLiveDataRegistration slots, 0 for date and 1 for time; other
        // ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSelectedDateString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelSelectedTimeString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedDateString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSelectedDateString, int fieldId) {
        // Only a change to the value itself (fieldId 0) marks the date bit 0x1 and asks for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedTimeString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSelectedTimeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the bits under the lock lets a change during this pass set new
            // bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.schedule.ScheduleBookingActivity presenter = mPresenter;
        com.galmerio.client.ui.schedule.ScheduleViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelSelectedDateStringGetValue = null;
        java.lang.String viewmodelSelectedTimeStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSelectedDateString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSelectedTimeString = null;

        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: a new time sets only 0x2; 0x2 & 0x19 is zero and 0x2 & 0x1a is not, so the
            // date string is neither read nor rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedDateString
                        viewmodelSelectedDateString = viewmodel.getSelectedDateString();
                    }
                    // Passing null drops the observer on any earlier date LiveData; values are
                    // observed only once a lifecycle owner is set on this binding.
                    updateLiveDataRegistration(0, viewmodelSelectedDateString);


                    if (viewmodelSelectedDateString != null) {
                        // read viewmodel.selectedDateString.getValue()
                        viewmodelSelectedDateStringGetValue = viewmodelSelectedDateString.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedTimeString
                        viewmodelSelectedTimeString = viewmodel.getSelectedTimeString();
                    }
                    updateLiveDataRegistration(1, viewmodelSelectedTimeString);


                    if (viewmodelSelectedTimeString != null) {
                        // read viewmodel.selectedTimeString.getValue()
                        viewmodelSelectedTimeStringGetValue = viewmodelSelectedTimeString.getValue();
                    }
            }
        }
        // Both listeners are final fields, so they are set only on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnCancelSchedule.setOnClickListener(mCallback107);
            this.btnProceedScheduleHome.setOnClickListener(mCallback108);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null string, from a missing ViewModel or LiveData, is still passed to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleDate, viewmodelSelectedDateStringGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleTime, viewmodelSelectedTimeStringGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids other than 1 and 2 do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galmerio.client.ui.schedule.ScheduleBookingActivity presenter = mPresenter;
                boolean presenterOnCancelClickedJavaLangObjectNull = false;
                // presenter != null
                presenterOnCancelClickedJavaLangObjectNull = (presenter) != (null);
                if (presenterOnCancelClickedJavaLangObjectNull) {


                    presenter.onCancelClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galmerio.client.ui.schedule.ScheduleBookingActivity presenter = mPresenter;
                boolean presenterOnScheduleClickedJavaLangObjectNull = false;
                // presenter != null
                presenterOnScheduleClickedJavaLangObjectNull = (presenter) != (null);
                if (presenterOnScheduleClickedJavaLangObjectNull) {


                    presenter.onScheduleClicked();
                }
                break;
            }
        }
    }
    /**
     * All ones until the constructor calls invalidateAll, which sets it to 0x10 alone.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.selectedDateString
        flag 1 (0x2L): viewmodel.selectedTimeString
        flag 2 (0x4L): presenter
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
