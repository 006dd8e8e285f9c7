package com.galmerio.client.model;

import com.galmerio.client.model.constants.MarkerType;
import com.google.firebase.database.Exclude;

/**
 * A point with numeric latitude and longitude. Also read from the live ride's location list, so
 * it keeps a public no-argument constructor. markerType is for the map only and never sent.
 */
public class GeoCoordinatesMo {

    private double lat;

    private double lng;

    @Exclude
    private transient MarkerType markerType;

    public GeoCoordinatesMo() {
    }

    public GeoCoordinatesMo(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    @Exclude
    public void setMarkerType(MarkerType markerType) {
        this.markerType = markerType;
    }
}
