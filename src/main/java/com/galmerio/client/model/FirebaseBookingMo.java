/*
 * Describes a booking as a status snapshot: status, type, pickup and drop addresses, a helpline
 * number, fare breakdown, optional features, payment type and statuses, prices, a validity value
 * and a when string. It overlaps ApiBookingMo, but several fields have different names and types,
 * so copying between them must go field by field. It is a plain bean with no logic.
 */
package com.galmerio.client.model;

import java.util.List;

public class FirebaseBookingMo {

    private String bookingStatus;

    private String bookingID;

    private String type;

    /**
     * from and drop hold addresses only, with no coordinates, unlike ApiBookingMo, which carries
     * both.
     */
    private RideAddressMo from;

    private RideAddressMo drop;

    /**
     * A primitive long that reads 0 when absent, while HelpLineMo keeps its toll-free number as a
     * String.
     */
    private long helpLine;

    private List<ItemPriceMo> fareBreakUp;

    /**
     * Named optionalFeatures here but optionalFeaturesRequested in ApiBookingMo, with the same
     * element type.
     */
    private List<AmbulanceFeatureMo> optionalFeatures;

    private String paymentType;

    private ScheduleMo schedule;

    private String bookingFeePaymentStatus;

    private String totalPaymentStatus;

    /**
     * These prices are boxed Double and are null when absent, whereas ApiBookingMo holds them as
     * primitive double; passing a null one to those setters throws NullPointerException on
     * unboxing.
     */
    private Double pendingAmount;

    private Double negotiatedPrice;

    private Double galmerioPrice;

    /**
     * A primitive int, so a missing value reads 0 and cannot be told from an explicit 0.
     */
    private int validTill;

    private String when;

    public String getBookingID() {
        return bookingID;
    }

    public void setBookingID(String bookingID) {
        this.bookingID = bookingID;
    }

    public RideAddressMo getFrom() {
        return from;
    }

    public void setFrom(RideAddressMo from) {
        this.from = from;
    }

    public RideAddressMo getDrop() {
        return drop;
    }

    public void setDrop(RideAddressMo drop) {
        this.drop = drop;
    }

    public String getBookingStatus() {
        return bookingStatus;
    }

    public void setBookingStatus(String bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<AmbulanceFeatureMo> getOptionalFeatures() {
        return optionalFeatures;
    }

    public void setOptionalFeatures(List<AmbulanceFeatureMo> optionalFeatures) {
        this.optionalFeatures = optionalFeatures;
    }

    public int getValidTill() {
        return validTill;
    }

    public void setValidTill(int validTill) {
        this.validTill = validTill;
    }

    public String getWhen() {
        return when;
    }

    public void setWhen(String when) {
        this.when = when;
    }

    public long getHelpLine() {
        return helpLine;
    }

    public void setHelpLine(long helpLine) {
        this.helpLine = helpLine;
    }

    public List<ItemPriceMo> getFareBreakUp() {
        return fareBreakUp;
    }

    public void setFareBreakUp(List<ItemPriceMo> fareBreakUp) {
        this.fareBreakUp = fareBreakUp;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public ScheduleMo getSchedule() {
        return schedule;
    }

    public void setSchedule(ScheduleMo schedule) {
        this.schedule = schedule;
    }

    public String getBookingFeePaymentStatus() {
        return bookingFeePaymentStatus;
    }

    public void setBookingFeePaymentStatus(String bookingFeePaymentStatus) {
        this.bookingFeePaymentStatus = bookingFeePaymentStatus;
    }

    public String getTotalPaymentStatus() {
        return totalPaymentStatus;
    }

    public void setTotalPaymentStatus(String totalPaymentStatus) {
        this.totalPaymentStatus = totalPaymentStatus;
    }

    public Double getPendingAmount() {
        return pendingAmount;
    }

    public void setPendingAmount(Double pendingAmount) {
        this.pendingAmount = pendingAmount;
    }

    public Double getNegotiatedPrice() {
        return negotiatedPrice;
    }

    public void setNegotiatedPrice(Double negotiatedPrice) {
        this.negotiatedPrice = negotiatedPrice;
    }

    public Double getGalmerioPrice() {
        return galmerioPrice;
    }

    public void setGalmerioPrice(Double galmerioPrice) {
        this.galmerioPrice = galmerioPrice;
    }
}
