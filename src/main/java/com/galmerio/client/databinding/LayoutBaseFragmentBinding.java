/*
 * Declares the bindable state of the base fragment layout, a click listener and a BaseViewModel,
 * along with static factories that inflate or bind R.layout.layout_base_fragment. Each shorter
 * inflate or bind overload adds the default binding component and delegates to the overload that
 * takes a component, which calls into ViewDataBinding. The setters are abstract.
 * LayoutBaseFragmentBindingImpl stores the value, marks it dirty and requests a rebind, while the
 * getters here just return the stored field.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.BaseViewModel;
import com.galmerio.client.R;

public abstract class LayoutBaseFragmentBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected View.OnClickListener mListener;

    @Bindable
    protected BaseViewModel mViewModel;

    protected LayoutBaseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static LayoutBaseFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This passes a null parent and false for attach to the component overload, so the inflated
     * root comes back unattached.
     */
    public static LayoutBaseFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBaseFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutBaseFragmentBinding>inflateInternal(inflater, R.layout.layout_base_fragment, null, false, component);
    }

    public static LayoutBaseFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutBaseFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutBaseFragmentBinding>inflateInternal(inflater, R.layout.layout_base_fragment, root, attachToRoot, component);
    }
    @Deprecated
    public static LayoutBaseFragmentBinding bind(View view, Object component) {
        return (LayoutBaseFragmentBinding)bind(component, view, R.layout.layout_base_fragment);
    }

    public abstract void setListener(@Nullable View.OnClickListener Listener);

    /**
     * Returns the last listener stored, or null if none was set.
     */
    public View.OnClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.galmerio.client.BaseViewModel ViewModel);

    public com.galmerio.client.BaseViewModel getViewModel() {
        return mViewModel;
    }
}
