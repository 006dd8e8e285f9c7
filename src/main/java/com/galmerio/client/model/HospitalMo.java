/*
 * Carries one preferred hospital as plain fields whose setters store values unchanged; the address
 * has only a getter, so this class offers no way to replace it once the object holds it.
 */
package com.galmerio.client.model;

/**
 * A preferred hospital of the user or of a household member, with the doctor seen there.
 */
public class HospitalMo {

    private String hospitalID;

    private String name;

    private AddressMo address;

    /**
     * Unlike the contact's long number, this is text, so leading zeros or a plus sign are kept as
     * given.
     */
    private String mobile;

    private String doctorName;

    private String department;

    public String getHospitalID() {
        return hospitalID;
    }

    public void setHospitalID(String hospitalID) {
        this.hospitalID = hospitalID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public AddressMo getAddress() {
        return address;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }
}
