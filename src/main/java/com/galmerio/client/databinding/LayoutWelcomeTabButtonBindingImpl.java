/*
 * Concrete binding for the welcome tab row: two text views act as tab buttons that forward clicks
 * to the presenter. The constructor maps the layout's views, creates two click listeners tagged
 * with ids 1 and 2, and calls invalidateAll. The next executeBindings pass sees flag 0x2 and
 * attaches the listeners. A click goes through _internalCallbackOnClick, which uses the source id
 * to choose between onAmbulanceTabClick and onBloodTabClick on whatever presenter is current.
 * mDirtyFlags is shared state, and every read or write of it holds the object lock.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public class LayoutWelcomeTabButtonBindingImpl extends LayoutWelcomeTabButtonBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. Only the row container has an id-based slot, at index 3;
     * slots 0 to 2 hold the tagged card root and the two text views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_2_buttons, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback103;

    public LayoutWelcomeTabButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the view array that mapBindings fills; it must cover the highest
        // slot index, which is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutWelcomeTabButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clearing the tags after mapping leaves the views untagged for the rest of their life.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        mCallback103 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        // Sets the 0x2 flag so that the first binding pass attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a presenter flag still pending from setPresenter
                // is dropped. Nothing is lost, because executeBindings never reads the presenter
                // flag.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after any
            // setPresenter call.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the only variable id this binding accepts; any other id returns false without
        // storing anything.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.welcome.WelcomeScreenFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.welcome.WelcomeScreenFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Marks only the presenter bit, which executeBindings ignores. Changing the presenter
            // therefore never re-attaches listeners, because the listeners look up the presenter
            // at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are bound (the local field count is 0), so there is never a change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets new flags and schedules a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.welcome.WelcomeScreenFragment presenter = mPresenter;
        // Listeners are attached only on a full invalidation. For example, the constructor sets
        // 0x2 and a later setPresenter sets only 0x1, so listeners are attached once.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback103);
            this.mboundView2.setOnClickListener(mCallback104);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.welcome.WelcomeScreenFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                // With no presenter set, a click on either tab is silently ignored.
                if (presenterJavaLangObjectNull) {
                    presenter.onBloodTabClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                com.galmerio.client.ui.welcome.WelcomeScreenFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onAmbulanceTabClick();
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
