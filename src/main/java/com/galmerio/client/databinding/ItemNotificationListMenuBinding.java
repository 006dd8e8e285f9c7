/*
 * Declares the typed view fields and the two bindable variables of the item_notification_list_menu
 * row: a NotificationFragment presenter and a NotificationMo object. The concrete binding
 * implements the abstract setters. The getters only return the stored fields, so any change must
 * go through the setters for a rebind to be scheduled. Static factories inflate the layout or bind
 * an existing view through ViewDataBinding, and the shorter overloads fill in DataBindingUtil's
 * default component.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.model.NotificationMo;
import com.galmerio.client.ui.hamburgermenu.NotificationFragment;

public abstract class ItemNotificationListMenuBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clCollapseNotification;

  @NonNull
  public final CardView cvMenuNotification;

  @NonNull
  public final AppCompatImageView deleteIcon;

  @NonNull
  public final AppCompatImageView ivExpandCollapse;

  @NonNull
  public final AppCompatImageView ivIconNotification;

  @NonNull
  public final AppCompatImageView ivNotificationThumbnail;

  @NonNull
  public final AppCompatImageView ivPlayVideo;

  @NonNull
  public final LinearLayout llNotificationTitleText;

  @NonNull
  public final AppCompatTextView tvContentNotification;

  @NonNull
  public final AppCompatTextView tvHeadingNotification;

  @NonNull
  public final ConstraintLayout viewBackground;

  @Bindable
  protected NotificationFragment mPresenter;

  /**
   * The notification shown in the row; it may be null, in which case the row binds empty values.
   */
  @Bindable
  protected NotificationMo mObj;

  /**
   * The views arrive already resolved from the layout and are final, so a row's views never change
   * after construction, while the two variables do.
   */
  protected ItemNotificationListMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCollapseNotification, CardView cvMenuNotification,
      AppCompatImageView deleteIcon, AppCompatImageView ivExpandCollapse,
      AppCompatImageView ivIconNotification, AppCompatImageView ivNotificationThumbnail,
      AppCompatImageView ivPlayVideo, LinearLayout llNotificationTitleText,
      AppCompatTextView tvContentNotification, AppCompatTextView tvHeadingNotification,
      ConstraintLayout viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCollapseNotification = clCollapseNotification;
    this.cvMenuNotification = cvMenuNotification;
    this.deleteIcon = deleteIcon;
    this.ivExpandCollapse = ivExpandCollapse;
    this.ivIconNotification = ivIconNotification;
    this.ivNotificationThumbnail = ivNotificationThumbnail;
    this.ivPlayVideo = ivPlayVideo;
    this.llNotificationTitleText = llNotificationTitleText;
    this.tvContentNotification = tvContentNotification;
    this.tvHeadingNotification = tvHeadingNotification;
    this.viewBackground = viewBackground;
  }

  /**
   * Implementations store the value and schedule a rebind; the presenter is read when a click
   * happens, not while binding.
   */
  public abstract void setPresenter(@Nullable NotificationFragment presenter);

  @Nullable
  public NotificationFragment getPresenter() {
    return mPresenter;
  }

  /**
   * Implementations store the value and mark it dirty, so the next executeBindings redraws text,
   * images and visibility.
   */
  public abstract void setObj(@Nullable NotificationMo obj);

  @Nullable
  public NotificationMo getObj() {
    return mObj;
  }

  @NonNull
  public static ItemNotificationListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<ItemNotificationListMenuBinding>inflateInternal(inflater, R.layout.item_notification_list_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationListMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root gets no layout params from a container.
    return ViewDataBinding.<ItemNotificationListMenuBinding>inflateInternal(inflater, R.layout.item_notification_list_menu, null, false, component);
  }

  public static ItemNotificationListMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationListMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, so the view must have been inflated from
    // item_notification_list_menu for the cast to hold.
    return (ItemNotificationListMenuBinding)bind(component, view, R.layout.item_notification_list_menu);
  }
}
