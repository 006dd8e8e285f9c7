package com.galmerio.client.exception;

/**
 * Thrown by ValidationUtils when a form value is missing or invalid. The message is meant for the
 * user and is shown as it is.
 */
public class GalmerioValidationException extends Exception {

    public GalmerioValidationException(String message) {
        super(message);
    }
}
