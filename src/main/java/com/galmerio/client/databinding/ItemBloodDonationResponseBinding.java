/*
 * Gives typed access to the views of R.layout.item_blood_donation_response and to two bindable
 * variables: a MyBloodRequestDonationsFragment presenter and a BloodResponseMo item. The views are
 * accept and cancel buttons, a call icon, a circular profile image, a details layout and four text
 * views. A subclass supplies the views through the constructor and implements the two setters. The
 * static inflate and bind overloads create or attach the binding through ViewDataBinding, using
 * the default DataBindingComponent where none is given.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public abstract class ItemBloodDonationResponseBinding extends ViewDataBinding {

    /**
     * Final fields set once from the constructor. Their order there must match the slots the
     * subclass passes in.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnBloodDonnerAccept;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnBloodDonnerCancel;
    @NonNull
    public final android.widget.ImageView ivBloodDonnerCall;
    @NonNull
    public final com.galmerio.client.ui.views.CircularProfileImageView ivBloodDonnerProfile;
    @NonNull
    public final android.widget.LinearLayout llDetails;
    @NonNull
    public final android.widget.TextView tvBloodDonnerGroup;
    @NonNull
    public final android.widget.TextView tvBloodDonnerName;
    @NonNull
    public final android.widget.TextView tvHospitalName;
    @NonNull
    public final android.widget.TextView tvNoOfUnit;
    /**
     * The presenter type is the same fragment used by the blood donation card, while the item is a
     * BloodResponseMo rather than a BloodInfoMo.
     */
    @Bindable
    protected com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment mPresenter;
    @Bindable
    protected com.galmerio.client.model.BloodResponseMo mObj;

    /**
     * _localFieldCount is passed to ViewDataBinding unchanged, and each view argument is stored in
     * the field of the same name.
     */
    protected ItemBloodDonationResponseBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView btnBloodDonnerAccept, androidx.appcompat.widget.AppCompatTextView btnBloodDonnerCancel, android.widget.ImageView ivBloodDonnerCall, com.galmerio.client.ui.views.CircularProfileImageView ivBloodDonnerProfile, android.widget.LinearLayout llDetails, android.widget.TextView tvBloodDonnerGroup, android.widget.TextView tvBloodDonnerName, android.widget.TextView tvHospitalName, android.widget.TextView tvNoOfUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBloodDonnerAccept = btnBloodDonnerAccept;
        this.btnBloodDonnerCancel = btnBloodDonnerCancel;
        this.ivBloodDonnerCall = ivBloodDonnerCall;
        this.ivBloodDonnerProfile = ivBloodDonnerProfile;
        this.llDetails = llDetails;
        this.tvBloodDonnerGroup = tvBloodDonnerGroup;
        this.tvBloodDonnerName = tvBloodDonnerName;
        this.tvHospitalName = tvHospitalName;
        this.tvNoOfUnit = tvNoOfUnit;
    }

    /**
     * Left to the subclass, which stores the value; getPresenter only returns what was last stored
     * and may return null.
     */
    public abstract void setPresenter(@Nullable com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment Presenter);

    @Nullable
    public com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment getPresenter() {
        return mPresenter;
    }

    public abstract void setObj(@Nullable com.galmerio.client.model.BloodResponseMo Obj);

    @Nullable
    public com.galmerio.client.model.BloodResponseMo getObj() {
        return mObj;
    }

	/**
	 * Uses the default component. root and attachToRoot behave as they do for
	 * LayoutInflater.inflate.
	 */
	@NonNull
    public static ItemBloodDonationResponseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBloodDonationResponseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_blood_donation_response and returns its binding cast to this type.
        return androidx.databinding.ViewDataBinding.<ItemBloodDonationResponseBinding>inflateInternal(inflater, R.layout.item_blood_donation_response, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBloodDonationResponseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, through the overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBloodDonationResponseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null root and no attach, the root view gets no parent layout params.
        return androidx.databinding.ViewDataBinding.<ItemBloodDonationResponseBinding>inflateInternal(inflater, R.layout.item_blood_donation_response, null, false, component);
    }
	/**
	 * For a view already inflated from item_blood_donation_response; it attaches a binding using
	 * the default component.
	 */
	public static ItemBloodDonationResponseBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBloodDonationResponseBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the expected layout id to bind and casts the result to this type.
        return (ItemBloodDonationResponseBinding)bind(component, view, R.layout.item_blood_donation_response);
    }
}
