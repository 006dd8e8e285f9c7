/*
 * Declares the view references and bindable variables for the item_blood_request_response row,
 * along with static factories that inflate or bind that layout. Callers get an instance from
 * inflate or bind, then pass a presenter fragment and a response object through setPresenter and
 * setObj. The concrete subclass implements those setters and turns the object into two texts, a
 * profile image and a call-button click.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.model.BloodResponseMo;
import com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment;
import com.galmerio.client.ui.views.CircularProfileImageView;

public abstract class ItemBloodRequestResponseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRequestCall;

  @NonNull
  public final TextView tvBloodRequestGroup;

  @NonNull
  public final TextView tvBloodRequestName;

  /**
   * Despite the tv prefix, this field holds a circular profile image view, not a text view.
   */
  @NonNull
  public final CircularProfileImageView tvBloodRequestProfile;

  /**
   * Receives call-button clicks through the subclass; it holds null until setPresenter has run.
   */
  @Bindable
  protected MyBloodRequestDonationsFragment mPresenter;

  @Bindable
  protected BloodResponseMo mObj;

  /**
   * Only stores the view references; the subclass passes them in already cast from the mapped
   * layout views.
   */
  protected ItemBloodRequestResponseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnRequestCall, TextView tvBloodRequestGroup, TextView tvBloodRequestName,
      CircularProfileImageView tvBloodRequestProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequestCall = btnRequestCall;
    this.tvBloodRequestGroup = tvBloodRequestGroup;
    this.tvBloodRequestName = tvBloodRequestName;
    this.tvBloodRequestProfile = tvBloodRequestProfile;
  }

  public abstract void setPresenter(@Nullable MyBloodRequestDonationsFragment presenter);

  @Nullable
  public MyBloodRequestDonationsFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setObj(@Nullable BloodResponseMo obj);

  @Nullable
  public BloodResponseMo getObj() {
    return mObj;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new row is added to root
   * at once.
   */
  @NonNull
  public static ItemBloodRequestResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBloodRequestResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBloodRequestResponseBinding>inflateInternal(inflater, R.layout.item_blood_request_response, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the row is not attached to any container.
   */
  @NonNull
  public static ItemBloodRequestResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBloodRequestResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBloodRequestResponseBinding>inflateInternal(inflater, R.layout.item_blood_request_response, null, false, component);
  }

  /**
   * The view must be the root of an item_blood_request_response layout, since the result is cast
   * to this binding type.
   */
  public static ItemBloodRequestResponseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBloodRequestResponseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBloodRequestResponseBinding)bind(component, view, R.layout.item_blood_request_response);
  }
}
