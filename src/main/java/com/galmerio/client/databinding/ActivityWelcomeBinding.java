/*
 * Abstract binding for the activity_welcome layout that holds the four views the layout exposes, a
 * WelcomeScreenActivity presenter and a WelcomeScreenViewModel. A subclass implements the setters
 * and turns those values into view updates. The static inflate and bind helpers pass the layout id
 * to ViewDataBinding, which builds the binding for that layout and returns it cast to this type.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmerio.client.R;

public abstract class ActivityWelcomeBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    protected com.galmerio.client.ui.welcome.WelcomeScreenActivity mPresenter;
    /**
     * Both variables stay null until their setter runs, so the getters can return null.
     */
    @androidx.databinding.Bindable
    protected com.galmerio.client.ui.welcome.WelcomeScreenViewModel mViewmodel;
    // views
    @NonNull
    public final com.tbuonomo.viewpagerdotsindicator.DotsIndicator diVpWelcomeDotsIndicator;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView vpWelcomeCurrentRide;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpWelcomeViewPager;

    protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tbuonomo.viewpagerdotsindicator.DotsIndicator diVpWelcomeDotsIndicator
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.appcompat.widget.AppCompatImageView vpWelcomeCurrentRide
        , androidx.viewpager.widget.ViewPager vpWelcomeViewPager
    ) {
        // _localFieldCount sizes the slots for observed fields; the subclass passes how many
        // LiveData values it watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.diVpWelcomeDotsIndicator = diVpWelcomeDotsIndicator;
        this.tabLayout = tabLayout;
        this.vpWelcomeCurrentRide = vpWelcomeCurrentRide;
        this.vpWelcomeViewPager = vpWelcomeViewPager;
    }
    /**
     * The implementation also marks the binding dirty and schedules a rebind, so the views reflect
     * the new value on the next pass.
     */
    public abstract void setPresenter(@Nullable com.galmerio.client.ui.welcome.WelcomeScreenActivity Presenter);
    @Nullable
    public com.galmerio.client.ui.welcome.WelcomeScreenActivity getPresenter() {
        return mPresenter;
    }
    public abstract void setViewmodel(@Nullable com.galmerio.client.ui.welcome.WelcomeScreenViewModel Viewmodel);
    @Nullable
    public com.galmerio.client.ui.welcome.WelcomeScreenViewModel getViewmodel() {
        return mViewmodel;
    }
    /**
     * Uses the default binding component. As with LayoutInflater, when attachToRoot is false a
     * non-null root only supplies layout parameters.
     */
    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWelcomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWelcomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated root is left unattached and gets no parent-derived
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_welcome instead of inflating a new one.
     */
    public static ActivityWelcomeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWelcomeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the layout id matching this binding type.
        return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
    }
}
