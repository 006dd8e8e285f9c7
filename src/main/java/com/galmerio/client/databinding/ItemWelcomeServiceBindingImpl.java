/*
 * Concrete binding for item_welcome_service that keeps pending work in a bit mask, where 0x2 marks
 * a new FeatureMo and 0x4 forces a full refresh. setObj stores the item, sets its bit and requests
 * a rebind. executeBindings later takes and clears the mask under the object lock, and writes the
 * item's service name into the text view only when either bit is set. setPresenter stores its
 * value without setting a bit, and executeBindings never reads it.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public class ItemWelcomeServiceBindingImpl extends ItemWelcomeServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image is looked up by ID; mapBindings fills the root (slot 0) and the
        // service-name view (slot 1) from layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_service_drop_down, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemWelcomeServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots mapBindings must fill, matching indices 0 to 2 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWelcomeServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvServiceName.setTag(null);
        setRootTag(root);
        // Starts from the refresh bit, so the first pass writes the text view even if setObj is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An id this layout doesn't declare returns false; a value of the wrong type fails the
        // cast with ClassCastException.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.welcome.WelcomeScreenActivity) variable);
        }
        else if (31 == variableId) {
            setObj((com.galmerio.client.ui.welcomedesign.model.FeatureMo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.welcome.WelcomeScreenActivity Presenter) {
        this.mPresenter = Presenter;
    }
    @Override
    public void setObj(@Nullable com.galmerio.client.ui.welcomedesign.model.FeatureMo Obj) {
        this.mObj = Obj;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask under the lock means a setter running meanwhile leaves
            // its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.welcomedesign.model.FeatureMo obj = mObj;
        java.lang.String serviceNameObjGetServiceName = null;

        // 0x6 is 0x2 | 0x4. After invalidateAll the mask is 0x4, and 0x4 & 0x6 = 0x4 is nonzero,
        // so the text is written. A null item leaves the name null, and that null is what gets
        // passed on.
        if ((dirtyFlags & 0x6L) != 0) {


            if (obj != null) {
                // read obj.serviceName
                serviceNameObjGetServiceName = obj.getServiceName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, serviceNameObjGetServiceName);
        }
    }
    /**
     * super() runs before this initializer, and the constructor's invalidateAll then replaces the
     * all-ones value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
