/*
 * Mutable holder for one blood request: identifiers, blood group, category, component, status,
 * contact number, hospital or blood bank, units, name, location and the list of responses. Each
 * field has a plain getter and setter that store or return the value unchanged with no checks, so
 * any object field may be null until set and the three flags start false.
 */
package com.galmerio.client.model;

import java.util.List;

public class UpdatedRequestMo {

    private String galmerioID;
    /**
     * Separate identifier from galmerioID; nothing here ties the two together or checks that
     * either is set.
     */
    private String _id;
    private String bloodGroup;
    private String category;
    private String component;
    /**
     * Free-form string; this class accepts any value and does not check it against a fixed set.
     */
    private String status;
    private String mobile;
    /**
     * Held by reference: setResponses stores the caller's list and getResponses returns that same
     * object, so a change made through either side shows in both.
     */
    private List<BloodResponseMo> responses;
    private String profilePic;
    private String bloodBankID;
    private String hospitalName;
    /**
     * Three independent boolean flags; as primitives they default to false rather than null, so an
     * unset flag reads as off.
     */
    private boolean requestToGalmerioUsers;
    private boolean allowMobileContact;
    private boolean requestToContacts;
    /**
     * Stored as free text rather than a number; this class does no parsing or range check.
     */
    private String units;
    private NameMo name;
    private LocationMo location;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }


    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getGalmerioID() {
        return galmerioID;
    }

    public void setGalmerioID(String galmerioID) {
        this.galmerioID = galmerioID;
    }

    public String getBloodGroup() {
        return bloodGroup;
    }

    public void setBloodGroup(String bloodGroup) {
        this.bloodGroup = bloodGroup;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getComponent() {
        return component;
    }

    public void setComponent(String component) {
        this.component = component;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<BloodResponseMo> getResponses() {
        return responses;
    }

    public void setResponses(List<BloodResponseMo> responses) {
        this.responses = responses;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public void setProfilePic(String profilePic) {
        this.profilePic = profilePic;
    }

    public String getBloodBankID() {
        return bloodBankID;
    }

    public void setBloodBankID(String bloodBankID) {
        this.bloodBankID = bloodBankID;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public boolean isRequestToGalmerioUsers() {
        return requestToGalmerioUsers;
    }

    public void setRequestToGalmerioUsers(boolean requestToGalmerioUsers) {
        this.requestToGalmerioUsers = requestToGalmerioUsers;
    }

    public boolean isAllowMobileContact() {
        return allowMobileContact;
    }

    public void setAllowMobileContact(boolean allowMobileContact) {
        this.allowMobileContact = allowMobileContact;
    }

    public boolean isRequestToContacts() {
        return requestToContacts;
    }

    public void setRequestToContacts(boolean requestToContacts) {
        this.requestToContacts = requestToContacts;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public NameMo getName() {
        return name;
    }

    public void setName(NameMo name) {
        this.name = name;
    }

    public LocationMo getLocation() {
        return location;
    }

    public void setLocation(LocationMo location) {
        this.location = location;
    }
}
