/*
 * Drives the news feed screen under Robolectric against the local backend, with the device
 * reported online and a user signed in. The first test reaches the feed from a welcome-screen
 * card, then covers the latest-stories strip and its paging, the category list, search and its
 * close button, opening a story in the reader, and the menu icon that finishes the screen. The
 * second test starts the feed with a bare intent. It covers the refused empty search, a search
 * with no hits and an empty favourites list, which each show the no-result view.
 */
package com.galmerio.client.ui.hamburgermenu.newsFeed.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.galmerio.client.R;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.hamburgermenu.newsFeed.model.NewsFeedMo;
import com.galmerio.client.ui.splash.SplashActivity;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewsFeedActivityTest {

    /**
     * Runs before each test, so the backend and the signed-in user exist before any screen is
     * built and starts fetching.
     */
    @Before
    public void setUp() {
        LocalBackend.start();
        Robo.deviceOnline();
        Robo.signedInUser("Asha");
    }

    @Test
    public void theFeedShowsLatestAndCategoriesPagesSearchesAndCloses() {
        NewsFeedActivity activity = fromWelcomeCard();
        // The welcome card names this category in the intent that opens the feed.
        assertEquals("GalmeRio", activity.getIntent().getStringExtra(NewsFeedActivity.CATEGORY));
        View feed = activity.findViewById(R.id.id_fragment_news_feed);
        RecyclerView latest = feed.findViewById(R.id.rv_news_header);
        RecyclerView categories = feed.findViewById(R.id.rv_news_all_categories);
        // The feed loads asynchronously, so this polls until the first page holds four latest
        // stories and the category list has drawn its rows.
        Robo.waitUntil("the feed", () -> latest.getAdapter().getItemCount() == 4 && Robo.withText(categories, "Sports") != null);
        assertNotNull(Robo.withText(categories, "GalmeRio"));
        assertNotNull(Robo.withText(categories, "Health"));
        // Latest stories have their own strip, so "Latest" never appears as a category row.
        assertNull(Robo.withText(categories, "Latest"));

        // The end of the strip loads the next page of the latest stories.
        latest.smoothScrollToPosition(3);
        // Scrolling to position 3, the last of four, requests the next page, and the count grows
        // from 4 to 8.
        Robo.waitUntil("the next page", () -> latest.getAdapter().getItemCount() == 8);

        EditText search = feed.findViewById(R.id.et_search_view);
        search.setText("stroke");
        feed.findViewById(R.id.iv_search).performClick();
        RecyclerView results = feed.findViewById(R.id.rv_search_result);
        Robo.waitUntil("the results", () -> results.getVisibility() == View.VISIBLE
                && Robo.withText(results, "Recognising a stroke: act FAST") != null);
        // While results show, the category list is hidden. The close button then restores it,
        // hides the results and empties the field.
        assertEquals(View.GONE, categories.getVisibility());
        feed.findViewById(R.id.ic_close_icon).performClick();
        assertEquals(View.VISIBLE, categories.getVisibility());
        assertEquals(View.GONE, results.getVisibility());
        assertEquals("", search.getText().toString());

        // A story of the strip opens in the story reader.
        latest.scrollToPosition(0);
        // Idling the main looper lets the scroll and layout run, so a view holder exists for
        // position 0 before it is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        latest.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent story = Robo.started(SlideWebViewActivity.class);
        // The reader gets the whole story as a serializable extra, and its title is the one the
        // search found.
        assertEquals("Recognising a stroke: act FAST", ((NewsFeedMo) story.getSerializableExtra(SlideWebViewActivity.MEDIA_DETAILS_DATA)).getTitle());

        feed.findViewById(R.id.ic_menu).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptySearchIsRefusedAndNothingFoundOrNoFavouritesShowNoResult() {
        // Built without the category extra that the welcome card supplies.
        NewsFeedActivity activity = Robolectric.buildActivity(NewsFeedActivity.class,
                new Intent(Robo.app(), NewsFeedActivity.class)).setup().get();
        View feed = activity.findViewById(R.id.id_fragment_news_feed);
        View noResult = feed.findViewById(R.id.tv_no_result);
        Robo.waitUntil("the feed", () -> Robo.withText(feed, "Sports") != null);
        assertEquals(View.GONE, noResult.getVisibility());

        EditText search = feed.findViewById(R.id.et_search_view);
        // The field is set to a character and then emptied, so it is empty after an edit and not
        // just untouched.
        search.setText("x");
        search.setText("");
        feed.findViewById(R.id.iv_search).performClick();
        assertEquals("Please enter value to search", ShadowToast.getTextOfLatestToast());

        search.setText("zebra crossing");
        feed.findViewById(R.id.iv_search).performClick();
        // A search with no hits shows the no-result view, and closing the search hides it again.
        Robo.waitUntil("no result", () -> noResult.getVisibility() == View.VISIBLE);
        feed.findViewById(R.id.ic_close_icon).performClick();
        assertEquals(View.GONE, noResult.getVisibility());

        feed.findViewById(R.id.ic_favorite_list).performClick();
        // With no favourites saved, the favourites list shows the no-result view and hides the
        // categories.
        Robo.waitUntil("no favourites", () -> noResult.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, feed.findViewById(R.id.rv_news_all_categories).getVisibility());
    }

    /**
     * Follows the real path to the feed: splash, then the welcome screen, then the card on its
     * third page. The page is set without animation and the looper idled so the card is laid out
     * before it is clicked.
     */
    private static NewsFeedActivity fromWelcomeCard() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        WelcomeScreenActivity welcome = Robo.follow(WelcomeScreenActivity.class);
        ((ViewPager) welcome.findViewById(R.id.vp_config_ambulance)).setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        welcome.findViewById(R.id.cv_assistance).performClick();
        return Robo.follow(NewsFeedActivity.class);
    }
}
