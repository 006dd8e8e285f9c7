/*
 * Concrete binding for a hamburger menu row: it puts the MenuOption's label into the text view and
 * forwards row clicks to the HamMenuFragment presenter. setPresenter and setObj store the value,
 * set a bit in mDirtyFlags and request a rebind. executeBindings takes and clears the flags under
 * the lock, sets the label when the item or a full invalidation is pending, and attaches the row
 * click listener only on full invalidation. The click handler reads the presenter and item at
 * click time, so it always uses the latest values.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.generated.callback.OnClickListener;

public class ItemMenuListBindingImpl extends ItemMenuListBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon has no binding expression, so it is found by id and put in slot 2; slots 0 and
        // 1, the root container and the label, come from the layout's binding tags.
        sViewsWithIds.put(R.id.iv_item_right, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final OnClickListener mCallback219;

    public ItemMenuListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array, one past the highest slot used, 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMenuListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root container is the clickable row; it is held privately because the base class
        // exposes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback219 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x4 and 0x6 checks, so a full invalidation sets the label
                // and attaches the click listener.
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
        // Returns false for ids other than 36 and 31, signalling that the variable is not part of
        // this layout.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.HamMenuFragment) variable);
        }
        else if (31 == variableId) {
            setObj((com.galmerio.client.ui.hamburgermenu.HamMenuFragment.MenuOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.HamMenuFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings includes 0x1, so changing the presenter redraws nothing;
            // it only changes who handles the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setObj(@Nullable com.galmerio.client.ui.hamburgermenu.HamMenuFragment.MenuOption Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // 0x2 passes the 0x6 check, so the label is rewritten on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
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
            // Copy and clear share the setters' lock, so a setter running during the pass leaves
            // its bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.hamburgermenu.HamMenuFragment presenter = mPresenter;
        java.lang.String tvItemNameObjMenuLabel = null;
        com.galmerio.client.ui.hamburgermenu.HamMenuFragment.MenuOption obj = mObj;

        // Example: after setObj alone, dirtyFlags is 0x2, so 0x2 & 0x6 is nonzero and the label
        // updates, while 0x2 & 0x4 is 0, so the listener is not attached again. A null obj leaves
        // the label null, which clears the text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (obj != null) {
                    // read obj.menuLabel
                    tvItemNameObjMenuLabel = obj.getMenuLabel();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only after a full invalidation, since the listener depends on no variable.
            this.mboundView0.setOnClickListener(mCallback219);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, tvItemNameObjMenuLabel);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.galmerio.client.ui.hamburgermenu.HamMenuFragment presenter = mPresenter;
        // obj
        com.galmerio.client.ui.hamburgermenu.HamMenuFragment.MenuOption obj = mObj;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            // The clicked view is passed along with the item; obj may be null if no option has
            // been set.
            presenter.onOptionSelected(callbackArg_0, obj);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): obj
        flag 2 (0x4L): null
    flag mapping end*/
}
