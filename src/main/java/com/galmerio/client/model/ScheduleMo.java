package com.galmerio.client.model;

/**
 * A date ("dd-MM-yyyy") and time ("HH:mm") of a booking.
 */
public class ScheduleMo {

    private String date;

    private String time;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
