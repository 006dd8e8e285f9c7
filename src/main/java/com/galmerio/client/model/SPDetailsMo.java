package com.galmerio.client.model;

/**
 * The service provider of a live ride, read from the ride's live node, so it keeps a public
 * no-argument constructor.
 */
public class SPDetailsMo {

    private String name;

    private String spImageUrl;

    private long mobile;

    public SPDetailsMo() {
    }

    public String getName() {
        return name;
    }

    public String getSpImageUrl() {
        return spImageUrl;
    }

    public long getMobile() {
        return mobile;
    }
}
