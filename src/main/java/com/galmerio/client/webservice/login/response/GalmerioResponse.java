package com.galmerio.client.webservice.login.response;

/**
 * Envelope of the server's replies. A call succeeded when statusCode is 1; otherwise status
 * (and message, where sent) say why.
 */
public class GalmerioResponse {

    private int statusCode;

    private String status;

    private String message;

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
