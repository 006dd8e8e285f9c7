/*
 * Declares the binding type for layout_menu_tab_button. It holds the HamMenuFragment presenter
 * that the layout's expressions read. setPresenter is left to the concrete class, which also marks
 * the binding dirty. The static inflate and bind methods create or attach an instance for that
 * layout, using the default or a given component.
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

public abstract class LayoutMenuTabButtonBinding extends ViewDataBinding {

    /**
     * Stored by setPresenter in the concrete class; it stays null until a presenter is set.
     */
    @Nullable
    @Bindable
    protected com.galmerio.client.ui.hamburgermenu.HamMenuFragment mPresenter;

    protected LayoutMenuTabButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The concrete class passes 0 here because it observes no data fields.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Nullable
    public com.galmerio.client.ui.hamburgermenu.HamMenuFragment getPresenter() {
        // Returns the stored presenter as is, which may be null.
        return mPresenter;
    }

    /**
     * Implementations store the presenter and request a rebind; the one shown also sends a
     * property change for id 36.
     */
    public abstract void setPresenter(@Nullable com.galmerio.client.ui.hamburgermenu.HamMenuFragment Presenter);
    //binding inflate methods
    @NonNull
    public static LayoutMenuTabButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMenuTabButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root, if given, supplies layout parameters; the view is added to it only when
        // attachToRoot is true.
        return (LayoutMenuTabButtonBinding)inflateInternal(inflater, R.layout.layout_menu_tab_button, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutMenuTabButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMenuTabButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutMenuTabButtonBinding)inflateInternal(inflater, R.layout.layout_menu_tab_button, null, false, component);
    }
    @NonNull
    public static LayoutMenuTabButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMenuTabButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from layout_menu_tab_button and casts the result to this
        // type.
        return (LayoutMenuTabButtonBinding)bind(component, view, R.layout.layout_menu_tab_button);
    }

}
