/*
 * Describes one household member: relation, name, ID, picture, contact details, gender, blood
 * group, age, address and location, the livesInSameHouse flag, medical history, emergency contacts
 * and preferred hospitals. It is a bean with no logic. The list getters return the stored lists,
 * so edits through them change this object, and any list never set is null.
 */
package com.galmerio.client.model;

import java.util.List;

public class HouseHoldMo {

    private String relation;
    
    private NameMo name;
    
    private String householdID;

    private String profilePicture;

    /**
     * A primitive long, so a missing number reads 0 and a leading zero or plus sign cannot be
     * kept; BloodResponseMo stores mobile as a String.
     */
    private long mobile;
    
    private String email;

    private String gender;
    
    private String bloodGroup;
    
    /**
     * Reads 0 when absent, which cannot be told from an actual age of zero.
     */
    private int age;
    
    private AddressMo address;
    
    /**
     * Following JavaBeans naming for booleans, its getter is isLivesInSameHouse rather than
     * getLivesInSameHouse, and it defaults to false.
     */
    private boolean livesInSameHouse;
    
    private List<MedicalRecordMo> medicalHistory;
    
    private List<ContactMo> emergencyContacts;
    
    private List<HospitalMo> preferredHospitals;

    /**
     * Set separately from the address field, and nothing keeps the two consistent.
     */
    private LocationMo location;

    public String getHouseholdID() {
        return householdID;
    }

    public void setHouseholdID(String householdID) {
        this.householdID = householdID;
    }

    public NameMo getName() {
        return name;
    }

    public void setName(NameMo name) {
        this.name = name;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getProfilePicture() {
        return profilePicture;
    }

    public void setProfilePicture(String profilePicture) {
        this.profilePicture = profilePicture;
    }

    public long getMobile() {
        return mobile;
    }

    public void setMobile(long mobile) {
        this.mobile = mobile;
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

    public AddressMo getAddress() {
        return address;
    }

    public void setAddress(AddressMo address) {
        this.address = address;
    }

    public boolean isLivesInSameHouse() {
        return livesInSameHouse;
    }

    public void setLivesInSameHouse(boolean livesInSameHouse) {
        this.livesInSameHouse = livesInSameHouse;
    }

    public List<MedicalRecordMo> getMedicalHistory() {
        return medicalHistory;
    }

    public void setMedicalHistory(List<MedicalRecordMo> medicalHistory) {
        this.medicalHistory = medicalHistory;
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public LocationMo getLocation() {
        return location;
    }

    public void setLocation(LocationMo location) {
        this.location = location;
    }
}
