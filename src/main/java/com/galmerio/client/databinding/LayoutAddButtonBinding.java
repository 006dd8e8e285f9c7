/*
 * Declares the binding for the add-button layout: one ImageView and a presenter variable of type
 * MedicalRecord.ActionMedicalRecordPopUp. The getter returns the stored presenter and a subclass
 * supplies the setter. The static inflate and bind methods build instances from
 * R.layout.layout_add_button or wrap a view that already exists. The overloads without a component
 * use DataBindingUtil's default one.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.actions.MedicalRecord;

public abstract class LayoutAddButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  /**
   * Null until setPresenter runs, and only subclass code writes it.
   */
  @Bindable
  protected MedicalRecord.ActionMedicalRecordPopUp mPresenter;

  protected LayoutAddButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
  }

  public MedicalRecord.ActionMedicalRecordPopUp getPresenter() {
    return mPresenter;
  }

  /**
   * The subclass implements this setter, and it accepts null.
   */
  public abstract void setPresenter(@Nullable MedicalRecord.ActionMedicalRecordPopUp Presenter);

  /**
   * Inflates with an optional parent and the default component.
   */
  @NonNull
  public static LayoutAddButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAddButtonBinding>inflateInternal(inflater, R.layout.layout_add_button, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAddButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller must place the returned root view itself.
    return ViewDataBinding.<LayoutAddButtonBinding>inflateInternal(inflater, R.layout.layout_add_button, null, false, component);
  }

  public static LayoutAddButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_add_button.
    return (LayoutAddButtonBinding)bind(component, view, R.layout.layout_add_button);
  }
}
