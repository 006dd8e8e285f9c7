/*
 * Plain data holder for a quote request, with one private field and a getter and setter for each
 * property. Gson uses the field names as JSON keys, except for the one field renamed by its
 * annotation.
 */
package com.galmerio.client.ui.configuration.request;

import com.galmerio.client.model.AddressMo;
import com.galmerio.client.model.AmbulanceFeatureMo;
import com.galmerio.client.model.NameMo;
import com.galmerio.client.model.ScheduleMo;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FetchRequestQuotes {

    /**
     * Boxed types here and below, such as Long, Double and Integer, let each value stay null when
     * it is not set, unlike primitives that default to zero.
     */
    private Long galmerioID;
    private String leadID;
    private String serviceType;
    private String size;
    /**
     * Gson reads and writes this list under the key optionalFeaturesRequested instead of the field
     * name. The explicit null matches the default, so an unset list stays null rather than empty.
     */
    @SerializedName("optionalFeaturesRequested")
    private List<AmbulanceFeatureMo> optionalFeatures = null;
    private String when;
    private ScheduleMo schedule;
    /**
     * Boxed Double, so a price that was never set is null, not 0.0.
     */
    private Double customerPrice;
    private String bookingFor;
    private Integer patientID;
    private NameMo name;
    private AddressMo pickupAddress;
    private AddressMo destinationAddress;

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

    /**
     * Returns the stored list reference as is, so changes a caller makes to the list show up in
     * this request.
     */
    public List<AmbulanceFeatureMo> getOptionalFeatures() {
        return optionalFeatures;
    }

    public void setOptionalFeatures(List<AmbulanceFeatureMo> optionalFeatures) {
        this.optionalFeatures = optionalFeatures;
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

    public Double getCustomerPrice() {
        return customerPrice;
    }

    public void setCustomerPrice(Double customerPrice) {
        this.customerPrice = customerPrice;
    }

    public String getBookingFor() {
        return bookingFor;
    }

    public void setBookingFor(String bookingFor) {
        this.bookingFor = bookingFor;
    }

    public Integer getPatientID() {
        return patientID;
    }

    public void setPatientID(Integer patientID) {
        this.patientID = patientID;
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
}
