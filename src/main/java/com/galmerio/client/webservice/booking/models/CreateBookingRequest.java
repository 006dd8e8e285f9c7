/*
 * Holds the body sent to the CreateBooking endpoint: pickup and destination coordinates and
 * addresses, service and size choices, optional features, timing, payment and pricing details. No
 * field carries a SerializedName annotation, so Gson uses each Java field name as the JSON key,
 * and renaming a field changes the wire format. The caller fills it through the setters and passes
 * it to BookingServiceInterface.createBooking together with the auth header.
 */
package com.galmerio.client.webservice.booking.models;

import com.galmerio.client.model.AddressMo;
import com.galmerio.client.model.AmbulanceFeatureMo;
import com.galmerio.client.model.GeoCoordinatesMo;
import com.galmerio.client.model.NameMo;
import com.galmerio.client.model.ScheduleMo;

import java.math.BigDecimal;
import java.util.List;

/**
 * This class has attributes required to be sent in request body of create booking API call
 **/

public class CreateBookingRequest {
    /**
     * This is a boxed Long, so it can be left null, and with Gson's default settings null fields
     * are left out of the JSON rather than sent.
     */
    private Long galmerioID;
    private String leadID;
    /**
     * This is a primitive int, so it is always written, as 0 if setPatientID is never called.
     */
    private int patientID;
    private GeoCoordinatesMo pickup;
    private GeoCoordinatesMo destination;
    private String serviceType;
    private String size;
    /**
     * Under Gson's defaults a null list is omitted from the JSON, while an empty list is written
     * as [].
     */
    private List<AmbulanceFeatureMo> optionalFeaturesRequested;
    /**
     * This is a plain string paired with schedule below, and this class does not check that the
     * two agree.
     */
    private String when;
    private ScheduleMo schedule;
    private String paymentType;
    private String bookingFor;
    private NameMo name;
    private AddressMo pickupAddress;
    private AddressMo destinationAddress;
    /**
     * BigDecimal keeps exact decimal values and Gson writes it as a JSON number, so 250.50 is sent
     * as 250.50.
     */
    private BigDecimal basePrice;
    private BigDecimal sizePrice;
    /**
     * The corporate code and employee id are plain optional strings, omitted when null like the
     * other reference fields.
     */
    private String corporateCode;
    private String employeeId;

    public Long getGalmerioID() {
        return galmerioID;
    }

    public void setGalmerioID(Long galmerioID) {
        this.galmerioID = galmerioID;
    }

    public String getLeadID() {
        return leadID;
    }

    public void setLeadID(String leadID) {
        this.leadID = leadID;
    }

    public void setPatientID(int patientID) {
        this.patientID = patientID;
    }

    public GeoCoordinatesMo getPickup() {
        return pickup;
    }

    public void setPickup(GeoCoordinatesMo pickup) {
        this.pickup = pickup;
    }

    public GeoCoordinatesMo getDestination() {
        return destination;
    }

    public void setDestination(GeoCoordinatesMo destination) {
        this.destination = destination;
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

    public List<AmbulanceFeatureMo> getOptionalFeaturesRequested() {
        return optionalFeaturesRequested;
    }

    public void setOptionalFeaturesRequested(List<AmbulanceFeatureMo> optionalFeaturesRequested) {
        this.optionalFeaturesRequested = optionalFeaturesRequested;
    }

    public String getWhen() {
        return when;
    }

    public void setWhen(String when) {
        this.when = when;
    }

    public ScheduleMo getSchedule() {
        return schedule;
    }

    public void setSchedule(ScheduleMo schedule) {
        this.schedule = schedule;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getBookingFor() {
        return bookingFor;
    }

    public void setBookingFor(String bookingFor) {
        this.bookingFor = bookingFor;
    }

    public NameMo getName() {
        return name;
    }

    public void setName(NameMo name) {
        this.name = name;
    }

    public AddressMo getPickupAddress() {
        return pickupAddress;
    }

    public void setPickupAddress(AddressMo pickupAddress) {
        this.pickupAddress = pickupAddress;
    }

    public AddressMo getDestinationAddress() {
        return destinationAddress;
    }

    public void setDestinationAddress(AddressMo destinationAddress) {
        this.destinationAddress = destinationAddress;
    }

    /**
     * This getter sits apart from setPatientID and returns the int as set, or 0.
     */
    public int getPatientID() {
        return patientID;
    }

    public BigDecimal getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(BigDecimal basePrice) {
        this.basePrice = basePrice;
    }

    public BigDecimal getSizePrice() {
        return sizePrice;
    }

    public void setSizePrice(BigDecimal sizePrice) {
        this.sizePrice = sizePrice;
    }

    public String getCorporateCode() {
        return corporateCode;
    }

    public void setCorporateCode(String corporateCode) {
        this.corporateCode = corporateCode;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

}
