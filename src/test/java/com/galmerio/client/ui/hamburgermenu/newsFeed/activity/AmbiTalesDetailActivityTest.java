/*
 * Exercises the AmbiTales category screen, reached by tapping a category tile on NewsFeedActivity,
 * against the local backend. setUp signs in a user whose id and token storyOnServer uses.
 * storyOnServer reads a story's counters and flags from the Health feed, so the tests can check
 * what each tap did on the server. The first test opens Health. It likes, favourites, shares and
 * opens the first story, pages to the end of the list, switches to Sports and closes the screen.
 * The second test opens Sports and checks that a search shows matches or a no-result message, and
 * that close brings the category list back.
 */
package com.galmerio.client.ui.hamburgermenu.newsFeed.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.hamburgermenu.newsFeed.model.NewsFeedMo;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AmbiTalesDetailActivityTest {

    /**
     * Signed in before each test; storyOnServer reads its galmerioID and access token.
     */
    private JsonObject user;

    @Before
    public void setUp() {
        LocalBackend.start();
        Robo.deviceOnline();
        user = Robo.signedInUser("Asha");
    }

    @Test
    public void aCategoryListsItsStoriesToLikeFavouriteShareOpenAndPage() {
        AmbiTalesDetailActivity detail = openCategory("Health");
        RecyclerView stories = detail.findViewById(R.id.rv_ambitales_all_articles);
        assertEquals("Health", ((TextView) detail.findViewById(R.id.tv_news_feed)).getText().toString());
        // Health starts with 4 stories; scrolling to the last one below loads 2 more, giving 6.
        assertEquals(4, stories.getAdapter().getItemCount());
        assertNotNull(Robo.withText(stories, "Recognising a stroke: act FAST"));

        // Baseline counters of story 4, the first row, read before any tap so the later checks can
        // compare against them.
        int clicks = storyOnServer(4).get("clickCount").getAsInt();
        int shares = storyOnServer(4).get("sharedCount").getAsInt();
        first(stories).findViewById(R.id.ic_like_icon).performClick();
        // The icon state is read from the drawable's resource id, because the filled icon is the
        // only sign on screen that the like took effect.
        Robo.waitUntil("the like", () -> shown(first(stories), R.id.ic_like_icon) == R.drawable.ic_thumb_up_filled);
        first(stories).findViewById(R.id.ic_favorite_icon).performClick();
        Robo.waitUntil("the favourite", () -> shown(first(stories), R.id.ic_favorite_icon) == R.drawable.ic_favorite_filled);
        JsonObject story = storyOnServer(4);
        // Both flags are read back from the server, not only from the icons.
        assertTrue(story.get("likedByUser").getAsBoolean());
        assertTrue(story.get("favouritedByUser").getAsBoolean());

        first(stories).findViewById(R.id.ic_share_icon).performClick();
        // Sharing wraps an ACTION_SEND intent in a chooser; the inner intent carries the title as
        // subject and a link under LocalBackend.URL as text.
        Intent chooser = Robo.started("the chooser", next -> Intent.ACTION_CHOOSER.equals(next.getAction()));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Recognising a stroke: act FAST", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(LocalBackend.URL + "stories/4", share.getStringExtra(Intent.EXTRA_TEXT));

        first(stories).performClick();
        Intent open = Robo.started(SlideWebViewActivity.class);
        // The whole NewsFeedMo is passed to SlideWebViewActivity as a serializable extra; its
        // story id is 4.
        assertEquals(4, ((NewsFeedMo) open.getSerializableExtra(SlideWebViewActivity.MEDIA_DETAILS_DATA)).getStoryID());
        assertEquals(clicks + 1, storyOnServer(4).get("clickCount").getAsInt());
        // The row was shared once and opened once after the baselines, and the click count and
        // share count are each one higher.
        assertEquals(shares + 1, storyOnServer(4).get("sharedCount").getAsInt());

        // The end of the list loads the rest of the category.
        stories.smoothScrollToPosition(3);
        // Scrolling to position 3, the last of the first 4 rows, triggers loading the rest: 4
        // becomes 6.
        Robo.waitUntil("the next page", () -> stories.getAdapter().getItemCount() == 6);

        // Another category from the list below takes the top.
        Robo.rowWithText(detail.findViewById(R.id.rv_other_categories), "Sports").performClick();
        RecyclerView sports = detail.findViewById(R.id.rv_ambitales_all_articles);
        assertEquals("Sports", ((TextView) detail.findViewById(R.id.tv_news_feed)).getText().toString());
        assertEquals(2, sports.getAdapter().getItemCount());

        detail.findViewById(R.id.ic_menu).performClick();
        assertTrue(detail.isFinishing());
        // The menu icon finishes the activity with result code 12.
        assertEquals(12, shadowOf(detail).getResultCode());
    }

    @Test
    public void searchShowsMatchesOrNoResultAndCloseRestoresTheCategory() {
        AmbiTalesDetailActivity detail = openCategory("Sports");
        EditText search = detail.findViewById(R.id.et_search_view);
        View results = detail.findViewById(R.id.cl_search_layout);
        search.setText("CPR");
        detail.findViewById(R.id.iv_search).performClick();
        // A match shows the results layout with the matching story and hides the category's
        // article list.
        Robo.waitUntil("the match", () -> results.getVisibility() == View.VISIBLE && Robo.withText(results, "CPR basics for everyone") != null);
        assertEquals(View.GONE, detail.findViewById(R.id.rv_ambitales_all_articles).getVisibility());

        search.setText("zebra crossing");
        detail.findViewById(R.id.iv_search).performClick();
        // A search with no match shows the no-result text.
        Robo.waitUntil("no result", () -> detail.findViewById(R.id.tv_no_result).getVisibility() == View.VISIBLE);

        detail.findViewById(R.id.ic_close_icon).performClick();
        // Close brings back the article list and hides both the results and the no-result text.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.rv_ambitales_all_articles).getVisibility());
        assertEquals(View.GONE, results.getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.tv_no_result).getVisibility());
    }

    /** The news feed, then the category's tile. */
    private static AmbiTalesDetailActivity openCategory(String category) {
        // The feed activity is built with an explicit intent; its category tiles are loaded, so
        // the test waits for the named tile before tapping it.
        NewsFeedActivity feed = Robolectric.buildActivity(NewsFeedActivity.class, new Intent(Robo.app(), NewsFeedActivity.class)).setup().get();
        RecyclerView categories = feed.findViewById(R.id.rv_news_all_categories);
        Robo.waitUntil("the categories", () -> Robo.rowWithText(categories, category) != null);
        Robo.rowWithText(categories, category).performClick();
        return Robo.follow(AmbiTalesDetailActivity.class);
    }

    private static View first(RecyclerView list) {
        // Only works once row 0 is laid out; findViewHolderForAdapterPosition returns null before
        // that.
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    private static int shown(View row, int iconId) {
        // getCreatedFromResId on Robolectric's drawable shadow gives the resource the drawable was
        // loaded from, so it can be compared with R.drawable ids.
        return shadowOf(((ImageView) row.findViewById(iconId)).getDrawable()).getCreatedFromResId();
    }

    private JsonObject storyOnServer(int storyID) {
        // The lookup always reads the Health category, whatever storyID is asked for.
        JsonObject feed = LocalBackend.call("GET", "newsfeed?userID=" + user.get("galmerioID").getAsString() + "&type=CUSTOMERS&city=ALL&category=Health",
                user.get("accessToken").getAsString(), null);
        // Only the first newsfeed entry's articles are searched.
        for (JsonElement article : feed.getAsJsonArray("newsfeed").get(0).getAsJsonObject().getAsJsonArray("articles")) {
            if (article.getAsJsonObject().get("storyID").getAsInt() == storyID) {
                return article.getAsJsonObject();
            }
        }
        // A story that is not in that list fails the test with an AssertionError instead of
        // returning null.
        throw new AssertionError("no story " + storyID);
    }
}
