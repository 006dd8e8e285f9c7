/*
 * Binds the feedback thank-you screen and sends a tap on its back-to-home text to the presenter.
 * The constructor maps the inflated views into slots, creates a click callback and marks the
 * bindings dirty. executeBindings then attaches that callback once. The presenter is read only
 * when a click arrives, so changing it never needs the listener attached again. A long of dirty
 * bits, guarded by synchronizing on this, records what still has to be applied.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

public class FragmentAppFeedbackThankYouBindingImpl extends FragmentAppFeedbackThankYouBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to binding slots 2 to 4. The root (slot 0) and the back-to-home text
        // (slot 1) are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_thumb_up, 2);
        sViewsWithIds.put(R.id.tv_rate_your_experience, 3);
        sViewsWithIds.put(R.id.tv_feedback_submitted, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback165;

    public FragmentAppFeedbackThankYouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are collected, matching the highest index, 4, read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAppFeedbackThankYouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on the slot 0 and slot 1 views once they have been mapped.
        this.mboundView0.setTag(null);
        this.tvBackToHome.setTag(null);
        setRootTag(root);
        // listeners
        mCallback165 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only the listener bit 0x2 is left and the
                // all-ones starting value is replaced.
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
        // 36 identifies the presenter. Any other id returns false and leaves the binding
        // untouched.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.feedback.fragments.AppFeedbackThankYouFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.feedback.fragments.AppFeedbackThankYouFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 alone changes nothing in executeBindings. It only keeps hasPendingBindings
            // true until the next pass.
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // marks a fresh bit for the next one.
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.hamburgermenu.feedback.fragments.AppFeedbackThankYouFragment Presenter = mPresenter;
        // Example: a presenter set before the first pass gives 0x3; bit 0x2 is set, so the
        // listener is attached. A later setPresenter gives only 0x1 and leaves the listener as it
        // is.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvBackToHome.setOnClickListener(mCallback165);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter
        com.galmerio.client.ui.hamburgermenu.feedback.fragments.AppFeedbackThankYouFragment Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;



        // The presenter is read once into a local, so the null check and the call use the same
        // reference. A click with no presenter does nothing, and sourceId is not consulted.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {



            Presenter.onBackToHomeClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
