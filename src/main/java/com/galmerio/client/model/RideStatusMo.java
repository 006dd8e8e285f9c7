/*
 * Carries a ride's driver details, pickup and destination GeoCoordinates, vehicle details, two
 * prices, a fare breakup list and an images string. Gson annotations map five driver fields and
 * the vehicle details to capitalised JSON keys, while the rest use their field names. Every field
 * is read and replaced through plain accessors.
 */
package com.galmerio.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RideStatusMo {
    /**
     * Gson matches these keys exactly, so "DriverID" must arrive capitalised; a lowercase
     * "driverID" key leaves the field null.
     */
    @SerializedName("DriverID")
    private String driverID;
    @SerializedName("DriverImage")
    private String driverImage;
    @SerializedName("DriverName")
    private String driverName;
    /**
     * Held as a long, so a leading zero is not kept and the JSON must give the value as a number.
     */
    @SerializedName("DriverPhone")
    private long driverPhone;
    private GeoCoordinates pickup;
    private GeoCoordinates destination;
    /**
     * An int, so the rating holds whole numbers only.
     */
    @SerializedName("DriverRating")
    private int driverRating;
    @SerializedName("VehicleDetails")
    private VehicleMo vehicleDetails;
    /**
     * negotiatedPrice and galmerioPrice are separate values; no code here relates either one to
     * the fareBreakup list.
     */
    private double negotiatedPrice;
    private double galmerioPrice;
    private List<FareBreakMo> fareBreakup;
    private String images;

    public GeoCoordinates getPickup() {
        return pickup;
    }

    public void setPickup(GeoCoordinates pickup) {
        this.pickup = pickup;
    }

    public GeoCoordinates getDestination() {
        return destination;
    }

    public void setDestination(GeoCoordinates destination) {
        this.destination = destination;
    }

    public List<FareBreakMo> getFareBreakup() {
        return fareBreakup;
    }

    public void setFareBreakup(List<FareBreakMo> fareBreakup) {
        this.fareBreakup = fareBreakup;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getDriverID() {
        return driverID;
    }

    public void setDriverID(String driverID) {
        this.driverID = driverID;
    }

    public String getDriverImage() {
        return driverImage;
    }

    public void setDriverImage(String driverImage) {
        this.driverImage = driverImage;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public long getDriverPhone() {
        return driverPhone;
    }

    public void setDriverPhone(long driverPhone) {
        this.driverPhone = driverPhone;
    }

    public int getDriverRating() {
        return driverRating;
    }

    public void setDriverRating(int driverRating) {
        this.driverRating = driverRating;
    }

    public VehicleMo getVehicleDetails() {
        return vehicleDetails;
    }

    public void setVehicleDetails(VehicleMo vehicleDetails) {
        this.vehicleDetails = vehicleDetails;
    }

    public double getNegotiatedPrice() {
        return negotiatedPrice;
    }

    public void setNegotiatedPrice(double negotiatedPrice) {
        this.negotiatedPrice = negotiatedPrice;
    }

    public double getGalmerioPrice() {
        return galmerioPrice;
    }

    public void setGalmerioPrice(double galmerioPrice) {
        this.galmerioPrice = galmerioPrice;
    }
}
