/*
 * Declares the binding type for edit_text_email_layout, holding the email field and the cached
 * email value. Its inflate overloads and bind factories all go through ViewDataBinding with that
 * layout id. Overloads that take no component pass DataBindingUtil's default component.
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
 * Holds etEmail from edit_text_email_layout and the bindable email. Subclasses keep the
 * two in step.
 */
public abstract class EditTextEmailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etEmail;

  /**
   * Set by the Impl's setEmail, which also notifies id 24. getEmail returns this copy, not the
   * field's live text; typed text arrives here only through the inverse listener.
   */
  @Bindable
  protected String mEmail;

  protected EditTextEmailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etEmail) {
    // The Impl passes 0 local fields, so the base class keeps no observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
  }

  public abstract void setEmail(@Nullable String email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  @NonNull
  public static EditTextEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditTextEmailLayoutBinding>inflateInternal(inflater, R.layout.edit_text_email_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EditTextEmailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextEmailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditTextEmailLayoutBinding>inflateInternal(inflater, R.layout.edit_text_email_layout, null, false, component);
  }

  @NonNull
  public static EditTextEmailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextEmailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from edit_text_email_layout instead of inflating a new one,
    // and casts the resulting binding to this type.
    return (EditTextEmailLayoutBinding)bind(component, view, R.layout.edit_text_email_layout);
  }
}
