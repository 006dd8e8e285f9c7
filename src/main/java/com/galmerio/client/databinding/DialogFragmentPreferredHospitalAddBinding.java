/*
 * Declares the abstract binding for dialog_fragment_preferred_hospital_add. It holds the proceed
 * button, the hospital list, four included layout bindings, and the presenter and viewmodel
 * variables that the concrete subclass sets. The static inflate and bind methods build or attach a
 * binding for this layout, using the default component unless one is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.model.PreferredHospitalViewModel;
import com.galmerio.client.ui.hamburgermenu.preferredhospital.DialogFragmentPreferredHospitalAdd;

public abstract class DialogFragmentPreferredHospitalAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnProceedScheduleHome;

  @NonNull
  public final LayoutSpinnerDropdownMenuBinding loDepartment;

  @NonNull
  public final EditTextAddDoctorLayoutBinding loDoctorName;

  @NonNull
  public final EditTextHospitalSearchBinding loHospitalSearch;

  @NonNull
  public final EditTextPhoneNumberHospitalLayoutBinding loPhoneNumber;

  @NonNull
  public final RecyclerView rvHospitalList;

  /**
   * Written only through setViewmodel in the subclass. The getter returns the last value set,
   * which may be null.
   */
  @Bindable
  protected PreferredHospitalViewModel mViewmodel;

  @Bindable
  protected DialogFragmentPreferredHospitalAdd mPresenter;

  /**
   * _localFieldCount is the number of objects the subclass observes. The Impl passes 4, one for
   * each include.
   */
  protected DialogFragmentPreferredHospitalAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnProceedScheduleHome,
      LayoutSpinnerDropdownMenuBinding loDepartment,
      EditTextAddDoctorLayoutBinding loDoctorName, EditTextHospitalSearchBinding loHospitalSearch,
      EditTextPhoneNumberHospitalLayoutBinding loPhoneNumber, RecyclerView rvHospitalList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedScheduleHome = btnProceedScheduleHome;
    this.loDepartment = loDepartment;
    this.loDoctorName = loDoctorName;
    this.loHospitalSearch = loHospitalSearch;
    this.loPhoneNumber = loPhoneNumber;
    this.rvHospitalList = rvHospitalList;
  }

  public abstract void setViewmodel(@Nullable PreferredHospitalViewModel viewmodel);

  @Nullable
  public PreferredHospitalViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setPresenter(@Nullable DialogFragmentPreferredHospitalAdd presenter);

  @Nullable
  public DialogFragmentPreferredHospitalAdd getPresenter() {
    return mPresenter;
  }

  /**
   * The parent is used for layout params, and attachToRoot decides whether the new view is added
   * to it.
   */
  @NonNull
  public static DialogFragmentPreferredHospitalAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPreferredHospitalAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout and returns the binding created for its root, cast to this type.
    return ViewDataBinding.<DialogFragmentPreferredHospitalAddBinding>inflateInternal(inflater, R.layout.dialog_fragment_preferred_hospital_add, root, attachToRoot, component);
  }

  /**
   * This overload inflates with no parent and does not attach, so the caller places the view
   * itself.
   */
  @NonNull
  public static DialogFragmentPreferredHospitalAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPreferredHospitalAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentPreferredHospitalAddBinding>inflateInternal(inflater, R.layout.dialog_fragment_preferred_hospital_add, null, false, component);
  }

  /**
   * For a view already inflated from this layout, it returns the binding bound to it, using the
   * default component.
   */
  @NonNull
  public static DialogFragmentPreferredHospitalAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentPreferredHospitalAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding class to expect for the view.
    return (DialogFragmentPreferredHospitalAddBinding)bind(component, view, R.layout.dialog_fragment_preferred_hospital_add);
  }
}
