package com.galmerio.client.ui.hamburgermenu.newsFeed.model;

import java.io.Serializable;
import java.util.List;

/**
 * One news category with a page of its articles. Serializable so that lists of categories can be
 * passed between screens.
 */
public class NewsCategoryMo implements Serializable {

    private String category;

    private String categoryImage;

    private List<NewsFeedMo> articles;

    private boolean moreItemsPresent;

    public String getCategory() {
        return category;
    }

    public String getCategoryImage() {
        return categoryImage;
    }

    public List<NewsFeedMo> getArticles() {
        return articles;
    }

    public boolean isMoreItemsPresent() {
        return moreItemsPresent;
    }
}
