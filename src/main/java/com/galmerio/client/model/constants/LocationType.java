/*
 * Holds the single location type "Point" and resolves a string to it ignoring case, returning null
 * for null or any other text.
 */
package com.galmerio.client.model.constants;

public enum LocationType {
    POINT("Point");

    public String getType() {
        return type;
    }

    private String type;

    LocationType(String locationType) {
        this.type = locationType;
    }

    public static LocationType getLocationType(String locationType) {
        if (locationType == null) {
            return null;
        }
        for (LocationType type : LocationType.values()) {
            if (type.getType().equalsIgnoreCase(locationType)) {
                return type;
            }
        }
        return null;
    }
}
