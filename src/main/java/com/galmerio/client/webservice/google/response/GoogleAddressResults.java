package com.galmerio.client.webservice.google.response;

import java.util.List;

/**
 * Reply of the reverse geocode lookup, nearest address first.
 */
public class GoogleAddressResults {

    private String status;

    private List<GooglePlaceDetails> results;

    public String getStatus() {
        return status;
    }

    public List<GooglePlaceDetails> getResults() {
        return results;
    }
}
