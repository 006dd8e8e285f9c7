package com.galmerio.client.model.constants;

/**
 * Types of action buttons.
 */
public enum ButtonType {
    /**
     * Carries no code or label. Only the constant itself identifies each type.
     */
    NEXT,
    DONE,
    ADJUST_FARE,
    GET_QUOTES,
    ADJUST_FARE_GET_QUOTES
}
