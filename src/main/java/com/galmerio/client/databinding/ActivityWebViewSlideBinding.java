/*
 * Declares the typed view holder for the slide web view screen: a WebView, a LinearLayout back
 * area and its back icon. The only bindable variable is a SlideWebViewActivity, and there is no
 * ViewModel. The activity is passed in as presenter through the abstract setPresenter. Instances
 * come from the inflate and bind factories, all of which use activity_web_view_slide.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.newsFeed.activity.SlideWebViewActivity;

public abstract class ActivityWebViewSlideBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icMenuSearchBack;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final WebView webView;

  /**
   * Holds the activity itself, so the binding keeps a reference to it while the views live.
   */
  @Bindable
  protected SlideWebViewActivity mPresenter;

  protected ActivityWebViewSlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icMenuSearchBack, LinearLayout layoutBack, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icMenuSearchBack = icMenuSearchBack;
    this.layoutBack = layoutBack;
    this.webView = webView;
  }

  /**
   * Abstract; a subclass stores the presenter and decides what else a change triggers.
   */
  public abstract void setPresenter(@Nullable SlideWebViewActivity Presenter);

  @Nullable
  public SlideWebViewActivity getPresenter() {
    return mPresenter;
  }

  /**
   * root supplies layout params, and attachToRoot decides whether the inflated view is added to
   * it.
   */
  @NonNull
  public static ActivityWebViewSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewSlideBinding>inflateInternal(inflater, R.layout.activity_web_view_slide, root, attachToRoot, component);
  }

  /**
   * Inflates detached and with no parent.
   */
  @NonNull
  public static ActivityWebViewSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewSlideBinding>inflateInternal(inflater, R.layout.activity_web_view_slide, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_web_view_slide.
   */
  public static ActivityWebViewSlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewSlideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebViewSlideBinding)bind(component, view, R.layout.activity_web_view_slide);
  }
}
