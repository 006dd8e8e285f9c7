/*
 * Adds the user's past bookings to the status envelope it extends; check the status code before
 * reading them.
 */
package com.galmerio.client.webservice.hamburgermenu.response;

import com.galmerio.client.model.BookingMo;
import com.galmerio.client.webservice.login.response.GalmerioResponse;

import java.util.List;

/**
 * Reply to the ride history request.
 */
public class YourRideResponse extends GalmerioResponse {

    private List<BookingMo> bookings;

    public List<BookingMo> getBookings() {
        return bookings;
    }
}
