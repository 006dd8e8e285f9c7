/*
 * Declares the binding for the list switch layout; its only bindable variable is a
 * MyBloodRequestDonationsFragment presenter, and it holds no view fields. inflate and bind obtain
 * the binding through the data binding library for R.layout.layout_bd_list_switch.
 * LayoutBdListSwitchBindingImpl supplies setPresenter and wires the click that reaches the
 * presenter.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment;

public abstract class LayoutBdListSwitchBinding extends ViewDataBinding {
    /**
     * Written by the subclass setter and read at click time, so it stays null until a presenter is
     * set.
     */
    @Bindable
    protected MyBloodRequestDonationsFragment mPresenter;

    protected LayoutBdListSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutBdListSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the view is added to root or
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBdListSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutBdListSwitchBinding>inflateInternal(inflater, R.layout.layout_bd_list_switch, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutBdListSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root view is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBdListSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutBdListSwitchBinding>inflateInternal(inflater, R.layout.layout_bd_list_switch, null, false, component);
    }
    @NonNull
    public static LayoutBdListSwitchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBdListSwitchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having come from the list switch layout.
        return (LayoutBdListSwitchBinding)bind(component, view, R.layout.layout_bd_list_switch);
    }

    @Nullable
    public MyBloodRequestDonationsFragment getPresenter() {
        return mPresenter;
    }

    /**
     * Implementations store the presenter in mPresenter and request a rebind.
     */
    public abstract void setPresenter(@Nullable MyBloodRequestDonationsFragment presenter);
}
