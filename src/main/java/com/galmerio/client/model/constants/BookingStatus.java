/*
 * Pairs each booking state with the status code used for lookup and a readable label. Lookup
 * compares codes, not labels or constant names, ignoring case, and returns null when nothing
 * matches.
 */
package com.galmerio.client.model.constants;

/**
 * Status of a booking request, with its status code and display label.
 */
public enum BookingStatus {

    /**
     * Several constant names differ from their codes. PAYMENT_SUCCESSFUL has code
     * "PAYMENT_COMPLETED" and COMPLETED_SUCCESSFULLY has "TRIP_COMPLETED", so passing name() to
     * the lookup can return null.
     */
    PAYMENT_SUCCESSFUL("PAYMENT_COMPLETED", "Payment Completed"),
    REQUESTED("REQUESTED", "Requested"),
    SERVICE_PROVIDER_ACCEPTED("SP_ACCEPTED", "SP accepted"),
    AMBULANCE_ASSIGNED("AMBULANCE_ASSIGNED", "Ambulance assigned"),
    AMBULANCE_BREAKDOWN("AMBULANCE_BREAKDOWN", "Ambulance breakdown"),
    AMBULANCE_ENROUTE_TO_PICKUP("EN_ROUTE_TO_PICKUP", "Ambulance enroute to pickup"),
    AMBULANCE_ARRIVING_AT_PICKUP("ARRIVING_AT_PICKUP", "Ambulance arriving at pickup"),
    AMBULANCE_ARRIVED_AT_PICKUP("ARRIVED_AT_PICKUP", "Ambulance arrived at pickup"),
    AMBULANCE_ENROUTE_TO_DESTINATION("EN_ROUTE_TO_DESTINATION", "Ambulance enroute to destination"),
    AMBULANCE_ARRIVING_AT_DESTINATION("ARRIVING_AT_DESTINATION", "Ambulance arriving at destination"),
    AMBULANCE_ARRIVED_AT_DESTINATION("ARRIVED_AT_DESTINATION", "Ambulance arrived at destination"),
    CANCELLED("REQUEST_CANCELLED", "Request Cancelled"),
    DRIVER_CANCELLED("DRIVER_CANCELLED", "Driver Cancelled"),
    COMPLETED_SUCCESSFULLY("TRIP_COMPLETED", "Trip Completed"),
    PENDING_PAYMENT("PAYMENT_PENDING", "Payment Pending"),
    SHCEDULED("SCHEDULED", "Scheduled"),
    SP_CANCELLED("SP_CANCELLED", "SP Cancelled");

    private String bookingStatus;
    private String statusLabel;

    /**
     * The first argument is the code and the second is the label; swapping them would break
     * lookups.
     */
    BookingStatus(String strStatus, String status) {
        this.bookingStatus = strStatus;
        this.statusLabel = status;
    }

    public String getBookingStatus() {
        return bookingStatus;
    }

    public String getStatusLabel() {
        return statusLabel;
    }

    /**
     * Shares its name with the instance getter but takes a String, so
     * getBookingStatus("sp_accepted") calls this static lookup and returns
     * SERVICE_PROVIDER_ACCEPTED.
     */
    public static BookingStatus getBookingStatus(String strBookingStatus) {

        if (strBookingStatus == null) {
            return null;
        }
        for (BookingStatus status : BookingStatus.values()) {
            if (status.getBookingStatus().equalsIgnoreCase(strBookingStatus)) {
                return status;
            }
        }
        return null;
    }


}
