/*
 * Adds the found hospitals to the shared status envelope.
 */
package com.galmerio.client.webservice.login.response;

import com.galmerio.client.model.BloodHospitalMo;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply to the hospital search.
 */
public class HospitalsResponse extends GalmerioResponse {

    /**
     * The JSON key is hospitals, while the field is named hospitalMos.
     */
    @SerializedName("hospitals")
    private List<BloodHospitalMo> hospitalMos;

    public List<BloodHospitalMo> getHospitalMos() {
        return hospitalMos;
    }
}
