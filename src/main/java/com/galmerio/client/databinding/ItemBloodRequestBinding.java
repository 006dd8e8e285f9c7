/*
 * Declares the views and bindable variables of the item_blood_request layout, together with static
 * factories that inflate that layout or attach to an existing view. Subclasses implement
 * setPresenter and setObj to store into mPresenter and mObj, and the getters read those fields
 * back. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_blood_request. When the caller gives no component, DataBindingUtil's default
 * component is used.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.model.BloodInfoMo;
import com.galmerio.client.ui.blooddonation.MyBloodRequestDonationsFragment;

/**
 * Each public view field is final and is assigned once in the constructor from the views the
 * subclass has already located.
 */
public abstract class ItemBloodRequestBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView btnExpandOrExpired;

    @NonNull
    public final AppCompatTextView btnReceivedBloodResponse;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final RecyclerView rvBloodRequestResponses;

    @NonNull
    public final AppCompatTextView tvNeedDate;

    @NonNull
    public final AppCompatTextView tvNeedPlace;

    @NonNull
    public final AppCompatTextView tvNeedTime;

    @NonNull
    public final AppCompatTextView tvNeedUnit;

    @NonNull
    public final AppCompatTextView tvRequestBloodGroup;

    @NonNull
    public final AppCompatTextView tvRequestDate;

    /**
     * The fragment that receives this row's clicks, stored by the subclass's setPresenter; it may
     * be null.
     */
    @Bindable
    protected MyBloodRequestDonationsFragment mPresenter;

    /**
     * The row's data, stored by the subclass's setObj; it may be null.
     */
    @Bindable
    protected BloodInfoMo mObj;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
     * view arguments must already be the located views of this layout.
     */
    protected ItemBloodRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView btnExpandOrExpired, AppCompatTextView btnReceivedBloodResponse,
        Guideline guideline2, RecyclerView rvBloodRequestResponses, AppCompatTextView tvNeedDate,
        AppCompatTextView tvNeedPlace, AppCompatTextView tvNeedTime, AppCompatTextView tvNeedUnit,
        AppCompatTextView tvRequestBloodGroup, AppCompatTextView tvRequestDate) {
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

    public abstract void setPresenter(@Nullable MyBloodRequestDonationsFragment presenter);
    @Nullable
    public MyBloodRequestDonationsFragment getPresenter() {
        return mPresenter;
    }

    public abstract void setObj(@Nullable BloodInfoMo obj);
    @Nullable
    public BloodInfoMo getObj() {
        return mObj;
    }

    /**
     * root and attachToRoot follow LayoutInflater's rules: root supplies layout parameters, and
     * the inflated view is added to root only when attachToRoot is true.
     */
    @NonNull
    public static ItemBloodRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBloodRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBloodRequestBinding>inflateInternal(inflater, R.layout.item_blood_request, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
     * view to a parent itself.
     */
    @NonNull
    public static ItemBloodRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBloodRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBloodRequestBinding>inflateInternal(inflater, R.layout.item_blood_request, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from item_blood_request instead of inflating a new
     * one.
     */
    @NonNull
    public static ItemBloodRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBloodRequestBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBloodRequestBinding)bind(component, view, R.layout.item_blood_request);
    }
}
