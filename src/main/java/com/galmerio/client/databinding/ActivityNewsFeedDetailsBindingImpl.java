/*
 * Concrete binding for the news-feed details layout that only maps views: six views are found by
 * resource id into slots 1 to 6 and handed to the parent constructor, with the root in slot 0.
 * There are no binding expressions, so setPresenter just stores its value. executeBindings only
 * clears the dirty flags, so a rebind never changes a view.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public class ActivityNewsFeedDetailsBindingImpl extends ActivityNewsFeedDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each resource id maps to the array slot the private constructor casts from; changing a
        // number here means changing the matching cast.
        sViewsWithIds.put(R.id.stories_progress, 1);
        sViewsWithIds.put(R.id.layout_circle_image, 2);
        sViewsWithIds.put(R.id.civ_news_profile_pic, 3);
        sViewsWithIds.put(R.id.iv_cross, 4);
        sViewsWithIds.put(R.id.tv_now_slide, 5);
        sViewsWithIds.put(R.id.vp_news_category_details, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNewsFeedDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and the six id-mapped views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNewsFeedDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are reordered to the parent's parameter order, so slot 3 goes first and slot 1
        // goes fourth.
        super(bindingComponent, root, 0
            , (com.galmerio.client.ui.views.CircularProfileImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.galmerio.client.ui.hamburgermenu.newsFeed.progressview.StoriesProgressView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.galmerio.client.ui.hamburgermenu.newsFeed.viewpager.CustomViewPager) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared; the other views are located by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, which only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever sets.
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
        // Only id 36 is accepted, as the presenter; every other id returns false.
        if (36 == variableId) {
            setPresenter((com.galmerio.client.ui.hamburgermenu.newsFeed.activity.NewsFeedDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.newsFeed.activity.NewsFeedDetailsActivity Presenter) {
        // Stores the value only, with no flag, notification or rebind, since no view reads it.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing to apply, so the pass just resets the flags, making hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
