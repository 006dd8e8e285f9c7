/*
 * Declares the binding type for edit_text_corporate_code_layout. It holds the corporate code field
 * and the cached corporateCode value, and provides inflate and bind factories that each resolve to
 * that layout through ViewDataBinding. The three-argument inflate attaches the view to root only
 * when attachToRoot is true. The overloads without a component use DataBindingUtil's default one.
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
 * Holds etCorporateCode from edit_text_corporate_code_layout and the bindable corporateCode. Subclasses keep the
 * two in step.
 */
public abstract class EditTextCorporateCodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etCorporateCode;

  /**
   * The Impl writes this through setCorporateCode, which also sends the change notice for id 13.
   * getCorporateCode returns this cached value, which reflects typed text only after the inverse
   * listener has stored it.
   */
  @Bindable
  protected String mCorporateCode;

  protected EditTextCorporateCodeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etCorporateCode) {
    // _localFieldCount sizes the base class's observer slots; the Impl passes 0 because it
    // observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCorporateCode = etCorporateCode;
  }

  public abstract void setCorporateCode(@Nullable String corporateCode);

  @Nullable
  public String getCorporateCode() {
    return mCorporateCode;
  }

  @NonNull
  public static EditTextCorporateCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextCorporateCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditTextCorporateCodeLayoutBinding>inflateInternal(inflater, R.layout.edit_text_corporate_code_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EditTextCorporateCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextCorporateCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller has to add the returned root view
    // itself.
    return ViewDataBinding.<EditTextCorporateCodeLayoutBinding>inflateInternal(inflater, R.layout.edit_text_corporate_code_layout, null, false, component);
  }

  @NonNull
  public static EditTextCorporateCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextCorporateCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (EditTextCorporateCodeLayoutBinding)bind(component, view, R.layout.edit_text_corporate_code_layout);
  }
}
