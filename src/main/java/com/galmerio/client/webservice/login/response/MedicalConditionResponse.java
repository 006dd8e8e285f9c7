/*
 * Reply to a medical-condition create call: the GalmerioResponse envelope plus the new condition's
 * medicalConditionID.
 */
package com.galmerio.client.webservice.login.response;

public class MedicalConditionResponse extends GalmerioResponse {

    private String medicalConditionID;

    public String getMedicalConditionID() {
        return medicalConditionID;
    }

    public void setMedicalConditionID(String medicalConditionID) {
        this.medicalConditionID = medicalConditionID;
    }
}
