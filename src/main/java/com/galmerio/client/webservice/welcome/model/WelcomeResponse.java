package com.galmerio.client.webservice.welcome.model;

import com.galmerio.client.webservice.login.response.GalmerioResponse;

/**
 * Reply to a welcome button tap; type names the service screen to open.
 */
public class WelcomeResponse extends GalmerioResponse {

    private String type;

    public String getType() {
        return type;
    }
}
