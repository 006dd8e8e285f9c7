package com.galmerio.client.webservice.blooddonation.model;

import com.galmerio.client.model.UpdatedRequestMo;
import com.galmerio.client.webservice.login.response.GalmerioResponse;

/**
 * Reply to a response sent to a blood bank request, carrying the request as it now stands.
 */
public class BloodBankResponse extends GalmerioResponse {

    private UpdatedRequestMo updatedRequest;

    public UpdatedRequestMo getUpdatedRequest() {
        return updatedRequest;
    }
}
