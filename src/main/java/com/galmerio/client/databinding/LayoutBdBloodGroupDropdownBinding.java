/*
 * Holds the three views of the blood group dropdown layout as public final fields set once in the
 * constructor: a dropdown button image, a group icon image and a spinner. The static inflate and
 * bind overloads all target R.layout.layout_bd_blood_group_dropdown. The shorter ones add the
 * default binding component and delegate to the overloads that call ViewDataBinding. No bindable
 * variables are declared, so callers work with the views directly.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public abstract class LayoutBdBloodGroupDropdownBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnSpDropDown;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icSpGroupIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spBloodGroupList;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots a subclass may
     * register. The three view fields cannot be reassigned after this.
     */
    protected LayoutBdBloodGroupDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView btnSpDropDown, androidx.appcompat.widget.AppCompatImageView icSpGroupIcon, androidx.appcompat.widget.AppCompatSpinner spBloodGroupList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSpDropDown = btnSpDropDown;
        this.icSpGroupIcon = icSpGroupIcon;
        this.spBloodGroupList = spBloodGroupList;
    }

    /**
     * Inflates under root, attaching only when attachToRoot is true, with the default component.
     */
    public static LayoutBdBloodGroupDropdownBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutBdBloodGroupDropdownBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBdBloodGroupDropdownBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutBdBloodGroupDropdownBinding>inflateInternal(inflater, R.layout.layout_bd_blood_group_dropdown, null, false, component);
    }

    /**
     * Binds a view that is already inflated, instead of inflating a new one, using the default
     * component.
     */
    public static LayoutBdBloodGroupDropdownBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutBdBloodGroupDropdownBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutBdBloodGroupDropdownBinding>inflateInternal(inflater, R.layout.layout_bd_blood_group_dropdown, root, attachToRoot, component);
    }
    @Deprecated
    public static LayoutBdBloodGroupDropdownBinding bind(View view, Object component) {
        return (LayoutBdBloodGroupDropdownBinding)bind(component, view, R.layout.layout_bd_blood_group_dropdown);
    }
}
