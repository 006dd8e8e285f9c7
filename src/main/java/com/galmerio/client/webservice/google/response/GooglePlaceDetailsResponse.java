package com.galmerio.client.webservice.google.response;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the place details lookup. Callers use result only when status is OK.
 */
public class GooglePlaceDetailsResponse {

    private String status;

    @SerializedName("error_message")
    private String message;

    @SerializedName("result")
    private GooglePlaceDetails googlePlaceDetails;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public GooglePlaceDetails getGooglePlaceDetails() {
        return googlePlaceDetails;
    }
}
