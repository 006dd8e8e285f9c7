/*
 * Holds only a booking ID and its updates link, the same two names ApiBookingMo also carries; both
 * are null until set.
 */
package com.galmerio.client.model;

public class CurrentBookingMo {

    private String bookingID;

    private String updatesLink;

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
}
