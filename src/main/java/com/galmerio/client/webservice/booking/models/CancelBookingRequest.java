/*
 * Carries the body of the cancel-ride request, with each field written under its own name unless a
 * SerializedName annotation gives a snake_case key. The JSON therefore has userID, bookingID and
 * who next to current_location, reason_code and cancel_dttm.
 */
package com.galmerio.client.webservice.booking.models;

import com.galmerio.client.model.GeoCoordinatesMo;
import com.google.gson.annotations.SerializedName;

/**
 * This class holds the attributes and structure that must be provided in the request body of
 * the cancel booking API
 *
 */

public class CancelBookingRequest {
    private String userID;
    private String bookingID;
    /**
     * The nested coordinates object is serialized as its own JSON object under current_location.
     */
    @SerializedName("current_location")
    private GeoCoordinatesMo currentLocation;
    private String who;
    @SerializedName("reason_code")
    private String reasonCode;
    /**
     * The time is sent as a plain string, so its format is whatever the caller puts in; nothing
     * here parses or checks it.
     */
    @SerializedName("cancel_dttm")
    private String cancelDateTime;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getBookingID() {
        return bookingID;
    }

    public void setBookingID(String bookingID) {
        this.bookingID = bookingID;
    }

    public GeoCoordinatesMo getCurrentLocation() {
        return currentLocation;
    }

    public void setCurrentLocation(GeoCoordinatesMo currentLocation) {
        this.currentLocation = currentLocation;
    }

    public String getWho() {
        return who;
    }

    public void setWho(String who) {
        this.who = who;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getCancelDateTime() {
        return cancelDateTime;
    }

    public void setCancelDateTime(String cancelDateTime) {
        this.cancelDateTime = cancelDateTime;
    }

}
