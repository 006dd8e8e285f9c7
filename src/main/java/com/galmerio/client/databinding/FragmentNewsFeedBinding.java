/*
 * Holds final references to the views of the fragment_news_feed layout, among them three
 * RecyclerViews, a SwipeRefreshLayout and a nested AmbitalesSearchLayoutBinding, along with a
 * NewsFeedFragment presenter and a NewsFeedViewModel as bindable variables. The static inflate and
 * bind factories produce instances through ViewDataBinding with R.layout.fragment_news_feed. A
 * concrete subclass supplies the setters, and the getters return null until a value is stored.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.NewsFeedFragment;
import com.galmerio.client.ui.hamburgermenu.newsFeed.viewmodel.NewsFeedViewModel;

public abstract class FragmentNewsFeedBinding extends ViewDataBinding {

    /**
     * A nested binding object, not a view; its inner views are reached through its own fields.
     */
    @NonNull
    public final AmbitalesSearchLayoutBinding ambitalesSearchBar;

    @NonNull
    public final AppCompatImageView icCloseIcon;

    @NonNull
    public final AppCompatImageView icFavoriteList;

    @NonNull
    public final AppCompatImageView icHomeSearchBack;

    /**
     * Despite the ic prefix, this is a LinearLayout, so casting it to an image view would fail.
     */
    @NonNull
    public final LinearLayout icMenu;

    @NonNull
    public final RecyclerView rvNewsAllCategories;

    @NonNull
    public final RecyclerView rvNewsHeader;

    @NonNull
    public final RecyclerView rvSearchResult;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshResponse;

    /**
     * Typed as AppCompatImageView despite the tv prefix, so TextView's text setters are not
     * available on it.
     */
    @NonNull
    public final AppCompatImageView tvCategoryTitle;

    @NonNull
    public final TextView tvNewsFeed;

    @NonNull
    public final AppCompatTextView tvNoResult;

    @Bindable
    protected NewsFeedFragment mPresenter;

    @Bindable
    protected NewsFeedViewModel mViewmodel;

    /**
     * Arguments are stored in the fields of the same name. rvNewsAllCategories, rvNewsHeader and
     * rvSearchResult share the RecyclerView type, so a swapped order would compile but point the
     * fields at the wrong lists.
     */
    protected FragmentNewsFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AmbitalesSearchLayoutBinding ambitalesSearchBar, AppCompatImageView icCloseIcon,
        AppCompatImageView icFavoriteList, AppCompatImageView icHomeSearchBack,
        LinearLayout icMenu, RecyclerView rvNewsAllCategories, RecyclerView rvNewsHeader,
        RecyclerView rvSearchResult, SwipeRefreshLayout swipeRefreshResponse,
        AppCompatImageView tvCategoryTitle, TextView tvNewsFeed, AppCompatTextView tvNoResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ambitalesSearchBar = ambitalesSearchBar;
        this.icCloseIcon = icCloseIcon;
        this.icFavoriteList = icFavoriteList;
        this.icHomeSearchBack = icHomeSearchBack;
        this.icMenu = icMenu;
        this.rvNewsAllCategories = rvNewsAllCategories;
        this.rvNewsHeader = rvNewsHeader;
        this.rvSearchResult = rvSearchResult;
        this.swipeRefreshResponse = swipeRefreshResponse;
        this.tvCategoryTitle = tvCategoryTitle;
        this.tvNewsFeed = tvNewsFeed;
        this.tvNoResult = tvNoResult;
    }

    /**
     * getPresenter reads mPresenter directly, so an implementation must store the value there for
     * the getter to return it.
     */
    public abstract void setPresenter(@Nullable NewsFeedFragment presenter);

    @Nullable
    public NewsFeedFragment getPresenter() {
        return mPresenter;
    }

    public abstract void setViewmodel(@Nullable NewsFeedViewModel viewmodel);

    @Nullable
    public NewsFeedViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root; with false, root only provides
     * layout parameters.
     */
    @NonNull
    public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewsFeedBinding>inflateInternal(inflater, R.layout.fragment_news_feed, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentNewsFeedBinding>inflateInternal(inflater, R.layout.fragment_news_feed, null, false, component);
    }

    /**
     * view must be the root of an already inflated fragment_news_feed layout; the result is cast
     * to this type.
     */
    public static FragmentNewsFeedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewsFeedBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNewsFeedBinding)bind(component, view, R.layout.fragment_news_feed);
    }
}
