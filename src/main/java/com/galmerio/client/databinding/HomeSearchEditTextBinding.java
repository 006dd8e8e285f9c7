/*
 * Declares the binding for the home_search_edit_text layout: two views exposed as fields plus one
 * bindable presenter of type HomeActions. The setter is abstract, so a subclass decides how a new
 * presenter triggers a rebind, while the getter just returns the stored field. Factory overloads
 * inflate the layout or bind an existing root, and fill in the default binding component when none
 * is passed.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.home.HomeActions;

public abstract class HomeSearchEditTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHomeSearchSchedule;

  @NonNull
  public final LinearLayout llVerticalSeparator;

  /**
   * Kept in this class so getPresenter can read it; it stays null until setPresenter is called.
   */
  @Bindable
  protected HomeActions mPresenter;

  protected HomeSearchEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHomeSearchSchedule, LinearLayout llVerticalSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHomeSearchSchedule = ivHomeSearchSchedule;
    this.llVerticalSeparator = llVerticalSeparator;
  }

  /**
   * Implementations must store presenter in mPresenter, since getPresenter reads only that field.
   */
  public abstract void setPresenter(@Nullable HomeActions presenter);

  @Nullable
  public HomeActions getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static HomeSearchEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSearchEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates home_search_edit_text and returns it typed as this class; attachToParent decides
    // whether parent gains the new root.
    return ViewDataBinding.<HomeSearchEditTextBinding>inflateInternal(inflater, R.layout.home_search_edit_text, parent, attachToParent, component);
  }

  @NonNull
  public static HomeSearchEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSearchEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root itself.
    return ViewDataBinding.<HomeSearchEditTextBinding>inflateInternal(inflater, R.layout.home_search_edit_text, null, false, component);
  }

  public static HomeSearchEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSearchEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of home_search_edit_text, otherwise the cast fails.
    return (HomeSearchEditTextBinding)bind(component, view, R.layout.home_search_edit_text);
  }
}
