/*
 * Concrete binding for the extended sign-up screen: it wires four click targets to the presenter
 * and shows the viewmodel's profile picture and full name. One long of dirty bits records what
 * changed: 0x1 profile picture, 0x2 last name, 0x4 first name (the three LiveData values), 0x8
 * presenter, 0x10 viewmodel and 0x20 full refresh. Setters and LiveData observers only set bits
 * and request a rebind. executeBindings later takes and clears the bits, then updates just the
 * views whose inputs changed, while clicks come back through _internalCallbackOnClick with a
 * source id that picks the presenter method.
 */
package com.galmerio.client.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public class FragmentExtendedSignUpScreenBindingImpl extends FragmentExtendedSignUpScreenBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing to bind inside nested includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. Slots 0 to 6 are filled instead from the views the layout tagged for its
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lo_signup_next, 7);
        sViewsWithIds.put(R.id.gl_exsignup_center_vertical, 8);
        sViewsWithIds.put(R.id.tv_exsignup_you_are_almost_there, 9);
        sViewsWithIds.put(R.id.tv_additional_options, 10);
        sViewsWithIds.put(R.id.tv_additional_options_description, 11);
        sViewsWithIds.put(R.id.btn_menu_medical_records, 12);
        sViewsWithIds.put(R.id.iv_exsignup_family_bg, 13);
        sViewsWithIds.put(R.id.iv_exsignup_emergency_bg, 14);
        sViewsWithIds.put(R.id.iv_exsignup_payment_bg, 15);
    }
    /**
     * The root ConstraintLayout, kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on, so one method
     * serves all four clickable views.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback211;
    @NonNull
    private final android.view.View.OnClickListener mCallback209;
    @NonNull
    private final android.view.View.OnClickListener mCallback212;
    @NonNull
    private final android.view.View.OnClickListener mCallback210;

    /**
     * Sixteen slots cover indices 0 to 15: the seven tagged views in slots 0 to 6 plus the nine
     * views listed in sViewsWithIds.
     */
    public FragmentExtendedSignUpScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentExtendedSignUpScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of watched LiveData slots (profile picture, last name, first name).
        // Array indices must line up with the base constructor's parameter order; for example,
        // slot 1 is the start button and slot 3 the name text.
        super(bindingComponent, root, 3
            , (TextView) bindings[1]
            , (TextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (ImageView) bindings[14]
            , (ImageView) bindings[13]
            , (ImageView) bindings[15]
            , (com.galmerio.client.ui.views.CircularProfileImageView) bindings[2]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            );
        // The layout tags only let mapBindings find these views, so they are cleared once the
        // views are found.
        this.btnExSignupStart.setTag(null);
        this.ivExtSignupProfilePic.setTag(null);
        this.llExsignupBtn.setTag(null);
        this.llExsignupBtnEmergency.setTag(null);
        this.llExsignupBtnFamily.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExsignupName.setTag(null);
        // Stores this binding on the root view so that later bind lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback211 = new com.galmerio.client.generated.callback.OnClickListener(this, 3);
        mCallback209 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        mCallback212 = new com.galmerio.client.generated.callback.OnClickListener(this, 4);
        mCallback210 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; until it runs, the views show their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit instead of OR-ing it in. 0x20 falls inside every
                // mask in executeBindings, so any bits it overwrites are covered anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a presenter-only change that updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout. The two ids are the same ones the setters pass to notifyPropertyChanged.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.login.ExtendedSignUpScreen) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.login.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.galmerio.client.ui.login.ExtendedSignUpScreen Presenter) {
        // The presenter is only read when a view is clicked. Its bit 0x8 is in none of
        // executeBindings' masks, so the rebind requested here updates no views.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.galmerio.client.ui.login.SignUpViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 is in both the profile picture mask and the name mask, so a new viewmodel
            // refreshes both and re-registers all three LiveData observers on its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // profile picture, 1 last name, 2 first name. Returning true tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelProfilePic((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelProfilePic(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelProfilePic, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelFirstName, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.login.ExtendedSignUpScreen presenter = mPresenter;
        com.galmerio.client.ui.login.SignUpViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelGetValueViewmodelFirstNameViewmodelGetValue1ViewmodelLastNameViewmodelProfilePicGetValue = null;
        java.lang.String viewmodelProfilePicGetValue = null;

        // 0x37 is every bit except the presenter's, so a pass where only 0x8 is set reads nothing
        // here.
        if ((dirtyFlags & 0x37L) != 0) {



                // read viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // read viewmodel
                com.galmerio.client.ui.login.SignUpViewModel viewmodel_1 = null;

                // The profile picture path runs when its LiveData, the viewmodel or a full refresh
                // is dirty (0x1 | 0x10 | 0x20 = 0x31).
                if ((dirtyFlags & 0x31L) != 0) {


                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {




                        viewmodel_1 = viewmodel;
                    }
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelProfilePic = null;
                    if (viewmodelJavaLangObjectNull) {
                        viewmodelProfilePic = viewmodel_1.getProfilePic();
                    }

                    // Called even with null, so removing the viewmodel drops the old observer and
                    // a new viewmodel's LiveData gets observed in slot 0.
                    updateLiveDataRegistration(0, viewmodelProfilePic);


                    // A null LiveData leaves the URL null, and that null is passed on to the image
                    // adapter unchanged.
                    if (viewmodelProfilePic != null) {
                        // read viewmodel.profilePic.getValue()
                        viewmodelProfilePicGetValue = viewmodelProfilePic.getValue();
                    }
                }
                // The name path runs for last name, first name, viewmodel or full refresh (0x2 |
                // 0x4 | 0x10 | 0x20 = 0x36).
                if ((dirtyFlags & 0x36L) != 0) {

                        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLastName = null;
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelFirstName = null;
                        java.lang.String viewmodelGetValueViewmodelFirstNameViewmodelGetValue = null;
                        java.lang.String viewmodelGetValueViewmodelFirstNameViewmodelGetValue1ViewmodelLastName = null;

                        if (viewmodel != null) {
                            // read viewmodel.lastName
                            viewmodelLastName = viewmodel.getLastName();
                            // read viewmodel.firstName
                            viewmodelFirstName = viewmodel.getFirstName();
                        }

                    // Both registrations run even when the viewmodel is null, which releases the
                    // observers held on the old fields.
                    updateLiveDataRegistration(1, viewmodelLastName);
                    updateLiveDataRegistration(2, viewmodelFirstName);


                    if (viewmodelLastName != null) {
                        // read viewmodel.lastName.getValue()
                        viewmodelGetValueViewmodelFirstNameViewmodelGetValue1ViewmodelLastName = viewmodelLastName.getValue();
                    }
                    // These values feed firstName + " " + lastName below. Java string
                    // concatenation turns a null value into the text null: first "Ana" with last
                    // null gives "Ana null", and no viewmodel at all gives "null null".
                    if (viewmodelFirstName != null) {
                        // read viewmodel.firstName.getValue()
                        viewmodelGetValueViewmodelFirstNameViewmodelGetValue = viewmodelFirstName.getValue();
                    }


                        // read (viewmodel.firstName.getValue()) + (" ")
                        viewmodelGetValueViewmodelFirstNameViewmodelGetValue1ViewmodelLastNameViewmodelProfilePicGetValue = (viewmodelGetValueViewmodelFirstNameViewmodelGetValue) + (" ");
                        // read ((viewmodel.firstName.getValue()) + (" ")) + (viewmodel.lastName.getValue())
                        viewmodelGetValueViewmodelFirstNameViewmodelGetValue1ViewmodelLastNameViewmodelProfilePicGetValue = (viewmodelGetValueViewmodelFirstNameViewmodelGetValue1ViewmodelLastNameViewmodelProfilePicGetValue) + (viewmodelGetValueViewmodelFirstNameViewmodelGetValue1ViewmodelLastName);
                }
        }
        // Listeners are attached only on a full refresh. They read mPresenter at click time, so a
        // later presenter change needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnExSignupStart.setOnClickListener(mCallback209);
            this.llExsignupBtn.setOnClickListener(mCallback212);
            this.llExsignupBtnEmergency.setOnClickListener(mCallback211);
            this.llExsignupBtnFamily.setOnClickListener(mCallback210);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Hands the current profile picture value, possibly null, to the app's binding adapter
            // for this view.
            com.galmerio.client.util.BindingUtilities.imageLoadOnUrl(this.ivExtSignupProfilePic, viewmodelProfilePicGetValue);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // The library adapter skips the update when the new text equals what the view already
            // shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExsignupName, viewmodelGetValueViewmodelFirstNameViewmodelGetValue1ViewmodelLastNameViewmodelProfilePicGetValue);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.galmerio.client.ui.login.ExtendedSignUpScreen presenter = null;



        // The source ids match the listeners built in the constructor: 1 start button, 2 family, 3
        // emergency contact, 4 payment method. Each case reads mPresenter at click time and does
        // nothing when it is null.
        switch(sourceId) {
            case 3: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);


                if (presenterJavaLangObjectNull) {


                    presenter.onEmergencyContact(callbackArg_0);
                }
                break;
            }
            case 1: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);


                if (presenterJavaLangObjectNull) {


                    presenter.onStartButtonClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);


                if (presenterJavaLangObjectNull) {


                    presenter.onPaymentMethodClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);


                if (presenterJavaLangObjectNull) {


                    presenter.onFamilyClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
