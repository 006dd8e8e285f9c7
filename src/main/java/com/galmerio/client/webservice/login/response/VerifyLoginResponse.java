package com.galmerio.client.webservice.login.response;

/**
 * Reply to both OTP verify calls, carrying the access token and the account's galmerioID.
 */
public class VerifyLoginResponse extends GalmerioResponse {

    private String accessToken;
    private String galmerioID;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getGalmerioID() {
        return galmerioID;
    }

    public void setGalmerioID(String galmerioID) {
        this.galmerioID = galmerioID;
    }
}
