/*
 * Declares the typed binding for the medical-record layout. It holds ten view references (layouts,
 * a card, image views, a RecyclerView for the record card list and text views), all set once in
 * the constructor, plus a presenter that a subclass stores through setPresenter. All the static
 * inflate and bind overloads end in ViewDataBinding calls that use fragment_medical_record. The
 * shorter forms pass DataBindingUtil's default component.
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
import com.galmerio.client.ui.hamburgermenu.medicalrecords.MedicalRecordFragment;

public abstract class FragmentMedicalRecordBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only in the constructor, so it refers to the same view
   * for the life of the binding.
   */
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
   * Hosts the record card list. This class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvMedicalRecordCardList;

  @NonNull
  public final AppCompatTextView tvBottomSuggestion;

  @NonNull
  public final TextView tvMenuMedicalRecordSubTitle;

  @NonNull
  public final TextView tvMenuPreferredHospitalTitle;

  /**
   * Bindable presenter, exposed through getPresenter. Whether setting it triggers a rebind is up
   * to the subclass's setPresenter.
   */
  @Bindable
  protected MedicalRecordFragment mPresenter;

  /**
   * The view parameters come in alphabetical order of field name, so a subclass must pass its
   * casts from the bindings array in exactly this order.
   */
  protected FragmentMedicalRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBgMenuWhite, CardView cvMenuMedicalRecordAdd, ImageView ibAddItem,
      AppCompatImageView icHomeSearchBack, ImageView ivBgRedPh, ConstraintLayout loMenuDone,
      RecyclerView rvMedicalRecordCardList, AppCompatTextView tvBottomSuggestion,
      TextView tvMenuMedicalRecordSubTitle, TextView tvMenuPreferredHospitalTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBgMenuWhite = clBgMenuWhite;
    this.cvMenuMedicalRecordAdd = cvMenuMedicalRecordAdd;
    this.ibAddItem = ibAddItem;
    this.icHomeSearchBack = icHomeSearchBack;
    this.ivBgRedPh = ivBgRedPh;
    this.loMenuDone = loMenuDone;
    this.rvMedicalRecordCardList = rvMedicalRecordCardList;
    this.tvBottomSuggestion = tvBottomSuggestion;
    this.tvMenuMedicalRecordSubTitle = tvMenuMedicalRecordSubTitle;
    this.tvMenuPreferredHospitalTitle = tvMenuPreferredHospitalTitle;
  }

  /**
   * Left abstract so the generated subclass decides how storing the presenter interacts with its
   * dirty flags.
   */
  public abstract void setPresenter(@Nullable MedicalRecordFragment presenter);

  @Nullable
  public MedicalRecordFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentMedicalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMedicalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_medical_record through inflateInternal and returns the binding attached to
    // its root.
    return ViewDataBinding.<FragmentMedicalRecordBinding>inflateInternal(inflater, R.layout.fragment_medical_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMedicalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMedicalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root.
    return ViewDataBinding.<FragmentMedicalRecordBinding>inflateInternal(inflater, R.layout.fragment_medical_record, null, false, component);
  }

  public static FragmentMedicalRecordBinding bind(@NonNull View view) {
    // Uses the default component to bind a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMedicalRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against fragment_medical_record and casts the result to this type.
    return (FragmentMedicalRecordBinding)bind(component, view, R.layout.fragment_medical_record);
  }
}
