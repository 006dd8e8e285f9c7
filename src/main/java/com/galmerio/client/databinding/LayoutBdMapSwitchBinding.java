/*
 * Holds typed references to two views of layout_bd_map_switch (layoutSwitchType and tvList) and to
 * a BloodHomeFragment presenter. Instances come from an inflate overload or from bind on an
 * existing view, and every path ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.layout_bd_map_switch. The concrete subclass implements setPresenter and does the view
 * updates.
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
import com.galmerio.client.ui.blooddonation.BloodHomeFragment;

public abstract class LayoutBdMapSwitchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSwitchType;

  @NonNull
  public final TextView tvList;

  @Bindable
  protected BloodHomeFragment mPresenter;

  protected LayoutBdMapSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutSwitchType, TextView tvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSwitchType = layoutSwitchType;
    this.tvList = tvList;
  }

  public abstract void setPresenter(@Nullable BloodHomeFragment presenter);

  @Nullable
  public BloodHomeFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static LayoutBdMapSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and passes straight to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBdMapSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the returned root view is not
    // added to it; with true it becomes the parent.
    return ViewDataBinding.<LayoutBdMapSwitchBinding>inflateInternal(inflater, R.layout.layout_bd_map_switch, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBdMapSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBdMapSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<LayoutBdMapSwitchBinding>inflateInternal(inflater, R.layout.layout_bd_map_switch, null, false, component);
  }

  public static LayoutBdMapSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBdMapSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's fixed id and casts the result to this
    // type.
    return (LayoutBdMapSwitchBinding)bind(component, view, R.layout.layout_bd_map_switch);
  }
}
