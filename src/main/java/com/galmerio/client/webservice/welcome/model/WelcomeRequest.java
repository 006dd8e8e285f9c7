/*
 * Body object for the welcome POST, holding the numeric ID and the type string that WelcomeService
 * sets before sending.
 */
package com.galmerio.client.webservice.welcome.model;

public class WelcomeRequest {

    private long galmerioID;
    private String type;

    public long getGalmerioID() {
        return galmerioID;
    }

    public void setGalmerioID(long galmerioID) {
        this.galmerioID = galmerioID;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
