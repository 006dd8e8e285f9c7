/*
 * Gives typed access to the header text, the NumberPicker and the button of the
 * number_picker_dialog_layout layout. With no bindable variables, any value, range or listener has
 * to be applied to these exposed views by whoever holds the binding. Each factory ends in
 * inflateInternal or the base bind with that layout id, using the default binding component unless
 * one is supplied.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public abstract class NumberPickerDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnButton2;

  @NonNull
  public final NumberPicker npAgePicker;

  @NonNull
  public final TextView tvDialogHeader;

  /**
   * The three view references are stored once and are final, fixed to the inflated hierarchy.
   */
  protected NumberPickerDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnButton2, NumberPicker npAgePicker, TextView tvDialogHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnButton2 = btnButton2;
    this.npAgePicker = npAgePicker;
    this.tvDialogHeader = tvDialogHeader;
  }

  @NonNull
  public static NumberPickerDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the hierarchy to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumberPickerDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NumberPickerDialogLayoutBinding>inflateInternal(inflater, R.layout.number_picker_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NumberPickerDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumberPickerDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root stays detached.
    return ViewDataBinding.<NumberPickerDialogLayoutBinding>inflateInternal(inflater, R.layout.number_picker_dialog_layout, null, false, component);
  }

  @NonNull
  public static NumberPickerDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NumberPickerDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a number_picker_dialog_layout hierarchy.
    return (NumberPickerDialogLayoutBinding)bind(component, view, R.layout.number_picker_dialog_layout);
  }
}
