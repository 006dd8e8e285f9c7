package com.galmerio.client.ui.hamburgermenu.newsFeed.model;

import java.io.Serializable;

/**
 * One slide of a news story. contentType is one of the NewsSlideType values and says which of
 * the text, image and media fields are shown.
 */
public class NewsSlideMo implements Serializable {

    private int slideID;

    private String contentType;

    private String title;

    private String text;

    private String extraText;

    private String imageUrl;

    private String mediaUrl;

    private boolean read;

    public int getSlideID() {
        return slideID;
    }

    public String getContentType() {
        return contentType;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public String getExtraText() {
        return extraText;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public boolean isRead() {
        return read;
    }
}
