/*
 * Binds the news feed layout to a presenter fragment and a view model, and keeps an included
 * search bar binding in step with it. Setters and change callbacks set bits in a dirty mask under
 * the object lock and ask for a rebind. executeBindings takes and clears that mask, then reads the
 * view model's showCardView LiveData to switch compat padding on the root card. Click listeners
 * are attached on a full invalidation and forward to the presenter as it is at click time. Every
 * pass also flushes the included search bar binding.
 */
package com.galmerio.client.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

public class FragmentNewsFeedBindingImpl extends FragmentNewsFeedBinding implements com.galmerio.client.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the search layout sits inside the view in slot 1, and its
     * binding is stored in slot 4 of a 14-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"ambitales_search_layout"},
            new int[] {4},
            new int[] {R.layout.ambitales_search_layout});
        // Views found by resource id rather than by tag land in slots 5 to 13, which together with
        // slots 0 to 4 fill the 14 slots that mapBindings is asked for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_response, 5);
        sViewsWithIds.put(R.id.tv_news_feed, 6);
        sViewsWithIds.put(R.id.ic_favorite_list, 7);
        sViewsWithIds.put(R.id.rv_news_header, 8);
        sViewsWithIds.put(R.id.tv_category_title, 9);
        sViewsWithIds.put(R.id.rv_news_all_categories, 10);
        sViewsWithIds.put(R.id.rv_search_result, 11);
        sViewsWithIds.put(R.id.tv_no_result, 12);
        sViewsWithIds.put(R.id.ic_home_search_back, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback172;
    @NonNull
    private final android.view.View.OnClickListener mCallback173;

    public FragmentNewsFeedBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root view and fills the 14-slot array, and the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentNewsFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the included search bar and slot
        // 1 is the showCardView LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.galmerio.client.databinding.AmbitalesSearchLayoutBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Registering the included binding makes its changes arrive through onFieldChange with
        // local field id 0.
        setContainedBinding(this.ambitalesSearchBar);
        this.icCloseIcon.setTag(null);
        this.icMenu.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback172 = new com.galmerio.client.generated.callback.OnClickListener(this, 1);
        mCallback173 = new com.galmerio.client.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mask with the invalidate bit, so the first executeBindings
        // attaches listeners and computes the padding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x10 is enough, because both masks tested in executeBindings
                // (0x10 and 0x1a) contain it.
                mDirtyFlags = 0x10L;
        }
        // The included search bar binding is invalidated too, so a full refresh covers both
        // bindings.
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
        // Pending changes in the included binding count as pending here, because executeBindings
        // flushes that binding as well.
        if (ambitalesSearchBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 selects the presenter and 57 the view model; any other id is rejected with false and
        // leaves the binding untouched.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.NewsFeedFragment) variable);
        }
        else if (57 == variableId) {
            setViewmodel((com.galmerio.client.ui.hamburgermenu.newsFeed.viewmodel.NewsFeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.NewsFeedFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is in no mask that executeBindings tests: the click handlers read mPresenter
            // when a click happens, so a new presenter takes effect without touching any view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.galmerio.client.ui.hamburgermenu.newsFeed.viewmodel.NewsFeedViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe its own LiveData under the same
        // lifecycle.
        ambitalesSearchBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAmbitalesSearchBar((com.galmerio.client.databinding.AmbitalesSearchLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelShowCardView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAmbitalesSearchBar(com.galmerio.client.databinding.AmbitalesSearchLayoutBinding AmbitalesSearchBar, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks bit 0x1; other field ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelShowCardView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelShowCardView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and is picked up by the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelShowCardViewGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelShowCardView = null;
        com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.NewsFeedFragment presenter = mPresenter;
        com.galmerio.client.ui.hamburgermenu.newsFeed.viewmodel.NewsFeedViewModel viewmodel = mViewmodel;
        boolean mboundView0UseCompatPadding = false;

        // 0x1a is 0x2 | 0x8 | 0x10: a showCardView change, a new view model or a full
        // invalidation. For example, setViewmodel sets 0x8, and 0x8 & 0x1a is nonzero, so the
        // padding is recomputed; setPresenter alone sets 0x4, and 0x4 & 0x1a is 0, so this block
        // is skipped.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.showCardView
                    viewmodelShowCardView = viewmodel.getShowCardView();
                }
                // Registers the current LiveData, or none if the view model is null, under local
                // field 1, so its updates come back through onChangeViewmodelShowCardView.
                updateLiveDataRegistration(1, viewmodelShowCardView);


                // safeUnbox turns a null Boolean into false, so a missing view model, LiveData or
                // value leaves compat padding off.
                if (viewmodelShowCardView != null) {
                    // read viewmodel.showCardView.getValue()
                    viewmodelShowCardViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowCardView.getValue());
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewmodelShowCardViewGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read viewmodel.showCardView.getValue() ? true : false
                mboundView0UseCompatPadding = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelShowCardViewGetValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        }

        // Listeners are attached only on a full invalidation, not on every rebind, because the
        // objects they hold never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.icCloseIcon.setOnClickListener(mCallback172);
            this.icMenu.setOnClickListener(mCallback173);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView0.setUseCompatPadding(mboundView0UseCompatPadding);
        }
        // The included search bar binding is flushed in the same pass, whatever flags were set
        // here.
        executeBindingsOn(ambitalesSearchBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The presenter is read at click time; if none is set, the click does nothing.
            case 1: {
                com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.NewsFeedFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                //   presenter.onClickClose()
                if (presenterJavaLangObjectNull) {
                    presenter.onClickClose();
                }
                break;
            }
            case 2: {
                com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.NewsFeedFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                //   presenter.onBackClicked()
                if (presenterJavaLangObjectNull) {
                    presenter.onBackClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ambitalesSearchBar
        flag 1 (0x2L): viewmodel.showCardView
        flag 2 (0x4L): presenter
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewmodel.showCardView.getValue() is false
        flag 6 (0x40L): viewmodel.showCardView.getValue() is true
    flag mapping end*/
}
