/*
 * Declares the single bindable string for the item_chat layout and static factories that inflate
 * or bind it. The subclass implements setObj and shows the string in the layout's text view.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public abstract class ItemChatBinding extends ViewDataBinding {
  /**
   * Holds the last string passed to setObj; no view is exposed publicly, so callers reach the text
   * only through this variable.
   */
  @Bindable
  protected String mObj;

  /**
   * Takes no view arguments because the subclass keeps the layout's views private.
   */
  protected ItemChatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setObj(@Nullable String obj);

  @Nullable
  public String getObj() {
    return mObj;
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatBinding>inflateInternal(inflater, R.layout.item_chat, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the result is not attached to any container.
   */
  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChatBinding>inflateInternal(inflater, R.layout.item_chat, null, false, component);
  }

  public static ItemChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an item_chat layout, since the result is cast to this binding
   * type.
   */
  @Deprecated
  public static ItemChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatBinding)bind(component, view, R.layout.item_chat);
  }
}
