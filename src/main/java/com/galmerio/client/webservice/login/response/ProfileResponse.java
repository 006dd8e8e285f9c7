package com.galmerio.client.webservice.login.response;

import com.galmerio.client.model.ProfileMo;

/**
 * Profile inside the GalmerioResponse envelope; getProfile returns a bare ProfileMo instead.
 */
public class ProfileResponse extends GalmerioResponse {

    private ProfileMo profile;

    public ProfileMo getProfile() {
        return profile;
    }

    public void setProfile(ProfileMo profile) {
        this.profile = profile;
    }
}
