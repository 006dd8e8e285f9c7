package com.galmerio.client.ui.hamburgermenu.newsFeed.database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One slide of a news story that the user has seen, kept until the daily upload sends it.
 */
@Entity(tableName = "read_story")
public class ReadStory {

    @PrimaryKey(autoGenerate = true)
    private int id;

    private long articleId;

    private int slideId;

    private long timestamp;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getArticleId() {
        return articleId;
    }

    public void setArticleId(long articleId) {
        this.articleId = articleId;
    }

    public int getSlideId() {
        return slideId;
    }

    public void setSlideId(int slideId) {
        this.slideId = slideId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
