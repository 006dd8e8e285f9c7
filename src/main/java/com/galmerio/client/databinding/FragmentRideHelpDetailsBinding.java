/*
 * Declares the typed view references and the two bindable variables of the ride-help details
 * layout, plus static entry points that inflate that layout or bind a view already inflated from
 * it. Each overload without a component passes the default component to its component-taking form,
 * and those forms hand the fixed layout resource to the base class, which builds the concrete
 * binding. Subclasses implement both setters; the getters return whatever a setter last stored.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.model.RideHelpViewModel;
import com.galmerio.client.ui.hamburgermenu.yourrides.RideHelpDetailsFragment;

public abstract class FragmentRideHelpDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final TextView btnProceedScheduleHome;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clBgMenuWhite;

  @NonNull
  public final AppCompatImageView icMenuHelpRedeBack;

  @NonNull
  public final ConstraintLayout loMenuButtom;

  @NonNull
  public final AppCompatTextView tvHelpRideLabel;

  @NonNull
  public final AppCompatTextView tvIssueName;

  @NonNull
  public final AppCompatTextView tvIssueSuggestion;

  /**
   * Null until setViewmodel runs; subclass setters write it and getViewmodel reads it.
   */
  @Bindable
  protected RideHelpViewModel mViewmodel;

  @Bindable
  protected RideHelpDetailsFragment mPresenter;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; every view is assigned
   * once here, so the references stay fixed for the binding's life.
   */
  protected FragmentRideHelpDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView2,
      AppCompatTextView appCompatTextView3, TextView btnProceedScheduleHome, CardView cardView,
      ConstraintLayout clBgMenuWhite, AppCompatImageView icMenuHelpRedeBack,
      ConstraintLayout loMenuButtom, AppCompatTextView tvHelpRideLabel,
      AppCompatTextView tvIssueName, AppCompatTextView tvIssueSuggestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatTextView3 = appCompatTextView3;
    this.btnProceedScheduleHome = btnProceedScheduleHome;
    this.cardView = cardView;
    this.clBgMenuWhite = clBgMenuWhite;
    this.icMenuHelpRedeBack = icMenuHelpRedeBack;
    this.loMenuButtom = loMenuButtom;
    this.tvHelpRideLabel = tvHelpRideLabel;
    this.tvIssueName = tvIssueName;
    this.tvIssueSuggestion = tvIssueSuggestion;
  }

  /**
   * Implementations store the value and schedule a rebind so the bound text follows the new model.
   */
  public abstract void setViewmodel(@Nullable RideHelpViewModel viewmodel);

  @Nullable
  public RideHelpViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setPresenter(@Nullable RideHelpDetailsFragment presenter);

  @Nullable
  public RideHelpDetailsFragment getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; root may be null.
   */
  @NonNull
  public static FragmentRideHelpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRideHelpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and passed through unchanged with the fixed layout
    // resource.
    return ViewDataBinding.<FragmentRideHelpDetailsBinding>inflateInternal(inflater, R.layout.fragment_ride_help_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRideHelpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRideHelpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentRideHelpDetailsBinding>inflateInternal(inflater, R.layout.fragment_ride_help_details, null, false, component);
  }

  @NonNull
  public static FragmentRideHelpDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRideHelpDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound as fragment_ride_help_details, so the cast assumes it came from that
    // layout.
    return (FragmentRideHelpDetailsBinding)bind(component, view, R.layout.fragment_ride_help_details);
  }
}
