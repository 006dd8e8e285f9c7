// Stand-in for the PayU checkout SDK's com.payu.base.models.BaseApiLayer: the checkout session,
// holding the payment it was opened for.
package com.payu.base.models;

public class BaseApiLayer {
    private final PayUPaymentParams payUPaymentParams;

    public BaseApiLayer(PayUPaymentParams payUPaymentParams) {
        this.payUPaymentParams = payUPaymentParams;
    }

    public PayUPaymentParams getPayUPaymentParams() {
        return payUPaymentParams;
    }
}
