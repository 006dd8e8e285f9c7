/*
 * Declares the binding contract for the search layout: one public address edit text, a bindable
 * places view model and a bindable presenter that is the places search activity, with both setters
 * left to the concrete binding. Every static inflate and bind overload ends in the library's
 * inflateInternal or bind with the edit_text_search resource, and the overloads that take no
 * component use DataBindingUtil's default component.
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
import com.galmerio.client.ui.addresssearch.GooglePlacesSearchActivity;
import com.galmerio.client.ui.addresssearch.GooglePlacesViewModel;

public abstract class EditTextSearchBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edAddressAutoComplete;

    @Bindable
    protected GooglePlacesViewModel mViewmodel;
    @Bindable
    protected GooglePlacesSearchActivity mPresenter;

    /**
     * Only the edit text is exposed here; the root layout and any other views stay private to the
     * concrete binding.
     */
    protected EditTextSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatEditText edAddressAutoComplete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edAddressAutoComplete = edAddressAutoComplete;
    }
    public abstract void setViewmodel(@Nullable GooglePlacesViewModel viewmodel);
    @Nullable
    public GooglePlacesViewModel getViewmodel() {
        return mViewmodel;
    }
    public abstract void setPresenter(@Nullable GooglePlacesSearchActivity presenter);
    @Nullable
    public GooglePlacesSearchActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static EditTextSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditTextSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Parent and attach flag pass through unchanged to inflation with this layout.
        return ViewDataBinding.<EditTextSearchBinding>inflateInternal(inflater, R.layout.edit_text_search, root, attachToRoot, component);
    }
    @NonNull
    public static EditTextSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditTextSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller adds the root view itself.
        return ViewDataBinding.<EditTextSearchBinding>inflateInternal(inflater, R.layout.edit_text_search, null, false, component);
    }
    @NonNull
    public static EditTextSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditTextSearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from edit_text_search.
        return (EditTextSearchBinding)bind(component, view, R.layout.edit_text_search);
    }
}
