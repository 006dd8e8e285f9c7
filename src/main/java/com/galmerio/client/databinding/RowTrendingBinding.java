/*
 * Gives typed access to the ConstraintLayout and the CircularProfileImageView of the row_trending
 * layout, and carries a NewsFeedFragment presenter and a String obj as bindable variables. Its
 * factories all end in inflateInternal or the base bind with the row_trending id, using the
 * default binding component unless one is passed. The setters are abstract, leaving to a subclass
 * whether a value ever reaches the views; the getters return the last stored value.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.NewsFeedFragment;
import com.galmerio.client.ui.views.CircularProfileImageView;

public abstract class RowTrendingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cvHeadeLayout;

  @NonNull
  public final CircularProfileImageView loMenuProfilePic;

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
   * Both view references are final and fixed to the inflated row.
   */
  protected RowTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cvHeadeLayout, CircularProfileImageView loMenuProfilePic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvHeadeLayout = cvHeadeLayout;
    this.loMenuProfilePic = loMenuProfilePic;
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
  public static RowTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTrendingBinding>inflateInternal(inflater, R.layout.row_trending, root, attachToRoot, component);
  }

  @NonNull
  public static RowTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row stays detached.
    return ViewDataBinding.<RowTrendingBinding>inflateInternal(inflater, R.layout.row_trending, null, false, component);
  }

  @NonNull
  public static RowTrendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTrendingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a row_trending hierarchy.
    return (RowTrendingBinding)bind(component, view, R.layout.row_trending);
  }
}
