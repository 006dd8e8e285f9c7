/*
 * Holds the onset-age row's views and its two bindable variables: a MedicalRecordViewModel and a
 * MedicalRecordFragment. It keeps the six views as final fields. The setters are abstract, so the
 * subclass does all view updates. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_onset_age_hambmenu. Both getters return null until the
 * matching setter has been called.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.medicalrecords.MedicalRecordFragment;
import com.galmerio.client.ui.hamburgermenu.model.MedicalRecordViewModel;

public abstract class LayoutOnsetAgeHambmenuBinding extends ViewDataBinding {

  public final AppCompatTextView appCompatEditText;

  public final ConstraintLayout constraintLayout;

  /**
   * The implementing class binds this field two-way to viewmodel.onsetAge: edits go into that
   * LiveData, and its values come back into this field.
   */
  public final AppCompatEditText etAgeMenu;

  public final AppCompatImageView ivAgeAdd;

  public final AppCompatImageView ivAgeSub;

  public final View viewBgGrey;

  /**
   * The implementing class reads this on each rebind. Change it through setViewmodel, because
   * assigning the field alone marks nothing dirty and the view keeps the old text.
   */
  @Bindable
  protected MedicalRecordViewModel mViewmodel;

  /**
   * Only stored; the implementing setter neither flags a rebind nor reads it in any expression.
   */
  @Bindable
  protected MedicalRecordFragment mPresenter;

  /**
   * _localFieldCount is how many observable slots the base class tracks; the implementing class
   * passes 1, for the onsetAge LiveData.
   */
  protected LayoutOnsetAgeHambmenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatEditText, ConstraintLayout constraintLayout,
      AppCompatEditText etAgeMenu, AppCompatImageView ivAgeAdd, AppCompatImageView ivAgeSub,
      View viewBgGrey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatEditText = appCompatEditText;
    this.constraintLayout = constraintLayout;
    this.etAgeMenu = etAgeMenu;
    this.ivAgeAdd = ivAgeAdd;
    this.ivAgeSub = ivAgeSub;
    this.viewBgGrey = viewBgGrey;
  }

  public abstract void setViewmodel(MedicalRecordViewModel viewmodel);

  public MedicalRecordViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setPresenter(MedicalRecordFragment presenter);

  public MedicalRecordFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static LayoutOnsetAgeHambmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOnsetAgeHambmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root detached, so the caller must
    // add it to a container itself.
    return ViewDataBinding.<LayoutOnsetAgeHambmenuBinding>inflateInternal(inflater, R.layout.layout_onset_age_hambmenu, null, false, component);
  }

  @NonNull
  public static LayoutOnsetAgeHambmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOnsetAgeHambmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOnsetAgeHambmenuBinding>inflateInternal(inflater, R.layout.layout_onset_age_hambmenu, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOnsetAgeHambmenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOnsetAgeHambmenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout; the cast assumes
    // the view's layout is layout_onset_age_hambmenu.
    return (LayoutOnsetAgeHambmenuBinding)bind(component, view, R.layout.layout_onset_age_hambmenu);
  }
}
