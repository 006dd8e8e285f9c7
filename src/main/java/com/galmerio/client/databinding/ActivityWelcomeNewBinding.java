/*
 * Abstract binding for the activity_welcome_new layout that keeps final references to the layout's
 * views. These include a nested LayoutCitySelectionWidgetBinding for the included city-selection
 * widget. It declares a WelcomeScreenActivity presenter and a WelcomeViewModel as bindable
 * variables. A subclass supplies the view instances through the constructor and implements the two
 * setters. The static inflate and bind helpers pass R.layout.activity_welcome_new to
 * ViewDataBinding to get a binding of this type.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

public abstract class ActivityWelcomeNewBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.galmerio.client.ui.welcome.WelcomeScreenActivity mPresenter;
    /**
     * The presenter type is the same one ActivityWelcomeBinding uses. The viewmodel type differs
     * and its property is spelled viewModel, so setViewModel, not setViewmodel, applies here.
     */
    @androidx.databinding.Bindable
    protected com.galmerio.client.ui.welcomedesign.model.WelcomeViewModel mViewModel;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBottomLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clWelcomeRipple;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cvAssistance;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cvAssistance1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cvAssistance2;
    @NonNull
    public final androidx.cardview.widget.CardView cvUserProfile;
    /**
     * A Guideline draws nothing; ConstraintLayout uses it only to position other views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glBottomMargin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icSpHomeMenuIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAmbulance;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAmbulanceBackground;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivUserProfile;
    /**
     * This is not a View but the child binding of an included layout; its own views are reached
     * through it.
     */
    @NonNull
    public final com.galmerio.client.databinding.LayoutCitySelectionWidgetBinding layoutChangeCity;
    @NonNull
    public final android.widget.LinearLayout llSpHomeMenuIcon;
    @NonNull
    public final com.galmerio.client.ui.views.RippleBackground rbgAmbulanceBackground;
    @NonNull
    public final android.widget.TextView tvAssistance;
    @NonNull
    public final android.widget.TextView tvAssistance1;
    @NonNull
    public final android.widget.TextView tvAssistance2;
    @NonNull
    public final android.widget.TextView tvBookAnAmbulance;
    @NonNull
    public final android.widget.TextView tvCompleteProfile;
    @NonNull
    public final android.widget.TextView tvSeeLocation;
    @NonNull
    public final android.widget.TextView tvUserName;
    @NonNull
    public final com.galmerio.client.ui.views.infinitecyclerslider.HorizontalInfiniteCycleViewPager vpConfigAmbulance;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView vpWelcomeCurrentRide;

    /**
     * Views arrive in the same order as the fields. Many parameters share a type (five
     * ConstraintLayouts, six AppCompatImageViews and seven TextViews), so swapping two of them
     * still compiles but wires the wrong view.
     */
    protected ActivityWelcomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clBottomLayout
        , androidx.constraintlayout.widget.ConstraintLayout clWelcomeRipple
        , androidx.constraintlayout.widget.ConstraintLayout cvAssistance
        , androidx.constraintlayout.widget.ConstraintLayout cvAssistance1
        , androidx.constraintlayout.widget.ConstraintLayout cvAssistance2
        , androidx.cardview.widget.CardView cvUserProfile
        , androidx.constraintlayout.widget.Guideline glBottomMargin
        , androidx.appcompat.widget.AppCompatImageView icSpHomeMenuIcon
        , androidx.appcompat.widget.AppCompatImageView imageView5
        , androidx.appcompat.widget.AppCompatImageView ivAmbulance
        , androidx.appcompat.widget.AppCompatImageView ivAmbulanceBackground
        , androidx.appcompat.widget.AppCompatImageView ivUserProfile
        , com.galmerio.client.databinding.LayoutCitySelectionWidgetBinding layoutChangeCity
        , android.widget.LinearLayout llSpHomeMenuIcon
        , com.galmerio.client.ui.views.RippleBackground rbgAmbulanceBackground
        , android.widget.TextView tvAssistance
        , android.widget.TextView tvAssistance1
        , android.widget.TextView tvAssistance2
        , android.widget.TextView tvBookAnAmbulance
        , android.widget.TextView tvCompleteProfile
        , android.widget.TextView tvSeeLocation
        , android.widget.TextView tvUserName
        , com.galmerio.client.ui.views.infinitecyclerslider.HorizontalInfiniteCycleViewPager vpConfigAmbulance
        , androidx.appcompat.widget.AppCompatImageView vpWelcomeCurrentRide
    ) {
        // The base class receives the count of observed fields before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottomLayout = clBottomLayout;
        this.clWelcomeRipple = clWelcomeRipple;
        this.cvAssistance = cvAssistance;
        this.cvAssistance1 = cvAssistance1;
        this.cvAssistance2 = cvAssistance2;
        this.cvUserProfile = cvUserProfile;
        this.glBottomMargin = glBottomMargin;
        this.icSpHomeMenuIcon = icSpHomeMenuIcon;
        this.imageView5 = imageView5;
        this.ivAmbulance = ivAmbulance;
        this.ivAmbulanceBackground = ivAmbulanceBackground;
        this.ivUserProfile = ivUserProfile;
        this.layoutChangeCity = layoutChangeCity;
        this.llSpHomeMenuIcon = llSpHomeMenuIcon;
        this.rbgAmbulanceBackground = rbgAmbulanceBackground;
        this.tvAssistance = tvAssistance;
        this.tvAssistance1 = tvAssistance1;
        this.tvAssistance2 = tvAssistance2;
        this.tvBookAnAmbulance = tvBookAnAmbulance;
        this.tvCompleteProfile = tvCompleteProfile;
        this.tvSeeLocation = tvSeeLocation;
        this.tvUserName = tvUserName;
        this.vpConfigAmbulance = vpConfigAmbulance;
        this.vpWelcomeCurrentRide = vpWelcomeCurrentRide;
    }
    /**
     * The method is only declared here; the implementing class decides which views the presenter
     * affects and which clicks reach it.
     */
    public abstract void setPresenter(@Nullable com.galmerio.client.ui.welcome.WelcomeScreenActivity Presenter);
    @Nullable
    public com.galmerio.client.ui.welcome.WelcomeScreenActivity getPresenter() {
        return mPresenter;
    }
    public abstract void setViewModel(@Nullable com.galmerio.client.ui.welcomedesign.model.WelcomeViewModel ViewModel);
    @Nullable
    public com.galmerio.client.ui.welcomedesign.model.WelcomeViewModel getViewModel() {
        // Returns null until setViewModel has run.
        return mViewModel;
    }
    @NonNull
    public static ActivityWelcomeNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument version, using the default binding component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWelcomeNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false only lends layout parameters; with true, the
        // inflated layout is added to root.
        return androidx.databinding.ViewDataBinding.<ActivityWelcomeNewBinding>inflateInternal(inflater, R.layout.activity_welcome_new, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWelcomeNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWelcomeNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated without a parent, so the caller must add the returned root view
        // itself.
        return androidx.databinding.ViewDataBinding.<ActivityWelcomeNewBinding>inflateInternal(inflater, R.layout.activity_welcome_new, null, false, component);
    }
    /**
     * Use this on a view already inflated from activity_welcome_new to get its binding without
     * inflating again.
     */
    public static ActivityWelcomeNewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWelcomeNewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view came from activity_welcome_new; the layout id lets
        // ViewDataBinding pick the matching binding.
        return (ActivityWelcomeNewBinding)bind(component, view, R.layout.activity_welcome_new);
    }
}
