/*
 * Declares the binding for the fragment_image_with_text layout. The constructor fills five final
 * fields with the layout's views, and a bindable field holds a VideoDetailFragment presenter that
 * subclasses set through setPresenter. Every static inflate and bind method ends in
 * ViewDataBinding with the fragment_image_with_text layout id. The overloads without a component
 * use DataBindingUtil's default component.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.VideoDetailFragment;

public abstract class FragmentImageWithTextBinding extends ViewDataBinding {
  @NonNull
  public final Guideline glBottomMargin;

  @NonNull
  public final AppCompatImageView ivMediaImage;

  @NonNull
  public final AppCompatTextView tvLongText;

  @NonNull
  public final AppCompatTextView tvReadMore;

  @NonNull
  public final AppCompatTextView tvTitleText;

  @Bindable
  protected VideoDetailFragment mPresenter;

  /**
   * _localFieldCount is passed to the base class as the number of watched fields the subclass
   * tracks.
   */
  protected FragmentImageWithTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline glBottomMargin, AppCompatImageView ivMediaImage, AppCompatTextView tvLongText,
      AppCompatTextView tvReadMore, AppCompatTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glBottomMargin = glBottomMargin;
    this.ivMediaImage = ivMediaImage;
    this.tvLongText = tvLongText;
    this.tvReadMore = tvReadMore;
    this.tvTitleText = tvTitleText;
  }

  /**
   * Implemented by subclasses; getPresenter below returns mPresenter, which stays null until a
   * presenter is set.
   */
  public abstract void setPresenter(@Nullable VideoDetailFragment Presenter);

  @Nullable
  public VideoDetailFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentImageWithTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageWithTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentImageWithTextBinding>inflateInternal(inflater, R.layout.fragment_image_with_text, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageWithTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageWithTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<FragmentImageWithTextBinding>inflateInternal(inflater, R.layout.fragment_image_with_text, null, false, component);
  }

  @NonNull
  public static FragmentImageWithTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageWithTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by the layout id and casts the result to this type.
    return (FragmentImageWithTextBinding)bind(component, view, R.layout.fragment_image_with_text);
  }
}
