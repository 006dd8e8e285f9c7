/*
 * Declares the binding for an emergency-contact row: four view references fixed at construction, a
 * ContactMo variable and a MenuEmergencyFragment presenter. A subclass stores the variable and the
 * presenter through the abstract setters. Instances come from the static inflate and bind methods,
 * which resolve item_hamburger_emergency_contact_layout through ViewDataBinding and cast the
 * result to this type. The overloads without a component pass DataBindingUtil's default component
 * to the Object-typed versions.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.model.ContactMo;
import com.galmerio.client.ui.hamburgermenu.emergencycontacts.MenuEmergencyFragment;
import com.galmerio.client.ui.views.CircularProfileImageView;

public abstract class ItemHamburgerEmergencyContactLayoutBinding extends ViewDataBinding {
    /**
     * cvMenuMedicalRecordAdd is a FrameLayout. Each view field is set once in the constructor and
     * cannot be reassigned.
     */
    @NonNull
    public final FrameLayout cvMenuMedicalRecordAdd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivEmergencyCall;
    @NonNull
    public final CircularProfileImageView ivEmergencyContactPhoto;
    @NonNull
    public final TextView tvContactName;
    @Bindable
    protected ContactMo mObj;
    @Bindable
    protected MenuEmergencyFragment mPresenter;

    /**
     * _localFieldCount is the number of observable fields the base class tracks. The view
     * arguments arrive already cast from the mapped layout.
     */
    protected ItemHamburgerEmergencyContactLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout cvMenuMedicalRecordAdd
        , androidx.appcompat.widget.AppCompatImageView ivEmergencyCall
        , CircularProfileImageView ivEmergencyContactPhoto
        , TextView tvContactName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvMenuMedicalRecordAdd = cvMenuMedicalRecordAdd;
        this.ivEmergencyCall = ivEmergencyCall;
        this.ivEmergencyContactPhoto = ivEmergencyContactPhoto;
        this.tvContactName = tvContactName;
    }

    /**
     * Subclasses store the contact; getObj hands back the same reference or null.
     */
    public abstract void setObj(@Nullable ContactMo Obj);

    @Nullable
    public ContactMo getObj() {
        return mObj;
    }

    /**
     * Subclasses store the presenter; getPresenter returns it, or null if none was set.
     */
    public abstract void setPresenter(@Nullable MenuEmergencyFragment Presenter);

    @Nullable
    public MenuEmergencyFragment getPresenter() {
        return mPresenter;
    }

    /**
     * root supplies layout parameters. When attachToRoot is true, root also becomes the parent of
     * the inflated view.
     */
    @NonNull
    public static ItemHamburgerEmergencyContactLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemHamburgerEmergencyContactLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ItemHamburgerEmergencyContactLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_hamburger_emergency_contact_layout, root, attachToRoot, component));
    }
    /**
     * Inflates with a null root and attachToRoot false, so the caller must add the returned root
     * view to a parent itself.
     */
    @NonNull
    public static ItemHamburgerEmergencyContactLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemHamburgerEmergencyContactLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ItemHamburgerEmergencyContactLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_hamburger_emergency_contact_layout, null, false, component));
    }
    /**
     * Wraps a view already inflated from item_hamburger_emergency_contact_layout rather than
     * inflating a new one.
     */
    @NonNull
    public static ItemHamburgerEmergencyContactLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemHamburgerEmergencyContactLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemHamburgerEmergencyContactLayoutBinding)bind(component, view, R.layout.item_hamburger_emergency_contact_layout);
    }
}
