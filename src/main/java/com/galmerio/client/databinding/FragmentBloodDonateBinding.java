/*
 * Holds typed references to the blood donation form's views, its two bindable variables, and
 * factory methods that inflate or bind the fragment_blood_donate layout. A concrete subclass
 * implements setViewmodel and setPresenter; this class only stores the views passed to its
 * constructor and returns the current variables. Each inflate overload without a component
 * forwards to the matching component-taking overload with the default data binding component, and
 * that one inflates the layout.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.blooddonation.BloodDonateFragment;
import com.galmerio.client.ui.blooddonation.model.BloodDonateViewModel;

public abstract class FragmentBloodDonateBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDonateBlood;

  @NonNull
  public final AppCompatCheckBox cbAllowToContacts;

  @NonNull
  public final AppCompatCheckBox cbRequestGalmerio;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView icBloodDonateBack;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Three fields are nested bindings for included layouts rather than plain views: loBloodGroup,
   * loBloodUnit and loRequesterInfo.
   */
  @NonNull
  public final LayoutBdBloodGroupDropdownBinding loBloodGroup;

  @NonNull
  public final LayoutBdBloodUnitDropdownBinding loBloodUnit;

  @NonNull
  public final ConstraintLayout loDonateBlood;

  @NonNull
  public final LayoutBloodDonerInfoBinding loRequesterInfo;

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
  public final AppCompatEditText tvAddNotes;

  @NonNull
  public final AppCompatTextView tvBloodDonateLabel;

  /**
   * Both variables start null and are written only by subclass setters. The getters below return
   * whatever was last stored.
   */
  @Bindable
  protected BloodDonateViewModel mViewmodel;

  @Bindable
  protected BloodDonateFragment mPresenter;

  protected FragmentBloodDonateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDonateBlood, AppCompatCheckBox cbAllowToContacts,
      AppCompatCheckBox cbRequestGalmerio, Guideline guideline,
      AppCompatImageView icBloodDonateBack, LinearLayout linearLayout,
      LayoutBdBloodGroupDropdownBinding loBloodGroup, LayoutBdBloodUnitDropdownBinding loBloodUnit,
      ConstraintLayout loDonateBlood, LayoutBloodDonerInfoBinding loRequesterInfo,
      RadioButton rbBlood, ConstraintLayout rbGroup, RadioButton rbPlasma,
      RadioButton rbPlasmaCovid, RadioButton rbPlatelets, AppCompatEditText tvAddNotes,
      AppCompatTextView tvBloodDonateLabel) {
    // _localFieldCount goes to the base class unchanged. Each view field is then assigned exactly
    // once, since all of them are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDonateBlood = btnDonateBlood;
    this.cbAllowToContacts = cbAllowToContacts;
    this.cbRequestGalmerio = cbRequestGalmerio;
    this.guideline = guideline;
    this.icBloodDonateBack = icBloodDonateBack;
    this.linearLayout = linearLayout;
    this.loBloodGroup = loBloodGroup;
    this.loBloodUnit = loBloodUnit;
    this.loDonateBlood = loDonateBlood;
    this.loRequesterInfo = loRequesterInfo;
    this.rbBlood = rbBlood;
    this.rbGroup = rbGroup;
    this.rbPlasma = rbPlasma;
    this.rbPlasmaCovid = rbPlasmaCovid;
    this.rbPlatelets = rbPlatelets;
    this.tvAddNotes = tvAddNotes;
    this.tvBloodDonateLabel = tvBloodDonateLabel;
  }

  /**
   * Storing the value and scheduling a rebind are left to the subclass.
   */
  public abstract void setViewmodel(@Nullable BloodDonateViewModel viewmodel);

  @Nullable
  public BloodDonateViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setPresenter(@Nullable BloodDonateFragment presenter);

  @Nullable
  public BloodDonateFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentBloodDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one. attachToRoot decides whether
    // the new view is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentBloodDonateBinding>inflateInternal(inflater, R.layout.fragment_blood_donate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBloodDonateBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated detached, because the delegate passes null and
    // false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return androidx.databinding.ViewDataBinding.<FragmentBloodDonateBinding>inflateInternal(inflater, R.layout.fragment_blood_donate, null, false, component);
  }

  public static FragmentBloodDonateBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBloodDonateBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind for fragment_blood_donate is cast to this type, so the view
    // passed in should be the root of that layout.
    return (FragmentBloodDonateBinding)bind(component, view, R.layout.fragment_blood_donate);
  }
}
