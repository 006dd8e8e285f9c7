/*
 * Holds one ambulance service option as the client receives it: size choices, standard features
 * and add-ons, pricing and timing text, display labels and images, a rate card and a list of
 * coordinates. It is a plain getter-and-setter bean with no logic, so every value is whatever the
 * deserializer or a caller put there. DirectionsMo carries a list of these as its available
 * ambulances.
 */
package com.galmerio.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AmbulanceServiceMo {

    private String serviceType;

    /**
     * Gson fills this field from the JSON key sizeOptions, so the annotation decides which key is
     * read, not the field name.
     */
    @SerializedName("sizeOptions")
    private List<AmbulanceSizeMo> ambulanceSizes;

    private List<AmbulanceFeatureMo> features;

    /**
     * Add-ons share the AmbulanceFeatureMo type with features, so only the field that holds an
     * entry tells the two kinds apart.
     */
    private List<AmbulanceFeatureMo> addOns;


    /**
     * Rate, price and ETA stay as text and nothing here parses or checks them, so any arithmetic
     * needs a parse by the caller.
     */
    private String kmRate;
    private String totalEstimatedPrice;
    private String eta;

    private String buttonText;
    private String toolTipText;

    /**
     * A primitive int, so it reads 0 when never set; imageUrl is a second image source that is set
     * independently.
     */
    private int imageResource;
    private String imageUrl;
    private String displayName;

    private RateCardMo rateCard;


    private List<GeoCoordinates> geocords;

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public List<GeoCoordinates> getGeocords() {
        return geocords;
    }

    public void setGeocords(List<GeoCoordinates> geocords) {
        this.geocords = geocords;
    }

    public String getKmRate() {
        return kmRate;
    }

    public void setKmRate(String kmRate) {
        this.kmRate = kmRate;
    }

    public String getTotalEstimatedPrice() {
        return totalEstimatedPrice;
    }

    public void setTotalEstimatedPrice(String totalEstimatedPrice) {
        this.totalEstimatedPrice = totalEstimatedPrice;
    }

    public List<AmbulanceFeatureMo> getFeatures() {
        return features;
    }

    public void setFeatures(List<AmbulanceFeatureMo> features) {
        this.features = features;
    }

    public List<AmbulanceFeatureMo> getAddOns() {
        return addOns;
    }

    public void setAddOns(List<AmbulanceFeatureMo> addOns) {
        this.addOns = addOns;
    }

    public List<AmbulanceSizeMo> getAmbulanceSizes() {
        return ambulanceSizes;
    }

    public void setAmbulanceSizes(List<AmbulanceSizeMo> ambulanceSizes) {
        this.ambulanceSizes = ambulanceSizes;
    }

    public String getEta() {
        return eta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public int getImageResource() {
        return imageResource;
    }

    public void setImageResource(int imageResource) {
        this.imageResource = imageResource;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public RateCardMo getRateCard() {
        return rateCard;
    }

    public void setRateCard(RateCardMo rateCard) {
        this.rateCard = rateCard;
    }

    public String getToolTipText() {
        return toolTipText;
    }

    public void setToolTipText(String toolTipText) {
        this.toolTipText = toolTipText;
    }
}
