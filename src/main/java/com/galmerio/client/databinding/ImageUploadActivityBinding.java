/*
 * Declares the binding for the image_upload_activity layout: a crop view, two menu containers, a
 * back icon, four action rows, a done label, and two bindable variables for the activity acting as
 * presenter and an UploadImageViewModel. The setters are abstract and the getters return the
 * stored fields. Static overloads inflate the layout or attach to an inflated root, passing the
 * default binding component when none is supplied.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.uploadimage.ImageUploadActivity;
import com.galmerio.client.ui.uploadimage.UploadImageViewModel;
import com.canhub.cropper.CropImageView;

public abstract class ImageUploadActivityBinding extends ViewDataBinding {
  @NonNull
  public final CropImageView civCropImageView;

  @NonNull
  public final ConstraintLayout clBgMenuWhite;

  @NonNull
  public final ConstraintLayout clMenuBottom;

  @NonNull
  public final AppCompatImageView icMenuCropImageBack;

  @NonNull
  public final LinearLayout llCropImageBack;

  @NonNull
  public final LinearLayout llCropImageCrop;

  @NonNull
  public final LinearLayout llCropImageNew;

  @NonNull
  public final LinearLayout llCropImageRotate;

  @NonNull
  public final TextView tvDone;

  /**
   * Null until setPresenter runs; getPresenter returns this field directly.
   */
  @Bindable
  protected ImageUploadActivity mPresenter;

  /**
   * Null until setViewmodel runs; getViewmodel returns it directly.
   */
  @Bindable
  protected UploadImageViewModel mViewmodel;

  /**
   * Receives every view already cast by a subclass; the argument order must match the fields,
   * since LinearLayout and ConstraintLayout arguments of the same type would compile in any order.
   */
  protected ImageUploadActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropImageView civCropImageView, ConstraintLayout clBgMenuWhite, ConstraintLayout clMenuBottom,
      AppCompatImageView icMenuCropImageBack, LinearLayout llCropImageBack,
      LinearLayout llCropImageCrop, LinearLayout llCropImageNew, LinearLayout llCropImageRotate,
      TextView tvDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civCropImageView = civCropImageView;
    this.clBgMenuWhite = clBgMenuWhite;
    this.clMenuBottom = clMenuBottom;
    this.icMenuCropImageBack = icMenuCropImageBack;
    this.llCropImageBack = llCropImageBack;
    this.llCropImageCrop = llCropImageCrop;
    this.llCropImageNew = llCropImageNew;
    this.llCropImageRotate = llCropImageRotate;
    this.tvDone = tvDone;
  }

  /**
   * Implementations must store presenter in mPresenter for getPresenter to see it.
   */
  public abstract void setPresenter(@Nullable ImageUploadActivity presenter);

  @Nullable
  public ImageUploadActivity getPresenter() {
    return mPresenter;
  }

  /**
   * Implementations must store viewmodel in mViewmodel for getViewmodel to see it.
   */
  public abstract void setViewmodel(@Nullable UploadImageViewModel viewmodel);

  @Nullable
  public UploadImageViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ImageUploadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageUploadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Returns the new binding typed as this class; with attachToParent true the root is added to
    // parent.
    return ViewDataBinding.<ImageUploadActivityBinding>inflateInternal(inflater, R.layout.image_upload_activity, parent, attachToParent, component);
  }

  @NonNull
  public static ImageUploadActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageUploadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the root itself.
    return ViewDataBinding.<ImageUploadActivityBinding>inflateInternal(inflater, R.layout.image_upload_activity, null, false, component);
  }

  public static ImageUploadActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageUploadActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of image_upload_activity.
    return (ImageUploadActivityBinding)bind(component, view, R.layout.image_upload_activity);
  }
}
