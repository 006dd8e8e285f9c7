/*
 * Holds the signup address text view of edit_text_address_layout and two bindable variables: an
 * address String and a SignUpFragment presenter. The subclass's setters store the values and
 * decide which view updates follow. The static inflate and bind overloads all end at the same
 * layout resource.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.login.SignUpFragment;

public abstract class EditTextAddressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView edSignupAddress;

  /**
   * Becomes the text of edSignupAddress on the next binding pass; null is handed to the text
   * adapter unchanged.
   */
  @Bindable
  protected String mAddress;

  /**
   * The subclass's click callback reads this when a click happens, not during binding.
   */
  @Bindable
  protected SignUpFragment mPresenter;

  protected EditTextAddressLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView edSignupAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSignupAddress = edSignupAddress;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setPresenter(@Nullable SignUpFragment presenter);

  @Nullable
  public SignUpFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static EditTextAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root may be null; with attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditTextAddressLayoutBinding>inflateInternal(inflater, R.layout.edit_text_address_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EditTextAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent.
    return ViewDataBinding.<EditTextAddressLayoutBinding>inflateInternal(inflater, R.layout.edit_text_address_layout, null, false, component);
  }

  @NonNull
  public static EditTextAddressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextAddressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from edit_text_address_layout for the cast to hold.
    return (EditTextAddressLayoutBinding)bind(component, view, R.layout.edit_text_address_layout);
  }
}
