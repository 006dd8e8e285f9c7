/*
 * Tests where the splash screen sends a signed-in user, with the device online and a local backend
 * running. The route helper launches the splash with notification extras and returns the next
 * intent it starts. Each test then reads the target class and the SCREEN extra that tells the
 * welcome or menu screen what to open. Other tests cover the plain path to the welcome screen with
 * the profile stored, a current booking that makes ride notifications point at it, and a newer
 * server build that offers an update first.
 */
package com.galmerio.client.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.galmerio.client.R;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.hamburgermenu.HamburgerMenuActivity;
import com.galmerio.client.ui.livetracking.Rides;
import com.galmerio.client.ui.login.LoginOrSignupActivity;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void setUp() {
        LocalBackend.start();
        Robo.deviceOnline();
    }

    /** Launches the splash as a tapped notification would (extras in pairs) and returns what it starts. */
    private static Intent route(String... extras) {
        Intent intent = new Intent(Robo.app(), SplashActivity.class);
        // Extras come as name and value pairs, so the count passed in must be even.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        Robolectric.buildActivity(SplashActivity.class, intent).setup();
        // Peeking leaves the started intent in the queue, so it can still be taken on the next
        // line.
        Robo.waitUntil("the splash to route", () -> shadowOf(Robo.app()).peekNextStartedActivity() != null);
        return Robo.nextStarted();
    }

    @Test
    public void knownUserGoesThroughPreflightToTheWelcomeScreen() {
        JsonObject user = Robo.signedInUser("Asha");
        Robolectric.buildActivity(SplashActivity.class).setup();
        WelcomeScreenActivity welcome = Robo.follow(WelcomeScreenActivity.class);
        // The fetched profile is stored locally by the time the welcome screen opens, so its first
        // name can be read there.
        assertEquals("Asha", new ConfigStorage(welcome).getProfile().getName().getFirstname());
    }

    @Test
    public void notificationTypeChoosesTheWelcomeScreensTarget() {
        Robo.signedInUser("Asha");
        // Each notification type maps to a SCREEN value. Some also carry their id under a new key:
        // a blood request id moves to BLOOD_BANK_ID, and a rich notification id moves to
        // NOTIFICATION_ID.
        Intent blood = route("type", "BloodRequest", "bloodRequestID", "BR9");
        assertEquals(WelcomeScreenActivity.class.getName(), blood.getComponent().getClassName());
        assertEquals("BLOOD_REQUEST_SCREEN", blood.getStringExtra("SCREEN"));
        assertEquals("BR9", blood.getStringExtra("BLOOD_BANK_ID"));
        Intent rich = route("type", "richnotification", "notificationId", "N3");
        assertEquals("RICH_NOTIFICATION", rich.getStringExtra("SCREEN"));
        assertEquals("N3", rich.getStringExtra("NOTIFICATION_ID"));
        assertEquals("NOTIFICATION_SCREEN", route("type", "Offer").getStringExtra("SCREEN"));
        assertEquals("FEED_BACK", route("type", "Feedback").getStringExtra("SCREEN"));
        // A blood response adds no SCREEN extra.
        assertFalse(route("type", "BloodResponse").hasExtra("SCREEN"));
        // without a current booking a live-tracking notification opens the plain welcome screen
        assertFalse(route("type", "liveTracking").hasExtra("SCREEN"));
    }

    @Test
    public void currentBookingIsStoredAndNotificationsAboutItRouteToIt() {
        JsonObject user = Robo.signedInUser("Asha");
        // Booking a ride first gives the splash a current booking to find and store.
        JsonObject booking = Rides.bookNow(user);

        // Ride details go to the menu screen rather than the welcome screen.
        Intent rides = route("type", "RideDetails");
        assertEquals(HamburgerMenuActivity.class.getName(), rides.getComponent().getClassName());
        assertEquals("RIDE_DETAILS", rides.getStringExtra("SCREEN"));
        ConfigStorage storage = new ConfigStorage(Robo.app());
        assertEquals(booking.get("bookingID").getAsString(), storage.getCurrentBookingID());
        // The stored link is the Firebase database URL from resources joined by a slash to the
        // booking's updates path.
        assertEquals(Robo.app().getString(R.string.firebase_database_url) + "/" + booking.get("updatesLink").getAsString(),
                storage.getCurrentBookingLink(Robo.app()));

        // With a current booking, live tracking gets its own screen. A booking update goes to the
        // welcome screen with its status under BOOKING_STATUS_EXTRA.
        assertEquals("LIVETRACKING_SCREEN", route("type", "liveTracking").getStringExtra("SCREEN"));
        Intent update = route("type", "bookingUpdate", "bookingStatusExtra", "DRIVER_NOT_AVAILABLE");
        assertEquals("WELCOME_SCREEN", update.getStringExtra("SCREEN"));
        assertEquals("DRIVER_NOT_AVAILABLE", update.getStringExtra("BOOKING_STATUS_EXTRA"));
    }

    @Test
    public void newerBuildOnTheServerOffersTheUpdateFirst() {
        // The backend reports a build above the app's, so the splash shows the update dialog
        // before routing.
        LocalBackend.start(Collections.singletonMap("ANDROID_BUILD", "99.0.0"));
        String mobile = Robo.newMobile();
        // This user has no profile, so once the update is declined the splash goes on to sign-in
        // or sign-up.
        JsonObject user = LocalBackend.form("createUserByMobile", "mobileNumber=" + mobile);
        new ConfigStorage(Robo.app()).storeAuthToken(user.get("accessToken").getAsString(), mobile, Robo.app());
        new ConfigStorage(Robo.app()).storeGalmerioId(user.get("galmerioID").getAsString(), Robo.app());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Robo.waitUntil("the update dialog", () -> Robo.latestDialog() != null);
        Dialog dialog = Robo.latestDialog();
        assertEquals("Update", ((TextView) dialog.findViewById(R.id.btn_button1)).getText().toString());
        dialog.findViewById(R.id.btn_button1).performClick();
        ShadowActivity.IntentForResult store = shadowOf(splash).getNextStartedActivityForResult();
        // The store is opened for a result under this request code, so its return comes back to
        // the splash.
        assertEquals(2009, store.requestCode);
        assertEquals("market://details?id=com.galmerio.client", store.intent.getDataString());

        // back from the store without updating: asked again, and "Not now" goes on
        shadowOf(splash).receiveResult(store.intent, Activity.RESULT_CANCELED, null);
        // Comparing against the first dialog object is how the test spots the new one.
        Robo.waitUntil("the update dialog again", () -> Robo.latestDialog() != dialog);
        Robo.latestDialog().findViewById(R.id.btn_button2).performClick();
        Robo.follow(LoginOrSignupActivity.class);
    }
}
