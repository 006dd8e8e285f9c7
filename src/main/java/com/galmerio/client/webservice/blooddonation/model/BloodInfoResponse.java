package com.galmerio.client.webservice.blooddonation.model;

import com.galmerio.client.model.BloodInfoMo;
import com.galmerio.client.webservice.login.response.GalmerioResponse;

import java.util.List;

/**
 * Reply to the blood info request: the requests and donations around a place, and donors near
 * the user.
 */
public class BloodInfoResponse extends GalmerioResponse {

    private List<BloodInfoMo> members;

    private List<BloodInfoMo> donersNearMe;

    public List<BloodInfoMo> getMembers() {
        return members;
    }

    public List<BloodInfoMo> getDonersNearMe() {
        return donersNearMe;
    }
}
