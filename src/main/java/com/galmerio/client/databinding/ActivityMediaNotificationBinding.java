/*
 * Holds typed references to the four views of the activity_media_notification layout (an image, a
 * video view, a loading text and a back icon), plus one bindable NotificationMediaActivity
 * presenter. The inflate and bind overloads without a component argument pass DataBindingUtil's
 * default component to their deprecated counterparts, which call ViewDataBinding with the layout
 * id. The concrete subclass supplies setPresenter.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.yourrides.NotificationMediaActivity;

public abstract class ActivityMediaNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icMenuNotificationBack;

  @NonNull
  public final AppCompatImageView ivMediaImage;

  @NonNull
  public final AppCompatTextView tvLoading;

  @NonNull
  public final VideoView vvMediaVideo;

  /**
   * Set only through the subclass's setPresenter; the getter returns null before that.
   */
  @Bindable
  protected NotificationMediaActivity mPresenter;

  /**
   * _localFieldCount is passed straight to the base class, which sizes its table of observed
   * fields from it.
   */
  protected ActivityMediaNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView icMenuNotificationBack,
      AppCompatImageView ivMediaImage, AppCompatTextView tvLoading, VideoView vvMediaVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icMenuNotificationBack = icMenuNotificationBack;
    this.ivMediaImage = ivMediaImage;
    this.tvLoading = tvLoading;
    this.vvMediaVideo = vvMediaVideo;
  }

  public abstract void setPresenter(@Nullable NotificationMediaActivity Presenter);

  @Nullable
  public NotificationMediaActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityMediaNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMediaNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the view is
    // also added to it.
    return ViewDataBinding.<ActivityMediaNotificationBinding>inflateInternal(inflater, R.layout.activity_media_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMediaNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMediaNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMediaNotificationBinding>inflateInternal(inflater, R.layout.activity_media_notification, null, false, component);
  }

  public static ActivityMediaNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMediaNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_media_notification, creating
    // one if the view has none.
    return (ActivityMediaNotificationBinding)bind(component, view, R.layout.activity_media_notification);
  }
}
