package com.galmerio.client.webservice.login.response;

/**
 * Reply to a picture upload, carrying the URL of the stored picture.
 */
public class UploadProfilePicResponse extends GalmerioResponse {

    private String profilePicture;

    public String getProfilePicture() {
        return profilePicture;
    }
}
