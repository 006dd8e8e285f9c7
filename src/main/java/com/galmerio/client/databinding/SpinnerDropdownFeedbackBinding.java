/*
 * Binding for the spinner_dropdown_feedback layout. It exposes the dropdown icon and an
 * AppCompatSpinner as final fields and declares no bindable variables. Its static factories either
 * inflate the layout, attached to a parent or standalone, or wrap a view already inflated from it.
 * Each plain overload delegates with DataBindingUtil's default component to the deprecated
 * overload that does the work.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class SpinnerDropdownFeedbackBinding extends ViewDataBinding {
    /**
     * The image beside the spinner that shows its dropdown drawable.
     */
    @NonNull
    public final android.widget.ImageView ivSpinnerDropdownDrawable;
    /**
     * The spinner; callers set its adapter and read its selection through this field.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spList;

    /**
     * The concrete binding passes in the resolved views and the number of observable fields for
     * the base class to watch.
     */
    protected SpinnerDropdownFeedbackBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.ImageView ivSpinnerDropdownDrawable
        , androidx.appcompat.widget.AppCompatSpinner spList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSpinnerDropdownDrawable = ivSpinnerDropdownDrawable;
        this.spList = spList;
    }
    @NonNull
    public static SpinnerDropdownFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpinnerDropdownFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates spinner_dropdown_feedback and casts the binding the library creates for that
        // layout to this type.
        return ((SpinnerDropdownFeedbackBinding)ViewDataBinding.<SpinnerDropdownFeedbackBinding>inflateInternal(inflater, com.galmerio.client.R.layout.spinner_dropdown_feedback, root, attachToRoot, component));
    }
    @NonNull
    public static SpinnerDropdownFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the caller must add the returned root to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpinnerDropdownFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((SpinnerDropdownFeedbackBinding)ViewDataBinding.<SpinnerDropdownFeedbackBinding>inflateInternal(inflater, com.galmerio.client.R.layout.spinner_dropdown_feedback, null, false, component));
    }
    @NonNull
    public static SpinnerDropdownFeedbackBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from spinner_dropdown_feedback instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpinnerDropdownFeedbackBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (SpinnerDropdownFeedbackBinding)bind(component, view, com.galmerio.client.R.layout.spinner_dropdown_feedback);
    }
}
