/*
 * Wraps only the location of an ambulance listed among DirectionsMo's other ambulances.
 */
package com.galmerio.client.model;

public class DirectionsOtherAmbulance {

    private LocationMo location;

    public LocationMo getLocation() {
        return location;
    }

    public void setLocation(LocationMo location) {
        this.location = location;
    }
}
