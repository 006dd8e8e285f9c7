/*
 * Tests the slide-by-slide story screen. Each test opens it with a story fetched from the local
 * backend and a read store reset for that test. The tests cover the slide count, the recording of
 * each shown slide by article and slide number, the six-second advance, skipping and going back by
 * taps, closing after the last slide or by the cross, a one-slide video story, and the read-more
 * dialog for a slide that has only extra text. A test may replace the story field before calling
 * open, which reads it.
 */
package com.galmerio.client.ui.hamburgermenu.newsFeed.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.galmerio.client.R;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.hamburgermenu.newsFeed.database.NewsFeedDao;
import com.galmerio.client.ui.hamburgermenu.newsFeed.fragments.NewsFeedParentFragment;
import com.galmerio.client.ui.hamburgermenu.newsFeed.model.NewsFeedMo;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NewsFeedDetailsActivityTest {

    private NewsFeedDao reads;
    private NewsFeedMo story;
    private JsonObject user;

    @Before
    public void setUp() throws Exception {
        LocalBackend.start();
        Robo.deviceOnline();
        // The read store is reopened for each test, so slides recorded by an earlier test do not
        // show up as visited.
        reads = SlideWebViewActivityTest.freshReadStore();
        user = Robo.signedInUser("Asha");
        // Story 1 of the GalmeRio category is the default. Tests that need another story reassign
        // this field before opening.
        story = SlideWebViewActivityTest.story(user, "GalmeRio", 1);
    }

    @Test
    public void theSlidesPlayInTurnEachRecordedAsReadAndTheStoryClosesAfterTheLast() {
        NewsFeedDetailsActivity activity = open();
        ViewPager slides = activity.findViewById(R.id.vp_news_category_details);
        assertEquals(2, slides.getAdapter().getCount());
        assertNotNull(Robo.withText(slides, "Choose where"));
        // Only the slide on screen is recorded. At start that is slide 1 of article 101, and slide
        // 2 is not yet recorded.
        assertTrue(reads.isSlideAlreadyVisited(101, 1));
        assertFalse(reads.isSlideAlreadyVisited(101, 2));

        // Each slide lasts six seconds, then the next one shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6100));
        assertEquals(1, slides.getCurrentItem());
        assertNotNull(Robo.withText(slides, "Get quotes"));
        assertTrue(reads.isSlideAlreadyVisited(101, 2));

        // A tap on the right half skips; after the last slide the story closes.
        ((NewsFeedParentFragment) current(activity)).parentBinding.skip.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aTapOnTheLeftGoesBackAndTheCrossCloses() {
        NewsFeedDetailsActivity activity = open();
        ViewPager slides = activity.findViewById(R.id.vp_news_category_details);
        ((NewsFeedParentFragment) current(activity)).parentBinding.skip.performClick();
        // Idling after each tap lets the pager's page change run before its current item is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, slides.getCurrentItem());
        ((NewsFeedParentFragment) current(activity)).parentBinding.reverse.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, slides.getCurrentItem());

        activity.findViewById(R.id.iv_cross).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aVideoStoryOpensWithItsSlide() {
        // the stand-in's video carries no duration, as a file without that metadata
        story = SlideWebViewActivityTest.story(user, "Health", 7);
        // Opening must not finish the activity even though the video gives no duration.
        NewsFeedDetailsActivity activity = open();
        ViewPager slides = activity.findViewById(R.id.vp_news_category_details);
        assertEquals(1, slides.getAdapter().getCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void readMoreOpensTheExtraTextOfASlideWithoutShortText() {
        String extra = "Note the time the symptoms began; doctors need it to choose the treatment, so write it down at once.";
        // Gson turns the story into a JSON tree so that the first slide can be edited and parsed
        // back. Its short text is removed and only extraText is left.
        JsonObject article = new Gson().toJsonTree(story).getAsJsonObject();
        JsonObject slide = article.getAsJsonArray("slides").get(0).getAsJsonObject();
        slide.remove("text");
        slide.addProperty("extraText", extra);
        story = new Gson().fromJson(article, NewsFeedMo.class);
        NewsFeedDetailsActivity activity = open();
        // Read more is looked up in the resumed slide's own view, not the activity's, because
        // every slide page inflates the same ids.
        View readMore = current(activity).requireView().findViewById(R.id.tv_read_more);
        assertEquals(View.VISIBLE, readMore.getVisibility());
        readMore.performClick();
        Dialog dialog = Robo.latestDialog();
        assertNotNull(dialog);
        // The dialog shows the extra text in full, exactly as it was set.
        assertEquals(extra, ((TextView) dialog.findViewById(R.id.tv_description_text)).getText().toString());
    }

    /** Started as registered, with the story the way the other story screens get theirs. */
    private NewsFeedDetailsActivity open() {
        // setup() takes the activity through create, start and resume, so its pager and first
        // slide are showing when this returns.
        Intent intent = new Intent(Robo.app(), NewsFeedDetailsActivity.class).putExtra(NewsFeedDetailsActivity.MEDIA_DETAILS_DATA, story);
        return Robolectric.buildActivity(NewsFeedDetailsActivity.class, intent).setup().get();
    }

    /** The slide showing: the pager resumes only the current one. */
    private static Fragment current(NewsFeedDetailsActivity activity) {
        // Returns the first fragment that has a view and is resumed, and fails the test if no such
        // fragment exists.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getView() != null && fragment.isResumed()) {
                return fragment;
            }
        }
        throw new AssertionError("no slide is showing");
    }
}
