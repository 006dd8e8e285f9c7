/*
 * Declares the binding for the blood request tab layout. It holds the left and right text views
 * and two bindable variables, a BloodHomeViewModel and a MyBloodRequestDonationsFragment
 * presenter. Instances come from the static inflate and bind methods, which go through the data
 * binding library for R.layout.layout_bd_blood_request_tab_button.
 * LayoutBdBloodRequestTabButtonBindingImpl implements the abstract setters: it records each change
 * in its dirty bits and requests a rebind.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment;
import com.galmerio.client.ui.blooddonation.model.BloodHomeViewModel;

public abstract class LayoutBdBloodRequestTabButtonBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLeftButton;
    @NonNull
    public final TextView tvRightButton;
    /**
     * Both variables start null. The subclass setters assign them, and getViewmodel and
     * getPresenter return whatever was last set.
     */
    @Bindable
    protected BloodHomeViewModel mViewmodel;
    @Bindable
    protected MyBloodRequestDonationsFragment mPresenter;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * two views arrive already located by the subclass.
     */
    protected LayoutBdBloodRequestTabButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLeftButton, TextView tvRightButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLeftButton = tvLeftButton;
        this.tvRightButton = tvRightButton;
    }

    @NonNull
    public static LayoutBdBloodRequestTabButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. attachToRoot decides whether the inflated view
        // is added to root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBdBloodRequestTabButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutBdBloodRequestTabButtonBinding>inflateInternal(inflater, R.layout.layout_bd_blood_request_tab_button, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutBdBloodRequestTabButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBdBloodRequestTabButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutBdBloodRequestTabButtonBinding>inflateInternal(inflater, R.layout.layout_bd_blood_request_tab_button, null, false, component);
    }
    @NonNull
    public static LayoutBdBloodRequestTabButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBdBloodRequestTabButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout; the cast relies on the library returning
        // this binding type for that layout id.
        return (LayoutBdBloodRequestTabButtonBinding)bind(component, view, R.layout.layout_bd_blood_request_tab_button);
    }

    @Nullable
    public BloodHomeViewModel getViewmodel() {
        return mViewmodel;
    }

    @Nullable
    public MyBloodRequestDonationsFragment getPresenter() {
        return mPresenter;
    }

    /**
     * Implementations must store the value in mViewmodel so that getViewmodel sees it.
     */
    public abstract void setViewmodel(@Nullable BloodHomeViewModel viewmodel);

    public abstract void setPresenter(@Nullable MyBloodRequestDonationsFragment presenter);
}
