/*
 * Holds typed references to the two floating action buttons, their two text labels and the
 * llDonate row of layout_blood_fab_pop_up_button, plus a MyBloodRequestDonationsFragment
 * presenter. Instances are created through the inflate overloads or bind, all resolving through
 * ViewDataBinding with that layout id. The subclass implements setPresenter and routes clicks to
 * the presenter.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class LayoutBloodFabPopUpButtonBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabDonate;

  @NonNull
  public final FloatingActionButton fabRequest;

  @NonNull
  public final LinearLayout llDonate;

  @NonNull
  public final TextView tvFabDonate;

  @NonNull
  public final TextView tvFabRequest;

  @Bindable
  protected MyBloodRequestDonationsFragment mPresenter;

  protected LayoutBloodFabPopUpButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fabDonate, FloatingActionButton fabRequest,
      LinearLayout llDonate, TextView tvFabDonate, TextView tvFabRequest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabDonate = fabDonate;
    this.fabRequest = fabRequest;
    this.llDonate = llDonate;
    this.tvFabDonate = tvFabDonate;
    this.tvFabRequest = tvFabRequest;
  }

  public abstract void setPresenter(@Nullable MyBloodRequestDonationsFragment presenter);

  @Nullable
  public MyBloodRequestDonationsFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static LayoutBloodFabPopUpButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBloodFabPopUpButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<LayoutBloodFabPopUpButtonBinding>inflateInternal(inflater, R.layout.layout_blood_fab_pop_up_button, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBloodFabPopUpButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBloodFabPopUpButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<LayoutBloodFabPopUpButtonBinding>inflateInternal(inflater, R.layout.layout_blood_fab_pop_up_button, null, false, component);
  }

  public static LayoutBloodFabPopUpButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBloodFabPopUpButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's fixed id and casts the result to this
    // type.
    return (LayoutBloodFabPopUpButtonBinding)bind(component, view, R.layout.layout_blood_fab_pop_up_button);
  }
}
