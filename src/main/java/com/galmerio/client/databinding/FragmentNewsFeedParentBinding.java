/*
 * Declares the view fields and the presenter variable for the news feed parent layout, and gives
 * factory methods that produce a binding for it. The inflate overloads build the layout from its
 * resource, while bind attaches to a view that already exists. The overloads without a component
 * argument delegate to the ones that take the default component. Subclasses must implement
 * setPresenter.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.NewsFeedParentFragment;

/**
 * Holds the reverse and skip views along with the bindable presenter.
 */
public abstract class FragmentNewsFeedParentBinding extends ViewDataBinding {
    @NonNull
    public final View reverse;
    @NonNull
    public final View skip;
    @Bindable
    protected NewsFeedParentFragment mPresenter;
    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks.
     */
    protected FragmentNewsFeedParentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View reverse
        , View skip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reverse = reverse;
        this.skip = skip;
    }
    public abstract void setPresenter(@Nullable NewsFeedParentFragment Presenter);
    @Nullable
    public NewsFeedParentFragment getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static FragmentNewsFeedParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewsFeedParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Ties the inflation to the fragment_news_feed_parent resource and casts the result to
        // this binding type.
        return (FragmentNewsFeedParentBinding)ViewDataBinding.<FragmentNewsFeedParentBinding>inflateInternal(inflater, R.layout.fragment_news_feed_parent, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNewsFeedParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewsFeedParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root is not attached.
        return (FragmentNewsFeedParentBinding)ViewDataBinding.<FragmentNewsFeedParentBinding>inflateInternal(inflater, R.layout.fragment_news_feed_parent, null, false, component);
    }
    @NonNull
    public static FragmentNewsFeedParentBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewsFeedParentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that was already inflated from the same layout resource.
        return (FragmentNewsFeedParentBinding)bind(component, view, R.layout.fragment_news_feed_parent);
    }
}
