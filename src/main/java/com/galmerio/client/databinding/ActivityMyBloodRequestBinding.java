/*
 * Abstract binding for the blood-request layout: it holds the current-ride image view and two
 * bindable values, a presenter and a current booking id. A concrete subclass supplies the setters.
 * Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_my_blood_request. Overloads without a component use DataBindingUtil's default
 * component, so callers get back the binding class the data-binding library maps to that layout.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.blooddonation.MyBloodRequestActivity;

public abstract class ActivityMyBloodRequestBinding extends ViewDataBinding {
  /**
   * Non-null from construction on; the subclass passes in the view it mapped from the inflated
   * layout.
   */
  @NonNull
  public final AppCompatImageView vpWelcomeCurrentRide;

  /**
   * Marked bindable so the subclass setter can raise a property change for it; getPresenter
   * returns it as stored.
   */
  @Bindable
  protected MyBloodRequestActivity mPresenter;

  @Bindable
  protected String mCurrentBookingId;

  /**
   * The local field count and component go to ViewDataBinding unchanged; this class only keeps the
   * view reference.
   */
  protected ActivityMyBloodRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView vpWelcomeCurrentRide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpWelcomeCurrentRide = vpWelcomeCurrentRide;
  }

  /**
   * Abstract because storing the value and scheduling a rebind happen in the subclass; the getter
   * below only reads the field.
   */
  public abstract void setPresenter(@Nullable MyBloodRequestActivity Presenter);

  @Nullable
  public MyBloodRequestActivity getPresenter() {
    return mPresenter;
  }

  public abstract void setCurrentBookingId(@Nullable String CurrentBookingId);

  @Nullable
  public String getCurrentBookingId() {
    return mCurrentBookingId;
  }

  @NonNull
  public static ActivityMyBloodRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityMyBloodRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root is used only as
    // the parent for layout parameters.
    return ViewDataBinding.<ActivityMyBloodRequestBinding>inflateInternal(inflater, R.layout.activity_my_blood_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyBloodRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityMyBloodRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy itself.
    return ViewDataBinding.<ActivityMyBloodRequestBinding>inflateInternal(inflater, R.layout.activity_my_blood_request, null, false, component);
  }

  public static ActivityMyBloodRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityMyBloodRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_my_blood_request; a view from another
    // layout gives a different binding type.
    return (ActivityMyBloodRequestBinding)bind(component, view, R.layout.activity_my_blood_request);
  }
}
