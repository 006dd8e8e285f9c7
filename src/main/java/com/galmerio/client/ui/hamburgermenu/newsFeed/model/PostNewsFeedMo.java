package com.galmerio.client.ui.hamburgermenu.newsFeed.model;

/**
 * Pairs an galmerioID with a storyID and a free-form actionType; storyID is an int, matching
 * NewsFeedMo.getStoryID().
 */
public class PostNewsFeedMo {
    private long galmerioID;
    private int storyID;
    private String actionType;

    public long getGalmerioID() {
        return galmerioID;
    }

    public void setGalmerioID(long galmerioID) {
        this.galmerioID = galmerioID;
    }

    public int getStoryID() {
        return storyID;
    }

    public void setStoryID(int storyID) {
        this.storyID = storyID;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }
}
