/*
 * Lets the user pick one default payment mode from the card, cash and UPI switches and saves the
 * choice through ConfigStorage. Each switch's listener, when turned on, turns the other two off
 * and stores its own mode; turning a switch off stores nothing. The listeners are attached before
 * the saved mode is restored, so restoring it fires the matching listener and stores the same mode
 * again.
 */
package com.galmerio.client.ui.hamburgermenu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.galmerio.client.BaseFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentMenuPaymentBinding;
import com.galmerio.client.model.constants.PaymentMode;
import com.galmerio.client.storage.ConfigStorage;

public class MenuPaymentFragment extends BaseFragment {
    private FragmentMenuPaymentBinding paymentBinding;
    private ConfigStorage configStorage;
    
    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        paymentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_menu_payment, container, false);
        paymentBinding.setLifecycleOwner(this);
        enableBackNavigation(paymentBinding.getRoot());
        
        configStorage = new ConfigStorage(requireContext());
        
        setDefaultPaymentMethod();
        
        paymentBinding.setPresenter(this);
        return paymentBinding.getRoot();
    }
    
    private void setDefaultPaymentMethod() {
        // Turning the other switches off fires their listeners with isChecked false. Those
        // listeners do nothing, so the switches do not toggle each other back and forth.
        paymentBinding.loDebitCreditPay.tbDebitCreditOnOff.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    paymentBinding.loCashPay.ibCashOneOff.setChecked(false);
                    paymentBinding.loUpiPay.ibUpiOnOff.setChecked(false);
                    configStorage.storePaymentPreference(requireContext(), PaymentMode.CARD.getMode());
                }
            }
        });
        
        paymentBinding.loCashPay.ibCashOneOff.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    paymentBinding.loDebitCreditPay.tbDebitCreditOnOff.setChecked(false);
                    paymentBinding.loUpiPay.ibUpiOnOff.setChecked(false);
                    configStorage.storePaymentPreference(requireContext(), PaymentMode.CASH.getMode());
                }
            }
        });
        
        paymentBinding.loUpiPay.ibUpiOnOff.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    paymentBinding.loCashPay.ibCashOneOff.setChecked(false);
                    paymentBinding.loDebitCreditPay.tbDebitCreditOnOff.setChecked(false);
                    // The UPI switch stores PAY_U.
                    configStorage.storePaymentPreference(requireContext(), PaymentMode.PAY_U.getMode());
                }
            }
        });
        
        // A null mode leaves all three switches off and stores nothing.
        final PaymentMode paymentMode = PaymentMode.getPaymentMode(configStorage.getPaymentPreference());
        if (paymentMode == null) {
            paymentBinding.loUpiPay.ibUpiOnOff.setChecked(false);
            paymentBinding.loCashPay.ibCashOneOff.setChecked(false);
            paymentBinding.loDebitCreditPay.tbDebitCreditOnOff.setChecked(false);
        } else if (paymentMode == PaymentMode.CARD) {
            paymentBinding.loUpiPay.ibUpiOnOff.setChecked(false);
            paymentBinding.loCashPay.ibCashOneOff.setChecked(false);
            paymentBinding.loDebitCreditPay.tbDebitCreditOnOff.setChecked(true);
        } else if (paymentMode == PaymentMode.CASH) {
            paymentBinding.loUpiPay.ibUpiOnOff.setChecked(false);
            paymentBinding.loCashPay.ibCashOneOff.setChecked(true);
            paymentBinding.loDebitCreditPay.tbDebitCreditOnOff.setChecked(false);
        } else if (paymentMode == PaymentMode.PAY_U) {
            paymentBinding.loUpiPay.ibUpiOnOff.setChecked(true);
            paymentBinding.loCashPay.ibCashOneOff.setChecked(false);
            paymentBinding.loDebitCreditPay.tbDebitCreditOnOff.setChecked(false);
        }
               
    }
    
    //---------------------------------- onClick Event Views ----------------------------------
    
    @Override
    public void onBackPressed() {
      super.onBackPressed();
    }
    
}
