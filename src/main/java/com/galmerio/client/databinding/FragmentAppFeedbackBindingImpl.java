/*
 * Binds the app feedback screen to AppFeedbackViewModel and AppFeedbackFragment. Three LiveData
 * values from the view model drive views: submitEnabled picks the submit button's background,
 * notes fills the text box and rating sets the rating bar. The text box and the rating bar also
 * write user edits back into notes and rating through two inverse listeners. Setters and LiveData
 * observers record changes as bits in mDirtyFlags, and executeBindings clears them under a lock,
 * re-reads only the affected values and updates only the matching views. Clicks on the submit
 * button and the back area reach the presenter through _internalCallbackOnClick.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public class FragmentAppFeedbackBindingImpl extends FragmentAppFeedbackBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get indices 5 to 11; indices 0 to 4 are
        // the root, rating bar, text box, submit button and back area, which the constructor reads
        // from the same array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_rate_your_experience, 5);
        sViewsWithIds.put(R.id.tv_are_you_satisfied, 6);
        sViewsWithIds.put(R.id.v_divider_1, 7);
        sViewsWithIds.put(R.id.tv_what_can_be_improved, 8);
        sViewsWithIds.put(R.id.rv_app_feedback_options, 9);
        sViewsWithIds.put(R.id.ll_submit, 10);
        sViewsWithIds.put(R.id.ic_hamburger_menu_back, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.notes.getValue()
            //         is viewmodel.notes.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel.notes
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNotes = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.galmerio.client.ui.hamburgermenu.feedback.AppFeedbackViewModel viewmodel = mViewmodel;
            // viewmodel.notes != null
            boolean viewmodelNotesJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNotes = viewmodel.getNotes();

                viewmodelNotesJavaLangObjectNull = (viewmodelNotes) != (null);
                if (viewmodelNotesJavaLangObjectNull) {




                    // LiveData.setValue needs the main thread, which holds here because text
                    // watcher callbacks are delivered on it.
                    viewmodelNotes.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the rating bar: the float from getRating is boxed into a Float and written
     * to viewmodel.rating when the view model and that LiveData are both present.
     */
    private InverseBindingListener rbrAppRatingBarandroidRatingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rating.getValue()
            //         is viewmodel.rating.setValue(((float) callbackArg_0))
            float callbackArg_0 = rbrAppRatingBar.getRating();
            // localize variables for thread safety
            // viewmodel.rating != null
            boolean viewmodelRatingJavaLangObjectNull = false;
            // viewmodel.rating
            androidx.lifecycle.MutableLiveData<java.lang.Float> viewmodelRating = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.galmerio.client.ui.hamburgermenu.feedback.AppFeedbackViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRating = viewmodel.getRating();

                viewmodelRatingJavaLangObjectNull = (viewmodelRating) != (null);
                if (viewmodelRatingJavaLangObjectNull) {




                    viewmodelRating.setValue(((float) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.submitEnabled
        flag 1 (0x2L): viewmodel.notes
        flag 2 (0x4L): viewmodel.rating
        flag 3 (0x8L): presenter
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewmodel.submitEnabled ? @drawable/standard_dark_button_ripple_effect : @drawable/standard_button_disabled
        flag 7 (0x80L): viewmodel.submitEnabled ? @drawable/standard_dark_button_ripple_effect : @drawable/standard_button_disabled
    flag mapping end*/
    //end

    public FragmentAppFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11 from the tagged views and sViewsWithIds; sIncludes is
        // null because the layout includes no other layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAppFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the three LiveData slots, 0 for submitEnabled, 1 for notes
        // and 2 for rating, used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            );
        // Clears the binding tags on the views that carried binding expressions, now that
        // mapBindings has located them.
        this.btnLiveTrackingFeedback.setTag(null);
        this.llBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.rbrAppRatingBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        mCallback220 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x37, 0x31, 0x32, 0x34 and
                // 0x20 itself), so this one bit rebinds all views and reattaches the listeners.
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
        // 36 selects the presenter and 57 the view model; any other id returns false, so the
        // caller can tell the variable is not part of this layout.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.feedback.fragments.AppFeedbackFragment) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.hamburgermenu.feedback.AppFeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.feedback.fragments.AppFeedbackFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 is in none of the masks in executeBindings, so a new presenter updates no
            // view; the click stubs read mPresenter when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.hamburgermenu.feedback.AppFeedbackViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 is in the 0x31, 0x32 and 0x34 masks, so a new view model re-reads all three
            // LiveData values and moves the observers to the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for submitEnabled, 1 for
        // notes, 2 for rating.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSubmitEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelNotes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSubmitEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelSubmitEnabled, int fieldId) {
        switch (fieldId) {
            // A LiveData change arrives with fieldId 0; returning true after setting bit 0x1 tells
            // the base class that a rebind is needed.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelNotes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelNotes, int fieldId) {
        switch (fieldId) {
            // Bit 0x2 is picked up only by the 0x32 mask and the enclosing 0x37 test, so only the
            // text box is refreshed.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelRating(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewmodelRating, int fieldId) {
        switch (fieldId) {
            // Bit 0x4 is picked up by the 0x34 mask, so only the rating bar is refreshed.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so bits set by observers or setters during
            // this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable javaLangObjectNullBtnLiveTrackingFeedbackAndroidDrawableStandardDarkButtonRippleEffectBtnLiveTrackingFeedbackContextGetDrawableAndroidDrawableStandardButtonDisabled = null;
        com.galmerio.client.ui.hamburgermenu.feedback.fragments.AppFeedbackFragment presenter = mPresenter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelSubmitEnabled = null;
        java.lang.String viewmodelNotesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewmodelRating = null;
        float viewmodelRatingGetValue = 0f;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelSubmitEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelNotes = null;
        com.galmerio.client.ui.hamburgermenu.feedback.AppFeedbackViewModel viewmodel = mViewmodel;

        java.lang.Boolean viewmodelSubmitEnabledGetValue = null;

        // 0x37 combines the LiveData bits 0x1, 0x2 and 0x4, the view model bit 0x10 and the
        // full-pass bit 0x20; after setPresenter alone (0x8), none of these is set and no value is
        // read.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: a submitEnabled change leaves dirtyFlags at 0x1, and 0x1 & 0x31 = 0x1, so
            // only this block runs and only the button background changes.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.submitEnabled
                        viewmodelSubmitEnabled = viewmodel.getSubmitEnabled();
                    }
                    // Points slot 0's observer at the current LiveData, replacing any earlier one;
                    // passing null, when there is no view model, drops the observer.
                    updateLiveDataRegistration(0, viewmodelSubmitEnabled);


                    // A missing LiveData leaves the value null, and safeUnbox turns null into
                    // false, so the button then gets the standard_button_disabled background.
                    if (viewmodelSubmitEnabled != null) {
                        // read viewmodel.submitEnabled.getValue()
                        viewmodelSubmitEnabledGetValue = viewmodelSubmitEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.submitEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelSubmitEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSubmitEnabledGetValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelSubmitEnabledGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.submitEnabled.getValue()) ? @drawable/standard_dark_button_ripple_effect : @drawable/standard_button_disabled
                    javaLangObjectNullBtnLiveTrackingFeedbackAndroidDrawableStandardDarkButtonRippleEffectBtnLiveTrackingFeedbackContextGetDrawableAndroidDrawableStandardButtonDisabled = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnLiveTrackingFeedback.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewmodelSubmitEnabledGetValue ? R.drawable.standard_dark_button_ripple_effect : R.drawable.standard_button_disabled);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.notes
                        viewmodelNotes = viewmodel.getNotes();
                    }
                    // Slot 1 is re-registered the same way; with no LiveData or no value, the text
                    // argument stays null.
                    updateLiveDataRegistration(1, viewmodelNotes);


                    if (viewmodelNotes != null) {
                        // read viewmodel.notes.getValue()
                        viewmodelNotesGetValue = viewmodelNotes.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.rating
                        viewmodelRating = viewmodel.getRating();
                    }
                    // Slot 2 follows the same rule; safeUnbox then maps a missing LiveData or a
                    // null value to 0f, so the bar shows zero.
                    updateLiveDataRegistration(2, viewmodelRating);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.rating.getValue())
                    viewmodelRatingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelRating != null ? viewmodelRating.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnLiveTrackingFeedback, javaLangObjectNullBtnLiveTrackingFeedbackAndroidDrawableStandardDarkButtonRippleEffectBtnLiveTrackingFeedbackContextGetDrawableAndroidDrawableStandardButtonDisabled);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full pass (0x20); they read the view model or
            // presenter at event time, so later variable changes need no reattachment.
            this.btnLiveTrackingFeedback.setOnClickListener(mCallback220);
            this.llBack.setOnClickListener(mCallback221);
            // The text watcher and the rating listener call the inverse listeners above, which
            // write user edits back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.rbrAppRatingBar, null, rbrAppRatingBarandroidRatingAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already matches,
            // so notes written back by the watcher does not set the text again in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelNotesGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // RatingBarBindingAdapter.setRating sets the rating only when it differs from the
            // bar's current value, which likewise stops the two-way update from cycling.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbrAppRatingBar, viewmodelRatingGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for the submit
        // button, 2 for the back area.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.hamburgermenu.feedback.fragments.AppFeedbackFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // callbackArg_0 is the clicked view, passed on to the presenter; with no
                    // presenter set the click does nothing.
                    presenter.onSubmitClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.hamburgermenu.feedback.fragments.AppFeedbackFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // onBackPressed takes no view, so the clicked view is not forwarded.
                    presenter.onBackPressed();
                }
                break;
            }
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback221;
    private final android.view.View.OnClickListener mCallback220;
}
