/*
 * Carries the helpline's email and toll-free number as Strings, so leading zeros and symbols in
 * the number are kept, unlike FirebaseBookingMo's long helpLine.
 */
package com.galmerio.client.model;

public class HelpLineMo {

    private String email;

    private String tollFree;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTollFree() {
        return tollFree;
    }

    public void setTollFree(String tollFree) {
        this.tollFree = tollFree;
    }
}
