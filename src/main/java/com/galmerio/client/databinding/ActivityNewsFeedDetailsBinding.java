/*
 * Abstract binding for the news-feed details layout: it exposes six views (profile picture, close
 * icon, image row, stories progress bar, slide text and a view pager) plus a bindable presenter.
 * Every inflate and bind overload goes through ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_news_feed_details. Overloads without a component use DataBindingUtil's default
 * component. No binding expression drives these views, so callers update them directly through the
 * public fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.newsFeed.activity.NewsFeedDetailsActivity;
import com.galmerio.client.ui.hamburgermenu.newsFeed.progressview.StoriesProgressView;
import com.galmerio.client.ui.hamburgermenu.newsFeed.viewpager.CustomViewPager;
import com.galmerio.client.ui.views.CircularProfileImageView;

public abstract class ActivityNewsFeedDetailsBinding extends ViewDataBinding {
  /**
   * Each public view field is non-null and final; the subclass supplies it from its bindings array
   * by resource id.
   */
  @NonNull
  public final CircularProfileImageView civNewsProfilePic;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final LinearLayout layoutCircleImage;

  /**
   * A project view type; this class only holds the reference and calls nothing on it.
   */
  @NonNull
  public final StoriesProgressView storiesProgress;

  @NonNull
  public final TextView tvNowSlide;

  /**
   * Held as the project's pager type, so callers can use its own methods without casting.
   */
  @NonNull
  public final CustomViewPager vpNewsCategoryDetails;

  /**
   * Bindable, but the subclass setter only stores it and raises no property change.
   */
  @Bindable
  protected NewsFeedDetailsActivity mPresenter;

  /**
   * The argument order must match the order of the casts in the subclass constructor, which
   * differs from the slot order.
   */
  protected ActivityNewsFeedDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProfileImageView civNewsProfilePic,
      AppCompatImageView ivCross, LinearLayout layoutCircleImage,
      StoriesProgressView storiesProgress, TextView tvNowSlide,
      CustomViewPager vpNewsCategoryDetails) {
    // The local field count is passed through unchanged; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.civNewsProfilePic = civNewsProfilePic;
    this.ivCross = ivCross;
    this.layoutCircleImage = layoutCircleImage;
    this.storiesProgress = storiesProgress;
    this.tvNowSlide = tvNowSlide;
    this.vpNewsCategoryDetails = vpNewsCategoryDetails;
  }

  /**
   * Abstract so the concrete class decides what setting the presenter does.
   */
  public abstract void setPresenter(@Nullable NewsFeedDetailsActivity Presenter);

  @Nullable
  public NewsFeedDetailsActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityNewsFeedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityNewsFeedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters.
    return ViewDataBinding.<ActivityNewsFeedDetailsBinding>inflateInternal(inflater, R.layout.activity_news_feed_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsFeedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityNewsFeedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving attachment to the caller.
    return ViewDataBinding.<ActivityNewsFeedDetailsBinding>inflateInternal(inflater, R.layout.activity_news_feed_details, null, false, component);
  }

  public static ActivityNewsFeedDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityNewsFeedDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_news_feed_details.
    return (ActivityNewsFeedDetailsBinding)bind(component, view, R.layout.activity_news_feed_details);
  }
}
