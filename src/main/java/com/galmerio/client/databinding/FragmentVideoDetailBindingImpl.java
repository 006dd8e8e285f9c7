/*
 * Finds the views of fragment_video_detail, wires a click callback to the mute icon and forwards
 * each tap to whichever presenter is set at that moment. mDirtyFlags, guarded by
 * synchronized(this), records what changed: invalidateAll sets 0x2, setPresenter adds 0x1, and
 * executeBindings takes and clears the flags, attaching the listener only when 0x2 was set.
 * Because the callback reads mPresenter on each click, swapping presenters needs no re-attachment
 * of the listener.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The mute icon is the only bound view: its taps go to presenter.onMuteUnmMte(). It starts with the
 * tag "Mute" (sound on), which the presenter reads and flips.
 */
public class FragmentVideoDetailBindingImpl extends FragmentVideoDetailBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layout is included. The ids below get slots 2 to 6 of the bindings array, while slot
        // 0 is the root and slot 1 is the mute icon, found through its binding tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmerio.client.R.id.vv_media_video, 2);
        sViewsWithIds.put(com.galmerio.client.R.id.tv_title_text, 3);
        sViewsWithIds.put(com.galmerio.client.R.id.tv_long_text, 4);
        sViewsWithIds.put(com.galmerio.client.R.id.tv_read_more, 5);
        sViewsWithIds.put(com.galmerio.client.R.id.iv_pause_video, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of seven slots, matching the highest slot
        // in use, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.VideoView) bindings[2]
            );
        // The layout's own tag of the mute icon is given back once the binding tag is read.
        this.ivMuteVideo.setTag("Mute");
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x2 so the first executeBindings attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending presenter flag 0x1 is dropped. That
                // costs nothing, because executeBindings ignores that flag.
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
        // 36 is the id this class passes to notifyPropertyChanged for the presenter. Any other id
        // returns false and sets nothing, and a value that is not a VideoDetailFragment throws
        // ClassCastException.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.VideoDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.VideoDetailFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Trace: the flags become 0x1, and executeBindings copies 0x1 and clears it. Since 0x1
            // & 0x2 is 0, the listener is not re-attached, yet taps still reach the new presenter.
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
            // Copies and resets the flags under the lock, then touches views outside it. A setter
            // running meanwhile therefore leaves fresh flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivMuteVideo.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.VideoDetailFragment presenter = mPresenter;



        // The field is read once into a local, so the null check and the call use the same object;
        // with no presenter the tap is ignored. sourceId goes unchecked because 1 is the only
        // callback.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onMuteUnmMte();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
