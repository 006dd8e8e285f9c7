/*
 * Lists the ambulance service types, each with a type code and an icon resource, and looks a type
 * up from its code ignoring case.
 */
package com.galmerio.client.model.constants;

import com.galmerio.client.R;

/**
 * Config file defining the ambulance service types available
 */
public enum  AmbulanceServiceType {

    ALS("ALS", R.drawable.ic_als_default),
    BLS("BLS", R.drawable.ic_bls),
    /**
     * The constant named OTHER carries code "PTS", so looking up "PTS" returns OTHER, while
     * "OTHER" matches no code and returns null.
     */
    OTHER("PTS", R.drawable.ic_patient_transport);

    private String type;
    private int ambulanceIcon;

    AmbulanceServiceType(String strAmbulanceType, int ambulanceIcon) {
        this.type = strAmbulanceType;
        this.ambulanceIcon = ambulanceIcon;
    }

    public String getType() {
        return this.type;
    }

    public int getAmbulanceIcon() {
        return ambulanceIcon;
    }

    /**
     * Returns null for null input or an unmatched code.
     */
    public static AmbulanceServiceType getAmbulanceServiceType(String type) {

        if (type == null) {
            return null;
        }
        for (AmbulanceServiceType serviceType : AmbulanceServiceType.values()) {
            if (serviceType.getType().equalsIgnoreCase(type)) {
                return serviceType;
            }
        }
        return null;
    }

}
