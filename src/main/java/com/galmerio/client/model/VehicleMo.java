package com.galmerio.client.model;

/**
 * The ambulance of a ride: its registration number, service type and size.
 */
public class VehicleMo {

    private String number;

    private String type;

    private String size;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
