/*
 * Declares the binding contract for the phone-number layout bound to a user-profile view model. It
 * exposes the image view, phone edit text and country-code text as public fields, keeps the bound
 * view model in a bindable field and leaves setViewmodel to the concrete binding. Every static
 * inflate and bind overload resolves to the library's inflateInternal or bind with the
 * edit_text_phone_number_layout resource, and the overloads that take no component pass
 * DataBindingUtil's default component.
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
import com.galmerio.client.ui.hamburgermenu.model.UserProfileViewModel;

public abstract class EditTextPhoneNumberLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPhoneNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCountryCode;

    @Bindable
    protected UserProfileViewModel mViewmodel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches; the
     * three views arrive already cast from the subclass's mapped binding array.
     */
    protected EditTextPhoneNumberLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView appCompatImageView,
        androidx.appcompat.widget.AppCompatEditText etPhoneNumber,
        androidx.appcompat.widget.AppCompatTextView tvCountryCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.etPhoneNumber = etPhoneNumber;
        this.tvCountryCode = tvCountryCode;
    }
    public abstract void setViewmodel(@Nullable UserProfileViewModel viewmodel);
    @Nullable
    public UserProfileViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static EditTextPhoneNumberLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditTextPhoneNumberLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and the attachToRoot flag are passed straight through to inflation along with
        // this layout resource.
        return ViewDataBinding.<EditTextPhoneNumberLayoutBinding>inflateInternal(inflater, R.layout.edit_text_phone_number_layout, root, attachToRoot, component);
    }
    @NonNull
    public static EditTextPhoneNumberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditTextPhoneNumberLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<EditTextPhoneNumberLayoutBinding>inflateInternal(inflater, R.layout.edit_text_phone_number_layout, null, false, component);
    }
    @NonNull
    public static EditTextPhoneNumberLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EditTextPhoneNumberLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result is cast to this type, so the view must have been inflated from this layout
        // for the cast to succeed.
        return (EditTextPhoneNumberLayoutBinding)bind(component, view, R.layout.edit_text_phone_number_layout);
    }
}
