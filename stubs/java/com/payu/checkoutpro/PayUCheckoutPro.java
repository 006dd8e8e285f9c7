// Stand-in for the PayU checkout SDK's com.payu.checkoutpro.PayUCheckoutPro (a billing service). No
// payment can be taken here: every checkout ends unpaid, reported to onPaymentFailure on the main
// thread. Only test code may report a payment as made, by calling the listener itself.
package com.payu.checkoutpro;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.payu.base.models.BaseApiLayer;
import com.payu.base.models.PayUPaymentParams;
import com.payu.ui.SdkUiInitializer;
import com.payu.ui.model.listeners.PayUCheckoutProListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

public final class PayUCheckoutPro {
    private PayUCheckoutPro() {
    }

    public static void open(Activity activity, PayUPaymentParams params, PayUCheckoutProListener listener) {
        SdkUiInitializer.INSTANCE.setApiLayer(new BaseApiLayer(params));
        HashMap<String, Object> response = new HashMap<>();
        response.put("payuResponse", failedTransaction(params).toString());
        response.put("merchantResponse", null);
        new Handler(Looper.getMainLooper()).post(() -> listener.onPaymentFailure(response));
    }

    private static JSONObject failedTransaction(PayUPaymentParams params) {
        try {
            return new JSONObject()
                    .put("status", "failure")
                    .put("txnid", params.getTransactionId())
                    .put("amount", params.getAmount())
                    .put("productinfo", params.getProductInfo())
                    .put("firstname", params.getFirstName())
                    .put("email", params.getEmail())
                    .put("phone", params.getPhone())
                    .put("error_Message", "No payment can be taken on this machine");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
