/*
 * Holds the views of the medical record form, its three included layouts and two variables, the
 * presenter and a MedicalRecordViewModel. The static inflate and bind methods hand the layout id
 * to the data binding runtime, which builds the concrete binding and fills these fields through
 * the constructor. The setters are abstract and the getters return the stored fields.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.medicalrecords.DialogFragmentMedicalRecordAdd;
import com.galmerio.client.ui.hamburgermenu.model.MedicalRecordViewModel;

/**
 * Binding of dialog_fragment_medical_record_add: the form that adds a medical record with
 * its condition, onset age, notes and attachments.
 */
public abstract class DialogFragmentMedicalRecordAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMenuDone;

  @NonNull
  public final ConstraintLayout clRedBg;

  @NonNull
  public final ConstraintLayout clWhiteBg;

  @NonNull
  public final EditText etNotes;

  @NonNull
  public final ImageView ivAttachments;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final AppCompatImageView ivUploadPreview;

  /**
   * Included layouts are held as bindings of their own rather than as views, so their variables
   * are reached through these fields.
   */
  @NonNull
  public final LayoutAddButtonBinding loAdd;

  @NonNull
  public final LayoutSpinnerDropdownMenuBinding loMedicalCondition;

  @NonNull
  public final LayoutOnsetAgeHambmenuBinding loOnsiteAge;

  @NonNull
  public final RecyclerView pagerAttachPreview;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvLebel;

  @NonNull
  public final TextView tvTermsLebel;

  @NonNull
  public final TextView tvUploadLebel;

  @NonNull
  public final View viewRedBg;

  /**
   * Both variables stay null until their setters are called; the getters return whatever was last
   * set.
   */
  @Bindable
  protected DialogFragmentMedicalRecordAdd mPresenter;

  @Bindable
  protected MedicalRecordViewModel mViewmodel;

  /**
   * Called by the concrete binding with views that the runtime already looked up; the local field
   * count sizes the parent's table of observed fields.
   */
  protected DialogFragmentMedicalRecordAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnMenuDone, ConstraintLayout clRedBg,
      ConstraintLayout clWhiteBg, EditText etNotes, ImageView ivAttachments, ImageView ivBack,
      ImageView ivCamera, ImageView ivNext, AppCompatImageView ivUploadPreview,
      LayoutAddButtonBinding loAdd, LayoutSpinnerDropdownMenuBinding loMedicalCondition,
      LayoutOnsetAgeHambmenuBinding loOnsiteAge, RecyclerView pagerAttachPreview,
      TextView tvFileName, TextView tvLebel, TextView tvTermsLebel, TextView tvUploadLebel,
      View viewRedBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMenuDone = btnMenuDone;
    this.clRedBg = clRedBg;
    this.clWhiteBg = clWhiteBg;
    this.etNotes = etNotes;
    this.ivAttachments = ivAttachments;
    this.ivBack = ivBack;
    this.ivCamera = ivCamera;
    this.ivNext = ivNext;
    this.ivUploadPreview = ivUploadPreview;
    this.loAdd = loAdd;
    this.loMedicalCondition = loMedicalCondition;
    this.loOnsiteAge = loOnsiteAge;
    this.pagerAttachPreview = pagerAttachPreview;
    this.tvFileName = tvFileName;
    this.tvLebel = tvLebel;
    this.tvTermsLebel = tvTermsLebel;
    this.tvUploadLebel = tvUploadLebel;
    this.viewRedBg = viewRedBg;
  }

  /**
   * Abstract so the concrete binding can mark its dirty flags and request a rebind for the new
   * value.
   */
  public abstract void setPresenter(@Nullable DialogFragmentMedicalRecordAdd presenter);

  @Nullable
  public DialogFragmentMedicalRecordAdd getPresenter() {
    return mPresenter;
  }

  public abstract void setViewmodel(@Nullable MedicalRecordViewModel viewmodel);

  @Nullable
  public MedicalRecordViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Delegates with the app-wide default component, which is null unless the app installs one
   * through DataBindingUtil.
   */
  @NonNull
  public static DialogFragmentMedicalRecordAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.dialog_fragment_medical_record_add and asks the mapper for
   * the binding of that layout, attaching it to root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentMedicalRecordAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentMedicalRecordAddBinding>inflateInternal(inflater, R.layout.dialog_fragment_medical_record_add, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentMedicalRecordAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentMedicalRecordAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentMedicalRecordAddBinding>inflateInternal(inflater, R.layout.dialog_fragment_medical_record_add, null, false, component);
  }

  /**
   * The view must come from dialog_fragment_medical_record_add, or the mapper returns no binding
   * of this type.
   */
  @NonNull
  public static DialogFragmentMedicalRecordAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the mapper returning this layout's binding for the view and layout id
   * given.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentMedicalRecordAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentMedicalRecordAddBinding)bind(component, view, R.layout.dialog_fragment_medical_record_add);
  }
}
