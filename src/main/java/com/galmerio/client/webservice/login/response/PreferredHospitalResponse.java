/*
 * Reply to a preferred-hospital create call, adding the new hospitalID to the GalmerioResponse
 * envelope.
 */
package com.galmerio.client.webservice.login.response;

public class PreferredHospitalResponse extends GalmerioResponse {

    private String hospitalID;

    public String getHospitalID() {
        return hospitalID;
    }

    public void setHospitalID(String hospitalID) {
        this.hospitalID = hospitalID;
    }
}
