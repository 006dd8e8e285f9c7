package com.galmerio.client.model.constants;

/**
 * Reason codes sent with a cancellation. C01 is a cancellation by the customer.
 */
public enum CancelReason {

    C01("C01");

    private String reasonCode;

    CancelReason(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getReasonCode() {
        return reasonCode;
    }
}
