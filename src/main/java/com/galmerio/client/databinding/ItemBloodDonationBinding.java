/*
 * Declares typed access to the views of R.layout.item_blood_donation and to two bindable
 * variables: a MyBloodRequestDonationsFragment presenter and a BloodInfoMo item. A subclass passes
 * in the views through the constructor and implements setPresenter and setObj, which record the
 * change and schedule a rebind. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind, using the default component where none is given.
 */
package com.galmerio.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;

public abstract class ItemBloodDonationBinding extends ViewDataBinding {

    /**
     * Each view field is final and is set once from the constructor. Adding or removing a view in
     * the layout changes the constructor's parameter list and the array slots the subclass passes
     * in.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnExpandOrExpired;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnReceivedBloodResponse;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBloodRequestResponses;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNeedDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNeedPlace;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNeedTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNeedUnit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRequestBloodGroup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRequestDate;
    @Bindable
    protected com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment mPresenter;
    @Bindable
    protected com.galmerio.client.model.BloodInfoMo mObj;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches. It
     * is passed through unchanged.
     */
    protected ItemBloodDonationBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView btnExpandOrExpired, androidx.appcompat.widget.AppCompatTextView btnReceivedBloodResponse, androidx.constraintlayout.widget.Guideline guideline2, androidx.recyclerview.widget.RecyclerView rvBloodRequestResponses, androidx.appcompat.widget.AppCompatTextView tvNeedDate, androidx.appcompat.widget.AppCompatTextView tvNeedPlace, androidx.appcompat.widget.AppCompatTextView tvNeedTime, androidx.appcompat.widget.AppCompatTextView tvNeedUnit, androidx.appcompat.widget.AppCompatTextView tvRequestBloodGroup, androidx.appcompat.widget.AppCompatTextView tvRequestDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnExpandOrExpired = btnExpandOrExpired;
        this.btnReceivedBloodResponse = btnReceivedBloodResponse;
        this.guideline2 = guideline2;
        this.rvBloodRequestResponses = rvBloodRequestResponses;
        this.tvNeedDate = tvNeedDate;
        this.tvNeedPlace = tvNeedPlace;
        this.tvNeedTime = tvNeedTime;
        this.tvNeedUnit = tvNeedUnit;
        this.tvRequestBloodGroup = tvRequestBloodGroup;
        this.tvRequestDate = tvRequestDate;
    }

    /**
     * Implementations are expected to store the value and request a rebind; the getter below only
     * returns the stored field.
     */
    public abstract void setPresenter(@Nullable com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment Presenter);

    @Nullable
    public com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment getPresenter() {
        return mPresenter;
    }

    public abstract void setObj(@Nullable com.galmerio.client.model.BloodInfoMo Obj);

    @Nullable
    public com.galmerio.client.model.BloodInfoMo getObj() {
        return mObj;
    }

	/**
	 * Uses the default DataBindingComponent. root and attachToRoot behave as they do for
	 * LayoutInflater.inflate.
	 */
	@NonNull
    public static ItemBloodDonationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBloodDonationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_blood_donation and returns its binding cast to this type. A non-null root
        // with attachToRoot false still supplies layout params without adding the view.
        return androidx.databinding.ViewDataBinding.<ItemBloodDonationBinding>inflateInternal(inflater, R.layout.item_blood_donation, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBloodDonationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBloodDonationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout params and is not
        // attached anywhere.
        return androidx.databinding.ViewDataBinding.<ItemBloodDonationBinding>inflateInternal(inflater, R.layout.item_blood_donation, null, false, component);
    }
	/**
	 * For a view already inflated from item_blood_donation; it attaches a binding using the
	 * default component.
	 */
	public static ItemBloodDonationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBloodDonationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the expected layout id to bind and casts the result to this type.
        return (ItemBloodDonationBinding)bind(component, view, R.layout.item_blood_donation);
    }
}
