/*
 * Binds a help question into the item_ride_issue text and routes clicks on the action image to the
 * presenter. Setting the presenter marks bit 0x1 and setting the model marks bit 0x2;
 * invalidateAll sets 0x4, which triggers both the listener attachment and the text update.
 * executeBindings copies and clears the mask under the object lock before writing views, so values
 * set during a pass schedule a new one.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.generated.callback.OnClickListener;

public class ItemRideIssueBindingImpl extends ItemRideIssueBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view with an id also has an expression, so there are no extra id-only views to
        // map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private OnClickListener mCallback32;

    public ItemRideIssueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root card, 1 the issue text and 2 the action image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRideIssueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 must reach the button parameter and slot 1 the text parameter, matching the
        // superclass constructor order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags mapBindings used to find the views; setRootTag then stores this binding
        // on the root.
        this.btnActionIssue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIssueName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 & 0x6 is non-zero, so a full invalidation also rewrites the text.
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
        // Ids other than 36 and 31 return false; the presenter only sets bit 0x1, which no test in
        // executeBindings checks, since it is read only at click time.
        boolean variableSet = true;
        // 36: presenter, 31: obj
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.yourrides.RideHelpFragment) variable);
        }
        else if (31 == variableId) {
            setObj((com.galmerio.client.model.RideHelpMo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.yourrides.RideHelpFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setObj(@Nullable com.galmerio.client.model.RideHelpMo Obj) {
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
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.hamburgermenu.yourrides.RideHelpFragment presenter = mPresenter;
        com.galmerio.client.model.RideHelpMo obj = mObj;
        java.lang.String objGetQuestion = null;

        // A null model leaves the question null, so the issue text is cleared.
        if ((dirtyFlags & 0x6L) != 0) {



                if (obj != null) {
                    // read obj.question
                    objGetQuestion = obj.getQuestion();
                }
        }
        // The listener is attached only on full invalidation and is reused afterwards.
        if ((dirtyFlags & 0x4L) != 0) {

                this.btnActionIssue.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssueName, objGetQuestion);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.galmerio.client.ui.hamburgermenu.yourrides.RideHelpFragment presenter = mPresenter;
                // obj
                com.galmerio.client.model.RideHelpMo obj = mObj;


                // The presenter and model are read when the click happens, not when binding runs;
                // a null model is still passed through.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onIssueItemClick(callbackArg_0, obj);
                }
                break;
            }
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
