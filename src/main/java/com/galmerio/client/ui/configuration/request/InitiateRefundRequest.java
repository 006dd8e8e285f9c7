package com.galmerio.client.ui.configuration.request;

/**
 * Body of a refund request for a booking.
 */
public class InitiateRefundRequest {

    private String bookingID;

    public void setBookingID(String bookingID) {
        this.bookingID = bookingID;
    }
}
