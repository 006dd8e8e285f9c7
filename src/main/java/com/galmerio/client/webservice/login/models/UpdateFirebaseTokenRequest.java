package com.galmerio.client.webservice.login.models;

/**
 * Body of the device token update: which user, which device, and the messaging token.
 */
public class UpdateFirebaseTokenRequest {

    private long galmerioID;

    private String deviceID;

    private String token;

    public void setGalmerioID(long galmerioID) {
        this.galmerioID = galmerioID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
