/*
 * Mutable body object for the directions request. Callers fill it through setters and pass it to
 * fetchDirections, where Retrofit's converter serializes the fields. Nothing is validated, so any
 * field that is never set stays null.
 */
package com.galmerio.client.webservice.home.request;

import com.galmerio.client.model.AddressMo;
import com.galmerio.client.model.GeoCoordinates;

/**
 * Request body for fetchDirections. galmerioID is a String here, while FetchNearestRequest uses
 * Long. The coordinate fields use GeoCoordinates, not GeoCoordinatesMo, so the two requests cannot
 * share location objects.
 */
public class FetchDirectionsRequest {

    private String galmerioID;
    /**
     * Start and end points of the trip. The setters store the passed object itself, so later
     * changes the caller makes to it show up in the body.
     */
    private GeoCoordinates from;
    private GeoCoordinates to;
    private String leadID;
    /**
     * Addresses sent alongside the coordinates. The class does not check that they agree with from
     * and to.
     */
    private AddressMo pickupAddress;
    private AddressMo destinationAddress;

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

    public String getLeadID() {
        return leadID;
    }

    public void setLeadID(String leadID) {
        this.leadID = leadID;
    }

    public AddressMo getPickupAddress() {
        return pickupAddress;
    }

    public void setPickupAddress(AddressMo pickupAddress) {
        this.pickupAddress = pickupAddress;
    }

    public AddressMo getDestinationAddress() {
        return destinationAddress;
    }

    public void setDestinationAddress(AddressMo destinationAddress) {
        this.destinationAddress = destinationAddress;
    }
}
