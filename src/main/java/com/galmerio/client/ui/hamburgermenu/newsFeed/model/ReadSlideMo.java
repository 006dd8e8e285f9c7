/*
 * Pairs an int slide ID with a long timestamp; unlike ReadArticlesMo, the ID is an int, not a
 * long.
 */
package com.galmerio.client.ui.hamburgermenu.newsFeed.model;

public class ReadSlideMo {
    private int slideID;
    private long timestamp;

    public int getSlideID() {
        return slideID;
    }

    public void setSlideID(int slideID) {
        this.slideID = slideID;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
