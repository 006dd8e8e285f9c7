package com.galmerio.client.model;

/**
 * A progress message pushed while quotes are being collected. bookingProcessStatus tells, e.g.
 * "NO_SERVICE_PROVIDER" or "ALL_SP_BUSY", when no provider can take the request.
 */
public class BookingProcessUpdateMo {

    private String message;

    private String bookingProcessStatus;

    public String getMessage() {
        return message;
    }

    public String getBookingProcessStatus() {
        return bookingProcessStatus;
    }
}
