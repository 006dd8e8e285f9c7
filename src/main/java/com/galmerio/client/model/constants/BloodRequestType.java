/*
 * Names the two request sides, Giver and Taker, and resolves a string to one of them ignoring
 * case, returning null for null or any other text.
 */
package com.galmerio.client.model.constants;

public enum BloodRequestType {

    GIVER("Giver"), TAKER("Taker");

    private String typeValue;

    BloodRequestType(String typeValue) {
        this.typeValue = typeValue;
    }

    public String getTypeValue() {
        return typeValue;
    }

    public static BloodRequestType getType(String strType) {

        if (strType == null) {
            return null;
        }
        for (BloodRequestType type : BloodRequestType.values()) {
            if (type.getTypeValue().equalsIgnoreCase(strType)) {
                return type;
            }
        }
        return null;
    }
}
