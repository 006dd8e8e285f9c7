/*
 * Declares the typed view holder for the permission screen layout. It holds four non-null view
 * fields, plus a PermissionViewModel and a PermissionActions object as bindable variables. Static
 * factories either inflate that layout or attach to an already inflated view. The concrete
 * subclass implements the abstract setters and decides how the variables reach the views, so
 * callers get an instance through inflate or bind and then call setViewmodel and setPresenter.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.permission.PermissionActions;
import com.galmerio.client.ui.permission.PermissionViewModel;

public abstract class ActivityPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLoginLogin;

  @NonNull
  public final ImageView ivPermissionImage;

  @NonNull
  public final TextView tvPermissionDescription;

  @NonNull
  public final TextView tvPermissionText;

  /**
   * Protected so the subclass setter can store it; getViewmodel only reads it back and does no
   * view work.
   */
  @Bindable
  protected PermissionViewModel mViewmodel;

  @Bindable
  protected PermissionActions mPresenter;

  protected ActivityPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLoginLogin, ImageView ivPermissionImage, TextView tvPermissionDescription,
      TextView tvPermissionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginLogin = btnLoginLogin;
    this.ivPermissionImage = ivPermissionImage;
    this.tvPermissionDescription = tvPermissionDescription;
    this.tvPermissionText = tvPermissionText;
  }

  /**
   * Abstract so the subclass can mark its own state dirty and schedule a rebind when the ViewModel
   * changes.
   */
  public abstract void setViewmodel(@Nullable PermissionViewModel Viewmodel);

  @Nullable
  public PermissionViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setPresenter(@Nullable PermissionActions Presenter);

  @Nullable
  public PermissionActions getPresenter() {
    return mPresenter;
  }

  /**
   * Passes root and attachToRoot straight to layout inflation, so a null root inflates without
   * parent layout params and true adds the view to root.
   */
  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the usual form for an activity's content view.
   */
  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_permission instead of inflating a new one.
   */
  public static ActivityPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPermissionBinding)bind(component, view, R.layout.activity_permission);
  }
}
