/*
 * Gson target for the autocomplete JSON reply. The status field maps by its field name, while
 * predictions and error_message are bound through SerializedName. GoogleApiService branches on
 * status and then reads either the list or the message.
 */
package com.galmerio.client.webservice.google.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GooglePlacesResponse {

    private String status;

    @SerializedName("predictions")
    private List<GooglePrediction> googlePredictions;

    @SerializedName("error_message")
    private String errorMessage;

    /**
     * The no-argument constructor lets the JSON library create an empty instance before it fills
     * the fields.
     */
    public GooglePlacesResponse() {
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<GooglePrediction> getGooglePredictions() {
        return googlePredictions;
    }

    public void setGooglePredictions(List<GooglePrediction> googlePredictions) {
        this.googlePredictions = googlePredictions;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
