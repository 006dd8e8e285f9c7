/*
 * Exposes the tab button layout's LinearLayout and a bindable presenter of type BloodHomeFragment,
 * plus static inflate and bind factories for R.layout.layout_bd_blood_home_tab_button. Shorter
 * overloads supply the default binding component and delegate to the overloads that take a
 * component, which call ViewDataBinding. setPresenter is abstract, so the concrete binding decides
 * how a new presenter reaches the views. getPresenter returns whatever mPresenter holds, which
 * starts as null.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public abstract class LayoutBdBloodHomeTabButtonBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout layoutButtonType;

    @Bindable
    protected com.galmerio.client.ui.blooddonation.BloodHomeFragment mPresenter;

    protected LayoutBdBloodHomeTabButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutButtonType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutButtonType = layoutButtonType;
    }

    public static LayoutBdBloodHomeTabButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates under root, attaching only when attachToRoot is true, and passes the default
        // component to the component overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutBdBloodHomeTabButtonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBdBloodHomeTabButtonBinding inflate(LayoutInflater inflater, Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutBdBloodHomeTabButtonBinding>inflateInternal(inflater, R.layout.layout_bd_blood_home_tab_button, null, false, component);
    }

    public static LayoutBdBloodHomeTabButtonBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutBdBloodHomeTabButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutBdBloodHomeTabButtonBinding>inflateInternal(inflater, R.layout.layout_bd_blood_home_tab_button, root, attachToRoot, component);
    }
    @Deprecated
    public static LayoutBdBloodHomeTabButtonBinding bind(View view, Object component) {
        return (LayoutBdBloodHomeTabButtonBinding)bind(component, view, R.layout.layout_bd_blood_home_tab_button);
    }

    public abstract void setPresenter(@Nullable com.galmerio.client.ui.blooddonation.BloodHomeFragment Presenter);

    public com.galmerio.client.ui.blooddonation.BloodHomeFragment getPresenter() {
        return mPresenter;
    }
}
