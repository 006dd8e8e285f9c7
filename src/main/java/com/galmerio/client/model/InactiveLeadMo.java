package com.galmerio.client.model;

import com.google.gson.annotations.SerializedName;

/**
 * Notice that a lead was closed by the server.
 */
public class InactiveLeadMo {

    @SerializedName("leadID")
    private String leadId;

    public String getLeadId() {
        return leadId;
    }
}
