/*
 * A GalmerioResponse that also carries one article as a NewsFeedMo, which stays null until
 * setArticle is called.
 */
package com.galmerio.client.ui.hamburgermenu.newsFeed.model;

import com.galmerio.client.webservice.login.response.GalmerioResponse;

public class NewsFeedPostResponse extends GalmerioResponse {

    private NewsFeedMo article;

    public NewsFeedMo getArticle() {
        return article;
    }

    public void setArticle(NewsFeedMo article) {
        this.article = article;
    }
}
