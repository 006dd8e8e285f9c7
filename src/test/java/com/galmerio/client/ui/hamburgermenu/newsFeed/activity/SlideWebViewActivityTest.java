/*
 * Tests the web reader for stories. Opened from the feed's latest strip, it loads the story's page
 * URL and records the article as read once, when a page finishes loading. Links load in the same
 * view and add no further record. A story the server already marks as read gets no record at all.
 * The file also holds two package-level helpers used by NewsFeedDetailsActivityTest: one reopens
 * the read store, and one fetches a single story from the feed.
 */
package com.galmerio.client.ui.hamburgermenu.newsFeed.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.hamburgermenu.newsFeed.database.NewsFeedDao;
import com.galmerio.client.ui.hamburgermenu.newsFeed.database.NewsFeedDatabase;
import com.galmerio.client.ui.hamburgermenu.newsFeed.model.NewsFeedMo;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class SlideWebViewActivityTest {

    private NewsFeedDao reads;
    private JsonObject user;

    @Before
    public void setUp() throws Exception {
        LocalBackend.start();
        Robo.deviceOnline();
        reads = freshReadStore();
        user = Robo.signedInUser("Asha");
    }

    @Test
    public void aStoryFromTheFeedLoadsItsPageAndItsReadingIsStoredOnce() {
        NewsFeedActivity feed = Robolectric.buildActivity(NewsFeedActivity.class, new Intent(Robo.app(), NewsFeedActivity.class)).setup().get();
        RecyclerView latest = feed.findViewById(R.id.rv_news_header);
        // Waits for at least one latest story, then clicks the first one and follows the started
        // intent to the reader.
        Robo.waitUntil("the latest stories", () -> latest.getAdapter().getItemCount() > 0);
        latest.findViewHolderForAdapterPosition(0).itemView.performClick();
        SlideWebViewActivity reader = Robo.follow(SlideWebViewActivity.class);

        WebView page = reader.findViewById(R.id.webView);
        String url = LocalBackend.URL + "stories/4";
        // The reader loads the story page from the backend: story 4, which is the first in the
        // strip.
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        WebViewClient client = shadowOf(page).getWebViewClient();
        client.onPageFinished(page, url);
        // Only a finished page records the read, as slide 1 of article 104.
        assertTrue(reads.isSlideAlreadyVisited(104, 1));
        // Links open in the same view; another finished page stores nothing more.
        assertTrue(client.shouldOverrideUrlLoading(page, LocalBackend.URL + "stories/5"));
        assertEquals(LocalBackend.URL + "stories/5", shadowOf(page).getLastLoadedUrl());
        client.onPageFinished(page, LocalBackend.URL + "stories/5");
        // Two finished pages still leave exactly one record for the article.
        assertEquals(1, reads.getAllSlidesByArticleId(104).size());

        reader.findViewById(R.id.layout_back).performClick();
        assertTrue(reader.isFinishing());
    }

    @Test
    public void aStoryAlreadyReadIsNotStoredAgain() {
        // Marks article 105 as read on the server before the feed is fetched, so the story comes
        // back with its read flag set, as the next assertion checks.
        LocalBackend.call("POST", "read-newsfeed", user.get("accessToken").getAsString(),
                "{\"userID\":\"" + user.get("galmerioID").getAsString() + "\",\"articles\":[{\"articleID\":105,\"timestamp\":1}]}");
        NewsFeedMo read = story(user, "Health", 5);
        assertTrue(read.isRead());
        SlideWebViewActivity reader = Robolectric.buildActivity(SlideWebViewActivity.class,
                new Intent(Robo.app(), SlideWebViewActivity.class).putExtra(SlideWebViewActivity.MEDIA_DETAILS_DATA, read)).setup().get();
        WebView page = reader.findViewById(R.id.webView);
        shadowOf(page).getWebViewClient().onPageFinished(page, read.getStoryURL());
        // A story already read is not recorded when its page finishes.
        assertFalse(reads.isSlideAlreadyVisited(105, 1));
    }

    /** The read store is a process-wide singleton: opened afresh for the running test's app. */
    static NewsFeedDao freshReadStore() throws ReflectiveOperationException {
        // The static instance field is cleared by reflection, so getInstance builds a new database
        // for the current test's application. Without this, the singleton from an earlier test and
        // its records would be reused. The null target in set works because the field is static.
        Field instance = NewsFeedDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        return NewsFeedDatabase.getInstance(Robo.app()).storyDao();
    }

    /** A story as the feed serves it to the user. */
    static NewsFeedMo story(JsonObject user, String category, int storyID) {
        // Fetches the customer feed for one category and scans the articles of the first feed
        // group. It converts the first article with a matching storyID with Gson, and throws an
        // AssertionError if none matches.
        JsonObject feed = LocalBackend.call("GET", "newsfeed?userID=" + user.get("galmerioID").getAsString()
                + "&type=CUSTOMERS&city=ALL&category=" + category, user.get("accessToken").getAsString(), null);
        for (JsonElement article : feed.getAsJsonArray("newsfeed").get(0).getAsJsonObject().getAsJsonArray("articles")) {
            if (article.getAsJsonObject().get("storyID").getAsInt() == storyID) {
                return new Gson().fromJson(article, NewsFeedMo.class);
            }
        }
        throw new AssertionError("no story " + storyID);
    }
}
