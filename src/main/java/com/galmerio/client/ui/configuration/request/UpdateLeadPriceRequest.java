package com.galmerio.client.ui.configuration.request;

/**
 * Body of a fare change while quotes are open; price is the new amount as text.
 */
public class UpdateLeadPriceRequest {

    private String leadID;

    private String price;

    public void setLeadID(String leadID) {
        this.leadID = leadID;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
