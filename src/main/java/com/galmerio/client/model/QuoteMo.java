/*
 * Carries one quote: lead and quote ids, provider name, image and rating, vehicle number and type,
 * ETA text, price, duration and progress values, and an image drawable int. Gson annotations map
 * two JSON keys onto differently cased fields, while every other field uses its own name as its
 * key.
 */
package com.galmerio.client.model;

import com.google.gson.annotations.SerializedName;

public class QuoteMo {
    /**
     * Gson reads and writes this field under the key "leadID" rather than "leadId", so a payload
     * that uses leadId leaves it null.
     */
    @SerializedName("leadID")
    private String leadId;
    private String name;
    private String vehicleNumber;
    private String vehicleType;
    private String spImageUrl;
    /**
     * Rating is kept as text, so numeric comparisons need parsing first.
     */
    private String rating;
    /**
     * Same mapping for "serviceProviderID", which differs from the field name only in case.
     */
    @SerializedName("serviceProviderID")
    private String serviceProviderId;
    private String eta;
    private double price;
    private int duration;
    private String quoteId;
    private String userQuoteId;
    /**
     * progress, duration and remainingDuration are independent ints; no code here derives one from
     * the others, so whoever updates the quote must keep them consistent.
     */
    private int progress;
    private int remainingDuration;
    private int imgDrawable;

    public String getLeadId() {
        return leadId;
    }

    public void setLeadId(String leadId) {
        this.leadId = leadId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getSpImageUrl() {
        return spImageUrl;
    }

    public void setSpImageUrl(String spImageUrl) {
        this.spImageUrl = spImageUrl;
    }

    public String getServiceProviderId() {
        return serviceProviderId;
    }

    public void setServiceProviderId(String serviceProviderId) {
        this.serviceProviderId = serviceProviderId;
    }

    public String getEta() {
        return eta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getQuoteId() {
        return quoteId;
    }

    public void setQuoteId(String quoteId) {
        this.quoteId = quoteId;
    }

    public String getUserQuoteId() {
        return userQuoteId;
    }

    public void setUserQuoteId(String userQuoteId) {
        this.userQuoteId = userQuoteId;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getRemainingDuration() {
        return remainingDuration;
    }

    public void setRemainingDuration(int remainingDuration) {
        this.remainingDuration = remainingDuration;
    }

    public int getImgDrawable() {
        return imgDrawable;
    }

    public void setImgDrawable(int imgDrawable) {
        this.imgDrawable = imgDrawable;
    }
}
