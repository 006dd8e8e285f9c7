/*
 * Exposes the views of the item_news_sub_category layout as typed fields. Static factories either
 * inflate that layout or attach to a view that is already inflated. Each factory ends in
 * ViewDataBinding's inflateInternal or bind, keyed by that layout id, so the data binding runtime
 * builds the concrete binding that fills the fields. The overloads without a component pass
 * DataBindingUtil's default component.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.views.CircularProfileImageView;

public abstract class ItemNewsSubCategoryBinding extends ViewDataBinding {

  @NonNull
  public final CircularProfileImageView civNewsProfilePic;

  @NonNull
  public final AppCompatImageView civSpProfilePic;

  @NonNull
  public final CardView cvBackgroundLayout;

  @NonNull
  public final AppCompatImageView ivBackgroundImage;

  @NonNull
  public final LinearLayout layoutCircleImage;

  @NonNull
  public final TextView tvNewsFeed;

  /**
   * The views arrive already resolved from the layout and are final, so they stay fixed for the
   * binding's life; _localFieldCount sizes the base class's tracking of observable fields.
   */
  protected ItemNewsSubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProfileImageView civNewsProfilePic, AppCompatImageView civSpProfilePic,
      CardView cvBackgroundLayout, AppCompatImageView ivBackgroundImage,
      LinearLayout layoutCircleImage, TextView tvNewsFeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civNewsProfilePic = civNewsProfilePic;
    this.civSpProfilePic = civSpProfilePic;
    this.cvBackgroundLayout = cvBackgroundLayout;
    this.ivBackgroundImage = ivBackgroundImage;
    this.layoutCircleImage = layoutCircleImage;
    this.tvNewsFeed = tvNewsFeed;
  }

  @NonNull
  public static ItemNewsSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null when none was registered, and it is passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater rules apply: with attachToRoot true the inflated view is added to root, and
    // with false root only supplies layout params.
    return ViewDataBinding.<ItemNewsSubCategoryBinding>inflateInternal(inflater, R.layout.item_news_sub_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container and stays
    // detached.
    return ViewDataBinding.<ItemNewsSubCategoryBinding>inflateInternal(inflater, R.layout.item_news_sub_category, null, false, component);
  }

  public static ItemNewsSubCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsSubCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding class is built, so the view must come from
    // item_news_sub_category for the cast to hold.
    return (ItemNewsSubCategoryBinding)bind(component, view, R.layout.item_news_sub_category);
  }
}
