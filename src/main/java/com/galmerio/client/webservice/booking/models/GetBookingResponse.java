package com.galmerio.client.webservice.booking.models;

import com.galmerio.client.model.ApiBookingMo;
import com.galmerio.client.webservice.login.response.GalmerioResponse;

/**
 * This class is used to hold the booking object sent in the response body of get booking API call
 **/

public class GetBookingResponse extends GalmerioResponse {

    /**
     * This stays null when the response body has no "booking" key.
     */
    private ApiBookingMo booking;

    /**
     * With a no-arg constructor present, Gson builds instances through it and so runs the
     * superclass constructor.
     */
    public GetBookingResponse() {
        super();
    }

    public ApiBookingMo getBooking() {
        return booking;
    }

    public void setBooking(ApiBookingMo booking) {
        this.booking = booking;
    }

}
