/*
 * Keeps the feedback screen's views in step with FeedBackViewModel's LiveData values and sends
 * view events back out. Changes to the model, the presenter or an observed LiveData set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes a snapshot of those bits and
 * refreshes only the views whose mask matches: the user name, the profile picture, the message
 * text and the colours of the like and dislike thumbs. Four click listeners report back through
 * _internalCallbackOnClick to the presenter, and a text watcher writes edits into
 * viewModel.feedbackMessage. The included dropdown binding is invalidated, checked and executed
 * together with this one, and a lifecycle owner must be set before LiveData changes can reach the
 * views.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

/**
 * Implementing the listener interface lets each click listener built in the constructor call back
 * into this object with its own source id.
 */
public class FragmentMenuFeedbackBindingImpl extends FragmentMenuFeedbackBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twenty slots in all. Slot 5 is the feedback-type container, and the
        // spinner_dropdown_feedback layout included inside it is bound into slot 9, which becomes
        // loFeedbackTypeDropdown.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(5, 
            new String[] {"spinner_dropdown_feedback"},
            new int[] {9},
            new int[] {R.layout.spinner_dropdown_feedback});
        // Views found by resource id take slots 10 to 19. Slots 0 to 8 are filled by mapBindings
        // without an entry in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg_red, 10);
        sViewsWithIds.put(R.id.layout_app_logo, 11);
        sViewsWithIds.put(R.id.tv_feed_us_back, 12);
        sViewsWithIds.put(R.id.view_bg_white, 13);
        sViewsWithIds.put(R.id.cl_inside_content, 14);
        sViewsWithIds.put(R.id.view_divider_name, 15);
        sViewsWithIds.put(R.id.view_divider_like_dislike, 16);
        sViewsWithIds.put(R.id.tv_thankyou_msg, 17);
        sViewsWithIds.put(R.id.view_divider_thankyou_msg, 18);
        sViewsWithIds.put(R.id.ic_menu_search_back, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    /**
     * This LinearLayout in slot 8 has no public field. It only carries the listener with source id
     * 4, which calls presenter.onBackPressed().
     */
    @NonNull
    private final android.widget.LinearLayout boundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // listeners
    private InverseBindingListener descriptionMessageTextListener = new InverseBindingListener() {
        // Two-way link for the description field: each text change copies the current text into
        // viewModel.feedbackMessage. If the view model or its LiveData is null, the edit is kept
        // only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.feedbackMessage.getValue()
            //         is viewModel.feedbackMessage.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDescriptionMessage);
            // localize variables for thread safety
            // viewModel
            com.galmerio.client.ui.hamburgermenu.feedback.viewmodel.FeedBackViewModel viewModel = mViewModel;
            // viewModel.feedbackMessage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFeedbackMessage = null;
            // viewModel.feedbackMessage != null
            boolean viewModelFeedbackMessageJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFeedbackMessage = viewModel.getFeedbackMessage();

                viewModelFeedbackMessageJavaLangObjectNull = (viewModelFeedbackMessage) != (null);
                if (viewModelFeedbackMessageJavaLangObjectNull) {




                    // Once this LiveData is being observed, setting it marks flag 0x4, so the next
                    // executeBindings pushes the same text back into etDescriptionMessage.
                    viewModelFeedbackMessage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills the 20 slots using the include and id tables
     * above. The private constructor then casts each slot to its field.
     */
    public FragmentMenuFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMenuFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 5 matches the local field ids 0 to 4 that onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.galmerio.client.ui.views.CircularProfileImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.galmerio.client.databinding.SpinnerDropdownFeedbackBinding) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            );
        // Views taken from the index-mapped slots have their tags reset to null once they are
        // assigned.
        this.btnSubmitFeedback.setTag(null);
        this.clMenuFeedbackType.setTag(null);
        this.etDescriptionMessage.setTag(null);
        this.ivProfilePic.setTag(null);
        this.ivThumbDown.setTag(null);
        this.ivThumbUp.setTag(null);
        // The included dropdown is attached as a child binding of this one.
        setContainedBinding(this.loFeedbackTypeDropdown);
        // initialize fields.
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView8 = (android.widget.LinearLayout) bindings[8];
        this.boundView8.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view, so a later lookup or bind on that view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback8 = new com.galmerio.client.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.galmerio.client.generated.callback.OnClickListener(this, 3);
        // The field initializer sets mDirtyFlags to all ones, and this call replaces it with
        // exactly 0x80. The first executeBindings therefore matches every update mask and also
        // attaches the listeners.
        invalidateAll();
    }

    /**
     * The dirty flags are assigned rather than ORed, leaving only 0x80. Every view mask (0xc1,
     * 0xc4, 0xc8, 0xd0) contains that bit, so every view is refreshed, and the child is
     * invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        loFeedbackTypeDropdown.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has dirty bits or the dropdown child still has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loFeedbackTypeDropdown.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 36 goes to setPresenter and id 56 to setViewModel. Any other id returns false,
     * which tells the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.MenuFeedBackFragment) variable);
        }
        else if (56 == variableId) {
            setViewModel((com.galmerio.client.ui.hamburgermenu.feedback.viewmodel.FeedBackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in none of the masks tested by executeBindings. No view is rewritten because the
     * click callbacks read mPresenter at the moment of the click.
     */
    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.MenuFeedBackFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is part of every data mask, so all four LiveData fields are re-read and
     * re-registered against the new model.
     */
    @Override
    public void setViewModel(@Nullable com.galmerio.client.ui.hamburgermenu.feedback.viewmodel.FeedBackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * LiveData-backed expressions only update while a lifecycle owner is set. Passing the owner on
     * lets the dropdown child observe as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loFeedbackTypeDropdown.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 for likeDislike, 2 for
     * message, 3 for fullName and 4 for userProfile, with 1 for the dropdown. Returning true asks
     * the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeedbackLikeDislike((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLoFeedbackTypeDropdown((com.galmerio.client.databinding.SpinnerDropdownFeedbackBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFeedbackMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserProfile((androidx.lifecycle.MutableLiveData<com.galmerio.client.model.ProfileMo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the binding dirty. Any other id leaves the flags alone and returns
     * false, so no rebind follows.
     */
    private boolean onChangeViewModelFeedbackLikeDislike(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFeedbackLikeDislike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoFeedbackTypeDropdown(com.galmerio.client.databinding.SpinnerDropdownFeedbackBinding LoFeedbackTypeDropdown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedbackMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFeedbackMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserProfile(androidx.lifecycle.MutableLiveData<com.galmerio.client.model.ProfileMo> ViewModelUserProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so a change arriving while views are being
     * updated sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFullNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullName = null;
        int viewModelThumpColorColorPrimaryViewModelThumpColorColorAccent2 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFeedbackLikeDislike = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelFeedbackLikeDislikeGetValue1 = false;
        com.galmerio.client.ui.hamburgermenu.MenuFeedBackFragment presenter = mPresenter;
        java.lang.String viewModelFeedbackMessageGetValue = null;
        int viewModelThumpColorColorPrimaryViewModelThumpColorColorAccent21 = 0;
        boolean viewModelFeedbackLikeDislikeGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFeedbackMessage = null;
        androidx.lifecycle.MutableLiveData<com.galmerio.client.model.ProfileMo> viewModelUserProfile = null;
        com.galmerio.client.ui.hamburgermenu.feedback.viewmodel.FeedBackViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelFeedbackLikeDislikeGetValue = null;
        boolean viewModelFeedbackLikeDislikeGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelFeedbackLikeDislikeGetValue = false;
        java.lang.String viewModelUserProfileGetValueProfilePicture = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFeedbackLikeDislikeGetValue = false;
        com.galmerio.client.model.ProfileMo viewModelUserProfileGetValue = null;

        // 0xdd is the union of the four data masks. If only presenter bits (0x20) or dropdown bits
        // (0x2) are dirty, no LiveData is read at all.
        if ((dirtyFlags & 0xddL) != 0) {


            // 0xc1 covers a full refresh (0x80), a new view model (0x40) or a change in the
            // like/dislike value (0x1).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feedbackLikeDislike
                        viewModelFeedbackLikeDislike = viewModel.getFeedbackLikeDislike();
                    }
                    // Re-registering points slot 0 at the current LiveData, or at null, so a
                    // LiveData from an earlier view model stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelFeedbackLikeDislike);


                    if (viewModelFeedbackLikeDislike != null) {
                        // read viewModel.feedbackLikeDislike.getValue()
                        viewModelFeedbackLikeDislikeGetValue = viewModelFeedbackLikeDislike.getValue();
                    }


                    // read viewModel.feedbackLikeDislike.getValue() != null
                    viewModelFeedbackLikeDislikeGetValueJavaLangObjectNull = (viewModelFeedbackLikeDislikeGetValue) != (null);
                // Bits 0x800/0x2000 record a non-null value and 0x400/0x1000 a null one. The 0x800
                // bit gates the later negation, so !safeUnbox is only computed for a non-null
                // value.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelFeedbackLikeDislikeGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                }
            }

            // 0xc4 covers a full refresh, a new view model or a changed feedback message.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feedbackMessage
                        viewModelFeedbackMessage = viewModel.getFeedbackMessage();
                    }
                    updateLiveDataRegistration(2, viewModelFeedbackMessage);


                    if (viewModelFeedbackMessage != null) {
                        // read viewModel.feedbackMessage.getValue()
                        viewModelFeedbackMessageGetValue = viewModelFeedbackMessage.getValue();
                    }
            }

            // 0xc8 covers a full refresh, a new view model or a changed full name.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullName
                        viewModelFullName = viewModel.getFullName();
                    }
                    updateLiveDataRegistration(3, viewModelFullName);


                    if (viewModelFullName != null) {
                        // read viewModel.fullName.getValue()
                        viewModelFullNameGetValue = viewModelFullName.getValue();
                    }
            }

            // 0xd0 covers the profile. The picture stays null if either the LiveData or its
            // ProfileMo value is null, and that null is passed on to loadProfilePicture.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userProfile
                        viewModelUserProfile = viewModel.getUserProfile();
                    }
                    updateLiveDataRegistration(4, viewModelUserProfile);


                    if (viewModelUserProfile != null) {
                        // read viewModel.userProfile.getValue()
                        viewModelUserProfileGetValue = viewModelUserProfile.getValue();
                    }


                    if (viewModelUserProfileGetValue != null) {
                        // read viewModel.userProfile.getValue().getProfilePicture()
                        viewModelUserProfileGetValueProfilePicture = viewModelUserProfileGetValue.getProfilePicture();
                    }
            }
        }
        // batch finished

        if ((((dirtyFlags) & (~((long) ((0x400L) | (0x1000L))))) != 0) && ((dirtyFlags & 0x800L) != 0)) {

                // read !safeUnbox(viewModel.feedbackLikeDislike.getValue())
                androidDatabindingViewDataBindingSafeUnboxViewModelFeedbackLikeDislikeGetValue1 = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelFeedbackLikeDislikeGetValue);
        }
        // Thumb up uses colorPrimary only for a non-null true value; false or null gives
        // colorAccent2. Bits 0x200/0x100 record which branch was taken, and the colour is resolved
        // against ivThumbUp's resources.
        if ((dirtyFlags & 0xc1L) != 0) {

                // read viewModel.feedbackLikeDislike.getValue() != null ? safeUnbox(viewModel.feedbackLikeDislike.getValue()) : false
                androidxDatabindingViewDataBindingSafeUnboxViewModelFeedbackLikeDislikeGetValue = ((viewModelFeedbackLikeDislikeGetValueJavaLangObjectNull) ? (androidx.databinding.ViewDataBinding.safeUnbox(viewModelFeedbackLikeDislikeGetValue)) : (false));
            if((dirtyFlags & 0xc1L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelFeedbackLikeDislikeGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read androidxDatabindingViewDataBindingSafeUnboxViewModelFeedbackLikeDislikeGetValue ? @color/colorPrimary : @color/colorAccent2
                viewModelThumpColorColorPrimaryViewModelThumpColorColorAccent2 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelFeedbackLikeDislikeGetValue) ? (getColorFromResource(ivThumbUp, R.color.colorPrimary)) : (getColorFromResource(ivThumbUp, R.color.colorAccent2)));
        }
        // Thumb down uses colorPrimary only for a non-null false value. For example, true gives up
        // primary and down accent2, while null gives accent2 on both, so neither thumb is
        // highlighted.
        if ((dirtyFlags & 0xc1L) != 0) {

                // read viewModel.feedbackLikeDislike.getValue() != null ? !safeUnbox(viewModel.feedbackLikeDislike.getValue()) : false
                viewModelFeedbackLikeDislikeGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelFeedbackLikeDislikeGetValue = ((viewModelFeedbackLikeDislikeGetValueJavaLangObjectNull) ? (androidDatabindingViewDataBindingSafeUnboxViewModelFeedbackLikeDislikeGetValue1) : (false));
            if((dirtyFlags & 0xc1L) != 0) {
                if(viewModelFeedbackLikeDislikeGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelFeedbackLikeDislikeGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read viewModelFeedbackLikeDislikeGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelFeedbackLikeDislikeGetValue ? @color/colorPrimary : @color/colorAccent2
                viewModelThumpColorColorPrimaryViewModelThumpColorColorAccent21 = ((viewModelFeedbackLikeDislikeGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelFeedbackLikeDislikeGetValue) ? (getColorFromResource(ivThumbDown, R.color.colorPrimary)) : (getColorFromResource(ivThumbDown, R.color.colorAccent2)));
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.btnSubmitFeedback.setOnClickListener(mCallback7);
            // This block runs only on a full refresh (0x80), so the three click listeners, the
            // back listener and the text watcher are attached once, not on every data change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescriptionMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionMessageTextListener);
            this.ivThumbDown.setOnClickListener(mCallback6);
            this.ivThumbUp.setOnClickListener(mCallback5);
            this.boundView8.setOnClickListener(mCallback8);
        }
        // A null message clears the field text.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescriptionMessage, viewModelFeedbackMessageGetValue);
        }
        // Runs whenever the profile or view model changes, even when the resolved picture is null.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            com.galmerio.client.util.BindingUtilities.loadProfilePicture(this.ivProfilePic, viewModelUserProfileGetValueProfilePicture);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                // Tints are applied only on API 21 and above. On older versions the colours
                // computed above are not used.
                this.ivThumbDown.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelThumpColorColorPrimaryViewModelThumpColorColorAccent21));
                this.ivThumbUp.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelThumpColorColorPrimaryViewModelThumpColorColorAccent2));
            }
        }
        // The name text follows fullName and is cleared when that value or its LiveData is null.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelFullNameGetValue);
        }
        // Runs the dropdown child's pending bindings on every pass, after this binding's own views
        // are updated.
        executeBindingsOn(loFeedbackTypeDropdown);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The presenter is read at click time. While it is null, clicks are ignored without error.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.galmerio.client.ui.hamburgermenu.MenuFeedBackFragment presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Thumb up reports a like (true) to the presenter.
                    presenter.likeORDislike(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.galmerio.client.ui.hamburgermenu.MenuFeedBackFragment presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Thumb down reports a dislike (false).
                    presenter.likeORDislike(false);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.galmerio.client.ui.hamburgermenu.MenuFeedBackFragment presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Sent by btnSubmitFeedback.
                    presenter.onClickSubmitFeedback();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.galmerio.client.ui.hamburgermenu.MenuFeedBackFragment presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Sent by the slot-8 LinearLayout.
                    presenter.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.feedbackLikeDislike
        flag 1 (0x2L): loFeedbackTypeDropdown
        flag 2 (0x4L): viewModel.feedbackMessage
        flag 3 (0x8L): viewModel.fullName
        flag 4 (0x10L): viewModel.userProfile
        flag 5 (0x20L): presenter
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): thumb up tint ? @color/colorPrimary : @color/colorAccent2 (false)
        flag 9 (0x200L): thumb up tint ? @color/colorPrimary : @color/colorAccent2 (true)
        flag 10 (0x400L): viewModel.feedbackLikeDislike.getValue() != null (false)
        flag 11 (0x800L): viewModel.feedbackLikeDislike.getValue() != null (true)
        flag 12 (0x1000L): viewModel.feedbackLikeDislike.getValue() != null (false)
        flag 13 (0x2000L): viewModel.feedbackLikeDislike.getValue() != null (true)
        flag 14 (0x4000L): thumb down tint ? @color/colorPrimary : @color/colorAccent2 (false)
        flag 15 (0x8000L): thumb down tint ? @color/colorPrimary : @color/colorAccent2 (true)
    flag mapping end*/
}
