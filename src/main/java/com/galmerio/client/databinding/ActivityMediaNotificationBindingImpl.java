/*
 * Binds the media notification screen to its NotificationMediaActivity presenter through a single
 * click callback on the LinearLayout in slot 1, which calls the presenter's onBackClicked. Nothing
 * is observed, so the only binding work is installing that listener during the pass that follows
 * invalidateAll. Setting the presenter only records a dirty bit and requests a rebind; the click
 * handler reads mPresenter when a click arrives.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMediaNotificationBindingImpl extends ActivityMediaNotificationBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Slot 0 is the root and slot 1 the tagged LinearLayout, while views
        // found by id take slots 2 to 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmerio.client.R.id.iv_media_image, 2);
        sViewsWithIds.put(com.galmerio.client.R.id.vv_media_video, 3);
        sViewsWithIds.put(com.galmerio.client.R.id.tv_loading, 4);
        sViewsWithIds.put(com.galmerio.client.R.id.ic_menu_notification_back, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;

    public ActivityMediaNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMediaNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding observes no LiveData or observables, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.VideoView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only one executeBindings tests, so invalidateAll is what installs
                // the click listener; in the constructor it replaces the all-ones initial value.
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
        // Any other id returns false, so callers can tell the variable is not part of this layout.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.yourrides.NotificationMediaActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.yourrides.NotificationMediaActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 selects no branch in executeBindings, so a new presenter changes no view and
            // takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.hamburgermenu.yourrides.NotificationMediaActivity presenter = mPresenter;
        // Example: after only setPresenter, dirtyFlags is 0x1 and 0x1 & 0x2 is zero, so the
        // listener is left as it is.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback59);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.galmerio.client.ui.hamburgermenu.yourrides.NotificationMediaActivity presenter = mPresenter;



        presenterJavaLangObjectNull = (presenter) != (null);
        // With no presenter set, the click is dropped silently.
        if (presenterJavaLangObjectNull) {

            presenter.onBackClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
