/*
 * Declares the typed binding for the image-view detail layout: it exposes the single image view
 * and holds a presenter, and the concrete subclass supplies setPresenter. All the static inflate
 * and bind overloads end in ViewDataBinding calls that use the fragment_imageview_detail layout
 * id. The shorter forms fill in DataBindingUtil's default component.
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

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.VideoDetailFragment;

public abstract class FragmentImageviewDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivMediaImage;

  /**
   * Marked bindable so the presenter gets its own variable id, which the implementation matches as
   * 36 in setVariable.
   */
  @Bindable
  protected VideoDetailFragment mPresenter;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The image-view detail
   * implementation passes 0.
   */
  protected FragmentImageviewDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivMediaImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMediaImage = ivMediaImage;
  }

  public abstract void setPresenter(@Nullable VideoDetailFragment presenter);

  @Nullable
  public VideoDetailFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentImageviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the component that DataBindingUtil holds as
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageviewDetailBinding>inflateInternal(inflater, R.layout.fragment_imageview_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageviewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached to any container.
    return ViewDataBinding.<FragmentImageviewDetailBinding>inflateInternal(inflater, R.layout.fragment_imageview_detail, null, false, component);
  }

  public static FragmentImageviewDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageviewDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_imageview_detail and casts the result to this
    // type.
    return (FragmentImageviewDetailBinding)bind(component, view, R.layout.fragment_imageview_detail);
  }
}
