package com.galmerio.client.webservice.exception;

import java.io.IOException;

/**
 * Exception called when server is not available or is very slow
 */

public class ServerConnectionException extends IOException{


    @Override
    public String getMessage(){
        // The message matches the other connection exceptions, so only the type distinguishes
        // them.
        return ExceptionConstants.NO_CONNECTIVITY_OR_SLOW_CONNECTIVITY;
    }
}
