/*
 * Payment methods, each paired with the display or wire string used to look it up.
 */
package com.galmerio.client.model.constants;

public enum PaymentMode {
    CASH("Cash"),PAY_U("PayUMoney"),CARD("Card");


    private String mode;
    PaymentMode(String mode){
        this.mode=mode;
    }

    public String getMode() {
        return mode;
    }

    /**
     * Matches on the paired string, not on the constant name. For example, "payumoney" returns
     * PAY_U, while "PAY_U" returns null. Both null and unmatched input return null.
     */
    public static PaymentMode getPaymentMode(String mode) {
        if(mode==null){
            return null;
        }
        for(PaymentMode paymentMode:PaymentMode.values()){
            if(paymentMode.getMode().equalsIgnoreCase(mode)){
                return paymentMode;
            }
        }
        return null;
    }
}
