package com.galmerio.client.model;

/**
 * An ambulance service offered by the app ("ALS", "BLS" or "PTS"), with how it is shown.
 */
public class AvailableAmbulanceServiceMo {

    private String type;

    private String displayName;

    private String displayImage;

    private String toolTipText;

    public String getType() {
        return type;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getDisplayImage() {
        return displayImage;
    }

    public String getToolTipText() {
        return toolTipText;
    }
}
