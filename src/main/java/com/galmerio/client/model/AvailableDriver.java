/*
 * Pairs a driver's location with the vehicle they ride, one entry in DirectionsMo's list of
 * available drivers; both fields are null until set.
 */
package com.galmerio.client.model;

public class AvailableDriver {

    private LocationMo location;
    private DirectionsVehicleMo ridingVehicle;

    public LocationMo getLocation() {
        return location;
    }

    public void setLocation(LocationMo location) {
        this.location = location;
    }

    public DirectionsVehicleMo getRidingVehicle() {
        return ridingVehicle;
    }

    public void setRidingVehicle(DirectionsVehicleMo ridingVehicle) {
        this.ridingVehicle = ridingVehicle;
    }
}
