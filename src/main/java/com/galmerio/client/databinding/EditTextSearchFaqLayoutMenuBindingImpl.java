/*
 * Keeps the FAQ menu's search EditText and the searchText string in step in both directions.
 * setSearchText stores the value, sets dirty bit 0x1 and asks for a rebind; executeBindings later
 * takes and clears mDirtyFlags and writes the string into the EditText. The text watcher installed
 * on the first full pass calls the inverse listener on each edit, and that listener passes the
 * current text to setSearchText, so typed text flows back into mSearchText. Bit 0x2 means a full
 * refresh and is set by invalidateAll.
 */
package com.galmerio.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class EditTextSearchFaqLayoutMenuBindingImpl extends EditTextSearchFaqLayoutMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Pushes the edited text back into searchText
    private InverseBindingListener edMenuAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edMenuAddress);
            EditTextSearchFaqLayoutMenuBindingImpl.this.setSearchText(((java.lang.String) callbackArg_0));
        }
    };

    /**
     * Starts with every bit set (-1), so hasPendingBindings reports true even before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1;
    public EditTextSearchFaqLayoutMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 2 slots: index 0 holds the root
        // ConstraintLayout and index 1 holds the EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EditTextSearchFaqLayoutMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        // The mapping tags are cleared once each view has been captured in a field.
        this.edMenuAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings sets both the text and the
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 already covers the text (mask 0x3) as well
                // as the watcher (mask 0x2).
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
        // 44 is the id this binding uses for searchText; any other id leaves the binding untouched
        // and returns false.
        if (44 == variableId) {
            setSearchText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchText(@Nullable java.lang.String SearchText) {
        this.mSearchText = SearchText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and reset under the lock, so a setter that runs during this pass sets
        // its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mSearchText = null;

        mSearchText = this.mSearchText;

        // True after setSearchText (0x1) or invalidateAll (0x2). For example, after setSearchText
        // alone dirtyFlags is 0x1, so only the text is rewritten and the watcher is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edMenuAddress, mSearchText);
        }
        // The watcher is attached only on a full refresh, so it is not added again on every text
        // change.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edMenuAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edMenuAddressandroidTextAttrChanged);
        }
    }
}
