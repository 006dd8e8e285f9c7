/*
 * Gives typed access to a hospital-search layout with one AppCompatEditText and a bindable
 * PreferredHospitalViewModel. Every inflate overload resolves R.layout.edit_text_search_hospital
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. When no
 * component is given, the default from DataBindingUtil is used. The subclass implements
 * setViewmodel and uses the viewmodel's searchString to fill and read back the edit text; this
 * class only holds the field.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.model.PreferredHospitalViewModel;

public abstract class EditTextSearchHospitalBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText edAddressAutoComplete;
    /**
     * Stored by the subclass's setViewmodel; null is allowed and leaves the edit text empty on the
     * next pass.
     */
    @Bindable
    protected PreferredHospitalViewModel mViewmodel;

    protected EditTextSearchHospitalBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatEditText edAddressAutoComplete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edAddressAutoComplete = edAddressAutoComplete;
    }

    /**
     * Implementations must assign mViewmodel and schedule a rebind so the new viewmodel's search
     * string reaches the view.
     */
    public abstract void setViewmodel(@Nullable PreferredHospitalViewModel viewmodel);

    @Nullable
    public PreferredHospitalViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static EditTextSearchHospitalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EditTextSearchHospitalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<EditTextSearchHospitalBinding>inflateInternal(inflater, R.layout.edit_text_search_hospital, root, attachToRoot, component);
    }

    @NonNull
    public static EditTextSearchHospitalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EditTextSearchHospitalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<EditTextSearchHospitalBinding>inflateInternal(inflater, R.layout.edit_text_search_hospital, null, false, component);
    }

    public static EditTextSearchHospitalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditTextSearchHospitalBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only for a view inflated from edit_text_search_hospital.
        return (EditTextSearchHospitalBinding)bind(component, view, R.layout.edit_text_search_hospital);
    }
}
