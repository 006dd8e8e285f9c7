/*
 * Connects the ride-help details layout to a RideHelpViewModel and a RideHelpDetailsFragment
 * presenter: the selected issue's question and suggestion fill two text views, and three clickable
 * views forward to the presenter. Setters and the LiveData change callback OR bits into one
 * lock-guarded dirty long, and executeBindings takes and clears it, re-reading
 * viewmodel.selectedIssue when bit 0x1, 0x4 or 0x8 is set and attaching listeners only on full
 * invalidation. The selectedIssue LiveData is observed as local field 0, so a change reported for
 * it marks bit 0x1 and requests a rebind.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

public class FragmentRideHelpDetailsBindingImpl extends FragmentRideHelpDetailsBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes; slots 0 to 5 are tagged views and 6 to 12 are views found
        // by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lo_menu_buttom, 6);
        sViewsWithIds.put(R.id.cl_bg_menu_white, 7);
        sViewsWithIds.put(R.id.tv_help_ride_label, 8);
        sViewsWithIds.put(R.id.cardView, 9);
        sViewsWithIds.put(R.id.appCompatImageView2, 10);
        sViewsWithIds.put(R.id.appCompatTextView3, 11);
        sViewsWithIds.put(R.id.ic_menu_help_rede_back, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public FragmentRideHelpDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots; the constructor's casts read them by index, so these numbers and the id
        // table must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRideHelpDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed local field, the selectedIssue LiveData at local id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.btnProceedScheduleHome.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvIssueName.setTag(null);
        this.tvIssueSuggestion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.galmerio.client.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, which both attaches listeners and, through mask 0xd,
                // re-reads the selected issue.
                mDirtyFlags = 0x8L;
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
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.yourrides.RideHelpDetailsFragment) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.hamburgermenu.model.RideHelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.yourrides.RideHelpDetailsFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is outside mask 0xd, so a new presenter alone refreshes no views; clicks
            // read mPresenter at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.galmerio.client.ui.hamburgermenu.model.RideHelpViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 makes the next pass fetch selectedIssue from the new model and re-register
            // the LiveData observation.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSelectedIssue((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.RideHelpMo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedIssue(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.RideHelpMo> ViewmodelSelectedIssue, int fieldId) {
        // Field id 0 is a value change on the observed LiveData; it marks bit 0x1 so the text is
        // re-read, while other ids return false.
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
        // Copying and clearing under the lock means bits raised during the pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelSelectedIssueQuestion = null;
        java.lang.String viewmodelSelectedIssueSuggestion = null;
        com.galmerio.client.ui.hamburgermenu.yourrides.RideHelpDetailsFragment presenter = mPresenter;
        com.galmerio.client.ui.hamburgermenu.model.RideHelpViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.RideHelpMo> viewmodelSelectedIssue = null;
        com.galmerio.client.model.RideHelpMo viewmodelSelectedIssueGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8; for example a new view model gives 0x4 & 0xd = 0x4 and
        // recomputes, while a new presenter alone gives 0x2 & 0xd = 0 and skips.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.selectedIssue
                    viewmodelSelectedIssue = viewmodel.getSelectedIssue();
                }
                // Registers the current LiveData at local id 0, which is null when no view model
                // is set.
                updateLiveDataRegistration(0, viewmodelSelectedIssue);


                if (viewmodelSelectedIssue != null) {
                    // read viewmodel.selectedIssue.getValue()
                    viewmodelSelectedIssueGetValue = viewmodelSelectedIssue.getValue();
                }


                // A null at any step of viewmodel, selectedIssue or its value leaves both strings
                // null, and the nulls are still passed to setText below.
                if (viewmodelSelectedIssueGetValue != null) {
                    // read viewmodel.selectedIssue.getValue().question
                    viewmodelSelectedIssueQuestion = viewmodelSelectedIssueGetValue.getQuestion();
                    // read viewmodel.selectedIssue.getValue().suggestion
                    viewmodelSelectedIssueSuggestion = viewmodelSelectedIssueGetValue.getSuggestion();
                }
        }
        // Listeners are attached only on full invalidation, since they never depend on a variable.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnProceedScheduleHome.setOnClickListener(mCallback11);
            this.mboundView3.setOnClickListener(mCallback10);
            this.mboundView5.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssueName, viewmodelSelectedIssueQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssueSuggestion, viewmodelSelectedIssueSuggestion);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.galmerio.client.ui.hamburgermenu.yourrides.RideHelpDetailsFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // The clicked view is passed through to the presenter.
                    presenter.onAttachDocumentClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onSubmitClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // presenter != null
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
        flag 0 (0x1L): viewmodel.selectedIssue
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
