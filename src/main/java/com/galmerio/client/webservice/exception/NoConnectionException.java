package com.galmerio.client.webservice.exception;

import java.io.IOException;

/**
 * Exception called when internet connectivity is not available
 */
public class  NoConnectionException extends IOException {


    @Override
    public String getMessage(){
        // This returns the same constant as the other two exceptions, so check the type instead.
        return ExceptionConstants.NO_CONNECTIVITY_OR_SLOW_CONNECTIVITY;
    }
}
