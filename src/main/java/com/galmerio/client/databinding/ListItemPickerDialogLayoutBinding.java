/*
 * Typed binding for the list_item_picker_dialog_layout layout, which holds a header text view and
 * a RecyclerView of items. It has no bindable variables, so callers set the header text and the
 * list adapter directly through the two final fields. The inflate overloads create the views and
 * the bind overloads wrap existing ones, and all of them pass this one layout id to
 * ViewDataBinding. Overloads without a component argument take DataBindingUtil's default.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;

/**
 * Abstract with a protected constructor, so callers obtain instances through inflate or bind.
 */
public abstract class ListItemPickerDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvListItems;

  @NonNull
  public final TextView tvDialogHeader;

  /**
   * Both views are stored once, so the fields keep pointing at the same views for the life of the
   * binding.
   */
  protected ListItemPickerDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvListItems, TextView tvDialogHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvListItems = rvListItems;
    this.tvDialogHeader = tvDialogHeader;
  }

  @NonNull
  public static ListItemPickerDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_picker_dialog_layout, root, attachToRoot, component)
   *             instead
   */
  @NonNull
  @Deprecated
  public static ListItemPickerDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is attached to only when attachToRoot is true; otherwise it only supplies layout
    // parameters.
    return ViewDataBinding.<ListItemPickerDialogLayoutBinding>inflateInternal(inflater, R.layout.list_item_picker_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPickerDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_picker_dialog_layout, null, false, component)
   *             instead.
   */
  @NonNull
  @Deprecated
  public static ListItemPickerDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<ListItemPickerDialogLayoutBinding>inflateInternal(inflater, R.layout.list_item_picker_dialog_layout, null, false, component);
  }

  public static ListItemPickerDialogLayoutBinding bind(@NonNull View view) {
    // Wraps existing views using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *             instead.
   */
  @Deprecated
  public static ListItemPickerDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from list_item_picker_dialog_layout.
    return (ListItemPickerDialogLayoutBinding)bind(component, view, R.layout.list_item_picker_dialog_layout);
  }
}
