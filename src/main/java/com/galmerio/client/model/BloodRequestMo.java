/*
 * Collects the values of a blood request form into write-only properties. Callers fill it through
 * the setters and pass the whole object on, and no getter reads a field back. Any String field
 * left unset stays null, while the three boolean flags default to false.
 */
package com.galmerio.client.model;

/**
 * Body of a blood request ("Taker"), a donation offer ("Giver") or an answer to one, which names
 * the answered entry in linkTo. latitude and longitude are sent as text.
 */
public class BloodRequestMo {

    private String ambipamID;

    private String bloodGroup;

    /**
     * Units are held as text, the same as the other form values, and are not checked here.
     */
    private String units;

    private String component;

    private String hospitalName;

    private String latitude;

    private String longitude;

    private String date;

    private String time;

    /**
     * These flags are primitives, so an unset flag is false rather than absent.
     */
    private boolean requestToContacts;

    private boolean requestToGalmerioUsers;

    private boolean allowMobileContact;

    private String notes;

    private String category;

    /**
     * Left null unless the body answers an earlier entry.
     */
    private String linkTo;

    public void setAmbipamID(String ambipamID) {
        this.ambipamID = ambipamID;
    }

    public void setBloodGroup(String bloodGroup) {
        this.bloodGroup = bloodGroup;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public void setComponent(String component) {
        this.component = component;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setRequestToContacts(boolean requestToContacts) {
        this.requestToContacts = requestToContacts;
    }

    public void setRequestToGalmerioUsers(boolean requestToGalmerioUsers) {
        this.requestToGalmerioUsers = requestToGalmerioUsers;
    }

    public void setAllowMobileContact(boolean allowMobileContact) {
        this.allowMobileContact = allowMobileContact;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setLinkTo(String linkTo) {
        this.linkTo = linkTo;
    }
}
