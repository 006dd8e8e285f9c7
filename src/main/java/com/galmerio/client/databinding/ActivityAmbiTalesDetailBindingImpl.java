/*
 * Wires the activity_ambi_tales_detail layout to its AmbiTalesDetailActivity presenter: the close
 * icon calls onClickClose and the menu container calls closeActivity. The constructor maps the
 * layout's views into a 13-slot array, passes them to the parent constructor, and creates two
 * click listeners that route back into _internalCallbackOnClick with source ids 1 and 2. State
 * changes set bits in mDirtyFlags under a lock. executeBindings consumes those bits on the next
 * pass, attaching the listeners and then rebinding the included search bar. The included binding
 * is kept in step for invalidation, pending checks and the lifecycle owner.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public class ActivityAmbiTalesDetailBindingImpl extends ActivityAmbiTalesDetailBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 3 of the 13 binding slots receives the ambitales_search_layout included under the
        // root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"ambitales_search_layout"},
            new int[] {3},
            new int[] {R.layout.ambitales_search_layout});
        // Views with ids but no expressions go to slots 4 to 12, while slots 1 and 2, the close
        // icon and the menu, are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_news_feed, 4);
        sViewsWithIds.put(R.id.rv_ambitales_all_articles, 5);
        sViewsWithIds.put(R.id.cl_search_layout, 6);
        sViewsWithIds.put(R.id.rv_search_result, 7);
        sViewsWithIds.put(R.id.tv_no_result, 8);
        sViewsWithIds.put(R.id.constraintLayout2, 9);
        sViewsWithIds.put(R.id.tv_other_category, 10);
        sViewsWithIds.put(R.id.rv_other_categories, 11);
        sViewsWithIds.put(R.id.ic_home_search_back, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    private final android.view.View.OnClickListener mCallback149;

    public ActivityAmbiTalesDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array using the include and id tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAmbiTalesDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observed field, the search bar binding, tracked
        // as local field 0.
        super(bindingComponent, root, 1
            , (com.galmerio.client.databinding.AmbitalesSearchLayoutBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        setContainedBinding(this.ambitalesSearchBar);
        this.icCloseIcon.setTag(null);
        this.icMenu.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        mCallback149 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2, the bit executeBindings tests before attaching the click
                // listeners, so a full invalidation attaches them again.
                mDirtyFlags = 0x4L;
        }
        ambitalesSearchBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending changes in the included search bar count too, since executeBindings rebinds it
        // as well.
        if (ambitalesSearchBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the only variable id this binding accepts and it goes to setPresenter; any other
        // id returns false so the caller knows nothing was set.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.newsFeed.activity.AmbiTalesDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.newsFeed.activity.AmbiTalesDetailActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 1 records the change, but the listeners need no rebinding because the click
            // callbacks read mPresenter at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included search bar follows the same lifecycle.
        ambitalesSearchBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAmbitalesSearchBar((com.galmerio.client.databinding.AmbitalesSearchLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAmbitalesSearchBar(com.galmerio.client.databinding.AmbitalesSearchLayoutBinding AmbitalesSearchBar, int fieldId) {
        // Field id 0 from the search bar sets bit 0 and returns true so the base class schedules a
        // rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes made during this pass set
            // fresh bits for the next one and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmerio.client.ui.hamburgermenu.newsFeed.activity.AmbiTalesDetailActivity presenter = mPresenter;
        if ((dirtyFlags & 0x4L) != 0) {

            this.icCloseIcon.setOnClickListener(mCallback148);
            this.icMenu.setOnClickListener(mCallback149);
        }
        executeBindingsOn(ambitalesSearchBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Presenter
                com.galmerio.client.ui.hamburgermenu.newsFeed.activity.AmbiTalesDetailActivity presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                // The presenter is read when the click happens, and with no presenter set the
                // click does nothing.
                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    presenter.onClickClose();
                }
            }
            break;
            case 2: {
                // localize variables for thread safety
                // Presenter
                com.galmerio.client.ui.hamburgermenu.newsFeed.activity.AmbiTalesDetailActivity presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                // Source id 2 comes from the menu container's listener; it too is ignored while no
                // presenter is set.
                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    presenter.closeActivity();
                }
            }
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ambitalesSearchBar
        flag 1 (0x2L): Presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
