/*
 * Gives typed access to the one edit text in the edit_text_first_name_layout layout and carries a
 * nullable first-name property whose setter a subclass supplies. Callers get an instance from
 * inflate, which builds a fresh view tree, or from bind, which wraps a tree already built from
 * that layout. Every overload ends in ViewDataBinding with the same layout id.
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

/**
 * Holds etFistName from edit_text_first_name_layout and the bindable firstName.
 */
public abstract class EditTextFirstNameLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etFistName;

  @Bindable
  protected String mFirstName;

  /**
   * The subclass finds the edit text in the view tree and passes it in. The base constructor gets
   * the component, the root and the number of observed fields before the view is stored.
   */
  protected EditTextFirstNameLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etFistName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFistName = etFistName;
  }

  /**
   * Abstract. getFirstName only reads mFirstName, so it returns null until a subclass setter
   * stores a value there.
   */
  public abstract void setFirstName(@Nullable String firstName);

  @Nullable
  public String getFirstName() {
    return mFirstName;
  }

  @NonNull
  public static EditTextFirstNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextFirstNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<EditTextFirstNameLayoutBinding>inflateInternal(inflater, R.layout.edit_text_first_name_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EditTextFirstNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextFirstNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditTextFirstNameLayoutBinding>inflateInternal(inflater, R.layout.edit_text_first_name_layout, null, false, component);
  }

  @NonNull
  public static EditTextFirstNameLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextFirstNameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (EditTextFirstNameLayoutBinding)bind(component, view, R.layout.edit_text_first_name_layout);
  }
}
