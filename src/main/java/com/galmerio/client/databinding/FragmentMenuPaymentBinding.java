/*
 * Declares the typed view holder for the payment menu screen. It keeps final references to the
 * layout's views, to three nested bindings for the debit or credit, cash and UPI payment sections,
 * and to a bindable MenuPaymentFragment presenter set through the abstract setPresenter. The
 * inflate overloads inflate R.layout.fragment_menu_payment, and bind wraps a view already inflated
 * from that layout. The overloads without a component argument delegate with
 * DataBindingUtil.getDefaultComponent(). A concrete subclass passes the located views and nested
 * bindings to the protected constructor.
 */
package com.galmerio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmerio.client.R;
import com.galmerio.client.ui.hamburgermenu.MenuPaymentFragment;

public abstract class FragmentMenuPaymentBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnProceedScheduleHome;
    @NonNull
    public final ConstraintLayout clBgMenuWhite;
    @NonNull
    public final EditText edPaymentCouponCode;
    @NonNull
    public final AppCompatImageView icHomeSearchBack;
    @NonNull
    public final ConstraintLayout llPaymentOfferSection;
    /**
     * The three lo fields are bindings of the included payment layouts rather than plain views, so
     * their inner views are reached through them; unlike the views, they are marked nullable.
     */
    @Nullable
    public final LayoutCashPaymentBinding loCashPay;
    @Nullable
    public final LayoutDebitCreditPaymentBinding loDebitCreditPay;
    @NonNull
    public final ConstraintLayout loMenuNext;
    @Nullable
    public final LayoutUpiPaymentBinding loUpiPay;
    @NonNull
    public final TextView tvCouponLabel;
    @NonNull
    public final TextView tvLabelDefault;
    @NonNull
    public final TextView tvLabelPaymentMethod;
    @NonNull
    public final TextView tvLastPendingAmount;
    @NonNull
    public final TextView tvMakePaymentLabel;
    @NonNull
    public final TextView tvMenuPaymentTitle;
    @NonNull
    public final TextView tvPaymentCouponApply;
    /**
     * This is the only bindable variable here; the subclass reads it when the back click fires
     * rather than when binding.
     */
    @Bindable
    protected MenuPaymentFragment mPresenter;

    /**
     * _localFieldCount tells the base class how many observed fields this binding has; the
     * subclass passes one for each nested binding.
     */
    protected FragmentMenuPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnProceedScheduleHome, ConstraintLayout clBgMenuWhite,
        EditText edPaymentCouponCode, AppCompatImageView icHomeSearchBack,
        ConstraintLayout llPaymentOfferSection, LayoutCashPaymentBinding loCashPay,
        LayoutDebitCreditPaymentBinding loDebitCreditPay, ConstraintLayout loMenuNext,
        LayoutUpiPaymentBinding loUpiPay, TextView tvCouponLabel, TextView tvLabelDefault,
        TextView tvLabelPaymentMethod, TextView tvLastPendingAmount, TextView tvMakePaymentLabel,
        TextView tvMenuPaymentTitle, TextView tvPaymentCouponApply) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProceedScheduleHome = btnProceedScheduleHome;
        this.clBgMenuWhite = clBgMenuWhite;
        this.edPaymentCouponCode = edPaymentCouponCode;
        this.icHomeSearchBack = icHomeSearchBack;
        this.llPaymentOfferSection = llPaymentOfferSection;
        this.loCashPay = loCashPay;
        this.loDebitCreditPay = loDebitCreditPay;
        this.loMenuNext = loMenuNext;
        this.loUpiPay = loUpiPay;
        this.tvCouponLabel = tvCouponLabel;
        this.tvLabelDefault = tvLabelDefault;
        this.tvLabelPaymentMethod = tvLabelPaymentMethod;
        this.tvLastPendingAmount = tvLastPendingAmount;
        this.tvMakePaymentLabel = tvMakePaymentLabel;
        this.tvMenuPaymentTitle = tvMenuPaymentTitle;
        this.tvPaymentCouponApply = tvPaymentCouponApply;
    }

    /**
     * Implementations store the presenter in mPresenter and request a rebind; getPresenter only
     * returns that field.
     */
    public abstract void setPresenter(@Nullable MenuPaymentFragment Presenter);

    @Nullable
    public MenuPaymentFragment getPresenter() {
        return mPresenter;
    }

    /**
     * With attachToRoot true the inflated root is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentMenuPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMenuPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMenuPaymentBinding>inflateInternal(inflater, R.layout.fragment_menu_payment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static FragmentMenuPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMenuPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentMenuPaymentBinding>inflateInternal(inflater, R.layout.fragment_menu_payment, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_menu_payment and casts the result to this type.
     */
    public static FragmentMenuPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMenuPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMenuPaymentBinding)bind(component, view, R.layout.fragment_menu_payment);
    }
}
