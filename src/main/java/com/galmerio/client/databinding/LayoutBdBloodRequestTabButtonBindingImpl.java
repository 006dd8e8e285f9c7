/*
 * Drives the blood request tab. Its two text views take their labels from the view model's
 * isAllListClicked LiveData and their text colours from its isDonateClicked LiveData, and taps are
 * routed to a MyBloodRequestDonationsFragment presenter. Setters and LiveData callbacks only set
 * bits in mDirtyFlags and request a rebind; executeBindings then takes the bits under the lock and
 * recomputes only the groups whose masks match. Local field slots 0 and 1 hold the two LiveData
 * registrations, refreshed whenever the view model or the matching LiveData changes. Click
 * listeners are attached on a full rebind and read the presenter when the click happens.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;
import com.galmerio.client.generated.callback.OnClickListener;

public class LayoutBdBloodRequestTabButtonBindingImpl extends LayoutBdBloodRequestTabButtonBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views; the bindings array holds just the root card and the two
        // buttons.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback80;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutBdBloodRequestTabButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root card at 0, the left button at 1 and the right button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutBdBloodRequestTabButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves the two LiveData slots used by updateLiveDataRegistration
        // and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeftButton.setTag(null);
        this.tvRightButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 1);
        // Id 1, set on the left button, leads to onBloodRequestClick in _internalCallbackOnClick;
        // id 2, on the right button, leads to onBloodDonateClick.
        mCallback80 = new OnClickListener(this, 2);
        // Starts from bit 0x10. That bit lies inside both masks 0x19 and 0x1a, so the first pass
        // sets the listeners and also computes the texts and the colours.
        invalidateAll();
    }

    /**
     * The bit layout is 0x1 for isAllListClicked changed, 0x2 for isDonateClicked changed, 0x4 for
     * presenter, 0x8 for view model and 0x10 for a full rebind. Assigning 0x10 replaces the
     * all-ones start value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, even the presenter bit, which no mask in executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 matches the id that setPresenter notifies and 57 the id that setViewmodel notifies;
        // any other id returns false.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.blooddonation.model.BloodHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 lies outside every mask executeBindings tests, so a new presenter changes no
            // view; clicks pick it up from mPresenter directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.blooddonation.model.BloodHomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is inside both 0x19 and 0x1a, so a new view model makes the next pass reread
            // and re-register both LiveData fields and recompute texts and colours.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for isAllListClicked and
        // 1 for isDonateClicked. Other slots return false, and a true result tells the base class
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsAllListClicked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsDonateClicked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsAllListClicked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsAllListClicked, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the only change id handled. It sets bit 0x1, which lies only inside
            // mask 0x19, so only the labels are recomputed.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelIsDonateClicked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsDonateClicked, int fieldId) {
        switch (fieldId) {
            // Same for the donate LiveData: bit 0x2 lies only inside 0x1a, so only the colours are
            // recomputed.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear under the lock, so that a change arriving during this pass sets new
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment Presenter = mPresenter;
        java.lang.String tvLeftButtonTextResText = null;
        java.lang.String tvRightButtonTextResText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsAllListClicked = null;
        com.galmerio.client.ui.blooddonation.model.BloodHomeViewModel Viewmodel = mViewmodel;
        boolean viewmodelIsAllListClickedGetValue = false;
        int viewmodelIsDonateClickedGetValueColorText_primary_contrastColorTextViewTvRightButtonAndroidColorTransparentInt0xFFFFFFFFInt0 = 0;
        int viewmodelIsDonateClickedGetValueColorText_greyColorTextViewTvLeftButtonAndroidColorTransparentViewmodelIsDonateClickedGetValueColorText_primary_contrastColorTextViewTvLeftButtonInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsDonateClicked = null;
        boolean viewmodelIsDonateClickedGetValue = false;

        // 0x1b is the union of the label mask 0x19 and the colour mask 0x1a; when neither applies,
        // no LiveData is read at all.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Mask 0x19 is 0x10 + 0x8 + 0x1 (full rebind, view model, isAllListClicked). A true
            // value gives the labels button_all_request and button_all_donate; false, a null value
            // or no view model gives button_my_request and button_my_donate.
            if ((dirtyFlags & 0x19L) != 0) {

                    // With no view model the LiveData stays null, so slot 0's registration is
                    // dropped and safeUnbox turns the missing value into false.
                    if (Viewmodel != null) {
                        // read Viewmodel.isAllListClicked
                        ViewmodelIsAllListClicked = Viewmodel.getIsAllListClicked();
                    }
                    // Registering on every matching pass keeps slot 0 pointed at the current view
                    // model's LiveData, whose changes come back through onFieldChange with
                    // localFieldId 0.
                    updateLiveDataRegistration(0, ViewmodelIsAllListClicked);

                    // read Viewmodel.isAllListClicked.getValue()
                    viewmodelIsAllListClickedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewmodelIsAllListClicked != null ? ViewmodelIsAllListClicked.getValue() : null);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewmodelIsAllListClickedGetValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read Viewmodel.isAllListClicked.getValue() ? R.string.button_all_request : R.string.button_my_request
                    tvLeftButtonTextResText = ((viewmodelIsAllListClickedGetValue) ? (tvLeftButton.getResources().getString(R.string.button_all_request)) : (tvLeftButton.getResources().getString(R.string.button_my_request)));
                    // read Viewmodel.isAllListClicked.getValue() ? R.string.button_all_donate : R.string.button_my_donate
                    tvRightButtonTextResText = ((viewmodelIsAllListClickedGetValue) ? (tvRightButton.getResources().getString(R.string.button_all_donate)) : (tvRightButton.getResources().getString(R.string.button_my_donate)));
            }
            // Mask 0x1a is 0x10 + 0x8 + 0x2. If only isDonateClicked changed, dirtyFlags is 0x2:
            // the 0x1b test passes, 0x19 fails and 0x1a passes, so the labels stay as they are and
            // only the colours change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (Viewmodel != null) {
                        // read Viewmodel.isDonateClicked
                        ViewmodelIsDonateClicked = Viewmodel.getIsDonateClicked();
                    }
                    // Slot 1 tracks the donate LiveData of the current view model; null behaves as
                    // in slot 0 and reads as false.
                    updateLiveDataRegistration(1, ViewmodelIsDonateClicked);

                    // read Viewmodel.isDonateClicked.getValue()
                    viewmodelIsDonateClickedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewmodelIsDonateClicked != null ? ViewmodelIsDonateClicked.getValue() : null);
                // The two colours always oppose each other. True makes the right button
                // text_color_primary_contrast and the left text_color_grey; false, including a
                // null value, reverses them.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewmodelIsDonateClickedGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read Viewmodel.isDonateClicked.getValue() ? @color/text_color_primary_contrast : @color/text_color_grey
                    viewmodelIsDonateClickedGetValueColorText_primary_contrastColorTextViewTvRightButtonAndroidColorTransparentInt0xFFFFFFFFInt0 = ((viewmodelIsDonateClickedGetValue) ? (getColorFromResource(tvRightButton, R.color.text_color_primary_contrast)) : (getColorFromResource(tvRightButton, R.color.text_color_grey)));
                    // read Viewmodel.isDonateClicked.getValue() ? @color/text_color_grey : @color/text_color_primary_contrast
                    viewmodelIsDonateClickedGetValueColorText_greyColorTextViewTvLeftButtonAndroidColorTransparentViewmodelIsDonateClickedGetValueColorText_primary_contrastColorTextViewTvLeftButtonInt0 = ((viewmodelIsDonateClickedGetValue) ? (getColorFromResource(tvLeftButton, R.color.text_color_grey)) : (getColorFromResource(tvLeftButton, R.color.text_color_primary_contrast)));
            }
        }
        // Only a full rebind attaches the listeners, and the presenter is looked up at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.tvLeftButton.setOnClickListener(mCallback79);
            this.tvRightButton.setOnClickListener(mCallback80);
        }
        // The label and colour locals are filled only under the masks that computed them, so the
        // setters use the same 0x19 and 0x1a tests; otherwise they would apply the null or 0
        // defaults.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftButton, tvLeftButtonTextResText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightButton, tvRightButtonTextResText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.tvLeftButton.setTextColor(viewmodelIsDonateClickedGetValueColorText_greyColorTextViewTvLeftButtonAndroidColorTransparentViewmodelIsDonateClickedGetValueColorText_primary_contrastColorTextViewTvLeftButtonInt0);
            this.tvRightButton.setTextColor(viewmodelIsDonateClickedGetValueColorText_primary_contrastColorTextViewTvRightButtonAndroidColorTransparentInt0xFFFFFFFFInt0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is 1 for the left button and 2 for the right; neither presenter handler
        // receives the clicked View.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment Presenter = mPresenter;

                // A click with no presenter set does nothing.
                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    Presenter.onBloodRequestClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment Presenter = mPresenter;

                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    Presenter.onBloodDonateClick();
                }
                break;
            }
        }
    }
}
