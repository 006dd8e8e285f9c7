/*
 * Payment states, each paired with the status string used to look it up.
 */
package com.galmerio.client.model.constants;

public enum PaymentStatus {
    PENDING("pending"),PAID("PAYMENT_COMPLETED");

    private String status;

    PaymentStatus(String status){
        this.status=status;
    }

    public String getStatus() {
        return status;
    }

    /**
     * A null or empty input returns null before the loop runs. Matching ignores case, so
     * "payment_completed" returns PAID. "PAID" returns null, because PAID's string differs from
     * its name.
     */
    public static PaymentStatus findByStatus(String status) {
        if(status==null || status.isEmpty()){
            return null;
        }
        for(PaymentStatus paymentStatus:PaymentStatus.values()){
            if(paymentStatus.getStatus().equalsIgnoreCase(status)){
                return paymentStatus;
            }
        }
        return null;
    }
}
