/*
 * Reply to a household create call, adding the new householdID to the GalmerioResponse envelope.
 */
package com.galmerio.client.webservice.login.response;

public class HouseHoldResponse extends GalmerioResponse {

    private String householdID;

    public String getHouseholdID() {
        return householdID;
    }

    public void setHouseholdID(String householdID) {
        this.householdID = householdID;
    }
}
