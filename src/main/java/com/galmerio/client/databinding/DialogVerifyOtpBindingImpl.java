/*
 * Connects the OTP dialog layout to its presenter through click callbacks. The constructor maps
 * the view tree into an array, fills the base fields, creates two numbered click listeners and
 * calls invalidateAll. The first executeBindings pass then attaches those listeners to loGetOtp
 * and to the text view at index 2. A click arrives in _internalCallbackOnClick with its listener's
 * number, which picks the presenter method. mDirtyFlags, guarded by synchronizing on this, records
 * what changed between passes.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;
import com.galmerio.client.generated.callback.OnClickListener;

public class DialogVerifyOtpBindingImpl extends DialogVerifyOtpBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id land at fixed indexes 3 to 9 of the bindings array. Indexes 0 to 2
        // hold the root and the two views that take bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 3);
        sViewsWithIds.put(R.id.ic_blood_donate_back, 4);
        sViewsWithIds.put(R.id.tv_login_header, 5);
        sViewsWithIds.put(R.id.tv_number, 6);
        sViewsWithIds.put(R.id.tv_login_otp_label, 7);
        sViewsWithIds.put(R.id.et_login_otp, 8);
        sViewsWithIds.put(R.id.tv_timer, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListener mCallback72;
    private OnClickListener mCallback71;

    public DialogVerifyOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the array for indexes 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogVerifyOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag the layout used to mark this view for binding.
        this.loGetOtp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new OnClickListener(this, 2);
        mCallback71 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1. Nothing is lost, because no
                // view update depends on that bit, and 0x2 makes the next pass attach the
                // listeners again.
                mDirtyFlags = 0x2L;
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
        // 36 is the id this binding matches for the presenter. Any other id returns false, so the
        // caller knows the variable does not belong here.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.login.actions.LoginActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.login.actions.LoginActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings has no branch for 0x1, so a new presenter changes no view. The
            // callbacks simply pick up the new value on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag set during this pass survives for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.login.actions.LoginActions presenter = mPresenter;
        // Listeners are set once per full refresh, not on each presenter change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.loGetOtp.setOnClickListener(mCallback71);
            this.mboundView2.setOnClickListener(mCallback72);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.login.actions.LoginActions presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                // The presenter is read once into a local, so the null check and the call use the
                // same reference even if setPresenter runs in between.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onGetOtpClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.login.actions.LoginActions presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onHelpClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
