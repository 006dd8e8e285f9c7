/*
 * Wires the reverse and skip views of the news feed parent layout to a presenter's onPrev and
 * onNext. No data is observed, so the only dirty bits are one for the presenter and one for a full
 * invalidation. The constructor maps the three tagged views and invalidates, which leads the first
 * executeBindings to attach both click listeners. The listeners look up the presenter at click
 * time, so setting a new presenter changes no view.
 */
package com.galmerio.client.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNewsFeedParentBindingImpl extends FragmentNewsFeedParentBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id lookups, all three slots come from view tags: slot 0 is the
        // root, slot 1 reverse and slot 2 skip.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback34;
    @NonNull
    private final android.view.View.OnClickListener mCallback33;

    public FragmentNewsFeedParentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNewsFeedParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to place the view in the bindings array.
        this.mboundView0.setTag(null);
        this.reverse.setTag(null);
        this.skip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so a full invalidation is what
                // attaches the listeners.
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
        // 36 is the only variable id accepted; any other id returns false.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.NewsFeedParentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.NewsFeedParentFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a presenter change only triggers an
            // empty pass.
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
            // Copying and clearing under the lock keeps a change made during binding for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.NewsFeedParentFragment presenter = mPresenter;

        // Listeners are attached only on a full invalidation, since their objects never change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.reverse.setOnClickListener(mCallback33);
            this.skip.setOnClickListener(mCallback34);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The presenter is read at click time; with none set the click is ignored.
                com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.NewsFeedParentFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                //   presenter.onPrev()
                if (presenterJavaLangObjectNull) {
                    presenter.onPrev();
                }
                break;
            }
            case 2: {
                com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.NewsFeedParentFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                //   presenter.onNext()
                if (presenterJavaLangObjectNull) {
                    presenter.onNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
