/*
 * Read-only holder of the payment parameters the server sends; each getter returns its field
 * unchanged, so all formatting is the server's.
 */
package com.galmerio.client.webservice.booking.models;

/**
 * Payment details the server returns with a booking paid online; they fill the checkout's
 * payment parameters.
 */
public class PayURequest {

    /**
     * amount is text, kept exactly as the server formats it.
     */
    private String amount;

    /**
     * A plain flag, false unless the parsed data sets it; its getter is isProduction.
     */
    private boolean isProduction;

    private String productinfo;

    private String key;

    private String phone;

    private String txnid;

    private String fname;

    private String email;

    private String surl;

    private String furl;

    public String getAmount() {
        return amount;
    }

    public boolean isProduction() {
        return isProduction;
    }

    public String getProductinfo() {
        return productinfo;
    }

    public String getKey() {
        return key;
    }

    public String getPhone() {
        return phone;
    }

    public String getTxnid() {
        return txnid;
    }

    public String getFname() {
        return fname;
    }

    public String getEmail() {
        return email;
    }

    public String getSurl() {
        return surl;
    }

    public String getFurl() {
        return furl;
    }
}
