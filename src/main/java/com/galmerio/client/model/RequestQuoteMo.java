/*
 * Extends GalmerioResponse with one leadID string, read and set through plain accessors.
 */
package com.galmerio.client.model;

import com.galmerio.client.webservice.login.response.GalmerioResponse;

public class RequestQuoteMo extends GalmerioResponse {
    private String leadID;

    public String getLeadID() {
        return leadID;
    }

    public void setLeadID(String leadID) {
        this.leadID = leadID;
    }
}
