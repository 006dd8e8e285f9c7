package com.galmerio.client.model;

/**
 * Where a blood donor will donate.
 */
public class WhereHospitalMo {

    private String hospitalName;

    public String getHospitalName() {
        return hospitalName;
    }
}
