/*
 * Binding for the spinner_blood_group layout. It exposes the dropdown icon and the
 * AppCompatSpinner as final fields and holds no bindable variables. Its static factories either
 * inflate the layout, attached to a parent or standalone, or wrap a view already inflated from it.
 * The plain overloads pass DataBindingUtil's default component to the deprecated ones, which do
 * the inflating or lookup.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class SpinnerBloodGroupBinding extends ViewDataBinding {
    /**
     * The image view next to the spinner that shows the dropdown drawable.
     */
    @NonNull
    public final android.widget.ImageView ivSpinnerDropdownDrawable;
    /**
     * The spinner itself; the caller supplies its adapter and reads the selection directly.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spList;

    /**
     * The concrete binding passes in the views it resolved, along with the count of observable
     * fields for the base class to watch.
     */
    protected SpinnerBloodGroupBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.ImageView ivSpinnerDropdownDrawable
        , androidx.appcompat.widget.AppCompatSpinner spList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSpinnerDropdownDrawable = ivSpinnerDropdownDrawable;
        this.spList = spList;
    }
    @NonNull
    public static SpinnerBloodGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpinnerBloodGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((SpinnerBloodGroupBinding)ViewDataBinding.<SpinnerBloodGroupBinding>inflateInternal(inflater, com.galmerio.client.R.layout.spinner_blood_group, root, attachToRoot, component));
    }
    @NonNull
    public static SpinnerBloodGroupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpinnerBloodGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((SpinnerBloodGroupBinding)ViewDataBinding.<SpinnerBloodGroupBinding>inflateInternal(inflater, com.galmerio.client.R.layout.spinner_blood_group, null, false, component));
    }
    @NonNull
    public static SpinnerBloodGroupBinding bind(@NonNull android.view.View view) {
        // Wraps an existing spinner_blood_group view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpinnerBloodGroupBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (SpinnerBloodGroupBinding)bind(component, view, com.galmerio.client.R.layout.spinner_blood_group);
    }
}
