package com.galmerio.client.webservice.booking.models;

import com.galmerio.client.webservice.login.response.GalmerioResponse;

/**
 * Reply to the hash request, carrying the hash computed by the server.
 */
public class PayUHashResponse extends GalmerioResponse {

    private String hash;

    public String getHash() {
        return hash;
    }
}
