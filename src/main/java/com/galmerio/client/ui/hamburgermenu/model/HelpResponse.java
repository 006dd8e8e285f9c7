package com.galmerio.client.ui.hamburgermenu.model;

import com.galmerio.client.webservice.login.response.GalmerioResponse;

import java.util.List;

/**
 * A help response: the common GalmerioResponse fields plus the list of help details.
 */
public class HelpResponse extends GalmerioResponse
{
    private List<HelpMo> helpDetails;

    public List<HelpMo> getHelpDetails() {
        return helpDetails;
    }

    public void setHelpDetails(List<HelpMo> helpDetails) {
        this.helpDetails = helpDetails;
    }
}
