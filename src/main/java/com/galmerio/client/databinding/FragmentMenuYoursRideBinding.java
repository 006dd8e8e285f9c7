/*
 * Holds final references to the views of the fragment_menu_yours_ride layout, including three
 * nested YourRideTabLayoutBinding tabs and a ViewPager, plus a MenuYourRidesFragment presenter and
 * a YourRidesViewModel as bindable variables. FragmentMenuYoursRideBindingImpl fills the fields
 * through the protected constructor and implements both setters. The static factories inflate or
 * bind the layout through ViewDataBinding and return this type.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.model.YourRidesViewModel;
import com.galmerio.client.ui.hamburgermenu.yourrides.MenuYourRidesFragment;

public abstract class FragmentMenuYoursRideBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clBgMenuWhite;

    @NonNull
    public final AppCompatImageView icHomeSearchBack;

    /**
     * loCurrentBookingsTab, loPastBookingsTab and loUpcomingBookingsTab all share the
     * YourRideTabLayoutBinding type, so only the field name tells the three tabs apart.
     */
    @NonNull
    public final YourRideTabLayoutBinding loCurrentBookingsTab;

    @NonNull
    public final ConstraintLayout loMenuButtom;

    @NonNull
    public final YourRideTabLayoutBinding loPastBookingsTab;

    @NonNull
    public final YourRideTabLayoutBinding loUpcomingBookingsTab;

    /**
     * The LinearLayout that contains the three included tab layouts, as set up by the
     * implementation's include table.
     */
    @NonNull
    public final LinearLayout tbTripSlideTab;

    @NonNull
    public final TextView tvMenuYourRideTitle;

    @NonNull
    public final ViewPager vpYourRideMenu;

    @Bindable
    protected MenuYourRidesFragment mPresenter;

    @Bindable
    protected YourRidesViewModel mViewmodel;

    /**
     * Argument order matters: the three tab bindings share one type, so swapping them would
     * compile yet put each title on the wrong tab. The implementation passes 3 as
     * _localFieldCount, one observed slot per tab binding.
     */
    protected FragmentMenuYoursRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clBgMenuWhite, AppCompatImageView icHomeSearchBack,
        YourRideTabLayoutBinding loCurrentBookingsTab, ConstraintLayout loMenuButtom,
        YourRideTabLayoutBinding loPastBookingsTab, YourRideTabLayoutBinding loUpcomingBookingsTab,
        LinearLayout tbTripSlideTab, TextView tvMenuYourRideTitle, ViewPager vpYourRideMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBgMenuWhite = clBgMenuWhite;
        this.icHomeSearchBack = icHomeSearchBack;
        this.loCurrentBookingsTab = loCurrentBookingsTab;
        this.loMenuButtom = loMenuButtom;
        this.loPastBookingsTab = loPastBookingsTab;
        this.loUpcomingBookingsTab = loUpcomingBookingsTab;
        this.tbTripSlideTab = tbTripSlideTab;
        this.tvMenuYourRideTitle = tvMenuYourRideTitle;
        this.vpYourRideMenu = vpYourRideMenu;
    }

    /**
     * The implementation stores the presenter, marks it changed and requests a rebind;
     * getPresenter returns the stored field.
     */
    public abstract void setPresenter(@Nullable MenuYourRidesFragment presenter);

    @Nullable
    public MenuYourRidesFragment getPresenter() {
        return mPresenter;
    }

    public abstract void setViewmodel(@Nullable YourRidesViewModel viewmodel);

    @Nullable
    public YourRidesViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root; with false it stays
     * unattached, and a given root supplies only layout parameters.
     */
    @NonNull
    public static FragmentMenuYoursRideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMenuYoursRideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMenuYoursRideBinding>inflateInternal(inflater, R.layout.fragment_menu_yours_ride, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMenuYoursRideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMenuYoursRideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMenuYoursRideBinding>inflateInternal(inflater, R.layout.fragment_menu_yours_ride, null, false, component);
    }

    /**
     * Binds an existing root view of fragment_menu_yours_ride using the default component; the
     * result is cast to this type.
     */
    public static FragmentMenuYoursRideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMenuYoursRideBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMenuYoursRideBinding)bind(component, view, R.layout.fragment_menu_yours_ride);
    }
}
