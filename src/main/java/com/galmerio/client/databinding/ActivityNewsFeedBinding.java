/*
 * Abstract binding for the news-feed layout: it holds a fragment container and the current-ride
 * image, plus a bindable presenter and current booking id whose setters a subclass supplies. Every
 * inflate and bind overload resolves to ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_news_feed. Overloads without a component fall back to DataBindingUtil's
 * default component.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.newsFeed.activity.NewsFeedActivity;

public abstract class ActivityNewsFeedBinding extends ViewDataBinding {
  /**
   * Mapped by resource id rather than by a binding expression; the subclass passes it in from slot
   * 2 of its bindings array.
   */
  @NonNull
  public final FragmentContainerView idFragmentNewsFeed;

  /**
   * Its visibility and click listener are the only view state the subclass changes.
   */
  @NonNull
  public final AppCompatImageView vpWelcomeCurrentRide;

  /**
   * Bindable, so the subclass setter can raise a property change for it.
   */
  @Bindable
  protected NewsFeedActivity mPresenter;

  /**
   * Null or empty hides the image in the subclass; the getter returns the raw stored value.
   */
  @Bindable
  protected String mCurrentBookingId;

  /**
   * Parameter order must match the casts in the subclass constructor: container first, then image.
   */
  protected ActivityNewsFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView idFragmentNewsFeed, AppCompatImageView vpWelcomeCurrentRide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idFragmentNewsFeed = idFragmentNewsFeed;
    this.vpWelcomeCurrentRide = vpWelcomeCurrentRide;
  }

  public abstract void setPresenter(@Nullable NewsFeedActivity Presenter);

  @Nullable
  public NewsFeedActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setCurrentBookingId(@Nullable String CurrentBookingId);

  @Nullable
  public String getCurrentBookingId() {
    return mCurrentBookingId;
  }

  @NonNull
  public static ActivityNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters, and the caller must add
    // the view itself.
    return ViewDataBinding.<ActivityNewsFeedBinding>inflateInternal(inflater, R.layout.activity_news_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all, so the returned root has no layout parameters from a container until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActivityNewsFeedBinding>inflateInternal(inflater, R.layout.activity_news_feed, null, false, component);
  }

  public static ActivityNewsFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityNewsFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_news_feed.
    return (ActivityNewsFeedBinding)bind(component, view, R.layout.activity_news_feed);
  }
}
