package com.galmerio.client.model;

/**
 * The driver assigned to a booking, as the booking lookup returns it.
 */
public class ApiDriverMo {

    private String driverName;

    private String driverImage;

    public String getDriverName() {
        return driverName;
    }

    public String getDriverImage() {
        return driverImage;
    }
}
