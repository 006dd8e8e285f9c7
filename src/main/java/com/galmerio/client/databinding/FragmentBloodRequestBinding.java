/*
 * Holds typed references to the views of the blood request form, three included layout bindings
 * for blood group, unit and donor info, and the view model and presenter it binds to. Instances
 * come from the static inflate and bind factories, all of which route to ViewDataBinding with the
 * fragment_blood_request layout. The overloads without a component supply DataBindingUtil's
 * default one. Presenter and view model go in through abstract setters that a subclass implements,
 * and come back out through the getters.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.ui.blooddonation.BloodRequestFragment;
import com.galmerio.client.ui.blooddonation.model.BloodRequestViewModel;

public abstract class FragmentBloodRequestBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRequestBlood;

  @NonNull
  public final AppCompatCheckBox cbAllowToContacts;

  @NonNull
  public final AppCompatCheckBox cbRequestGalmerio;

  @NonNull
  public final AppCompatCheckBox cbRequestContacts;

  @NonNull
  public final ConstraintLayout clSuggestions;

  /**
   * Date and time are held in editable text fields rather than picker widgets, so reading them
   * yields text, not date or time values.
   */
  @NonNull
  public final AppCompatEditText datePickerBd;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView hospitalSearchPoweredByGoogle;

  @NonNull
  public final AppCompatImageView icBloodRequestBack;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * These three fields are bindings of included layouts, so the views inside those layouts are
   * reached through them rather than directly.
   */
  @NonNull
  public final LayoutBdBloodGroupDropdownBinding loBloodGroup;

  @NonNull
  public final LayoutBdBloodUnitDropdownBinding loBloodUnit;

  @NonNull
  public final LayoutBloodDonerInfoBinding loDonorInfo;

  @NonNull
  public final ConstraintLayout loRequestBlood;

  @NonNull
  public final RadioButton rbBlood;

  @NonNull
  public final ConstraintLayout rbGroup;

  @NonNull
  public final RadioButton rbPlasma;

  @NonNull
  public final RadioButton rbPlasmaCovid;

  @NonNull
  public final RadioButton rbPlatelets;

  @NonNull
  public final RecyclerView rvAddressSearchAddressList;

  @NonNull
  public final AppCompatEditText timePickerBd;

  @NonNull
  public final AppCompatEditText tvAddNotes;

  @NonNull
  public final AppCompatTextView tvBloodRequestLabel;

  @NonNull
  public final AppCompatImageView tvHospitalBloodRequest;

  @NonNull
  public final AppCompatEditText tvRequestHospitalName;

  /**
   * Both bindable fields stay null until the matching setter stores a value, and the getters
   * return them as stored.
   */
  @Bindable
  protected BloodRequestViewModel mViewmodel;

  @Bindable
  protected BloodRequestFragment mPresenter;

  /**
   * Stores each view exactly by position. Several parameters share a type (four AppCompatEditText,
   * four RadioButton, three AppCompatCheckBox and three ConstraintLayout), so a subclass that
   * passes two of them out of order still compiles but wires the wrong views.
   */
  protected FragmentBloodRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRequestBlood, AppCompatCheckBox cbAllowToContacts,
      AppCompatCheckBox cbRequestGalmerio, AppCompatCheckBox cbRequestContacts,
      ConstraintLayout clSuggestions, AppCompatEditText datePickerBd, Guideline guideline,
      ImageView hospitalSearchPoweredByGoogle, AppCompatImageView icBloodRequestBack,
      LinearLayout linearLayout, LayoutBdBloodGroupDropdownBinding loBloodGroup,
      LayoutBdBloodUnitDropdownBinding loBloodUnit, LayoutBloodDonerInfoBinding loDonorInfo,
      ConstraintLayout loRequestBlood, RadioButton rbBlood, ConstraintLayout rbGroup,
      RadioButton rbPlasma, RadioButton rbPlasmaCovid, RadioButton rbPlatelets,
      RecyclerView rvAddressSearchAddressList, AppCompatEditText timePickerBd,
      AppCompatEditText tvAddNotes, AppCompatTextView tvBloodRequestLabel,
      AppCompatImageView tvHospitalBloodRequest, AppCompatEditText tvRequestHospitalName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequestBlood = btnRequestBlood;
    this.cbAllowToContacts = cbAllowToContacts;
    this.cbRequestGalmerio = cbRequestGalmerio;
    this.cbRequestContacts = cbRequestContacts;
    this.clSuggestions = clSuggestions;
    this.datePickerBd = datePickerBd;
    this.guideline = guideline;
    this.hospitalSearchPoweredByGoogle = hospitalSearchPoweredByGoogle;
    this.icBloodRequestBack = icBloodRequestBack;
    this.linearLayout = linearLayout;
    this.loBloodGroup = loBloodGroup;
    this.loBloodUnit = loBloodUnit;
    this.loDonorInfo = loDonorInfo;
    this.loRequestBlood = loRequestBlood;
    this.rbBlood = rbBlood;
    this.rbGroup = rbGroup;
    this.rbPlasma = rbPlasma;
    this.rbPlasmaCovid = rbPlasmaCovid;
    this.rbPlatelets = rbPlatelets;
    this.rvAddressSearchAddressList = rvAddressSearchAddressList;
    this.timePickerBd = timePickerBd;
    this.tvAddNotes = tvAddNotes;
    this.tvBloodRequestLabel = tvBloodRequestLabel;
    this.tvHospitalBloodRequest = tvHospitalBloodRequest;
    this.tvRequestHospitalName = tvRequestHospitalName;
  }

  /**
   * Abstract so that the implementing class decides how storing the value triggers a rebind.
   */
  public abstract void setViewmodel(@Nullable BloodRequestViewModel viewmodel);

  @Nullable
  public BloodRequestViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setPresenter(@Nullable BloodRequestFragment presenter);

  @Nullable
  public BloodRequestFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentBloodRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the overload that performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_blood_request under root, attaching the result only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentBloodRequestBinding>inflateInternal(inflater, R.layout.fragment_blood_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBloodRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container supplies layout parameters and the caller places
    // the returned root view.
    return ViewDataBinding.<FragmentBloodRequestBinding>inflateInternal(inflater, R.layout.fragment_blood_request, null, false, component);
  }

  @NonNull
  public static FragmentBloodRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_blood_request; the cast relies on that layout
    // mapping to this binding type.
    return (FragmentBloodRequestBinding)bind(component, view, R.layout.fragment_blood_request);
  }
}
