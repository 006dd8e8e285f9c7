/*
 * Declares the typed binding for the person list item layout. It holds the name TextView and two
 * bindable variables: a Person and an OnDropdownBookingForClicked presenter. Every static inflate
 * and bind entry point resolves to R.layout.lo_home_item_person_list. The setters are abstract, so
 * a concrete subclass decides how a new value reaches the views, while the getters here only
 * return the stored fields.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.model.Person;
import com.galmerio.client.ui.home.OnDropdownBookingForClicked;

public abstract class LoHomeItemPersonListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPersonName;

  /**
   * Assigned only by the subclass's setPresenter; getPresenter returns null until that runs.
   */
  @Bindable
  protected OnDropdownBookingForClicked mPresenter;

  @Bindable
  protected Person mObj;

  /**
   * The TextView arrives already located by the subclass; _localFieldCount is the number of
   * observable slots that subclass watches.
   */
  protected LoHomeItemPersonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPersonName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPersonName = tvPersonName;
  }

  public abstract void setPresenter(@Nullable OnDropdownBookingForClicked presenter);

  @Nullable
  public OnDropdownBookingForClicked getPresenter() {
    return mPresenter;
  }

  public abstract void setObj(@Nullable Person obj);

  @Nullable
  public Person getObj() {
    return mObj;
  }

  @NonNull
  public static LoHomeItemPersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which stays null unless one was registered
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoHomeItemPersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoHomeItemPersonListBinding>inflateInternal(inflater, R.layout.lo_home_item_person_list, root, attachToRoot, component);
  }

  @NonNull
  public static LoHomeItemPersonListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoHomeItemPersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoHomeItemPersonListBinding>inflateInternal(inflater, R.layout.lo_home_item_person_list, null, false, component);
  }

  public static LoHomeItemPersonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoHomeItemPersonListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated lo_home_item_person_list layout for the cast to
    // hold.
    return (LoHomeItemPersonListBinding)bind(component, view, R.layout.lo_home_item_person_list);
  }
}
