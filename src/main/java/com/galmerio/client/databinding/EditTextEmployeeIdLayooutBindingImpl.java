package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Keeps employeeId and etEmployeeId in step both ways: the variable is pushed into the field, and
 * edits are written back through the inverse listener.
 */
public class EditTextEmployeeIdLayooutBindingImpl extends EditTextEmployeeIdLayooutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etEmployeeIdandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once the watcher is attached. It stores the field's text
        // through setEmployeeId, which marks flag 0x1 and schedules another pass.
        @Override
        public void onChange() {
            // Inverse of employeeId
            //         is employeeId = etEmployeeId.getText().toString()
            java.lang.String employeeIdNew = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmployeeId);
            // localize variables for thread safety
            // employeeId
            java.lang.String employeeId = mEmployeeId;

            setEmployeeId(employeeIdNew);
        }
    };

    public EditTextEmployeeIdLayooutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 covers the root layout at bindings[0] and etEmployeeId at bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EditTextEmployeeIdLayooutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.etEmployeeId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass must set the text and attach the watcher, so every path is marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. A pending 0x1 bit is dropped, but the 0x3 mask still
                // covers 0x2.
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
        // 25 is the id employeeId is registered under. Any other id returns false.
        if (25 == variableId) {
            setEmployeeId((java.lang.String) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEmployeeId(@Nullable java.lang.String EmployeeId) {
        // Unchanged: the including layout's write-back to its LiveData would rebind it endlessly.
        if (java.util.Objects.equals(this.mEmployeeId, EmployeeId)) return;
        this.mEmployeeId = EmployeeId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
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
            // Copy and clear under the lock, so changes made during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String employeeId = mEmployeeId;

        // 0x3 means employeeId changed (0x1) or a full invalidate happened (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmployeeId, employeeId);
        }
        // Attached only on a full invalidate, so employeeId updates do not register the watcher
        // again.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmployeeId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmployeeIdandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): employeeId
        flag 1 (0x2L): null
    flag mapping end*/
}
