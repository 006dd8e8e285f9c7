/*
 * Binds the slide web-view screen's layout to a SlideWebViewActivity presenter, and its only job
 * is to attach a click listener to the back layout that calls the presenter's onBackPressed.
 * Setters and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits and applies only what they select. The click path reads the
 * presenter at click time, so changing the presenter needs no new listener.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

public class ActivityWebViewSlideBindingImpl extends ActivityWebViewSlideBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only views without binding expressions are looked up by id. Indices 0 and 1, the root
        // and the back layout, are found through their binding tags, which the constructor then
        // clears.
        sViewsWithIds.put(R.id.webView, 2);
        sViewsWithIds.put(R.id.ic_menu_search_back, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public ActivityWebViewSlideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers the indices 0 through 3 used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewSlideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.layoutBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback93 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so this is what makes the next
                // pass attach the click listener.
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
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.newsFeed.activity.SlideWebViewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.newsFeed.activity.SlideWebViewActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new presenter changes no view. The
            // click handler still picks it up, because it reads mPresenter when the click happens.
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
            // Because the flags are cleared under the lock, a change made while bindings run sets
            // fresh bits and schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.hamburgermenu.newsFeed.activity.SlideWebViewActivity Presenter = mPresenter;
        if ((dirtyFlags & 0x2L) != 0) {
            this.layoutBack.setOnClickListener(mCallback93);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmerio.client.ui.hamburgermenu.newsFeed.activity.SlideWebViewActivity Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;

        PresenterJavaLangObjectNull = (Presenter) != (null);
        // With no presenter set, the click does nothing.
        if (PresenterJavaLangObjectNull) {
            Presenter.onBackPressed();
        }
    }
    // dirty flag bits: 0x1 presenter, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
