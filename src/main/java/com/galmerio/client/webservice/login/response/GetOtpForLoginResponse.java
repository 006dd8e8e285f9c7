package com.galmerio.client.webservice.login.response;

/**
 * Reply to an OTP request; hash goes back with the code when it is verified.
 */
public class GetOtpForLoginResponse extends GalmerioResponse {

    private String hash;

    public String getHash() {
        return hash;
    }
}
