/*
 * Tells immediate bookings from scheduled ones by their lowercase type strings, resolving either
 * string ignoring case and returning null for null or unknown input.
 */
package com.galmerio.client.model.constants;

public enum BookingType {

    NOW("now"),
    SCHEDULED("scheduled");

    private String type;

    BookingType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public static BookingType getBookingType(String strBookingType) {

        if (strBookingType == null) {
            return null;
        }

        for (BookingType bookingType : BookingType.values()) {
            if (bookingType.getType().equalsIgnoreCase(strBookingType)) {
                return bookingType;
            }
        }
        return null;
    }
}
