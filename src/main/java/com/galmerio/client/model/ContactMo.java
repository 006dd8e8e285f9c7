/*
 * Carries one emergency contact as plain fields, each with a getter and a setter that store or
 * return the value as given, with no checks or conversions.
 */
package com.galmerio.client.model;

/**
 * An emergency contact of the user or of a household member.
 */
public class ContactMo {

    private String emergencyContactID;

    private NameMo name;

    /**
     * Kept as a long, so leading zeros or a plus sign cannot be stored, and an unset number reads
     * as 0.
     */
    private long mobile;

    private String email;

    private String relation;

    private int age;

    public String getEmergencyContactID() {
        return emergencyContactID;
    }

    public void setEmergencyContactID(String emergencyContactID) {
        this.emergencyContactID = emergencyContactID;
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
}
