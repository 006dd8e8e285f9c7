package com.galmerio.client.model;

/**
 * A booking in the ride history. bookingStatus is the label shown ("In Progress", "Completed",
 * ...) and bookingDateTime the UTC date and time of the ride.
 */
public class BookingMo {

    private String bookingID;

    private String bookingStatus;

    private String paymentType;

    private ScheduleMo bookingDateTime;

    private RideStatusMo status;

    public String getBookingID() {
        return bookingID;
    }

    public String getBookingStatus() {
        return bookingStatus;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public ScheduleMo getBookingDateTime() {
        return bookingDateTime;
    }

    public RideStatusMo getStatus() {
        return status;
    }
}
