/*
 * Provides the typed handle for the FAQ menu layout. Its identified views, including the nested
 * search-field binding, are final fields, and it carries two bindable variables: a FaqViewModel
 * and the MenuFAQFragment presenter. The static inflate and bind methods resolve
 * R.layout.fragment_menu_faq through ViewDataBinding. The concrete subclass implements both
 * setters and the binding logic. Each getter returns what the subclass last stored, or null before
 * its setter runs.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.MenuFAQFragment;
import com.galmerio.client.ui.hamburgermenu.model.FaqViewModel;

public abstract class FragmentMenuFaqBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBgMenuWhite;

  @NonNull
  public final AppCompatImageView icMenuFaqBack;

  @NonNull
  public final ConstraintLayout loMenuButtom;

  /**
   * Holds a child binding rather than a view. The subclass registers it as contained, so the
   * child's invalidation, pending checks, lifecycle owner and binding passes follow this one.
   */
  @NonNull
  public final EditTextSearchFaqLayoutMenuBinding loSearchFaqLayoutMenu;

  @NonNull
  public final RecyclerView rvFaqListMenu;

  @NonNull
  public final AppCompatTextView tvFaqLabel;

  /**
   * Source of the search string that the subclass keeps in sync with loSearchFaqLayoutMenu. While
   * it is null, the child's search text is set to null.
   */
  @Bindable
  protected FaqViewModel mViewmodel;

  /**
   * Read only when a click arrives in the subclass, so changing it rebinds no view.
   */
  @Bindable
  protected MenuFAQFragment mPresenter;

  /**
   * _localFieldCount is how many observables the subclass watches; FragmentMenuFaqBindingImpl
   * passes 2.
   */
  protected FragmentMenuFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBgMenuWhite, AppCompatImageView icMenuFaqBack,
      ConstraintLayout loMenuButtom, EditTextSearchFaqLayoutMenuBinding loSearchFaqLayoutMenu,
      RecyclerView rvFaqListMenu, AppCompatTextView tvFaqLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBgMenuWhite = clBgMenuWhite;
    this.icMenuFaqBack = icMenuFaqBack;
    this.loMenuButtom = loMenuButtom;
    this.loSearchFaqLayoutMenu = loSearchFaqLayoutMenu;
    this.rvFaqListMenu = rvFaqListMenu;
    this.tvFaqLabel = tvFaqLabel;
  }

  public abstract void setViewmodel(@Nullable FaqViewModel viewmodel);

  @Nullable
  public FaqViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setPresenter(@Nullable MenuFAQFragment presenter);

  @Nullable
  public MenuFAQFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentMenuFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths with a parent end here with the same layout id. The component may be
    // null.
    return ViewDataBinding.<FragmentMenuFaqBinding>inflateInternal(inflater, R.layout.fragment_menu_faq, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout parameters.
    return ViewDataBinding.<FragmentMenuFaqBinding>inflateInternal(inflater, R.layout.fragment_menu_faq, null, false, component);
  }

  @NonNull
  public static FragmentMenuFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_menu_faq.
    return (FragmentMenuFaqBinding)bind(component, view, R.layout.fragment_menu_faq);
  }
}
