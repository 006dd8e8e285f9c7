/*
 * Exposes the views of the fregment_menu_add_hospital layout, a white background container and a
 * dismiss button, as fields. Static factories either inflate that layout or attach to an already
 * inflated root. The overloads without a component argument fill in the default binding component
 * and forward to the deprecated overloads, so every path ends in the same layout resource.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public abstract class FregmentMenuAddHospitalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBgMenuWhitePop;

  @NonNull
  public final ImageButton ibDismiss;

  /**
   * Receives views that a subclass has already located and cast; this layout declares no bindable
   * variables, so no setters or getters exist here.
   */
  protected FregmentMenuAddHospitalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBgMenuWhitePop, ImageButton ibDismiss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBgMenuWhitePop = clBgMenuWhitePop;
    this.ibDismiss = ibDismiss;
  }

  @NonNull
  public static FregmentMenuAddHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FregmentMenuAddHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout parameters.
    return ViewDataBinding.<FregmentMenuAddHospitalBinding>inflateInternal(inflater, R.layout.fregment_menu_add_hospital, parent, attachToParent, component);
  }

  @NonNull
  public static FregmentMenuAddHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FregmentMenuAddHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<FregmentMenuAddHospitalBinding>inflateInternal(inflater, R.layout.fregment_menu_add_hospital, null, false, component);
  }

  public static FregmentMenuAddHospitalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FregmentMenuAddHospitalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of fregment_menu_add_hospital, because the binding
    // class is resolved from that layout id.
    return (FregmentMenuAddHospitalBinding)bind(component, view, R.layout.fregment_menu_add_hospital);
  }
}
