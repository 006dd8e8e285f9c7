/*
 * Gives typed access to the CardView and title text of the row_news_feed_header layout, and
 * carries a NewsFeedFragment presenter and a String obj as bindable variables. Every factory ends
 * in inflateInternal or the base bind with that layout id, using the default binding component
 * unless one is passed. The setters are abstract, so a subclass decides whether a stored value
 * ever reaches the views; the getters return the last stored value.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.NewsFeedFragment;

public abstract class RowNewsFeedHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvHeadeLayout;

  @NonNull
  public final TextView tvHeaderTitle;

  /**
   * Null until setPresenter stores a fragment.
   */
  @Bindable
  protected NewsFeedFragment mPresenter;

  /**
   * Null until setObj stores a string; getObj returns it as stored.
   */
  @Bindable
  protected String mObj;

  /**
   * Both view references are final and fixed to the inflated hierarchy.
   */
  protected RowNewsFeedHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvHeadeLayout, TextView tvHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvHeadeLayout = cvHeadeLayout;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  public abstract void setPresenter(@Nullable NewsFeedFragment presenter);

  @Nullable
  public NewsFeedFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setObj(@Nullable String obj);

  @Nullable
  public String getObj() {
    return mObj;
  }

  @NonNull
  public static RowNewsFeedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsFeedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowNewsFeedHeaderBinding>inflateInternal(inflater, R.layout.row_news_feed_header, root, attachToRoot, component);
  }

  @NonNull
  public static RowNewsFeedHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsFeedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row stays detached.
    return ViewDataBinding.<RowNewsFeedHeaderBinding>inflateInternal(inflater, R.layout.row_news_feed_header, null, false, component);
  }

  @NonNull
  public static RowNewsFeedHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowNewsFeedHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a row_news_feed_header hierarchy.
    return (RowNewsFeedHeaderBinding)bind(component, view, R.layout.row_news_feed_header);
  }
}
