/*
 * Binds a six-view layout to an optional click listener and a BaseViewModel. Three LiveData values
 * from the model set the visibility of two containers and the text and visibility of a label, and
 * two views pass their clicks to the listener. Setters and LiveData change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. Bits 0x1, 0x2 and 0x4 mark the three
 * LiveData values, 0x8 the listener, 0x10 the view model and 0x20 a full refresh.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener interface so the two OnClickListener objects built in the
 * constructor can be given this binding and report clicks back to _internalCallbackOnClick.
 */
public class ActivityBaseLayoutBindingImpl extends ActivityBaseLayoutBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no views to look up by
     * id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;

    public ActivityBaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 6 slots, one for each of the casts to mboundView0 through
        // mboundView5 in the private constructor; a view of another type at an index would fail
        // its cast there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, the slots 0 to 2 that executeBindings
        // registers LiveData under and that onFieldChange switches on.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each captured view has its binding tag cleared, so the tag no longer carries layout data
        // once the binding holds the reference.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback57 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        // Source id 1 (mCallback56) is later attached to mboundView2 and source id 2 (mCallback57)
        // to mboundView3; the ids let _internalCallbackOnClick know which callback fired.
        mCallback56 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass; the 0x20 bit it sets attaches the click callbacks and
        // evaluates every LiveData value, replacing the all-ones initial flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x20 alone passes every mask executeBindings
                // tests except the 0x800 step, which is derived inside the pass, so any older bits
                // add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit that updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 29 and 56 are the ones the two setters pass to notifyPropertyChanged; any other id
        // changes nothing and returns false, telling the caller this layout has no such variable.
        if (29 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (56 == variableId) {
            setViewModel((com.galmerio.client.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The listener is only read when a click arrives; its bit 0x8 lies outside every mask in
        // executeBindings, so a new listener needs no view update.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galmerio.client.BaseViewModel ViewModel) {
        // Bit 0x10 falls inside 0x31, 0x32 and 0x34, so the next pass reads all three LiveData
        // values from the new model and moves the observers onto them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 demoMode, 1
        // showProgress, 2 progressText. A true result asks for a rebind; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDemoMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelProgressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDemoMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDemoMode, int fieldId) {
        // Only fieldId 0, the id LiveData changes arrive with, marks bit 0x1, so just the demoMode
        // branch and mboundView1's visibility are refreshed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowProgress, int fieldId) {
        // Same as demoMode, but bit 0x2 refreshes only mboundView4's visibility.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProgressText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProgressText, int fieldId) {
        // Same again with bit 0x4, which refreshes mboundView5's text and visibility.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        com.galmerio.client.BaseViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDemoMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProgressText = null;
        boolean viewModelDemoModeGet = false;
        boolean viewModelShowProgressGet = false;
        java.lang.String viewModelProgressTextGet = null;
        boolean viewModelProgressTextNotNull = false;
        boolean viewModelProgressTextShown = false;
        int viewModelDemoModeVisibility = 0;
        int viewModelShowProgressVisibility = 0;
        int viewModelProgressTextVisibility = 0;

        // 0x37 covers the full refresh, the view model and all three LiveData bits; a pass with
        // only the listener bit 0x8 skips this whole block.
        if ((dirtyFlags & 0x37L) != 0) {


            // For example, a demoMode change sets 0x1, and 0x1 & 0x31 is non-zero, so demoMode is
            // read again while the other two values keep what they last showed.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.demoMode
                        viewModelDemoMode = viewModel.getDemoMode();
                    }
                    // Registering under slot 0 routes later changes to onFieldChange case 0; with
                    // no view model the LiveData stays null, and safeUnbox turns a null LiveData
                    // or null value into false, which hides mboundView1.
                    updateLiveDataRegistration(0, viewModelDemoMode);

                    // read viewModel.demoMode.getValue()
                    viewModelDemoModeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDemoMode != null ? viewModelDemoMode.getValue() : null);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelDemoModeGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read viewModel.demoMode.getValue() ? View.VISIBLE : View.GONE
                    viewModelDemoModeVisibility = ((viewModelDemoModeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showProgress follows the same steps under slot 1; a missing or null value hides
            // mboundView4.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress = viewModel.getShowProgress();
                    }
                    updateLiveDataRegistration(1, viewModelShowProgress);

                    // read viewModel.showProgress.getValue()
                    viewModelShowProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowProgress != null ? viewModelShowProgress.getValue() : null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelShowProgressGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read viewModel.showProgress.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowProgressVisibility = ((viewModelShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Unlike the two Booleans, the String is kept as it is, so it can be shown and checked
            // for null and for emptiness.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progressText
                        viewModelProgressText = viewModel.getProgressText();
                    }
                    updateLiveDataRegistration(2, viewModelProgressText);

                    if (viewModelProgressText != null) {
                        // read viewModel.progressText.getValue()
                        viewModelProgressTextGet = viewModelProgressText.getValue();
                    }

                    // Setting 0x800 for non-null text is what allows the isEmpty step below to
                    // run.
                    viewModelProgressTextNotNull = (viewModelProgressTextGet) != (null);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelProgressTextNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }

        // Reached only when the text is non-null, so isEmpty cannot be called on null here.
        if ((dirtyFlags & 0x800L) != 0) {

                // read !(viewModel.progressText.getValue().isEmpty())
                viewModelProgressTextShown = !((viewModelProgressTextGet != null) ? viewModelProgressTextGet.isEmpty() : false);
        }
        // The label is visible only for non-null, non-empty text: null gives false and GONE, an
        // empty string passes the 0x800 step but isEmpty makes it false and GONE, and "Loading"
        // gives VISIBLE.
        if ((dirtyFlags & 0x34L) != 0) {
                // read progressText == null ? false : !(progressText.isEmpty())
                viewModelProgressTextShown = (viewModelProgressTextNotNull) ?
                            (viewModelProgressTextShown)
                            : false;
            if(viewModelProgressTextShown) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
                // read progressText == null ? false : !(progressText.isEmpty()) ? View.VISIBLE : View.GONE
                viewModelProgressTextVisibility = ((viewModelProgressTextShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each view is written only when its own LiveData bit, the view model bit or the
        // full-refresh bit is set.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView1.setVisibility(viewModelDemoModeVisibility);
        }
        // Click callbacks never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback56);
            this.mboundView3.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView4.setVisibility(viewModelShowProgressVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Text and visibility come from the same read, so null or empty text is also hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelProgressTextGet);
            this.mboundView5.setVisibility(viewModelProgressTextVisibility);
        }
    }
    /**
     * Both source ids pass the clicked view to the same listener, so the listener tells
     * mboundView2 from mboundView3 by that view; with no listener set a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Id 1 comes from mboundView2 and id 2 from mboundView3; any other id is ignored.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {





                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {





                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
