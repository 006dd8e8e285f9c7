/*
 * Bundles the data shown for one person: a NameMo, a display label, a PersonType, location as both
 * GeoCoordinates and an AddressMo, a relationship, a household id, age, gender and two image
 * sources. Every field is reached through a plain getter and setter with no checks or defaults.
 */
package com.galmerio.client.model;

import com.galmerio.client.model.constants.PersonType;

public class Person {
    private NameMo personName;
    private String displayLabel;
    private PersonType personType;
    /**
     * Coordinates and address are separate fields, and no code here keeps them in step, so
     * updating one leaves the other unchanged.
     */
    private GeoCoordinates geoCoordinates;
    private AddressMo addressMo;
    private String relationship;
    private String householdID;
    /**
     * Held as an int, so it reads 0 when unset; it sits beside imageUrl as a second image source.
     */
    private int imageDrawable;
    private String imageUrl;
    /**
     * Primitive, so an unset age reads 0 and cannot be told apart from a stored 0.
     */
    private int age;
    private String gender;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getHouseholdID() {
        return householdID;
    }

    public void setHouseholdID(String householdID) {
        this.householdID = householdID;
    }

    public GeoCoordinates getGeoCoordinates() {
        return geoCoordinates;
    }

    public void setGeoCoordinates(GeoCoordinates geoCoordinates) {
        this.geoCoordinates = geoCoordinates;
    }

    public int getImageDrawable() {
        return imageDrawable;
    }

    public void setImageDrawable(int imageDrawable) {
        this.imageDrawable = imageDrawable;
    }

    public NameMo getPersonName() {
        return personName;
    }

    public void setPersonName(NameMo personName) {
        this.personName = personName;
    }

    public String getDisplayLabel() {
        return displayLabel;
    }

    public void setDisplayLabel(String displayLabel) {
        this.displayLabel = displayLabel;
    }

    public PersonType getPersonType() {
        return personType;
    }

    public void setPersonType(PersonType personType) {
        this.personType = personType;
    }

    public AddressMo getAddressMo() {
        return addressMo;
    }

    public void setAddressMo(AddressMo addressMo) {
        this.addressMo = addressMo;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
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
}
