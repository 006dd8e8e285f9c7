/*
 * A GalmerioResponse whose newsfeed field holds NewsCategoryMo entries; the getter returns the
 * stored list itself, not a copy.
 */
package com.galmerio.client.ui.hamburgermenu.newsFeed.model;

import com.galmerio.client.webservice.login.response.GalmerioResponse;

import java.util.List;

public class NewsFeedResponse extends GalmerioResponse {
    private List<NewsCategoryMo> newsfeed;

    public List<NewsCategoryMo> getNewsfeed() {
        return newsfeed;
    }

    public void setNewsfeed(List<NewsCategoryMo> newsfeed) {
        this.newsfeed = newsfeed;
    }
}
