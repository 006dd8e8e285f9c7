/*
 * Room generates these queries over the read_story table; rows go in through insert, and a report
 * of read slides is built by listing the article ids and then fetching each article's slides,
 * after which deleteAllStories clears the table.
 */
package com.galmerio.client.ui.hamburgermenu.newsFeed.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

/**
 * Queries on the stored read slides.
 */
@Dao
public interface NewsFeedDao {

    /**
     * Nothing here stops a second row for the same article and slide; isSlideAlreadyVisited is the
     * query that tells whether one exists.
     */
    @Insert
    void insert(ReadStory readStory);

    @Query("SELECT EXISTS(SELECT 1 FROM read_story WHERE articleId = :articleId AND slideId = :slideId)")
    boolean isSlideAlreadyVisited(long articleId, int slideId);

    @Query("SELECT DISTINCT articleId FROM read_story")
    List<Integer> getAllArticleIds();

    /**
     * Oldest read first.
     */
    @Query("SELECT * FROM read_story WHERE articleId = :articleId ORDER BY timestamp, id")
    List<ReadStory> getAllSlidesByArticleId(Integer articleId);

    /**
     * Removes every row of every article, not just those of one article.
     */
    @Query("DELETE FROM read_story")
    void deleteAllStories();
}
