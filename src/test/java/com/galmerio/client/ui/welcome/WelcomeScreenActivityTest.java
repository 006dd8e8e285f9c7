/*
 * Robolectric tests that open WelcomeScreenActivity as the splash screen would, click its cards
 * and dialogs, and check which activity each click starts and with which extras. Before each test,
 * setUp starts LocalBackend, puts the device online and signs in a user kept in user. Each test
 * then calls open, which builds a new activity, stores it in welcome and blocks until the city
 * list is saved. The started helper compares the next intent Robo.nextStarted gives with the
 * expected screen and returns it so its extras can be checked.
 */
package com.galmerio.client.ui.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.galmerio.client.R;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.storage.OtherStorage;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.blooddonation.BloodDonationActivity;
import com.galmerio.client.ui.blooddonation.DonateBloodActivity;
import com.galmerio.client.ui.blooddonation.MyBloodRequestActivity;
import com.galmerio.client.ui.blooddonation.RequestBloodActivity;
import com.galmerio.client.ui.hamburgermenu.NotificationActivity;
import com.galmerio.client.ui.hamburgermenu.feedback.AppFeedbackActivity;
import com.galmerio.client.ui.hamburgermenu.newsFeed.activity.NewsFeedActivity;
import com.galmerio.client.ui.home.BookingSteps;
import com.galmerio.client.ui.home.HomeActivity;
import com.galmerio.client.ui.livetracking.LiveTrackActivity;
import com.galmerio.client.ui.livetracking.Rides;
import com.galmerio.client.ui.permission.PermissionActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WelcomeScreenActivityTest {

    /**
     * Signed-in user's JSON; only the live-tracking test uses it, to book the ride the link should
     * open.
     */
    private JsonObject user;
    /**
     * Activity from the latest open call; each open replaces it, so later clicks and checks go to
     * the newest screen.
     */
    private WelcomeScreenActivity welcome;

    @Before
    public void setUp() {
        LocalBackend.start();
        Robo.deviceOnline();
        user = Robo.signedInUser("Asha");
    }

    /** Opens the welcome screen with the extras the splash screen gives it and waits for its preflight. */
    private WelcomeScreenActivity open(String... extras) {
        // FROM_SPLASH is always true here; the varargs add more extras as name/value pairs.
        Intent intent = new Intent(Robo.app(), WelcomeScreenActivity.class).putExtra("FROM_SPLASH", true);
        // Extras are read two at a time, so an odd count throws ArrayIndexOutOfBoundsException;
        // for example open("SCREEN", "FEED_BACK") adds SCREEN=FEED_BACK.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        // setup() takes the activity through create, start and resume, so its views can be clicked
        // at once.
        welcome = Robolectric.buildActivity(WelcomeScreenActivity.class, intent).setup().get();
        // A non-empty city list in OtherStorage marks the end of the activity's preflight; clicks
        // made earlier could run before the activity is ready.
        Robo.waitUntil("preflight", () -> {
            List<?> cities = new OtherStorage(Robo.app()).getCities();
            return cities != null && !cities.isEmpty();
        });
        return welcome;
    }

    /**
     * The test fails unless the next started intent names exactly this class; the intent is
     * returned so its extras can be asserted.
     */
    private Intent started(Class<? extends Activity> screen) {
        Intent next = Robo.nextStarted();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void ambulanceServiceOffersTheDemoThenOpensBooking() {
        open();
        // The first dialog is the welcome slides; skipping it must still record them as completed.
        Robo.latestDialog().findViewById(R.id.btn_skip).performClick();
        assertTrue(new OtherStorage(welcome).isWelcomeSlideCompleted());

        // The ambulance card asks whether to run the demo; "No" starts a real, unscheduled booking
        // for the user themself.
        welcome.findViewById(R.id.iv_ambulance_background).performClick();
        Robo.waitUntil("the demo question", () -> Robo.latestDialog().findViewById(R.id.tv_btn_no) != null);
        Robo.latestDialog().findViewById(R.id.tv_btn_no).performClick();
        Intent home = started(HomeActivity.class);
        assertFalse(home.getBooleanExtra("IS_DEMO_MODE", true));
        assertFalse(home.getBooleanExtra("IS_SCHEDULED", true));
        assertEquals("self", home.getStringExtra("PERSON_TYPE"));
        // The default is -1, so a result of 0 shows that the int extra was set to 0, not left out.
        assertEquals(0, home.getIntExtra("HOUSEHOLD_ID", -1));

        // The second card asks the same question; "Yes" starts HomeActivity in demo mode with a
        // scheduled booking.
        welcome.findViewById(R.id.cv_assistance).performClick();
        Robo.waitUntil("the demo question again", () -> Robo.latestDialog().isShowing());
        Robo.latestDialog().findViewById(R.id.tv_btn_yes).performClick();
        home = started(HomeActivity.class);
        assertTrue(home.getBooleanExtra("IS_DEMO_MODE", false));
        assertTrue(home.getBooleanExtra("IS_SCHEDULED", false));

        welcome.findViewById(R.id.cv_assistance1).performClick();
        assertTrue(((TextView) Robo.latestDialog().findViewById(R.id.tv_message)).getText().toString()
                .contains("there are no booking going on"));
        assertNull(Robo.nextStarted());

        // Without the call permission the helpline card asks for it first, then calls.
        shadowOf(Robo.app()).denyPermissions(Manifest.permission.CALL_PHONE);
        welcome.findViewById(R.id.cv_assistance2).performClick();
        // a refusal ends the call: the permission screen is not asked for again
        BookingSteps.refuseCallPermission(welcome);
        assertNull(Robo.nextStarted());
        welcome.findViewById(R.id.cv_assistance2).performClick();
        // The second click, made with the permission still denied, starts PermissionActivity for a
        // result rather than calling at once.
        PermissionActivity permission = BookingSteps.startedForResult(welcome, PermissionActivity.class);
        permission.findViewById(R.id.btn_login_login).performClick();
        // The grant comes before onRequestPermissionsResult so the activity finds the permission
        // already held; the result 0 equals PackageManager.PERMISSION_GRANTED.
        shadowOf(Robo.app()).grantPermissions(Manifest.permission.CALL_PHONE);
        permission.onRequestPermissionsResult(PermissionActivity.CALL_PHONE_PERMISSION_REQUEST_CODE,
                new String[]{Manifest.permission.CALL_PHONE}, new int[]{0});
        // Handing the permission screen's result back to welcome is what makes it dial;
        // Robo.started then waits for an ACTION_CALL intent.
        BookingSteps.returnResult(welcome, permission);
        Intent call = Robo.started("the call", next -> Intent.ACTION_CALL.equals(next.getAction()));
        assertEquals("tel:18001020108", call.getDataString());
    }

    @Test
    public void bloodAndNewsPagesOpenTheirScreensAndBackTwiceExits() {
        open();
        ViewPager pager = welcome.findViewById(R.id.vp_config_ambulance);
        // Passing false jumps straight to the page with no smooth scroll, so the cards change at
        // once; page 1 holds the blood services.
        pager.setCurrentItem(1, false);
        welcome.findViewById(R.id.cv_assistance).performClick();
        // Each blood card starts its screen with its own boolean flag set; the false defaults mean
        // each flag must be present and true.
        assertTrue(started(RequestBloodActivity.class).getBooleanExtra("WELCOME_SCREE_REQUEST_BLOOD", false));
        welcome.findViewById(R.id.cv_assistance1).performClick();
        assertTrue(started(DonateBloodActivity.class).getBooleanExtra("WELCOME_SCREE_DONATE_BLOOD", false));
        welcome.findViewById(R.id.cv_assistance2).performClick();
        assertTrue(started(MyBloodRequestActivity.class).getBooleanExtra("IS_MY_REQUESTS_DONATIONS", false));
        welcome.findViewById(R.id.iv_ambulance_background).performClick();
        Robo.waitUntil("the blood demo question", () -> Robo.latestDialog().findViewById(R.id.tv_btn_no) != null);
        Robo.latestDialog().findViewById(R.id.tv_btn_no).performClick();
        assertFalse(started(BloodDonationActivity.class).getBooleanExtra("IS_DEMO_MODE", true));

        pager.setCurrentItem(2, false);
        // Parallel arrays: card i must open the news feed with category categories[i].
        int[] cards = {R.id.cv_assistance, R.id.cv_assistance1, R.id.cv_assistance2};
        String[] categories = {"GalmeRio", "Health", "Sports"};
        for (int i = 0; i < cards.length; i++) {
            welcome.findViewById(cards[i]).performClick();
            assertEquals(categories[i], started(NewsFeedActivity.class).getStringExtra("CATEGORY"));
        }
        welcome.findViewById(R.id.iv_ambulance_background).performClick();
        // The background card's news feed starts later than the category cards' screens, so the
        // test waits until an activity is queued.
        Robo.waitUntil("the news feed", () -> shadowOf(Robo.app()).peekNextStartedActivity() != null);
        assertFalse(started(NewsFeedActivity.class).hasExtra("CATEGORY"));

        // The first back press only shows a toast.
        welcome.onBackPressed();
        assertEquals("Click again to exit", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        welcome.onBackPressed();
        assertFalse(welcome.isFinishing());
        welcome.onBackPressed();
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void screenExtraOpensTheScreenItNames() {
        // Each open builds a fresh activity whose SCREEN extra picks the screen it starts right
        // away.
        open("SCREEN", "NOTIFICATION_SCREEN");
        started(NotificationActivity.class);
        open("SCREEN", "RICH_NOTIFICATION", "NOTIFICATION_ID", "N7");
        assertEquals("N7", started(NotificationActivity.class).getStringExtra("NOTIFICATION_ID"));
        open("SCREEN", "BLOOD_REQUEST_SCREEN", "BLOOD_BANK_ID", "BR5");
        // The BLOOD_BANK_ID extra is passed on to DonateBloodActivity as BLOOD_REQUEST_ID, keeping
        // the value "BR5".
        assertEquals("BR5", started(DonateBloodActivity.class).getStringExtra("BLOOD_REQUEST_ID"));
        open("SCREEN", "FEED_BACK");
        started(AppFeedbackActivity.class);
        // All three response kinds lead to the same my-requests screen with
        // IS_MY_REQUESTS_DONATIONS set.
        for (String screen : new String[]{"DONOR_ACCEPTED_REJECTED", "BLOOD_REQUEST_RESPONSE", "BLOOD_DONATION_RESPONSE"}) {
            open("SCREEN", screen);
            assertTrue(started(MyBloodRequestActivity.class).getBooleanExtra("IS_MY_REQUESTS_DONATIONS", false));
        }
        // RICH_NOTIFICATION without a NOTIFICATION_ID starts nothing.
        open("SCREEN", "RICH_NOTIFICATION");
        assertNull(Robo.nextStarted());
    }

    @Test
    public void liveTrackingLinkOpensTheCurrentRide() {
        // The ride has to be booked before open, because the link opens the booking that is
        // current when the activity starts.
        JsonObject booking = Rides.bookNow(user);

        open("SCREEN", "LIVETRACKING_SCREEN");
        started(LiveTrackActivity.class);
        assertTrue(welcome.isFinishing());
        // Opening the link also saves the booking's bookingID as the current booking in
        // ConfigStorage, and welcome finishes.
        assertEquals(booking.get("bookingID").getAsString(), new ConfigStorage(welcome).getCurrentBookingID());
    }
}
