/*
 * Provides the typed handle for the family-member menu layout. Each identified view of
 * R.layout.fragment_menu_family is a final public field, and the class holds the presenter that
 * click handling uses. Callers get an instance through the static inflate or bind methods, which
 * pass that layout id to ViewDataBinding. The concrete subclass supplies setPresenter and the
 * actual bindings. getPresenter returns null until setPresenter has run.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.MenuFamilyFragment;

public abstract class FragmentMenuFamilyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBgMenuWhite;

  @NonNull
  public final CardView cvFamilyMemberAddNew;

  @NonNull
  public final ImageView ibAddItem;

  @NonNull
  public final AppCompatImageView icHomeSearchBack;

  @NonNull
  public final ConstraintLayout loMenuNext;

  @NonNull
  public final RecyclerView rvFamilyMemberCardList;

  @NonNull
  public final TextView tvMenuMedicalRecordSubTitle;

  @NonNull
  public final TextView tvMenuPaymentTitle;

  /**
   * Only the subclass's setPresenter writes this field. While it is null, clicks handled in
   * FragmentMenuFamilyBindingImpl do nothing.
   */
  @Bindable
  protected MenuFamilyFragment mPresenter;

  /**
   * Stores the views the subclass pulls out of its bindings array. _localFieldCount tells the base
   * class how many observed fields to track, and FragmentMenuFamilyBindingImpl passes zero.
   */
  protected FragmentMenuFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBgMenuWhite, CardView cvFamilyMemberAddNew, ImageView ibAddItem,
      AppCompatImageView icHomeSearchBack, ConstraintLayout loMenuNext,
      RecyclerView rvFamilyMemberCardList, TextView tvMenuMedicalRecordSubTitle,
      TextView tvMenuPaymentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBgMenuWhite = clBgMenuWhite;
    this.cvFamilyMemberAddNew = cvFamilyMemberAddNew;
    this.ibAddItem = ibAddItem;
    this.icHomeSearchBack = icHomeSearchBack;
    this.loMenuNext = loMenuNext;
    this.rvFamilyMemberCardList = rvFamilyMemberCardList;
    this.tvMenuMedicalRecordSubTitle = tvMenuMedicalRecordSubTitle;
    this.tvMenuPaymentTitle = tvMenuPaymentTitle;
  }

  public abstract void setPresenter(@Nullable MenuFamilyFragment presenter);

  @Nullable
  public MenuFamilyFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentMenuFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not pass one. A non-null root with
    // attachToRoot false still lets the root supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMenuFamilyBinding>inflateInternal(inflater, R.layout.fragment_menu_family, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMenuFamilyBinding>inflateInternal(inflater, R.layout.fragment_menu_family, null, false, component);
  }

  @NonNull
  public static FragmentMenuFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_menu_family. The component may be
    // null.
    return (FragmentMenuFamilyBinding)bind(component, view, R.layout.fragment_menu_family);
  }
}
