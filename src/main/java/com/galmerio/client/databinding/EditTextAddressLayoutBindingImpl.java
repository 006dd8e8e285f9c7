/*
 * Shows an address string in a text view and routes clicks on it to
 * SignUpFragment.onAddressClicked. Setting the address marks flag 0x2, and the next
 * executeBindings pass writes the text. Setting the presenter marks 0x1, which touches no view,
 * because the click callback reads mPresenter only when a click happens. The click listener is
 * attached once, on the full-refresh pass that the constructor's invalidateAll starts.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.generated.callback.OnClickListener;

public class EditTextAddressLayoutBindingImpl extends EditTextAddressLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With neither included layouts nor id-only views, the root and the text view are found at
        // indexes 0 and 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListener mCallback216;

    public EditTextAddressLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EditTextAddressLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are reserved, since neither variable is watched for changes.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.edSignupAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback216 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops pending 0x1 and 0x2 bits, but a 0x4 pass rewrites the text
                // anyway because 0x4 is inside the 0x6 mask.
                mDirtyFlags = 0x4L;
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
        // 36 selects the presenter and 1 selects the address; any other id reports false.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.login.SignUpFragment) variable);
        }
        else if (1 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.login.SignUpFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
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
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.login.SignUpFragment presenter = mPresenter;
        java.lang.String address = mAddress;

        // Matches an address change or a full refresh. Example: setAddress alone leaves flags at
        // 0x2, so the text is written and the listener is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSignupAddress, address);
        }
        // Only a full refresh sets the listener, not each address change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.edSignupAddress.setOnClickListener(mCallback216);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.galmerio.client.ui.login.SignUpFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;


        // sourceId is ignored because this binding has a single callback. mPresenter is read once,
        // so the check and the call share one reference, and with no presenter the click does
        // nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onAddressClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): address
        flag 2 (0x4L): null
    flag mapping end*/
}
