/*
 * Body object for fetchNearest, carrying boxed Long IDs and GeoCoordinatesMo start and end points.
 * The setters store each argument as given, so an ID that is never set stays null.
 */
package com.galmerio.client.webservice.home.request;

import com.galmerio.client.model.GeoCoordinatesMo;

public class FetchNearestRequest {

    private Long galmerioID;
    /**
     * As a boxed Long it may be null, and no default of zero is applied.
     */
    private Long householdID;
    private GeoCoordinatesMo from;
    private GeoCoordinatesMo to;

    public Long getGalmerioID() {
        return galmerioID;
    }

    public void setGalmerioID(Long galmerioID) {
        this.galmerioID = galmerioID;
    }

    public Long getHouseholdID() {
        return householdID;
    }

    public void setHouseholdID(Long householdID) {
        this.householdID = householdID;
    }

    public GeoCoordinatesMo getFrom() {
        return from;
    }

    public void setFrom(GeoCoordinatesMo from) {
        this.from = from;
    }

    public GeoCoordinatesMo getTo() {
        return to;
    }

    public void setTo(GeoCoordinatesMo to) {
        this.to = to;
    }
}
