package com.galmerio.client.ui.hamburgermenu.newsFeed.model;

import java.io.Serializable;

/**
 * One click entry: the clicking galmerioID and its date, kept as a raw string.
 */
public class ClickedByMo implements Serializable {
    private long galmerioID;
    private String date;

    public long getGalmerioID() {
        return galmerioID;
    }

    public void setGalmerioID(long galmerioID) {
        this.galmerioID = galmerioID;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
