package com.galmerio.client.ui.hamburgermenu.newsFeed.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * Local store of the news slides read since the last upload. The screens record reads as they
 * happen, on the main thread, so main thread queries are allowed.
 */
@Database(entities = {ReadStory.class}, version = 1, exportSchema = false)
public abstract class NewsFeedDatabase extends RoomDatabase {

    private static final String DATABASE_NAME = "news_feed.db";

    private static volatile NewsFeedDatabase instance;

    public abstract NewsFeedDao storyDao();

    public static NewsFeedDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (NewsFeedDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), NewsFeedDatabase.class, DATABASE_NAME)
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }
}
