package com.galmerio.client.model;

/**
 * The vehicle a nearby driver is riding; vehicleType is the ambulance service type.
 */
public class DirectionsVehicleMo {

    private String vehicleType;

    public String getVehicleType() {
        return vehicleType;
    }
}
