/*
 * Holds message strings, and the connection exceptions return the second as their getMessage()
 * value.
 */
package com.galmerio.client.webservice.exception;

public class ExceptionConstants {
    public static String NO_CONNECTION = "NO_INTERNET_CONNECTION";
    public static String NO_CONNECTIVITY_OR_SLOW_CONNECTIVITY = "NO_CONNECTIVITY_OR_SLOW_CONNECTIVITY";
}
