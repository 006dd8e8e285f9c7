/*
 * Holds direct references to the marker info window's two image views and its text view, and
 * offers static ways to create or attach a binding for layout_marker_info_window. Inflation and
 * binding go through the ViewDataBinding helpers, and their result is cast to this abstract type.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public abstract class LayoutMarkerInfoWindowBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMarkerAddressDown;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMarkerIcon;
    @NonNull
    public final android.widget.TextView tvInfoWindowText;

    protected LayoutMarkerInfoWindowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivMarkerAddressDown
        , androidx.appcompat.widget.AppCompatImageView ivMarkerIcon
        , android.widget.TextView tvInfoWindowText
    ) {
        // Keeps each view as a final public field so callers reach it without searching the view
        // tree.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMarkerAddressDown = ivMarkerAddressDown;
        this.ivMarkerIcon = ivMarkerIcon;
        this.tvInfoWindowText = tvInfoWindowText;
    }

    //binding inflate methods
    @NonNull
    public static LayoutMarkerInfoWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent from DataBindingUtil before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMarkerInfoWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing false for attachToRoot lets root only supply layout parameters; the view is then
        // not added to it.
        return (LayoutMarkerInfoWindowBinding)inflateInternal(inflater, R.layout.layout_marker_info_window, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutMarkerInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMarkerInfoWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the new view gets no parent layout parameters and is not attached
        // anywhere.
        return (LayoutMarkerInfoWindowBinding)inflateInternal(inflater, R.layout.layout_marker_info_window, null, false, component);
    }
    @NonNull
    public static LayoutMarkerInfoWindowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMarkerInfoWindowBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from layout_marker_info_window and casts the
        // result to this type.
        return (LayoutMarkerInfoWindowBinding)bind(component, view, R.layout.layout_marker_info_window);
    }

}
