/*
 * Pairs a long article ID with a long timestamp; articleID has the same type as
 * NewsFeedMo.getArticleID(), so no conversion is needed.
 */
package com.galmerio.client.ui.hamburgermenu.newsFeed.model;

public class ReadArticlesMo {
    private long articleID;
    private long timestamp;

    public long getArticleID() {
        return articleID;
    }

    public void setArticleID(long articleID) {
        this.articleID = articleID;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
