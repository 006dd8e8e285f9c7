/*
 * Lists the small, medium and large ambulance sizes, each paired with a dimension resource id for
 * padding, and finds a size by name ignoring case.
 */
package com.galmerio.client.model.constants;

import com.galmerio.client.R;

public enum AmbulanceSize {

    SMALL("small", R.dimen.config_ambulance_size_padding_small),
    MEDIUM("medium", R.dimen.config_ambulance_size_padding_medium),
    LARGE("large", R.dimen.config_ambulance_size_padding_large);

    private String size;
    /**
     * Holds a dimension resource id, not a pixel value; it has to be resolved through resources
     * before use as padding.
     */
    private int padding;

    AmbulanceSize(String ambulanceSize, int padding) {
        this.size = ambulanceSize;
        this.padding = padding;
    }

    public String getSize() {
        return size;
    }

    public int getPadding() {
        return padding;
    }

    public static AmbulanceSize getAmbulanceSize(String size) {

        if (size == null) {
            return null;
        }

        for (AmbulanceSize ambulanceSize : AmbulanceSize.values()) {
            if (ambulanceSize.getSize().equalsIgnoreCase(size)) {
                return ambulanceSize;
            }
        }
        return null;
    }
}
