/*
 * Ties the fragment_config layout to typed view references and three bindable variables: a
 * ConfigViewModel, a QuoteViewModel and the ConfigFragment used as presenter. Callers obtain an
 * instance only through the static inflate or bind factories, which hand the layout id to
 * ViewDataBinding and cast the result back to this type. The constructor fills one final field per
 * view or included sub-layout, so the whole view tree is reachable once a factory returns. The
 * three setters are abstract and the getters only read protected fields this class never writes,
 * so the variables stay null until a subclass setter stores them.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.ui.configuration.ConfigFragment;
import com.galmerio.client.ui.configuration.model.ConfigViewModel;
import com.galmerio.client.ui.configuration.model.QuoteViewModel;
import com.galmerio.client.ui.views.infinitecyclerslider.HorizontalInfiniteCycleViewPager;

/**
 * Abstract, so a concrete subclass must supply the three setters; code outside should declare this
 * type and let the factories pick the instance.
 */
public abstract class FragmentConfigBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a reference taken from the
   * binding stays valid for the binding's whole life.
   */
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ConstraintLayout clBottomButtonLayout;

  @NonNull
  public final ConstraintLayout clConfigBottomButtonLayout;

  @NonNull
  public final ConstraintLayout clConfigElevatedView;

  @NonNull
  public final Guideline glTopMargin;

  @NonNull
  public final AppCompatImageView icHomeSearchBack;

  @NonNull
  public final ImageView ivBottomRippleImage;

  @NonNull
  public final AppCompatImageView ivConfigDefaultServicesNext;

  @NonNull
  public final AppCompatImageView ivConfigDefaultServicesPrevious;

  @NonNull
  public final ImageView ivConfigEtaSchedule;

  @NonNull
  public final AppCompatImageView ivConfigOptionalServicesNext;

  @NonNull
  public final AppCompatImageView ivConfigOptionalServicesPrevious;

  @NonNull
  public final ImageView ivHomeNextButtonIcon;

  @NonNull
  public final ImageView ivRippleImageBg;

  /**
   * Fields typed as other binding classes stand for included sub-layouts; their inner views are
   * reached through these objects, not through fields of this class.
   */
  @NonNull
  public final BottomSheetCommentsBinding layoutComments;

  @NonNull
  public final BottomLayoutOfferPriceLayoutBinding layoutOfferPriceLayout;

  @NonNull
  public final BottomSheetQuotesBinding layoutQuotes;

  @NonNull
  public final BottomSheetTotalAmountCollapsedBinding layoutTotalAmountCollapsed;

  @NonNull
  public final BottomSheetTotalAmountExpandedBinding layoutTotalAmountExpanded;

  @NonNull
  public final LinearLayout llBottomOfferPrice;

  @NonNull
  public final LinearLayout llConfigAddressDropAt;

  @NonNull
  public final LinearLayout llConfigAddressPickupFrom;

  @NonNull
  public final LinearLayout llConfigAmbulanceSize;

  @NonNull
  public final LinearLayout llConfigBottomCollapsed;

  @NonNull
  public final LinearLayout llConfigBottomComments;

  @NonNull
  public final LinearLayout llConfigBottomExpanded;

  @NonNull
  public final LinearLayout llConfigEta;

  @NonNull
  public final LinearLayout llConfigOptionalService;

  @NonNull
  public final ConstraintLayout loConfigCompletePayment;

  @NonNull
  public final RecyclerView rvConfigAmbulanceDefaultService;

  @NonNull
  public final RecyclerView rvConfigAmbulanceOptionalService;

  @NonNull
  public final RecyclerView rvConfigAmbulanceSize;

  @NonNull
  public final ScrollView svConfigScreen;

  @NonNull
  public final TextView tvConfigAmbulanceName;

  @NonNull
  public final TextView tvConfigDefaultFeaturesTitle;

  @NonNull
  public final TextView tvHomeEta;

  @NonNull
  public final HorizontalInfiniteCycleViewPager vpConfigAmbulance;

  @Bindable
  protected ConfigViewModel mViewmodel;

  @Bindable
  protected QuoteViewModel mQuoteViewmodel;

  @Bindable
  protected ConfigFragment mPresenter;

  /**
   * Receives every view already located in the inflated tree, in the same order as the fields, and
   * passes the component, root and observed-field count to the ViewDataBinding constructor before
   * any field is set.
   */
  protected FragmentConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, ConstraintLayout clBottomButtonLayout,
      ConstraintLayout clConfigBottomButtonLayout, ConstraintLayout clConfigElevatedView,
      Guideline glTopMargin, AppCompatImageView icHomeSearchBack, ImageView ivBottomRippleImage,
      AppCompatImageView ivConfigDefaultServicesNext,
      AppCompatImageView ivConfigDefaultServicesPrevious, ImageView ivConfigEtaSchedule,
      AppCompatImageView ivConfigOptionalServicesNext,
      AppCompatImageView ivConfigOptionalServicesPrevious, ImageView ivHomeNextButtonIcon,
      ImageView ivRippleImageBg, BottomSheetCommentsBinding layoutComments,
      BottomLayoutOfferPriceLayoutBinding layoutOfferPriceLayout,
      BottomSheetQuotesBinding layoutQuotes,
      BottomSheetTotalAmountCollapsedBinding layoutTotalAmountCollapsed,
      BottomSheetTotalAmountExpandedBinding layoutTotalAmountExpanded,
      LinearLayout llBottomOfferPrice, LinearLayout llConfigAddressDropAt,
      LinearLayout llConfigAddressPickupFrom, LinearLayout llConfigAmbulanceSize,
      LinearLayout llConfigBottomCollapsed, LinearLayout llConfigBottomComments,
      LinearLayout llConfigBottomExpanded, LinearLayout llConfigEta,
      LinearLayout llConfigOptionalService, ConstraintLayout loConfigCompletePayment,
      RecyclerView rvConfigAmbulanceDefaultService,
      RecyclerView rvConfigAmbulanceOptionalService, RecyclerView rvConfigAmbulanceSize,
      ScrollView svConfigScreen, TextView tvConfigAmbulanceName,
      TextView tvConfigDefaultFeaturesTitle, TextView tvHomeEta,
      HorizontalInfiniteCycleViewPager vpConfigAmbulance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clBottomButtonLayout = clBottomButtonLayout;
    this.clConfigBottomButtonLayout = clConfigBottomButtonLayout;
    this.clConfigElevatedView = clConfigElevatedView;
    this.glTopMargin = glTopMargin;
    this.icHomeSearchBack = icHomeSearchBack;
    this.ivBottomRippleImage = ivBottomRippleImage;
    this.ivConfigDefaultServicesNext = ivConfigDefaultServicesNext;
    this.ivConfigDefaultServicesPrevious = ivConfigDefaultServicesPrevious;
    this.ivConfigEtaSchedule = ivConfigEtaSchedule;
    this.ivConfigOptionalServicesNext = ivConfigOptionalServicesNext;
    this.ivConfigOptionalServicesPrevious = ivConfigOptionalServicesPrevious;
    this.ivHomeNextButtonIcon = ivHomeNextButtonIcon;
    this.ivRippleImageBg = ivRippleImageBg;
    this.layoutComments = layoutComments;
    this.layoutOfferPriceLayout = layoutOfferPriceLayout;
    this.layoutQuotes = layoutQuotes;
    this.layoutTotalAmountCollapsed = layoutTotalAmountCollapsed;
    this.layoutTotalAmountExpanded = layoutTotalAmountExpanded;
    this.llBottomOfferPrice = llBottomOfferPrice;
    this.llConfigAddressDropAt = llConfigAddressDropAt;
    this.llConfigAddressPickupFrom = llConfigAddressPickupFrom;
    this.llConfigAmbulanceSize = llConfigAmbulanceSize;
    this.llConfigBottomCollapsed = llConfigBottomCollapsed;
    this.llConfigBottomComments = llConfigBottomComments;
    this.llConfigBottomExpanded = llConfigBottomExpanded;
    this.llConfigEta = llConfigEta;
    this.llConfigOptionalService = llConfigOptionalService;
    this.loConfigCompletePayment = loConfigCompletePayment;
    this.rvConfigAmbulanceDefaultService = rvConfigAmbulanceDefaultService;
    this.rvConfigAmbulanceOptionalService = rvConfigAmbulanceOptionalService;
    this.rvConfigAmbulanceSize = rvConfigAmbulanceSize;
    this.svConfigScreen = svConfigScreen;
    this.tvConfigAmbulanceName = tvConfigAmbulanceName;
    this.tvConfigDefaultFeaturesTitle = tvConfigDefaultFeaturesTitle;
    this.tvHomeEta = tvHomeEta;
    this.vpConfigAmbulance = vpConfigAmbulance;
  }

  /**
   * Accepts null, which clears the view model the layout reads from.
   */
  public abstract void setViewmodel(@Nullable ConfigViewModel viewmodel);

  /**
   * Returns the last stored view model, or null if no setter has run yet.
   */
  @Nullable
  public ConfigViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Accepts null, which clears the quote view model the layout reads from.
   */
  public abstract void setQuoteViewmodel(@Nullable QuoteViewModel quoteViewmodel);

  @Nullable
  public QuoteViewModel getQuoteViewmodel() {
    return mQuoteViewmodel;
  }

  /**
   * Takes the fragment that the layout's handlers call into; null is allowed.
   */
  public abstract void setPresenter(@Nullable ConfigFragment presenter);

  @Nullable
  public ConfigFragment getPresenter() {
    return mPresenter;
  }

  /**
   * Inflates with a parent: root supplies the layout params, and attachToRoot set to true also
   * adds the new view to root; it delegates to the four-argument overload with the default
   * component.
   */
  @NonNull
  public static FragmentConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.fragment_config so ViewDataBinding inflates this exact layout and builds the
    // matching binding.
    return ViewDataBinding.<FragmentConfigBinding>inflateInternal(inflater, R.layout.fragment_config, root, attachToRoot, component);
  }

  /**
   * For a view with no parent yet, as when the caller attaches it later; it forwards to the
   * overload that passes a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root nothing is attached, and the top view gets no parent layout params until
    // the caller adds it somewhere.
    return ViewDataBinding.<FragmentConfigBinding>inflateInternal(inflater, R.layout.fragment_config, null, false, component);
  }

  /**
   * Binds a view tree inflated elsewhere; the view must be the root inflated from
   * R.layout.fragment_config, using the default component.
   */
  public static FragmentConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast narrows the result to
    // this class.
    return (FragmentConfigBinding)bind(component, view, R.layout.fragment_config);
  }
}
