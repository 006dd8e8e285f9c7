package com.galmerio.client.webservice.exception;

import java.io.IOException;

/**
 * Exception called when internet connectivity is not available or internet speed
 * is very slow
 */
public class ConnectionSlowException extends IOException{

    @Override
    public String getMessage(){
        // The message is always the shared constant, so tell these exceptions apart by type.
        return ExceptionConstants.NO_CONNECTIVITY_OR_SLOW_CONNECTIVITY;
    }
}
