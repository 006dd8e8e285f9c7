package com.galmerio.client.webservice.booking.models;

/**
 * Body of the hash request: the string the payment checkout asks to be hashed.
 */
public class PayUHashRequest {

    private String hash;

    public void setHash(String hash) {
        this.hash = hash;
    }
}
