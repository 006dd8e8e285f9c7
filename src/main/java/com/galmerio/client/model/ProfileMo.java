/*
 * Holds a user's profile: contact details, address and LocationMo, corporate and employee codes,
 * the galmerioID, health data such as blood group and medical history, and lists of households,
 * emergency contacts and preferred hospitals. Each field is read and replaced through plain
 * accessors with no checks, and list setters keep the caller's list. Primitive fields such as
 * mobile, age and isDoner read 0 or false when unset, while the Boolean flags newUser and
 * isOtpVerified can be null.
 */
package com.galmerio.client.model;

import java.util.List;

public class ProfileMo {
    private String profilePicture;
    private NameMo name;
    /**
     * A long holds only the numeric value, so a leading zero is not kept: a number parsed from
     * 09876 reads back as 9876.
     */
    private long mobile;
    private String email;
    private AddressMo address;
    /**
     * A LocationMo, whose coordinates array puts longitude before latitude when built by its
     * three-argument constructor.
     */
    private LocationMo location;
    private String corporateCode;
    private String employeeId;
    private String galmerioID;
    /**
     * Wrapper type, so it is null until set; isNewUser and getNewUser both return this same field.
     */
    private Boolean newUser;
    /**
     * Also a wrapper that may be null; unboxing isOtpVerified() into a boolean before any value is
     * set throws NullPointerException.
     */
    private Boolean isOtpVerified;
    private String bloodGroup;
    private int age;
    private String gender;
    /**
     * Primitive, read by isDoner and written by setDoner, and false when never set.
     */
    private boolean isDoner;
    private String language;
    /**
     * Each list stays null until its setter is called; nothing here creates an empty list.
     */
    private List<HouseHoldMo> households;
    private List<MedicalRecordMo> medicalHistory;
    private List<ContactMo> emergencyContacts;
    private List<HospitalMo> preferredHospitals;

    public String getGalmerioID() {
        return galmerioID;
    }

    public void setGalmerioID(String galmerioID) {
        this.galmerioID = galmerioID;
    }

    public String getProfilePicture() {
        return profilePicture;
    }

    public void setProfilePicture(String profilePicture) {
        this.profilePicture = profilePicture;
    }

    public NameMo getName() {
        return name;
    }

    public void setName(NameMo name) {
        this.name = name;
    }

    public long getMobile() {
        return mobile;
    }

    public void setMobile(long mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBloodGroup() {
        return bloodGroup;
    }

    public void setBloodGroup(String bloodGroup) {
        this.bloodGroup = bloodGroup;
    }

    public boolean isDoner() {
        return isDoner;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public AddressMo getAddress() {
        return address;
    }

    public void setAddress(AddressMo address) {
        this.address = address;
    }

    public List<MedicalRecordMo> getMedicalHistory() {
        return medicalHistory;
    }

    public void setMedicalHistory(List<MedicalRecordMo> medicalHistory) {
        this.medicalHistory = medicalHistory;
    }

    public List<HouseHoldMo> getHouseholds() {
        return households;
    }

    public void setHouseholds(List<HouseHoldMo> households) {
        this.households = households;
    }

    public List<ContactMo> getEmergencyContacts() {
        return emergencyContacts;
    }

    public void setEmergencyContacts(List<ContactMo> emergencyContacts) {
        this.emergencyContacts = emergencyContacts;
    }

    public List<HospitalMo> getPreferredHospitals() {
        return preferredHospitals;
    }

    public void setPreferredHospitals(List<HospitalMo> preferredHospitals) {
        this.preferredHospitals = preferredHospitals;
    }

    public Boolean isNewUser() {
        return newUser;
    }

    public void setNewUser(Boolean newUser) {
        this.newUser = newUser;
    }

    public void setDoner(boolean doner) {
        isDoner = doner;
    }

    public Boolean getNewUser() {
        return newUser;
    }

    public LocationMo getLocation() {
        return location;
    }

    public void setLocation(LocationMo location) {
        this.location = location;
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

    public Boolean isOtpVerified() {
        return isOtpVerified;
    }

    public void setOtpVerified(Boolean otpVerified) {
        isOtpVerified = otpVerified;
    }
}
