/*
 * Binding for the splash_activity layout. It exposes no view fields and no bindable variables, so
 * it only gives access to the root view. Its static factories either inflate the layout, attached
 * to a parent or standalone, or wrap a view already inflated from it. The plain overloads pass
 * DataBindingUtil's default component to the deprecated ones, which do the inflating or lookup.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class SplashActivityBinding extends ViewDataBinding {

    /**
     * No views are passed in. Only the root and the observable field count reach the base class.
     */
    protected SplashActivityBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static SplashActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SplashActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((SplashActivityBinding)ViewDataBinding.<SplashActivityBinding>inflateInternal(inflater, com.galmerio.client.R.layout.splash_activity, root, attachToRoot, component));
    }
    @NonNull
    public static SplashActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the caller must attach the returned root, for example by setting
        // it as the activity's content.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SplashActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((SplashActivityBinding)ViewDataBinding.<SplashActivityBinding>inflateInternal(inflater, com.galmerio.client.R.layout.splash_activity, null, false, component));
    }
    @NonNull
    public static SplashActivityBinding bind(@NonNull android.view.View view) {
        // Wraps an existing splash_activity view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SplashActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (SplashActivityBinding)bind(component, view, com.galmerio.client.R.layout.splash_activity);
    }
}
