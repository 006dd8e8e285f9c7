package com.galmerio.client.ui.hamburgermenu.newsFeed.model;

import java.util.List;

/**
 * Body of the read report: the user and the articles read since the last report.
 */
public class ReadRequestMo {

    private String userID;

    private List<ReadArticlesMo> articles;

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setArticles(List<ReadArticlesMo> articles) {
        this.articles = articles;
    }
}
