/*
 * A yes/no choice, each value paired with its capitalised string.
 */
package com.galmerio.client.model.constants;

public enum  YesNoType {
    YES("Yes"),NO("No");
    private String type;
    YesNoType(String type){
        this.type=type;
    }

    /**
     * Compares case-insensitively, so "yes" returns YES. Null input or anything other than yes/no
     * returns null.
     */
    public static YesNoType getYesNoType(String type) {
        if (type == null) {
            return null;
        }
        for (YesNoType notification : YesNoType.values()) {
            if (notification.getType().equalsIgnoreCase(type)) {
                return notification;
            }
        }
        return null;
    }

    public String getType() {
        return type;
    }
}
