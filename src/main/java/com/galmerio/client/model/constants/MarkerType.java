package com.galmerio.client.model.constants;

/**
 * Config file defining the types of markers shown on maps.
 */
public enum MarkerType {
    /**
     * Carries no code. Callers compare the constants directly.
     */
    HOSPITAL,
    AMBULANCE,
    CLIENT,
    DROP,
    CURRENT_LOCATION
}
