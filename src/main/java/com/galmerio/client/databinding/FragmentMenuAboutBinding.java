/*
 * Declares typed view fields and static inflate and bind entry points for the about-menu layout,
 * R.layout.fragment_menu_about. A subclass maps the view tree and passes each view to the
 * constructor, which stores them in public final fields for callers to use directly. mPresenter is
 * the bindable MenuAboutFragment. Only the abstract setPresenter assigns it, and the subclass's
 * click handlers read it. Each inflate overload ends in ViewDataBinding.inflateInternal with the
 * same layout id, and bind wraps an existing view. Overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.MenuAboutFragment;

/**
 * Callers get this type back from inflate or bind. The concrete layout logic lives in a subclass.
 */
public abstract class FragmentMenuAboutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnPrivacyFaq;

  @NonNull
  public final AppCompatTextView btnTermOfUse;

  @NonNull
  public final ConstraintLayout clGalmerioLayout;

  @NonNull
  public final AppCompatImageView icMenuSearchBack;

  @NonNull
  public final ImageView ivAboutRippleImage;

  @NonNull
  public final ImageView ivBgRed;

  @NonNull
  public final LinearLayout llBottomLayout;

  @NonNull
  public final TextView tvAboutAppName;

  @NonNull
  public final AppCompatTextView tvAboutAppVersion;

  @NonNull
  public final AppCompatTextView tvAboutCopyrightName;

  @Bindable
  protected MenuAboutFragment mPresenter;

  /**
   * A subclass calls this with views already pulled from the mapped tree. The argument order is
   * fixed, and each view is assigned once to its final field.
   */
  protected FragmentMenuAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnPrivacyFaq, AppCompatTextView btnTermOfUse,
      ConstraintLayout clGalmerioLayout, AppCompatImageView icMenuSearchBack,
      ImageView ivAboutRippleImage, ImageView ivBgRed, LinearLayout llBottomLayout,
      TextView tvAboutAppName, AppCompatTextView tvAboutAppVersion,
      AppCompatTextView tvAboutCopyrightName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrivacyFaq = btnPrivacyFaq;
    this.btnTermOfUse = btnTermOfUse;
    this.clGalmerioLayout = clGalmerioLayout;
    this.icMenuSearchBack = icMenuSearchBack;
    this.ivAboutRippleImage = ivAboutRippleImage;
    this.ivBgRed = ivBgRed;
    this.llBottomLayout = llBottomLayout;
    this.tvAboutAppName = tvAboutAppName;
    this.tvAboutAppVersion = tvAboutAppVersion;
    this.tvAboutCopyrightName = tvAboutCopyrightName;
  }

  /**
   * Implementations must store the presenter and request a rebind so later clicks reach it.
   */
  public abstract void setPresenter(@Nullable MenuAboutFragment presenter);

  @Nullable
  public MenuAboutFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentMenuAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the deprecated four-argument form stays the only
    // path into inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMenuAboutBinding>inflateInternal(inflater, R.layout.fragment_menu_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with false means the root element's layout attributes are not resolved
    // against any container.
    return ViewDataBinding.<FragmentMenuAboutBinding>inflateInternal(inflater, R.layout.fragment_menu_about, null, false, component);
  }

  public static FragmentMenuAboutBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view really comes from fragment_menu_about.
    return (FragmentMenuAboutBinding)bind(component, view, R.layout.fragment_menu_about);
  }
}
