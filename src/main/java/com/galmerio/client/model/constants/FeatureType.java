package com.galmerio.client.model.constants;

/**
 * Config file defining the product feature types.
 */
public enum FeatureType {
    /**
     * Carries no code. Callers compare the constants directly.
     */
    DEFAULT,
    OPTIONAL
}
