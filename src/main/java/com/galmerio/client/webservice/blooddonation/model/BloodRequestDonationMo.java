package com.galmerio.client.webservice.blooddonation.model;

import com.galmerio.client.model.BloodInfoMo;
import com.galmerio.client.webservice.login.response.GalmerioResponse;

/**
 * Carries GalmerioResponse's status fields next to the request's blood info.
 */
public class BloodRequestDonationMo extends GalmerioResponse {

    private BloodInfoMo request;

    public BloodInfoMo getRequest() {
        return request;
    }

    public void setRequest(BloodInfoMo request) {
        this.request = request;
    }
}
