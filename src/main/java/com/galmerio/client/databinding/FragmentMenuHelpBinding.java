/*
 * Declares the typed view holder for the help menu screen. It keeps final references to the
 * layout's views and two bindable variables, a MenuHelpFragment presenter and a HelpViewModel,
 * which a concrete subclass fills in through the abstract setters. The inflate overloads inflate
 * R.layout.fragment_menu_help, and bind wraps a view already inflated from that layout. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the longer
 * overloads, which are marked deprecated. The class is abstract and its constructor protected, so
 * callers get an instance from these factories and then set the presenter and view model.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.MenuHelpFragment;
import com.galmerio.client.ui.hamburgermenu.model.HelpViewModel;

public abstract class FragmentMenuHelpBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView icMenuSearchBack;
    @NonNull
    public final AppCompatImageView ivBgRed;
    @NonNull
    public final ConstraintLayout layoutAppLogo;
    @NonNull
    public final RecyclerView rvPlayList;
    @NonNull
    public final TextView tvAppLabel;
    @NonNull
    public final AppCompatTextView tvCallTollFreeNumber;
    @NonNull
    public final AppCompatTextView tvHappyToHelp;
    @NonNull
    public final TextView tvHelpAppName;
    @NonNull
    public final AppCompatTextView tvHelpNote;
    @NonNull
    public final TextView tvTapBelow;
    @NonNull
    public final View viewBgWhite;
    /**
     * Stays null until the subclass's setPresenter stores a value; while it is null, the click
     * handlers in the implementation do nothing.
     */
    @Bindable
    protected MenuHelpFragment mPresenter;
    /**
     * Set through setViewmodel; its help line LiveData supplies the email shown in the help note,
     * and a null view model leaves that email null.
     */
    @Bindable
    protected HelpViewModel mViewmodel;

    /**
     * Receives views the subclass has already located in the inflated layout and stores each one
     * once; _localFieldCount tells the base class how many observable fields this binding watches.
     */
    protected FragmentMenuHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView icMenuSearchBack, AppCompatImageView ivBgRed,
        ConstraintLayout layoutAppLogo, RecyclerView rvPlayList, TextView tvAppLabel,
        AppCompatTextView tvCallTollFreeNumber, AppCompatTextView tvHappyToHelp,
        TextView tvHelpAppName, AppCompatTextView tvHelpNote, TextView tvTapBelow,
        View viewBgWhite) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icMenuSearchBack = icMenuSearchBack;
        this.ivBgRed = ivBgRed;
        this.layoutAppLogo = layoutAppLogo;
        this.rvPlayList = rvPlayList;
        this.tvAppLabel = tvAppLabel;
        this.tvCallTollFreeNumber = tvCallTollFreeNumber;
        this.tvHappyToHelp = tvHappyToHelp;
        this.tvHelpAppName = tvHelpAppName;
        this.tvHelpNote = tvHelpNote;
        this.tvTapBelow = tvTapBelow;
        this.viewBgWhite = viewBgWhite;
    }

    /**
     * Implementations must store the value in mPresenter and request a rebind, since getPresenter
     * only returns that field.
     */
    public abstract void setPresenter(@Nullable MenuHelpFragment Presenter);

    @Nullable
    public MenuHelpFragment getPresenter() {
        return mPresenter;
    }

    public abstract void setViewmodel(@Nullable HelpViewModel Viewmodel);

    @Nullable
    public HelpViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * With attachToRoot true the inflated root is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentMenuHelpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMenuHelpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMenuHelpBinding>inflateInternal(inflater, R.layout.fragment_menu_help, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static FragmentMenuHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMenuHelpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentMenuHelpBinding>inflateInternal(inflater, R.layout.fragment_menu_help, null, false, component);
    }

    /**
     * Wraps an existing view whose layout is fragment_menu_help and casts the result to this type.
     */
    public static FragmentMenuHelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMenuHelpBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMenuHelpBinding)bind(component, view, R.layout.fragment_menu_help);
    }
}
