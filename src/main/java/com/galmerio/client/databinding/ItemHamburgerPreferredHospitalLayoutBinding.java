/*
 * Declares the view handles and two bindable variables, a PreferredHospitalFragment presenter and
 * a HospitalMo item, for the preferred hospital list item layout. Callers obtain an instance
 * through the inflate or bind factories, which hand
 * R.layout.item_hamburger_preferred_hospital_layout to ViewDataBinding and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given. Setting the variables is
 * abstract; the subclass in this package stores them in mPresenter and mObj, marks them dirty and
 * schedules a rebind. The getters here only read those fields back.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.model.HospitalMo;
import com.galmerio.client.ui.hamburgermenu.preferredhospital.PreferredHospitalFragment;
import com.galmerio.client.ui.views.CircularProfileImageView;

public abstract class ItemHamburgerPreferredHospitalLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvMenuMedicalRecordAdd;

    @NonNull
    public final ImageView ibHospitalCall;

    @NonNull
    public final CircularProfileImageView ivHospitalIcon;

    @NonNull
    public final TextView tvHospitalDepartment;

    @NonNull
    public final TextView tvHospitalDoctorName;

    @NonNull
    public final TextView tvHospitalName;

    /**
     * Target of the row and call-icon clicks in the concrete binding; while it is null, those
     * clicks do nothing.
     */
    @Bindable
    protected PreferredHospitalFragment mPresenter;

    /**
     * Item shown by the row; in the concrete binding its department, doctor name and address title
     * fill the three text views, and it is passed to the presenter on each click.
     */
    @Bindable
    protected HospitalMo mObj;

    /**
     * Stores views found by the subclass in final fields; _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected ItemHamburgerPreferredHospitalLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CardView cvMenuMedicalRecordAdd, ImageView ibHospitalCall,
            CircularProfileImageView ivHospitalIcon, TextView tvHospitalDepartment,
            TextView tvHospitalDoctorName, TextView tvHospitalName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvMenuMedicalRecordAdd = cvMenuMedicalRecordAdd;
        this.ibHospitalCall = ibHospitalCall;
        this.ivHospitalIcon = ivHospitalIcon;
        this.tvHospitalDepartment = tvHospitalDepartment;
        this.tvHospitalDoctorName = tvHospitalDoctorName;
        this.tvHospitalName = tvHospitalName;
    }

    /**
     * The implementation stores the value and requests a rebind; clicks read mPresenter when they
     * happen, so a new presenter applies from the next click.
     */
    public abstract void setPresenter(@Nullable PreferredHospitalFragment presenter);

    @Nullable
    public PreferredHospitalFragment getPresenter() {
        return mPresenter;
    }

    /**
     * The implementation stores the item and requests a rebind that refreshes the text views from
     * it.
     */
    public abstract void setObj(@Nullable HospitalMo obj);

    @Nullable
    public HospitalMo getObj() {
        return mObj;
    }

    @NonNull
    public static ItemHamburgerPreferredHospitalLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout resource is fixed inside the four-argument overload, so every inflate path
        // produces this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHamburgerPreferredHospitalLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHamburgerPreferredHospitalLayoutBinding>inflateInternal(inflater, R.layout.item_hamburger_preferred_hospital_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHamburgerPreferredHospitalLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHamburgerPreferredHospitalLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view and supply its layout parameters.
        return ViewDataBinding.<ItemHamburgerPreferredHospitalLayoutBinding>inflateInternal(inflater, R.layout.item_hamburger_preferred_hospital_layout, null, false, component);
    }

    public static ItemHamburgerPreferredHospitalLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHamburgerPreferredHospitalLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Attaches to a view inflated elsewhere; the cast depends on the library returning the
        // binding registered for this layout.
        return (ItemHamburgerPreferredHospitalLayoutBinding)bind(component, view, R.layout.item_hamburger_preferred_hospital_layout);
    }
}
