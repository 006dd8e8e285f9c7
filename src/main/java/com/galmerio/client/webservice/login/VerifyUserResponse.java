package com.galmerio.client.webservice.login;

import com.galmerio.client.webservice.login.response.GalmerioResponse;

/**
 * Reply to verifying or creating a user by mobile number.
 */
public class VerifyUserResponse extends GalmerioResponse {

    private String accessToken;

    private String galmerioID;

    public String getAccessToken() {
        return accessToken;
    }

    public String getGalmerioID() {
        return galmerioID;
    }
}
