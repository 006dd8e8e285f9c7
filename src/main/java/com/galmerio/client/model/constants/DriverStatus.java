/*
 * Maps the driver's progress stages to status strings and back, matching ignoring case and
 * returning null for null or unknown input.
 */
package com.galmerio.client.model.constants;

public enum DriverStatus {

    /**
     * Some values are camel case, such as "onTrip"; because lookup ignores case, "ONTRIP" also
     * matches ON_TRIP, while "ON_TRIP" matches nothing.
     */
    ACCEPTED("accepted"), STARTED("started"), ENROUTE("enroute"), ARRIVING("arriving"), ARRIVED("arrived"), ON_TRIP("onTrip"), REACHING_DESTINATION("reachingDestination"), TRIP_COMPLETED("tripCompleted");

    private String status;

    DriverStatus(String strStatus) {
        this.status=strStatus;
    }

    public String getStatus() {
        return status;
    }

    public static DriverStatus getDriverStatus(String strStatus){

        if(strStatus==null){
            return null;
        }

        for(DriverStatus driverStatus:DriverStatus.values()){
            if(driverStatus.getStatus().equalsIgnoreCase(strStatus)){
                return driverStatus;
            }
        }

        return null;
    }
}
