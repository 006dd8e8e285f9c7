/*
 * Holds one lead ID string behind a plain getter and setter.
 */
package com.galmerio.client.ui.configuration.request;

public class InActiveLeadRequest {

    private String leadID;

    public String getLeadID() {
        return leadID;
    }

    public void setLeadID(String leadID) {
        this.leadID = leadID;
    }
}
