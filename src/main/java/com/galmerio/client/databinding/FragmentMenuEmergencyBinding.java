/*
 * Declares typed view fields and static inflate and bind entry points for the emergency-contacts
 * layout, R.layout.fragment_menu_emergency. A subclass maps the view tree and passes each view to
 * the constructor, which stores them in public final fields, including the RecyclerView that lists
 * contact cards. mPresenter is the bindable MenuEmergencyFragment that receives clicks. Only the
 * abstract setPresenter assigns it. The inflate overloads end in ViewDataBinding.inflateInternal
 * with the same layout id, and bind wraps an existing view. Overloads without a component use
 * DataBindingUtil's default component.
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
import com.galmerio.client.ui.hamburgermenu.emergencycontacts.MenuEmergencyFragment;

/**
 * Callers use this type, while a subclass does the mapping and click wiring.
 */
public abstract class FragmentMenuEmergencyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBgMenuWhite;

  @NonNull
  public final CardView cvContactNew;

  @NonNull
  public final ImageView ibAddItem;

  @NonNull
  public final AppCompatImageView icHomeSearchBack;

  @NonNull
  public final ConstraintLayout loMenuNext;

  @NonNull
  public final RecyclerView rvEmergencyCardList;

  @NonNull
  public final TextView tvMenuEmergencyTitle;

  @NonNull
  public final TextView tvMenuMedicalRecordSubTitle;

  @Bindable
  protected MenuEmergencyFragment mPresenter;

  /**
   * The argument order must match what the subclass passes. Each view is assigned once here and
   * never replaced.
   */
  protected FragmentMenuEmergencyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBgMenuWhite, CardView cvContactNew,
      ImageView ibAddItem, AppCompatImageView icHomeSearchBack, ConstraintLayout loMenuNext,
      RecyclerView rvEmergencyCardList, TextView tvMenuEmergencyTitle,
      TextView tvMenuMedicalRecordSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBgMenuWhite = clBgMenuWhite;
    this.cvContactNew = cvContactNew;
    this.ibAddItem = ibAddItem;
    this.icHomeSearchBack = icHomeSearchBack;
    this.loMenuNext = loMenuNext;
    this.rvEmergencyCardList = rvEmergencyCardList;
    this.tvMenuEmergencyTitle = tvMenuEmergencyTitle;
    this.tvMenuMedicalRecordSubTitle = tvMenuMedicalRecordSubTitle;
  }

  /**
   * Implementations must store the presenter and request a rebind.
   */
  public abstract void setPresenter(@Nullable MenuEmergencyFragment presenter);

  @Nullable
  public MenuEmergencyFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentMenuEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMenuEmergencyBinding>inflateInternal(inflater, R.layout.fragment_menu_emergency, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuEmergencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root element's layout attributes are not resolved against
    // a container.
    return ViewDataBinding.<FragmentMenuEmergencyBinding>inflateInternal(inflater, R.layout.fragment_menu_emergency, null, false, component);
  }

  public static FragmentMenuEmergencyBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuEmergencyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_menu_emergency.
    return (FragmentMenuEmergencyBinding)bind(component, view, R.layout.fragment_menu_emergency);
  }
}
