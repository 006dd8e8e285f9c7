/*
 * Typed holder for the views of the fragment_preferred_hospital layout, with one bindable
 * variable, a PreferredHospitalFragment presenter, that receives the layout's event handlers. All
 * view fields are final and set once by the constructor. The presenter setter is abstract, so the
 * concrete subclass controls rebinding. The static inflate and bind overloads pass this layout's
 * id to ViewDataBinding, and the non-deprecated ones fill in DataBindingUtil's default component.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.preferredhospital.PreferredHospitalFragment;

public abstract class FragmentPreferredHospitalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBgMenuWhite;

  @NonNull
  public final CardView cvMenuMedicalRecordAdd;

  @NonNull
  public final ImageView ibAddItem;

  @NonNull
  public final AppCompatImageView icHomeSearchBack;

  @NonNull
  public final ImageView ivBgRedPh;

  @NonNull
  public final ConstraintLayout loMenuDone;

  /**
   * This class sets no adapter on the list, so whoever owns the binding must attach one.
   */
  @NonNull
  public final RecyclerView rvPreferredHospitalCardList;

  @NonNull
  public final TextView tvMenuMedicalRecordSubTitle;

  @NonNull
  public final TextView tvMenuPreferredHospitalTitle;

  @NonNull
  public final AppCompatTextView tvPreferredBottomText;

  /**
   * Null until setPresenter runs; the generated click callbacks read this field at click time, not
   * at bind time.
   */
  @Bindable
  protected PreferredHospitalFragment mPresenter;

  /**
   * Views are passed positionally, in the order the fields are declared, so the subclass must keep
   * that order.
   */
  protected FragmentPreferredHospitalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBgMenuWhite, CardView cvMenuMedicalRecordAdd,
      ImageView ibAddItem, AppCompatImageView icHomeSearchBack, ImageView ivBgRedPh,
      ConstraintLayout loMenuDone, RecyclerView rvPreferredHospitalCardList,
      TextView tvMenuMedicalRecordSubTitle, TextView tvMenuPreferredHospitalTitle,
      AppCompatTextView tvPreferredBottomText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBgMenuWhite = clBgMenuWhite;
    this.cvMenuMedicalRecordAdd = cvMenuMedicalRecordAdd;
    this.ibAddItem = ibAddItem;
    this.icHomeSearchBack = icHomeSearchBack;
    this.ivBgRedPh = ivBgRedPh;
    this.loMenuDone = loMenuDone;
    this.rvPreferredHospitalCardList = rvPreferredHospitalCardList;
    this.tvMenuMedicalRecordSubTitle = tvMenuMedicalRecordSubTitle;
    this.tvMenuPreferredHospitalTitle = tvMenuPreferredHospitalTitle;
    this.tvPreferredBottomText = tvPreferredBottomText;
  }

  /**
   * Abstract; the implementation stores the value, flags it dirty and requests a rebind.
   */
  public abstract void setPresenter(@Nullable PreferredHospitalFragment presenter);

  /**
   * Returns the last presenter set, or null.
   */
  @Nullable
  public PreferredHospitalFragment getPresenter() {
    return mPresenter;
  }

  /**
   * Preferred inflate form; delegates with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentPreferredHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentPreferredHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<FragmentPreferredHospitalBinding>inflateInternal(inflater, R.layout.fragment_preferred_hospital, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreferredHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentPreferredHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPreferredHospitalBinding>inflateInternal(inflater, R.layout.fragment_preferred_hospital, null, false, component);
  }

  @NonNull
  public static FragmentPreferredHospitalBinding bind(@NonNull View view) {
    // Binds an existing view tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static FragmentPreferredHospitalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by the fragment_preferred_hospital layout id and casts it to this type.
    return (FragmentPreferredHospitalBinding)bind(component, view, R.layout.fragment_preferred_hospital);
  }
}
