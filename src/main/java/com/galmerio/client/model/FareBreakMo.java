package com.galmerio.client.model;

/**
 * One line of a past ride's fare; type says what kind of line it is, e.g. "addon".
 */
public class FareBreakMo {

    private String item;

    private String type;

    public String getItem() {
        return item;
    }

    public String getType() {
        return type;
    }
}
