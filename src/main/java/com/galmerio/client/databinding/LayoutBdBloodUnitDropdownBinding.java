/*
 * Declares the binding for the blood unit dropdown layout and exposes its dropdown button image,
 * unit icon and spinner as final fields. It has no bindable variables. Callers get an instance
 * from inflate, which builds the views from R.layout.layout_bd_blood_unit_dropdown, or from bind,
 * which wraps a view already inflated from that layout.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public abstract class LayoutBdBloodUnitDropdownBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView btnSpDropDown;
    @NonNull
    public final AppCompatImageView icSpUnitIcon;
    @NonNull
    public final AppCompatSpinner spBloodUnitList;

    /**
     * The three views are located by a concrete subclass and passed in here; _localFieldCount
     * tells the base class how many observable fields to track.
     */
    protected LayoutBdBloodUnitDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView btnSpDropDown, AppCompatImageView icSpUnitIcon, AppCompatSpinner spBloodUnitList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSpDropDown = btnSpDropDown;
        this.icSpUnitIcon = icSpUnitIcon;
        this.spBloodUnitList = spBloodUnitList;
    }

    @NonNull
    public static LayoutBdBloodUnitDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component. With attachToRoot false, root only supplies
        // layout parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBdBloodUnitDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the dropdown layout and returns the binding created for it.
        return ViewDataBinding.<LayoutBdBloodUnitDropdownBinding>inflateInternal(inflater, R.layout.layout_bd_blood_unit_dropdown, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutBdBloodUnitDropdownBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBdBloodUnitDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutBdBloodUnitDropdownBinding>inflateInternal(inflater, R.layout.layout_bd_blood_unit_dropdown, null, false, component);
    }
    @NonNull
    public static LayoutBdBloodUnitDropdownBinding bind(@NonNull View view) {
        // Uses the default component in the same way as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBdBloodUnitDropdownBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from this dropdown layout.
        return (LayoutBdBloodUnitDropdownBinding)bind(component, view, R.layout.layout_bd_blood_unit_dropdown);
    }
}
