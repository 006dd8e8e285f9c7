/*
 * Binds one String, firstName, both ways to the etFistName edit text inside a ConstraintLayout
 * root. setFirstName and setVariable store the value, set dirty bit 0x1 and schedule a rebind.
 * executeBindings later writes the text into the view. On a full invalidation (bit 0x2) it also
 * installs a text watcher whose listener feeds the typed text back through setFirstName. The
 * equality check in setFirstName ends the round trip that this feedback would otherwise keep
 * repeating. Dirty bits are only read, set or cleared while holding the object's lock.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class EditTextFirstNameLayoutBindingImpl extends EditTextFirstNameLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etFistNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the watched text changes and copies the view's current text string into the
        // variable, so a value set from here comes from the view and not from the including
        // layout.
        @Override
        public void onChange() {
            // Inverse of firstName
            //         is firstName = etFistName.getText().toString()
            java.lang.String firstNameNew = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFistName);
            // localize variables for thread safety
            // firstName
            java.lang.String firstName = mFirstName;

            setFirstName(firstNameNew);
        }
    };

    public EditTextFirstNameLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the inflated tree: slot 0 is the root
        // ConstraintLayout and slot 1 the edit text, which the private constructor casts to their
        // types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EditTextFirstNameLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because firstName is a plain String with no observable to register.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.etFistName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flags start with every bit set, and invalidateAll narrows them to 0x2, so the first
        // executeBindings both sets the text and installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The id matches the one passed to notifyPropertyChanged in setFirstName; any other id
        // returns false, telling the caller the variable is not part of this layout.
        if (26 == variableId) {
            setFirstName((java.lang.String) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setFirstName(@Nullable java.lang.String FirstName) {
        // Unchanged: the including layout's write-back to its LiveData would rebind it endlessly.
        if (java.util.Objects.equals(this.mFirstName, FirstName)) return;
        this.mFirstName = FirstName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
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
        // field variables
        java.lang.String firstName = mFirstName;

        // Mask 0x3 covers both the firstName bit and the invalidation bit. For example, after
        // setFirstName("Ann") the flags are 0x1: 0x1 & 0x3 is nonzero, so the text is set, while
        // 0x1 & 0x2 is zero, so the watcher is not attached again.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFistName, firstName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFistName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFistNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstName
        flag 1 (0x2L): null
    flag mapping end*/
}
