package com.galmerio.client.model;

/**
 * The latest released app version per platform, e.g. "2.2.5".
 */
public class BuildInfoMo {

    private String android;

    public String getAndroid() {
        return android;
    }
}
