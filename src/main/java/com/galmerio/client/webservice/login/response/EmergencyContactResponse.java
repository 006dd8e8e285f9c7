/*
 * Reply to an emergency-contact create call: the GalmerioResponse envelope plus the new contact's
 * emergencyContactID.
 */
package com.galmerio.client.webservice.login.response;

public class EmergencyContactResponse extends GalmerioResponse{

    private String emergencyContactID;

    public String getEmergencyContactID() {
        return emergencyContactID;
    }

    public void setEmergencyContactID(String emergencyContactID) {
        this.emergencyContactID = emergencyContactID;
    }
}
