/*
 * Declares typed access to the views of the activity_ambi_tales_detail layout and the factory
 * methods that create it. The constructor receives each view already located by the concrete
 * subclass, including the nested search bar binding, and keeps it in a final field, so callers
 * reach views without lookups. The presenter, an AmbiTalesDetailActivity, is set through the
 * abstract setPresenter and read back with getPresenter. The inflate overloads all end in
 * inflateInternal with this layout id, and both bind overloads attach to a view that is already
 * inflated.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.newsFeed.activity.AmbiTalesDetailActivity;

public abstract class ActivityAmbiTalesDetailBinding extends ViewDataBinding {
  @NonNull
  public final AmbitalesSearchLayoutBinding ambitalesSearchBar;

  @NonNull
  public final ConstraintLayout clSearchLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final AppCompatImageView icCloseIcon;

  @NonNull
  public final AppCompatImageView icHomeSearchBack;

  @NonNull
  public final LinearLayout icMenu;

  @NonNull
  public final RecyclerView rvAmbitalesAllArticles;

  @NonNull
  public final RecyclerView rvOtherCategories;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final TextView tvNewsFeed;

  @NonNull
  public final AppCompatTextView tvNoResult;

  @NonNull
  public final TextView tvOtherCategory;

  @Bindable
  protected AmbiTalesDetailActivity mPresenter;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the concrete
   * subclass passes 1, for the included search bar.
   */
  protected ActivityAmbiTalesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AmbitalesSearchLayoutBinding ambitalesSearchBar, ConstraintLayout clSearchLayout,
      ConstraintLayout constraintLayout2, AppCompatImageView icCloseIcon,
      AppCompatImageView icHomeSearchBack, LinearLayout icMenu, RecyclerView rvAmbitalesAllArticles,
      RecyclerView rvOtherCategories, RecyclerView rvSearchResult, TextView tvNewsFeed,
      AppCompatTextView tvNoResult, TextView tvOtherCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ambitalesSearchBar = ambitalesSearchBar;
    this.clSearchLayout = clSearchLayout;
    this.constraintLayout2 = constraintLayout2;
    this.icCloseIcon = icCloseIcon;
    this.icHomeSearchBack = icHomeSearchBack;
    this.icMenu = icMenu;
    this.rvAmbitalesAllArticles = rvAmbitalesAllArticles;
    this.rvOtherCategories = rvOtherCategories;
    this.rvSearchResult = rvSearchResult;
    this.tvNewsFeed = tvNewsFeed;
    this.tvNoResult = tvNoResult;
    this.tvOtherCategory = tvOtherCategory;
  }

  public abstract void setPresenter(@Nullable AmbiTalesDetailActivity Presenter);

  @Nullable
  public AmbiTalesDetailActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityAmbiTalesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the overload it calls does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAmbiTalesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAmbiTalesDetailBinding>inflateInternal(inflater, R.layout.activity_ambi_tales_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAmbiTalesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAmbiTalesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAmbiTalesDetailBinding>inflateInternal(inflater, R.layout.activity_ambi_tales_detail, null, false, component);
  }

  public static ActivityAmbiTalesDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAmbiTalesDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_ambi_tales_detail.
    return (ActivityAmbiTalesDetailBinding)bind(component, view, R.layout.activity_ambi_tales_detail);
  }
}
