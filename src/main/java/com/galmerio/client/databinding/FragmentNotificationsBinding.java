/*
 * Holds typed references to the thirteen views of the fragment_notifications layout, among them
 * two RecyclerViews and several image and text views. It also holds a presenter typed as the
 * concrete NotificationFragment and a NotificationViewModel. A subclass implements the two
 * setters, and the getters read the protected fields back. Instances come from the inflate and
 * bind factories, each of which ends in ViewDataBinding with the fragment_notifications layout id,
 * using DataBindingUtil's default component unless one is given.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.NotificationFragment;
import com.galmerio.client.ui.hamburgermenu.model.NotificationViewModel;

/**
 * Binding of fragment_notifications: the new and earlier notification lists.
 */
public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnEarlierAllNotification;

  @NonNull
  public final AppCompatImageView btnEarlierNotificationClear;

  @NonNull
  public final AppCompatTextView btnNewAllNotification;

  @NonNull
  public final AppCompatImageView btnNewNotificationClear;

  @NonNull
  public final ConstraintLayout clBgMenuWhite;

  @NonNull
  public final ConstraintLayout clMenuBottom;

  @NonNull
  public final AppCompatImageView icMenuNotificationBack;

  /**
   * The binding only holds the RecyclerViews. Nothing here sets a layout manager or adapter on
   * either list; that is left to the caller.
   */
  @NonNull
  public final RecyclerView rvEarlierNotificationList;

  @NonNull
  public final RecyclerView rvNewNotificationList;

  @NonNull
  public final AppCompatTextView tvEarlierNotificationTab;

  @NonNull
  public final AppCompatTextView tvNewNotificationTab;

  @NonNull
  public final AppCompatTextView tvNoNewNotifications;

  @NonNull
  public final AppCompatTextView tvNotificationLabel;

  /**
   * The handler variable is the fragment class itself, not an interface, so any object bound here
   * must be a NotificationFragment.
   */
  @Bindable
  protected NotificationFragment mPresenter;

  @Bindable
  protected NotificationViewModel mViewmodel;

  /**
   * All thirteen views are passed by position. The AppCompatTextView and AppCompatImageView
   * parameters come in runs, so a misordered argument still compiles but points a field at the
   * wrong view.
   */
  protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnEarlierAllNotification, AppCompatImageView btnEarlierNotificationClear,
      AppCompatTextView btnNewAllNotification, AppCompatImageView btnNewNotificationClear,
      ConstraintLayout clBgMenuWhite, ConstraintLayout clMenuBottom,
      AppCompatImageView icMenuNotificationBack, RecyclerView rvEarlierNotificationList,
      RecyclerView rvNewNotificationList, AppCompatTextView tvEarlierNotificationTab,
      AppCompatTextView tvNewNotificationTab, AppCompatTextView tvNoNewNotifications,
      AppCompatTextView tvNotificationLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEarlierAllNotification = btnEarlierAllNotification;
    this.btnEarlierNotificationClear = btnEarlierNotificationClear;
    this.btnNewAllNotification = btnNewAllNotification;
    this.btnNewNotificationClear = btnNewNotificationClear;
    this.clBgMenuWhite = clBgMenuWhite;
    this.clMenuBottom = clMenuBottom;
    this.icMenuNotificationBack = icMenuNotificationBack;
    this.rvEarlierNotificationList = rvEarlierNotificationList;
    this.rvNewNotificationList = rvNewNotificationList;
    this.tvEarlierNotificationTab = tvEarlierNotificationTab;
    this.tvNewNotificationTab = tvNewNotificationTab;
    this.tvNoNewNotifications = tvNoNewNotifications;
    this.tvNotificationLabel = tvNotificationLabel;
  }

  /**
   * Defined by the subclass. getPresenter returns mPresenter, which is null until this method has
   * stored a handler.
   */
  public abstract void setPresenter(@Nullable NotificationFragment presenter);

  @Nullable
  public NotificationFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setViewmodel(@Nullable NotificationViewModel viewmodel);

  @Nullable
  public NotificationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A convenience form that forwards to the deprecated overload with DataBindingUtil's default
    // component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root during inflation. Adding it again
    // afterwards fails, because the view already has a parent.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing fragment_notifications tree rather than inflating one,
    // then casts the result to this class.
    return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
  }
}
