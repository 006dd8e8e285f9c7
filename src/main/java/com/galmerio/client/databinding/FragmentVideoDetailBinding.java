/*
 * Binds the fragment_video_detail layout through six views, among them a VideoView and two image
 * views, and one bindable presenter typed as VideoDetailFragment; it has no view model.
 * FragmentVideoDetailBindingImpl supplies the views in its constructor and implements
 * setPresenter, storing the presenter and scheduling a rebind. The factories either inflate the
 * layout or wrap an existing tree.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.VideoDetailFragment;

/**
 * Binding of fragment_video_detail: one video slide with its title, text, read-more, pause and mute
 * controls.
 */
public abstract class FragmentVideoDetailBinding extends ViewDataBinding {
  /**
   * The implementing class fills this field from binding slot 1 and attaches its only click
   * listener to it.
   */
  @NonNull
  public final ImageView ivMuteVideo;

  @NonNull
  public final ImageView ivPauseVideo;

  @NonNull
  public final TextView tvLongText;

  @NonNull
  public final AppCompatTextView tvReadMore;

  @NonNull
  public final TextView tvTitleText;

  @NonNull
  public final VideoView vvMediaVideo;

  /**
   * Set through setPresenter. The implementing class reads this field at click time, so a null
   * value makes taps do nothing.
   */
  @Bindable
  protected VideoDetailFragment mPresenter;

  /**
   * The implementation passes its binding slots 1, 6, 4, 5, 3 and 2 in this parameter order, so
   * the field order here does not follow slot order.
   */
  protected FragmentVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMuteVideo, ImageView ivPauseVideo, TextView tvLongText,
      AppCompatTextView tvReadMore, TextView tvTitleText, VideoView vvMediaVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMuteVideo = ivMuteVideo;
    this.ivPauseVideo = ivPauseVideo;
    this.tvLongText = tvLongText;
    this.tvReadMore = tvReadMore;
    this.tvTitleText = tvTitleText;
    this.vvMediaVideo = vvMediaVideo;
  }

  public abstract void setPresenter(@Nullable VideoDetailFragment presenter);

  @Nullable
  public VideoDetailFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root during inflation. With false, root only
    // lends its layout parameters.
    return ViewDataBinding.<FragmentVideoDetailBinding>inflateInternal(inflater, R.layout.fragment_video_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoDetailBinding>inflateInternal(inflater, R.layout.fragment_video_detail, null, false, component);
  }

  @NonNull
  public static FragmentVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing fragment_video_detail tree; the cast expects the binding found for it to
    // be of this class.
    return (FragmentVideoDetailBinding)bind(component, view, R.layout.fragment_video_detail);
  }
}
