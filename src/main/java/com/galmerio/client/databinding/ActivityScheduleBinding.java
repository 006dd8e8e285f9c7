/*
 * Declares the typed view holder for the scheduling screen layout. It holds seven non-null view
 * fields, among them a SingleDateAndTimePicker and a layout Guideline, plus a ScheduleViewModel
 * and a ScheduleBookingActivity as bindable variables. Callers get an instance from inflate or
 * bind, then hand in both variables through the abstract setters. The subclass turns those
 * variables into view updates and click handling.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.schedule.ScheduleBookingActivity;
import com.galmerio.client.ui.schedule.ScheduleViewModel;
import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;

public abstract class ActivityScheduleBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancelSchedule;

  @NonNull
  public final TextView btnProceedScheduleHome;

  @NonNull
  public final SingleDateAndTimePicker dtPickerSchedule;

  /**
   * Held as a field like the other views, giving direct access to the guideline.
   */
  @NonNull
  public final Guideline glButtonDistributor;

  @NonNull
  public final TextView tvScheduleDate;

  @NonNull
  public final TextView tvScheduleLabel;

  @NonNull
  public final TextView tvScheduleTime;

  @Bindable
  protected ScheduleViewModel mViewmodel;

  /**
   * The presenter is the activity type itself rather than an interface, so the binding holds a
   * reference to that activity.
   */
  @Bindable
  protected ScheduleBookingActivity mPresenter;

  protected ActivityScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancelSchedule, TextView btnProceedScheduleHome,
      SingleDateAndTimePicker dtPickerSchedule, Guideline glButtonDistributor,
      TextView tvScheduleDate, TextView tvScheduleLabel, TextView tvScheduleTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelSchedule = btnCancelSchedule;
    this.btnProceedScheduleHome = btnProceedScheduleHome;
    this.dtPickerSchedule = dtPickerSchedule;
    this.glButtonDistributor = glButtonDistributor;
    this.tvScheduleDate = tvScheduleDate;
    this.tvScheduleLabel = tvScheduleLabel;
    this.tvScheduleTime = tvScheduleTime;
  }

  public abstract void setViewmodel(@Nullable ScheduleViewModel Viewmodel);

  @Nullable
  public ScheduleViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * The subclass stores the activity and schedules a rebind; click handling reads it later.
   */
  public abstract void setPresenter(@Nullable ScheduleBookingActivity Presenter);

  @Nullable
  public ScheduleBookingActivity getPresenter() {
    return mPresenter;
  }

  /**
   * Passes root and attachToRoot to layout inflation; a non-null root with false gives the view
   * root's layout params but leaves it unattached.
   */
  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit binding component; the overloads without it pass the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScheduleBinding>inflateInternal(inflater, R.layout.activity_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates without a parent, so no parent layout params apply.
   */
  @NonNull
  @Deprecated
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScheduleBinding>inflateInternal(inflater, R.layout.activity_schedule, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_schedule instead of inflating a new one.
   */
  public static ActivityScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScheduleBinding)bind(component, view, R.layout.activity_schedule);
  }
}
