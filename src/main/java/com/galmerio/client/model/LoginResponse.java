package com.galmerio.client.model;

/**
 * Result of an OTP verification handed to the screens: both values are set when it succeeded.
 */
public class LoginResponse {

    private final String accessToken;

    private final String galmerioID;

    public LoginResponse(String accessToken, String galmerioID) {
        this.accessToken = accessToken;
        this.galmerioID = galmerioID;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getGalmerioID() {
        return galmerioID;
    }
}
