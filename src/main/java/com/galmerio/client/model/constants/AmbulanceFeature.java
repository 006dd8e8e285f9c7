/*
 * Maps service code strings to ambulance feature constants, each paired with a drawable icon
 * resource id. Lookup by code walks the constants in declaration order and compares ignoring case.
 * It returns the first match, or null for a null or unknown code.
 */
package com.galmerio.client.model.constants;

import com.galmerio.client.R;

/**
 * Ambulance features identified by service code, each with its icon.
 */
public enum AmbulanceFeature {

    SERVICE_CODE_20("SERVICE_CODE_20", R.drawable.ic_oxygen_cylinder),
    SERVICE_CODE_21("SERVICE_CODE_21", R.drawable.ic_ventilator),
    SERVICE_CODE_22("SERVICE_CODE_22", R.drawable.ic_aed),
    SERVICE_CODE_23("SERVICE_CODE_23", R.drawable.ic_multipara_monitor),
    SERVICE_CODE_24("SERVICE_CODE_24", R.drawable.ic_stretcher),
    SERVICE_CODE_25("SERVICE_CODE_25", R.drawable.ic_ac),
    SERVICE_CODE_26("SERVICE_CODE_26", R.drawable.ic_auto_loading_stretcher),
    SERVICE_CODE_27("SERVICE_CODE_27", R.drawable.ic_wheelchair),
    SERVICE_CODE_28("SERVICE_CODE_28", R.drawable.ic_portable_suction_kit),
    SERVICE_CODE_29("SERVICE_CODE_29", R.drawable.ic_defillberator),
    SERVICE_CODE_30("SERVICE_CODE_30", R.drawable.ic_syringe_pump),

    /**
     * Codes 1 to 5 come after codes 20 to 30 in declaration order, and values() and the lookup
     * loop follow this order, not the numeric one.
     */
    SERVICE_CODE_1("SERVICE_CODE_1", R.drawable.ic_helper),
    SERVICE_CODE_2("SERVICE_CODE_2", R.drawable.ic_doctor),
    SERVICE_CODE_3("SERVICE_CODE_3", R.drawable.ic_freezer),
    SERVICE_CODE_4("SERVICE_CODE_4", R.drawable.ic_ppe_kit),
    SERVICE_CODE_5("SERVICE_CODE_5", R.drawable.ic_paramedic);

    private String service;
    private int imageDrawableResourceId;

    AmbulanceFeature(String productFeature, int resourceImageId) {
        this.service = productFeature;
        this.imageDrawableResourceId = resourceImageId;
    }

    public String getService() {
        return service;
    }

    public int getImageDrawableResourceId() {
        return imageDrawableResourceId;
    }

    /**
     * Linear scan: "service_code_22" matches SERVICE_CODE_22 because equalsIgnoreCase ignores
     * case, while an unknown code or null yields null rather than an exception.
     */
    public static AmbulanceFeature getAmbulanceFeature(String service) {
        if (service == null)
            return null;
        for (AmbulanceFeature feature : AmbulanceFeature.values())
            if (feature.getService().equalsIgnoreCase(service))
                return feature;
        return null;
    }

}
