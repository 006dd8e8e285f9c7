/*
 * Binds the base fragment layout to a BaseViewModel and a click listener. Three LiveData values
 * drive the views. demoMode shows or hides mboundView1, and showProgress shows or hides
 * mboundView4. progressText sets the text of mboundView5 and shows that view only when the text is
 * non-null and non-empty. mboundView2 and mboundView3 forward clicks to the same listener, read at
 * click time. Setters and LiveData events set bits in mDirtyFlags; executeBindings takes those
 * bits, recomputes only the affected values, and adds derived bits to its local copy that later
 * steps test.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutBaseFragmentBindingImpl extends LayoutBaseFragmentBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all six slots of the bindings array come from the layout's
        // tagged views.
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public LayoutBaseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutBaseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed fields: slot 0 is demoMode, slot 1 is showProgress and slot 2
        // is progressText. These match the updateLiveDataRegistration calls and the onFieldChange
        // cases.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        setRootTag(root);
        // listeners
        mCallback96 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        mCallback97 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        // This runs after the listeners exist, so the first pass, carrying 0x20, can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in each of the masks 0x31, 0x32 and 0x34, so the first pass reads all
                // three LiveData values as well as setting the listeners.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false, and a value of the wrong type throws ClassCastException from
        // the cast.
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
        this.mListener = Listener;
        synchronized(this) {
            // No view depends on 0x8, because clicks read mListener when they happen. A pass
            // carrying only this bit updates no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galmerio.client.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all three value masks, so a new view model causes demoMode,
            // showProgress and progressText to be read and observed again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Each handler sets the
        // dirty bit of its own LiveData: 0x1, 0x2 or 0x4.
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
        // Only fieldId 0 counts as a change; other ids return false and schedule nothing. The same
        // holds for the other two handlers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProgressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a LiveData change during this
            // pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDemoModeViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelDemoModeGetValue = null;
        boolean viewModelDemoModeGetValue1 = false;
        java.lang.Boolean viewModelShowProgressGetValue = null;
        boolean viewModelShowProgressGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowProgress = null;
        int viewModelShowProgressViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDemoMode = null;
        android.view.View.OnClickListener listener = mListener;
        com.galmerio.client.BaseViewModel viewModel = mViewModel;
        java.lang.String viewModelProgressTextGetValue = null;
        boolean viewModelProgressTextGetValueEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProgressText = null;
        java.lang.String viewModelProgressTextGetValue1 = null;

        // 0x37 is the union of the three value masks below. If only 0x8 is dirty, nothing in this
        // block runs.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 means demoMode changed (0x1), the view model was replaced (0x10), or this is
            // the first pass (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.demoMode
                        viewModelDemoMode = viewModel.getDemoMode();
                    }
                    // This is called even with null, which drops the observer on the previous view
                    // model's LiveData.
                    updateLiveDataRegistration(0, viewModelDemoMode);


                    if (viewModelDemoMode != null) {
                        // read viewModel.demoMode.getValue()
                        viewModelDemoModeGetValue = viewModelDemoMode.getValue();
                    }


                    // read viewModel.demoMode.getValue()
                    viewModelDemoModeGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDemoModeGetValue);
                // safeUnbox has already turned a null LiveData or a null value into false, so in
                // those cases mboundView1 ends up GONE.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelDemoModeGetValue1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read ViewModel.demoMode.getValue() ? View.VISIBLE : View.GONE
                    viewModelDemoModeViewVISIBLEViewGONE = ((viewModelDemoModeGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x32 means showProgress changed, the view model was replaced, or this is the first
            // pass. Null handling is the same as for demoMode, so a missing value hides
            // mboundView4.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress = viewModel.getShowProgress();
                    }
                    updateLiveDataRegistration(1, viewModelShowProgress);


                    if (viewModelShowProgress != null) {
                        // read viewModel.showProgress.getValue()
                        viewModelShowProgressGetValue = viewModelShowProgress.getValue();
                    }


                    // read viewModel.showProgress.getValue()
                    viewModelShowProgressGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowProgressGetValue);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelShowProgressGetValue1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read ViewModel.showProgress.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowProgressViewVISIBLEViewGONE = ((viewModelShowProgressGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x34 means progressText changed, the view model was replaced, or this is the first
            // pass.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressText
                        viewModelProgressText = viewModel.getProgressText();
                    }
                    updateLiveDataRegistration(2, viewModelProgressText);


                    if (viewModelProgressText != null) {
                        // read viewModel.progressText.getValue()
                        viewModelProgressTextGetValue = viewModelProgressText.getValue();
                    }


                    // read viewModel.progressText.getValue() != null
                    viewModelProgressTextGetValueEmpty = (viewModelProgressTextGetValue) != (null);
                // Bit 0x800 goes into the local copy only when the text is non-null, and the
                // isEmpty step below is gated on it.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelProgressTextGetValueEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.progressText.getValue()
                    viewModelProgressTextGetValue1 = viewModelProgressTextGetValue;
            }
        }

        boolean viewModelProgressTextGetValueEmpty1 = false;
        // The 0x800 tested here comes from the step above in this pass, so isEmpty runs only for a
        // non-null text.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModelProgressTextGetValue1 != null) {
                    // read viewModel.progressText.getValue().empty
                    viewModelProgressTextGetValueEmpty1 = viewModelProgressTextGetValue1.isEmpty();
                }
        }
        boolean viewModelProgressTextNotEmpty = false;
        int viewModelProgressTextGetValueEmptyViewGONEViewVISIBLE = 0;
        // Worked cases: null sets 0x400 and gives notEmpty false. An empty string sets 0x800,
        // isEmpty is true, and notEmpty is false. A string such as "Loading" sets 0x800, isEmpty
        // is false, and notEmpty is true. Only the last makes mboundView5 VISIBLE.
        if ((dirtyFlags & 0x34L) != 0) {

                // read viewModel.progressText.getValue() != null ? !viewModel.progressText.getValue().empty : false
                viewModelProgressTextNotEmpty = ((viewModelProgressTextGetValueEmpty) ? (!viewModelProgressTextGetValueEmpty1) : (false));
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelProgressTextNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // text shown only when it is neither null nor empty
                viewModelProgressTextGetValueEmptyViewGONEViewVISIBLE = ((viewModelProgressTextNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each view update is gated by the same mask that computed its value, so views whose
        // inputs did not change are left alone.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView1.setVisibility(viewModelDemoModeViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a pass carrying 0x20, which is the first pass after
        // construction or invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback96);
            this.mboundView3.setOnClickListener(mCallback97);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView4.setVisibility(viewModelShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The text is set even when null or empty; the visibility on the next line is what
            // hides it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelProgressTextGetValue1);
            this.mboundView5.setVisibility(viewModelProgressTextGetValueEmptyViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        android.view.View.OnClickListener listener = mListener;



        // With a null listener both clicks do nothing, and any other sourceId is ignored.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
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
    /* flag mapping
        flag 0 (0x1L): viewModel.demoMode
        flag 1 (0x2L): viewModel.showProgress
        flag 2 (0x4L): viewModel.progressText
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): progress text hidden
        flag 7 (0x80L): progress text shown
        flag 8 (0x100L): viewModel.showProgress.getValue() false
        flag 9 (0x200L): viewModel.showProgress.getValue() true
        flag 10 (0x400L): viewModel.progressText.getValue() == null
        flag 11 (0x800L): viewModel.progressText.getValue() != null
        flag 12 (0x1000L): viewModel.demoMode.getValue() false
        flag 13 (0x2000L): viewModel.demoMode.getValue() true
    flag mapping end*/
}
