package com.galmerio.client.ui.configuration.request;

import com.google.gson.annotations.SerializedName;

/**
 * Body of accepting or rejecting a quote. type stays unset for an accept and names the reason of
 * a reject ("REJECT" or "TIMEOUT").
 */
public class AcceptRejectRequestQuote {

    @SerializedName("leadID")
    private String leadId;

    private long serviceProviderId;

    private String spImageUrl;

    private String name;

    private double price;

    private String eta;

    private String type;

    public void setLeadId(String leadId) {
        this.leadId = leadId;
    }

    public void setServiceProviderId(long serviceProviderId) {
        this.serviceProviderId = serviceProviderId;
    }

    public void setSpImageUrl(String spImageUrl) {
        this.spImageUrl = spImageUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public void setType(String type) {
        this.type = type;
    }
}
