/*
 * When a ride falls in time, each value paired with a lowercase lookup string.
 */
package com.galmerio.client.model.constants;

public enum  RideType {

    CURRENT("current"),PAST("past"),UPCOMING("upcoming");

    public String getType() {
        return type;
    }

    private String type;
    RideType(String type){
        this.type=type;
    }

    /**
     * Despite its name, this returns a RideType. It matches case-insensitively, so "Upcoming"
     * returns UPCOMING. Null or unmatched input returns null.
     */
    public static RideType getBookingType(String rideType) {
        if(rideType==null){
            return null;
        }
        for(RideType value:RideType.values()){
            if(value.getType().equalsIgnoreCase(rideType)){
                return value;
            }
        }
        return null;
    }
}
