package com.galmerio.client.model;

/**
 * A point with latitude and longitude kept as text, e.g. "12.97", as the server sends them. In
 * ride history description holds the address of the point.
 */
public class GeoCoordinates {

    private String lat;

    private String lng;

    private AddressMo description;

    /**
     * Heading of the device when the point was taken; not sent to the server.
     */
    private transient float bearing;

    public GeoCoordinates() {
    }

    public GeoCoordinates(String lat, String lng, float bearing) {
        this.lat = lat;
        this.lng = lng;
        this.bearing = bearing;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public AddressMo getDescription() {
        return description;
    }
}
