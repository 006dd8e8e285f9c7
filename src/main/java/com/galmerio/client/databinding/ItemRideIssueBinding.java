/*
 * Holds the item_ride_issue views, an image button and a text, plus a bindable help model and
 * presenter. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and end in inflateInternal with R.layout.item_ride_issue,
 * and bind wraps a view that already exists. The setters are abstract, so the subclass decides how
 * a change is scheduled for binding.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.model.RideHelpMo;
import com.galmerio.client.ui.hamburgermenu.yourrides.RideHelpFragment;

public abstract class ItemRideIssueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnActionIssue;

  @NonNull
  public final AppCompatTextView tvIssueName;

  /**
   * Bindable, so notifyPropertyChanged with this variable's id reaches observers; may be null,
   * which clears the issue text when the subclass binds.
   */
  @Bindable
  protected RideHelpMo mObj;

  /**
   * Read by the subclass at click time; while it is null, clicks on the action button do nothing.
   */
  @Bindable
  protected RideHelpFragment mPresenter;

  /**
   * The two views are passed in already resolved; their order fixes which one becomes the button
   * and which the text.
   */
  protected ItemRideIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnActionIssue, AppCompatTextView tvIssueName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActionIssue = btnActionIssue;
    this.tvIssueName = tvIssueName;
  }

  public abstract void setObj(@Nullable RideHelpMo obj);

  @Nullable
  public RideHelpMo getObj() {
    return mObj;
  }

  public abstract void setPresenter(@Nullable RideHelpFragment presenter);

  @Nullable
  public RideHelpFragment getPresenter() {
    return mPresenter;
  }

  /**
   * When attachToRoot is true and root is non-null, LayoutInflater adds the new view to root.
   */
  @NonNull
  public static ItemRideIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRideIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemRideIssueBinding>inflateInternal(inflater, R.layout.item_ride_issue, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRideIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRideIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemRideIssueBinding>inflateInternal(inflater, R.layout.item_ride_issue, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from item_ride_issue, using the default binding component.
   */
  public static ItemRideIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRideIssueBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemRideIssueBinding)bind(bindingComponent, view, R.layout.item_ride_issue);
  }
}
