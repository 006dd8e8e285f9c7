// Stand-in for the PayU checkout SDK's com.payu.base.models.ErrorResponse.
package com.payu.base.models;

public class ErrorResponse {
    private String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
