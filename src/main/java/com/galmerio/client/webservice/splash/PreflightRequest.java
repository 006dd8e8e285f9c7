package com.galmerio.client.webservice.splash;

/**
 * Body of the preflight check, naming the stored user. Null values are left out of the JSON.
 */
public class PreflightRequest {

    private String galmerioID;

    private String mobile;

    public void setGalmerioID(String galmerioID) {
        this.galmerioID = galmerioID;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
