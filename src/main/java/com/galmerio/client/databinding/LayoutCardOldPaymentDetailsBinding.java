/*
 * Declares the old-price payment card binding: two TextViews for the total and its label, plus a
 * bindable ConfigViewModel. Static inflate and bind helpers tie it to
 * R.layout.layout_card_old_payment_details, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.configuration.model.ConfigViewModel;

public abstract class LayoutCardOldPaymentDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTotalOldPrice;
    @NonNull
    public final TextView tvTotalOldPriceLabel;


    @Bindable
    protected ConfigViewModel mViewmodel;

    /**
     * _localFieldCount is how many observable slots the concrete class registers; the views arrive
     * already found and cast by the subclass.
     */
    protected LayoutCardOldPaymentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTotalOldPrice
        , TextView tvTotalOldPriceLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTotalOldPrice = tvTotalOldPrice;
        this.tvTotalOldPriceLabel = tvTotalOldPriceLabel;
    }
    /**
     * The subclass implements this to store the value and schedule a rebind.
     */
    public abstract void setViewmodel(@Nullable ConfigViewModel viewmodel);

    @Nullable
    public ConfigViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static LayoutCardOldPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCardOldPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.layout_card_old_payment_details and returns the binding created for
        // it.
        return ViewDataBinding.<LayoutCardOldPaymentDetailsBinding>inflateInternal(inflater, R.layout.layout_card_old_payment_details, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCardOldPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCardOldPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.<LayoutCardOldPaymentDetailsBinding>inflateInternal(inflater, R.layout.layout_card_old_payment_details, null, false, component);
    }
    public static LayoutCardOldPaymentDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCardOldPaymentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of R.layout.layout_card_old_payment_details.
        return (LayoutCardOldPaymentDetailsBinding)bind(component, view, R.layout.layout_card_old_payment_details);
    }
}
