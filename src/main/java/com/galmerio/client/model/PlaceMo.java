package com.galmerio.client.model;

/**
 * A place near the user returned by the nearest search: a service provider, a hospital or a
 * place visited before. location holds the point as text coordinates.
 */
public class PlaceMo {

    private String name;

    private AddressMo address;

    private GeoCoordinates location;

    private String serviceType;

    private String type;

    public String getName() {
        return name;
    }

    public AddressMo getAddress() {
        return address;
    }

    public GeoCoordinates getLocation() {
        return location;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getType() {
        return type;
    }

    /**
     * Values of type.
     */
    public enum PlaceTypes {
        hospital
    }
}
