package com.galmerio.client.webservice.google.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One component of a looked-up address, such as the locality or the postal code, with the types
 * that say which it is.
 */
public class AddressComponent {

    @SerializedName("long_name")
    private String name;

    private List<String> types;

    public String getName() {
        return name;
    }

    public List<String> getTypes() {
        return types;
    }
}
