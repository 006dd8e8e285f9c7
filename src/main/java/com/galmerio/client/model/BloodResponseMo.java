/*
 * Records one responder to a blood request: their name, mobile number, picture and ID, when and
 * whether they responded, the hospital and blood bank involved, and the BloodInfoMo request it
 * answers. It is a data bean with no logic, so nothing checks or converts the text values.
 */
package com.galmerio.client.model;

/**
 * One person's response to a blood request. Every scalar field is a String, including galmerioID
 * and didRespond.
 */
public class BloodResponseMo {

    private String name;

    private String mobile;

    private String profilePic;

    /**
     * galmerioID is text here, while ApiBookingMo holds it as a long.
     */
    private String galmerioID;

    /**
     * respondedOn and when are separate text values, and nothing here parses or orders them,
     * unlike BloodInfoMo, which sorts by its own when.
     */
    private String respondedOn;

    /**
     * Because this flag is text, a check on it must compare strings, not test a boolean.
     */
    private String didRespond;

    private String when;

    private WhereHospitalMo where;

    private String bloodBankID;

    /**
     * Links the response back to the request it answers, and is null when unset.
     */
    private BloodInfoMo selectedBloodInfo;

    public BloodInfoMo getSelectedBloodInfo() {
        return selectedBloodInfo;
    }

    public void setSelectedBloodInfo(BloodInfoMo selectedBloodInfo) {
        this.selectedBloodInfo = selectedBloodInfo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public void setProfilePic(String profilePic) {
        this.profilePic = profilePic;
    }

    public String getGalmerioID() {
        return galmerioID;
    }

    public void setGalmerioID(String galmerioID) {
        this.galmerioID = galmerioID;
    }

    public String getRespondedOn() {
        return respondedOn;
    }

    public void setRespondedOn(String respondedOn) {
        this.respondedOn = respondedOn;
    }

    public String getDidRespond() {
        return didRespond;
    }

    public void setDidRespond(String didRespond) {
        this.didRespond = didRespond;
    }

    public String getWhen() {
        return when;
    }

    public void setWhen(String when) {
        this.when = when;
    }

    public WhereHospitalMo getWhere() {
        return where;
    }

    public void setWhere(WhereHospitalMo where) {
        this.where = where;
    }

    public String getBloodBankID() {
        return bloodBankID;
    }

    public void setBloodBankID(String bloodBankID) {
        this.bloodBankID = bloodBankID;
    }
}
