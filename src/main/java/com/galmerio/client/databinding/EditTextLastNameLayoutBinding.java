/*
 * Declares the typed handle to the edit_text_last_name_layout layout, exposing its etLastName edit
 * text and a bindable lastName String. Instances come from the inflate and bind factories, which
 * pass the layout resource to the ViewDataBinding helpers. The value is written through the
 * abstract setLastName and read back through getLastName.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public abstract class EditTextLastNameLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etLastName;

  /**
   * Null until a value is set; getLastName returns it as it is.
   */
  @Bindable
  protected String mLastName;

  protected EditTextLastNameLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etLastName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLastName = etLastName;
  }

  public abstract void setLastName(@Nullable String LastName);

  @Nullable
  public String getLastName() {
    return mLastName;
  }

  @NonNull
  public static EditTextLastNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the deprecated four-argument form does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditTextLastNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditTextLastNameLayoutBinding>inflateInternal(inflater, R.layout.edit_text_last_name_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EditTextLastNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditTextLastNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditTextLastNameLayoutBinding>inflateInternal(inflater, R.layout.edit_text_last_name_layout, null, false, component);
  }

  @NonNull
  public static EditTextLastNameLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditTextLastNameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view must have been inflated from
    // edit_text_last_name_layout.
    return (EditTextLastNameLayoutBinding)bind(component, view, R.layout.edit_text_last_name_layout);
  }
}
