/*
 * Walks the feedback screen from the menu to the thank-you page, against the local backend.
 * Whether a submit reached the server is judged from the backend log: feedbackPosts counts "POST
 * /feedback " entries and is compared with a baseline taken before any submit. A rating without
 * chosen points, or points without a rating, sends nothing. A submit refused because of a bad
 * stored token keeps the form for another try. After the refusal the token is restored, the submit
 * goes through, and the server logs the rating, the answers and the notes.
 */
package com.galmerio.client.ui.hamburgermenu.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.hamburgermenu.HamburgerMenuActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppFeedbackActivityTest {

    private static int feedbackPosts() {
        // Splitting on the marker gives one piece more than the marker occurs: a log with two
        // feedback posts splits into 3 pieces, giving 2.
        return LocalBackend.log().split("POST /feedback ").length - 1;
    }

    @Test
    public void aRatingWithChosenPointsIsSentAndThankedFor() {
        LocalBackend.start();
        Robo.deviceOnline();
        JsonObject user = Robo.signedInUser("Esha");
        HamburgerMenuActivity menu = Robo.openMenu();
        Robo.menuOption(menu, "Feedback");
        AppFeedbackActivity activity = Robo.follow(AppFeedbackActivity.class);
        RecyclerView options = activity.findViewById(R.id.rv_app_feedback_options);
        // The four option rows come from the server, so the test waits for them before tapping
        // any.
        Robo.waitUntil("the questions from the preflight", () -> options.getChildCount() == 4);
        View submit = activity.findViewById(R.id.btn_live_tracking_feedback);
        // Baseline count of feedback posts; later counts are compared with it, not with zero.
        int posts = feedbackPosts();

        // Neither a rating alone nor points alone are sent.
        ((RatingBar) activity.findViewById(R.id.rbr_app_rating_bar)).setRating(4);
        submit.performClick();
        ((RatingBar) activity.findViewById(R.id.rbr_app_rating_bar)).setRating(0);
        Robo.rowWithText(options, "Was the price fair?").performClick();
        submit.performClick();
        // A condition that is always true only lets pending work run once, so a request sent by
        // mistake would show up in the log count.
        Robo.waitUntil("a moment", () -> true);
        assertEquals(posts, feedbackPosts());

        ((RatingBar) activity.findViewById(R.id.rbr_app_rating_bar)).setRating(4);
        Robo.rowWithText(options, "Did the ambulance arrive in time?").performClick();
        // The price row was already tapped once above; after this second tap the server logs 1
        // answer, as awaited below.
        Robo.rowWithText(options, "Was the price fair?").performClick();
        ((EditText) activity.findViewById(R.id.et_app_feedback_notes)).setText("Quick pickup");
        // A refused submit keeps the form and its chosen points for another try.
        ConfigStorage storage = new ConfigStorage(activity);
        String token = storage.getPlainAuthToken();
        // Stores the token "expired" under the same mobile number, so the next submit is refused
        // by the server.
        storage.storeAuthToken("expired", storage.getMobileNumber(), activity);
        submit.performClick();
        Robo.waitUntil("the refusal", () -> "Failed submit the feedback!".equals(ShadowToast.getTextOfLatestToast()));
        // Puts the saved token back; the form still holds the rating, the points and the notes for
        // the retry.
        storage.storeAuthToken(token, storage.getMobileNumber(), activity);
        submit.performClick();
        Robo.waitUntil("the thank-you screen", () -> activity.findViewById(R.id.tv_feedback_submitted) != null);
        // awaitLog takes a pattern, which is why the parentheses in "answer(s)" are escaped.
        LocalBackend.awaitLog("feedback CLIENT from " + user.get("galmerioID").getAsString()
                + ": overall 4, 1 answer\\(s\\), notes \"Quick pickup\"");

        activity.findViewById(R.id.tv_back_to_home).performClick();
        // Back-to-home finishes the feedback activity.
        assertTrue(activity.isFinishing());
    }
}
