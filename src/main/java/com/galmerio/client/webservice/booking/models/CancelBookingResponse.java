/*
 * Holds the parsed reply to a cancel-ride call, adding booking, ride and refund details to the
 * fields inherited from GalmerioResponse. Gson fills these fields from matching JSON keys, and
 * SerializedName maps the refund_* keys.
 */
package com.galmerio.client.webservice.booking.models;

import com.galmerio.client.webservice.login.response.GalmerioResponse;
import com.google.gson.annotations.SerializedName;

/**
 * This class is used to map the data received in the response of cancel booking API call
 **/

public class CancelBookingResponse extends GalmerioResponse {
    private String bookingID;
    /**
     * Primitive fields such as this one stay 0 when the key is missing from the reply, so 0 cannot
     * be told apart from an absent value.
     */
    private long galmerioID;
    private String rideStatus;
    /**
     * Held as a double, so an amount such as 0.1 is a binary approximation; round it before
     * display or further arithmetic.
     */
    @SerializedName("refund_amt")
    private double refundAmount;
    @SerializedName("refund_stage")
    private String refundStage;
    /**
     * Like galmerioID, this stays at 0 if the reply has no refund_id.
     */
    @SerializedName("refund_id")
    private long refundId;
    @SerializedName("refund_status")
    private String refundStatus;
    @SerializedName("refund_msg")
    private String refundMessage;

    public String getBookingID() {
        return bookingID;
    }

    public void setBookingID(String bookingID) {
        this.bookingID = bookingID;
    }

    public long getGalmerioID() {
        return galmerioID;
    }

    public void setGalmerioID(long galmerioID) {
        this.galmerioID = galmerioID;
    }

    public String getRideStatus() {
        return rideStatus;
    }

    public void setRideStatus(String rideStatus) {
        this.rideStatus = rideStatus;
    }

    public double getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(double refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getRefundStage() {
        return refundStage;
    }

    public void setRefundStage(String refundStage) {
        this.refundStage = refundStage;
    }

    public long getRefundId() {
        return refundId;
    }

    public void setRefundId(long refundId) {
        this.refundId = refundId;
    }

    public String getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getRefundMessage() {
        return refundMessage;
    }

    public void setRefundMessage(String refundMessage) {
        this.refundMessage = refundMessage;
    }
}
