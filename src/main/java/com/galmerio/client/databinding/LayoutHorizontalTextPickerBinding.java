/*
 * Exposes the selected-item background and the horizontal RecyclerView of the text picker layout,
 * plus a BloodHomeViewModel variable, with static factories that inflate
 * layout_horizontal_text_picker or attach to an existing view. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads that take
 * one explicitly. A subclass implements setViewmodel.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.ui.blooddonation.model.BloodHomeViewModel;

public abstract class LayoutHorizontalTextPickerBinding extends ViewDataBinding {
  /**
   * Typed as ConstraintLayout despite the iv prefix, so it cannot be cast to an image view.
   */
  @NonNull
  public final ConstraintLayout ivSelectedBg;

  /**
   * Horizontal list from the layout; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvHorizontalGroup;

  /**
   * Holds the value from setViewmodel; getViewmodel returns it unchanged, possibly null.
   */
  @Bindable
  protected BloodHomeViewModel mViewmodel;

  protected LayoutHorizontalTextPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ivSelectedBg, RecyclerView rvHorizontalGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectedBg = ivSelectedBg;
    this.rvHorizontalGroup = rvHorizontalGroup;
  }

  public abstract void setViewmodel(@Nullable BloodHomeViewModel Viewmodel);

  @Nullable
  public BloodHomeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutHorizontalTextPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHorizontalTextPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutHorizontalTextPickerBinding>inflateInternal(inflater, R.layout.layout_horizontal_text_picker, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHorizontalTextPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHorizontalTextPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a container.
    return ViewDataBinding.<LayoutHorizontalTextPickerBinding>inflateInternal(inflater, R.layout.layout_horizontal_text_picker, null, false, component);
  }

  public static LayoutHorizontalTextPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHorizontalTextPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from layout_horizontal_text_picker for the cast to succeed.
    return (LayoutHorizontalTextPickerBinding)bind(component, view, R.layout.layout_horizontal_text_picker);
  }
}
