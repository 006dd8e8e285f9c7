package com.galmerio.client.webservice.booking.models;

import com.galmerio.client.webservice.login.response.GalmerioResponse;

/**
 * This class is used to map the data received in the response of create booking API call
 **/

public class CreateBookingResponse extends GalmerioResponse {
    private String bookingID;
    private String updatesLink;
    /**
     * This stays null when the response has no payUPayload key. The key must match this field name
     * exactly.
     */
    private PayURequest payUPayload;

    public String getBookingID() {
        return bookingID;
    }

    public void setBookingID(String bookingID) {
        this.bookingID = bookingID;
    }

    public String getUpdatesLink() {
        return updatesLink;
    }

    public void setUpdatesLink(String updatesLink) {
        this.updatesLink = updatesLink;
    }

    public PayURequest getPayUPayload() {
        return payUPayload;
    }

    public void setPayUPayload(PayURequest payUPayload) {
        this.payUPayload = payUPayload;
    }

}
