/*
 * Holds a route lookup result: the route endpoints and polyline, nearby drivers and other
 * ambulances, the ambulance services on offer with the nearest ETA and minimum price, and a lead
 * ID. Gson annotations map three JSON keys onto fields with different names.
 */
package com.galmerio.client.model;

import com.galmerio.client.webservice.login.response.GalmerioResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Inherits every field of GalmerioResponse alongside the directions data below.
 */
public class DirectionsMo extends GalmerioResponse {

    private String galmerioID;

    /**
     * Drivers carry a location and a vehicle, while entries in otherAmbulances carry only a
     * location.
     */
    private List<AvailableDriver> availableDrivers;

    private List<DirectionsOtherAmbulance> otherAmbulances;

    /**
     * nearestEta and minimumPrice come from the keys nearest_eta and minimum_price and stay text,
     * so any comparison needs parsing by the caller.
     */
    @SerializedName("nearest_eta")
    private String nearestEta;

    @SerializedName("minimum_price")
    private String minimumPrice;

    /**
     * The JSON key is leadID, which matches ApiBookingMo's field name, but the Java field and
     * accessors here use leadId.
     */
    @SerializedName("leadID")
    private String leadId;

    /**
     * Uses GeoCoordinates, while ApiBookingMo's pickup and destination use GeoCoordinatesMo.
     */
    private GeoCoordinates from;

    private GeoCoordinates to;

    /**
     * With no annotation, its underscore name is the JSON key under Gson's default naming, and the
     * accessors keep the underscore too.
     */
    private List<PolyLineMo> directions_polyline;

    private List<AmbulanceServiceMo> availableAmbulances;

    public String getGalmerioID() {
        return galmerioID;
    }

    public void setGalmerioID(String galmerioID) {
        this.galmerioID = galmerioID;
    }

    public GeoCoordinates getFrom() {
        return from;
    }

    public void setFrom(GeoCoordinates from) {
        this.from = from;
    }

    public GeoCoordinates getTo() {
        return to;
    }

    public void setTo(GeoCoordinates to) {
        this.to = to;
    }

    public List<PolyLineMo> getDirections_polyline() {
        return directions_polyline;
    }

    public void setDirections_polyline(List<PolyLineMo> directions_polyline) {
        this.directions_polyline = directions_polyline;
    }

    public List<AmbulanceServiceMo> getAvailableAmbulances() {
        return availableAmbulances;
    }

    public void setAvailableAmbulances(List<AmbulanceServiceMo> availableAmbulances) {
        this.availableAmbulances = availableAmbulances;
    }

    public String getNearestEta() {
        return nearestEta;
    }

    public void setNearestEta(String nearestEta) {
        this.nearestEta = nearestEta;
    }

    public String getMinimumPrice() {
        return minimumPrice;
    }

    public void setMinimumPrice(String minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public String getLeadId() {
        return leadId;
    }

    public void setLeadId(String leadId) {
        this.leadId = leadId;
    }

    public List<AvailableDriver> getAvailableDrivers() {
        return availableDrivers;
    }

    public void setAvailableDrivers(List<AvailableDriver> availableDrivers) {
        this.availableDrivers = availableDrivers;
    }

    public List<DirectionsOtherAmbulance> getOtherAmbulances() {
        return otherAmbulances;
    }

    public void setOtherAmbulances(List<DirectionsOtherAmbulance> otherAmbulances) {
        this.otherAmbulances = otherAmbulances;
    }
}
