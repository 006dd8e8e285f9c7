/*
 * Carries the driver of a live ride as plain fields whose setters store values as given, without
 * checks; every field stays null until its setter is called.
 */
package com.galmerio.client.model;

import com.galmerio.client.model.constants.DriverStatus;

/**
 * The driver of a live ride, filled from the ride's live node.
 */
public class DriverMo {

    private String driverID;

    private String name;

    private String profilePic;

    private String phone;

    /**
     * Held as text, so the rating is stored as given and is not checked to be a number.
     */
    private String rating;

    /**
     * One of the DriverStatus values, or null while unset.
     */
    private DriverStatus status;

    public String getDriverID() {
        return driverID;
    }

    public void setDriverID(String driverID) {
        this.driverID = driverID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public void setProfilePic(String profilePic) {
        this.profilePic = profilePic;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public void setStatus(DriverStatus status) {
        this.status = status;
    }
}
