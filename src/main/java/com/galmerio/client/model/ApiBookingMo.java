/*
 * Describes one booking as a flat bean: identifiers, pickup and destination as both coordinates
 * and addresses, requested features, schedule, service type and size, payment and booking status
 * strings, a fare breakdown, driver details and several prices. It has no behaviour, and getters
 * return the stored references, including the lists, so a caller that edits a returned list
 * changes this booking. Several values overlap FirebaseBookingMo and CurrentBookingMo under
 * similar but not identical names and types.
 */
package com.galmerio.client.model;

import java.util.List;

public class ApiBookingMo {

    private String bookingID;

    /**
     * galmerioID and patientID are primitive long, so they read 0 when absent. BloodResponseMo and
     * DirectionsMo hold galmerioID as a String, so comparing across them needs a conversion.
     */
    private long galmerioID;

    /**
     * basePrice, bookingFee and sizePrice are boxed Double and can be null, unlike galmerioPrice,
     * negotiatedPrice and pendingAmount further down; unboxing a null one into a double throws
     * NullPointerException.
     */
    private Double basePrice;

    private Double bookingFee;
    private Double sizePrice;

    /**
     * Pickup is stored twice, as coordinates here and as an address in pickupAddress. The two are
     * set separately and nothing keeps them consistent, and the same holds for destination and
     * destinationAddress.
     */
    private GeoCoordinatesMo pickup;

    private RideAddressMo pickupAddress;

    private GeoCoordinatesMo destination;

    private RideAddressMo destinationAddress;

    private long patientID;

    /**
     * Named leadID here, while DirectionsMo names its field leadId and maps it from the JSON key
     * leadID.
     */
    private String leadID;

    private NameMo name;

    /**
     * Uses the same AmbulanceFeatureMo type as the features and add-ons of AmbulanceServiceMo, so
     * a chosen option can be copied across without conversion.
     */
    private List<AmbulanceFeatureMo> optionalFeaturesRequested;

    private ScheduleMo schedule;

    /**
     * size, bookingFor, serviceType, when and the payment and status fields below are free-form
     * Strings; this class enforces no allowed values.
     */
    private String size;

    private String bookingFor;

    private String serviceType;

    private String when;

    /**
     * Also present in CurrentBookingMo, which carries only this link and the booking ID.
     */
    private String updatesLink;

    private String paymentType;

    private String bookingStatus;

    private String bookingFeePaymentStatus;

    private String totalPaymentStatus;

    /**
     * Spelled fareBreakup here but fareBreakUp in FirebaseBookingMo, so a name-based copy or JSON
     * mapping between the two will not match them.
     */
    private List<ItemPriceMo> fareBreakup;

    private ApiDriverMo driverInfo;

    /**
     * These three prices are primitive doubles, so they read 0.0 when absent and a real zero
     * cannot be told from a missing value. FirebaseBookingMo holds the same three as Double, and
     * passing a null from there into these setters fails on unboxing.
     */
    private double galmerioPrice;

    private double negotiatedPrice;

    private double pendingAmount;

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

    public Double getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(Double basePrice) {
        this.basePrice = basePrice;
    }

    public String getBookingFor() {
        return bookingFor;
    }

    public void setBookingFor(String bookingFor) {
        this.bookingFor = bookingFor;
    }

    public GeoCoordinatesMo getDestination() {
        return destination;
    }

    public void setDestination(GeoCoordinatesMo destination) {
        this.destination = destination;
    }

    public RideAddressMo getDestinationAddress() {
        return destinationAddress;
    }

    public void setDestinationAddress(RideAddressMo destinationAddress) {
        this.destinationAddress = destinationAddress;
    }

    public GeoCoordinatesMo getPickup() {
        return pickup;
    }

    public void setPickup(GeoCoordinatesMo pickup) {
        this.pickup = pickup;
    }

    public RideAddressMo getPickupAddress() {
        return pickupAddress;
    }

    public void setPickupAddress(RideAddressMo pickupAddress) {
        this.pickupAddress = pickupAddress;
    }

    public long getPatientID() {
        return patientID;
    }

    public void setPatientID(long patientID) {
        this.patientID = patientID;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public NameMo getName() {
        return name;
    }

    public void setName(NameMo name) {
        this.name = name;
    }

    public List<AmbulanceFeatureMo> getOptionalFeaturesRequested() {
        return optionalFeaturesRequested;
    }

    public void setOptionalFeaturesRequested(List<AmbulanceFeatureMo> optionalFeaturesRequested) {
        this.optionalFeaturesRequested = optionalFeaturesRequested;
    }

    public ScheduleMo getSchedule() {
        return schedule;
    }

    public void setSchedule(ScheduleMo schedule) {
        this.schedule = schedule;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public Double getSizePrice() {
        return sizePrice;
    }

    public void setSizePrice(Double sizePrice) {
        this.sizePrice = sizePrice;
    }

    public String getWhen() {
        return when;
    }

    public void setWhen(String when) {
        this.when = when;
    }

    public Double getBookingFee() {
        return bookingFee;
    }

    public void setBookingFee(Double bookingFee) {
        this.bookingFee = bookingFee;
    }

    public String getUpdatesLink() {
        return updatesLink;
    }

    public void setUpdatesLink(String updatesLink) {
        this.updatesLink = updatesLink;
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

    public List<ItemPriceMo> getFareBreakup() {
        return fareBreakup;
    }

    public void setFareBreakup(List<ItemPriceMo> fareBreakup) {
        this.fareBreakup = fareBreakup;
    }

    public ApiDriverMo getDriverInfo() {
        return driverInfo;
    }

    public void setDriverInfo(ApiDriverMo driverInfo) {
        this.driverInfo = driverInfo;
    }

    public String getBookingStatus() {
        return bookingStatus;
    }

    public void setBookingStatus(String bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    public double getGalmerioPrice() {
        return galmerioPrice;
    }

    public void setGalmerioPrice(double galmerioPrice) {
        this.galmerioPrice = galmerioPrice;
    }

    public double getNegotiatedPrice() {
        return negotiatedPrice;
    }

    public void setNegotiatedPrice(double negotiatedPrice) {
        this.negotiatedPrice = negotiatedPrice;
    }

    public double getPendingAmount() {
        return pendingAmount;
    }

    public void setPendingAmount(double pendingAmount) {
        this.pendingAmount = pendingAmount;
    }

    public String getLeadID() {
        return leadID;
    }

    public void setLeadID(String leadID) {
        this.leadID = leadID;
    }
}
