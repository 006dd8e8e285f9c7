package com.galmerio.client.webservice.blooddonation.model;

import com.galmerio.client.model.BloodInfoMo;
import com.galmerio.client.webservice.login.response.GalmerioResponse;

import java.util.List;

/**
 * Reply to the refresh request: the user's own requests and donations with their current state.
 */
public class BloodRefreshResponse extends GalmerioResponse {

    private List<BloodInfoMo> listStatus;

    public List<BloodInfoMo> getListStatus() {
        return listStatus;
    }
}
