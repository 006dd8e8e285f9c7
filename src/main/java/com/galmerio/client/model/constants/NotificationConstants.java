/*
 * Holds the string keys and type values used in notification payloads and in the extras of the
 * Intent built when a notification is tapped. NotificationService reads PAYLOAD_TYPE from incoming
 * data and writes the last three keys into its Intent.
 */
package com.galmerio.client.model.constants;

public class NotificationConstants {

    public static final String BLOOD_REQUEST="BloodRequest";
    public static final String BLOOD_REQUEST_RESPONSE="BloodRequestResponse";
    public static final String DONOR_ACCEPTED="DonorAccepted ";
    public static final String DONOR_REJECTED="DonorRejected";
    public static final String BLOOD_RESPONSE="BloodResponse";
    public static final String BLOOD_DONATION_RESPONSE="BloodDonationResponse";
    public static final String NOTIFICATION_ID="notificationId";
    public static final String RICH_NOTIFICATION="RichNotification";
    public static final String LIVE_TRACKING="liveTracking";
    public static final String PAYLOAD_BLOOD_BANK_ID="bloodRequestID";
    public static final String PAYLOAD_RIDE_DETAILS="RideDetails";
    public static final String PAYLOAD_FEEDBACK="Feedback";
    /**
     * Serves two roles: it is the key read from an incoming message's data map, and it is also the
     * extra key set on the tap Intent.
     */
    public static final String PAYLOAD_TYPE = "type";
    /**
     * Put under the PAYLOAD_TYPE extra so the launched screen can tell that a tap came from a
     * booking-cancellation notification.
     */
    public static final String PAYLOAD_BOOKING_UPDATE = "bookingUpdate";
    /**
     * Extra key that carries the message's "status" data value, or null when the message has none.
     */
    public static final String PAYLOAD_BOOKING_STATUS_EXTRA = "bookingStatusExtra";
}
