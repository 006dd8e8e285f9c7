/*
 * Fixed set of three services, each holding a lookup key, a title and three link labels with
 * embedded line breaks; getFeatureStatus maps a key string back to its constant.
 */
package com.galmerio.client.ui.welcomedesign.model;

public enum  FeatureStatus {

    AMBULANCE_SERVICE("AMBULANCE", "Book an Ambulance \n with a Tap", "Schedule \n Ambulance",
            "Track \n Ambulance", "Emergency? \n Call us"),
    BLOOD_SERVICE("BLOOD", "Request/Donate \n Blood", "Request \n Blood", "Donate \n Blood", "Your \n " +
            "Requests"),
    NEWS_FEED_SERVICE("AMBITALES", "Get to know things!", "AmbiPlam", "Food and \n Nutrition", "Health and \n" +
            " Wellness");

    private String feature;
    private String featureTitle;
    private String link1;
    private String link2;
    private String link3;

    FeatureStatus (String feature, String featureTitle, String linkName1, String linkName2, String linkName3){
        this.feature = feature;
        this.featureTitle = featureTitle;
        this.link1 = linkName1;
        this.link2 = linkName2;
        this.link3 = linkName3;
    }

    public String getFeature() {
        return feature;
    }

    public String getFeatureTitle() {
        return featureTitle;
    }

    public String getLink1() {
        return link1;
    }


    public String getLink2() {
        return link2;
    }


    public String getLink3() {
        return link3;
    }

    /**
     * Matches against the key given to the constructor, ignoring case, not against the constant
     * name. For example, "blood" yields BLOOD_SERVICE, while "NEWS_FEED_SERVICE" yields null
     * because that constant's key is "AMBITALES". A null or unmatched string also returns null.
     */
    public static FeatureStatus getFeatureStatus(String feature){
        if(feature == null){
            return null;
        }
        for (FeatureStatus status : FeatureStatus.values()) {
            if (status.getFeature().equalsIgnoreCase(feature)) {
                return status;
            }
        }
        return null;
    }
}
