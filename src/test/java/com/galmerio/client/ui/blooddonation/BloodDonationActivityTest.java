/*
 * Drives the blood-donation home screen end to end under Robolectric against the local backend.
 * Each test posts requests and donation offers, enters the screen through the welcome page or the
 * menu, and checks markers, info windows, toasts, dialogs and started activities. The home
 * fragment is reached through the nav host, and its map's markers are read by reflection and
 * matched to posts through their BloodInfoMo tag's bloodBankID. The settled helper drains the main
 * looper once, while waitFor steps it in 16 ms slices, so asynchronous replies land before the
 * assertions run.
 */
package com.galmerio.client.ui.blooddonation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.galmerio.client.R;
import com.galmerio.client.model.BloodInfoMo;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class BloodDonationActivityTest {

    @Before
    public void setUp() {
        // Every test needs the backend running and the device online before it creates users or
        // starts screens, because the posts and the markers they become both go through that
        // backend.
        LocalBackend.start();
        Robo.deviceOnline();
    }

    @After
    public void tearDown() {
        // The settled watchdog can leave the choreographer paused, so it is unpaused here to keep
        // frame delivery from staying stopped in the next test.
        ShadowChoreographer.setPaused(false);
    }

    /**
     * Brings up the started activity and runs the looper until nothing is left to do; a screen that
     * keeps asking for frames has them held back after 30 s, so the test fails instead of hanging.
     */
    private static <T extends Activity> T settled(Class<T> started) {
        // The watchdog has its own thread because idle() below blocks the test thread. After 30000
        // ms it pauses the choreographer, which stops frame callbacks so idle can drain and
        // return.
        Thread watchdog = new Thread(() -> {
            try {
                Thread.sleep(30000);
                ShadowChoreographer.setPaused(true);
            } catch (InterruptedException e) {
                // settled in time
            }
        });
        watchdog.start();
        T activity = Robo.follow(started);
        // idle() also runs tasks queued by the tasks it runs, so a view that requests a frame on
        // every frame would never let it return on its own.
        shadowOf(Looper.getMainLooper()).idle();
        // Interrupting the sleeping watchdog sends it to the catch branch, where it exits without
        // pausing. If it has already fired, the pause stays and the assertion below fails.
        watchdog.interrupt();
        assertFalse("the screen never settles", ShadowChoreographer.isPaused());
        return activity;
    }

    /** Lets frames and replies come until the condition holds. */
    private static void waitFor(String what, BooleanSupplier condition) {
        Robo.waitUntil(what, () -> {
            // Each poll moves the main looper's clock on by one 16 ms frame, so posted delays and
            // frame callbacks advance between checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            return condition.getAsBoolean();
        });
    }

    @Test
    public void homeMapsDonorsOrRequestsAndATappedMarkerOpensTheAnsweringForm() {
        // Ravi offers A+ (Giver) and Meena asks for A+ (Taker) as other users. The signed-in
        // user's own offer is posted after sign-in so the screen treats it as the user's own.
        String donation = BloodScreens.post(BloodScreens.otherUser("Ravi"), "Giver", "A+", "Blood");
        String request = BloodScreens.post(BloodScreens.otherUser("Meena"), "Taker", "A+", "Blood");
        JsonObject me = Robo.signedInUser("Asha");
        String mine = BloodScreens.post(me, "Giver", "A+", "Blood");
        WelcomeScreenActivity welcome = BloodScreens.welcome();
        BloodScreens.showBloodPage(welcome);
        // The ambulance background raises a quick-tour prompt, and answering No leads on to
        // BloodDonationActivity.
        welcome.findViewById(R.id.iv_ambulance_background).performClick();
        BloodScreens.tapText(BloodScreens.dialogShowing("quick tour"), "No");
        BloodDonationActivity activity = Robo.follow(BloodDonationActivity.class);
        // The home screen is the nav host's primary navigation fragment. It is kept so later steps
        // can reach its map fragment and radio buttons.
        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_blood)
                .getChildFragmentManager().getPrimaryNavigationFragment();

        // Request mode (the default) shows the donors (all here in A+, the group the picker starts on).
        waitFor("the donor's marker", () -> marker(home, donation) != null);
        assertNotNull(marker(home, mine));
        // In request mode both offers appear as donors, but the Taker post must stay off the map.
        assertNull(marker(home, request));

        // Own donation: the info window only tells so.
        View window = tapMarker(home, marker(home, mine));
        assertNotNull(BloodScreens.withText(window, "Available Blood"));
        window.performClick();
        BloodScreens.dialogShowing("You can not respond to your own request/donation!!");
        // With one's own post, the tap only opens a dialog, and nextStarted being null shows that
        // no form was launched.
        assertNull(Robo.nextStarted());

        // Someone else's donation: the window's tap opens the request form answering it.
        window = tapMarker(home, marker(home, donation));
        assertNotNull(BloodScreens.withText(window, "Blood Group :A+"));
        window.performClick();
        Intent answer = Robo.started(RequestBloodActivity.class);
        // The form gets the donation's bloodBankID under BLOOD_DONATE_ID, which ties the new
        // request to that offer.
        assertEquals(donation, answer.getStringExtra(RequestBloodActivity.BLOOD_DONATE_ID));

        // Donate mode shows the requests instead.
        home.requireView().findViewById(R.id.rb_donate_blood).performClick();
        // Markers change asynchronously after the mode switch, so the test waits for the request
        // before checking that the donation is gone.
        waitFor("the request's marker", () -> marker(home, request) != null);
        assertNull(marker(home, donation));
        window = tapMarker(home, marker(home, request));
        assertNotNull(BloodScreens.withText(window, "Need Blood"));
        window.performClick();
        assertEquals(request, Robo.started(DonateBloodActivity.class).getStringExtra(DonateBloodActivity.BLOOD_REQUEST_ID));

        // The list tab shows the same people as cards.
        home.requireView().findViewById(R.id.tv_list).performClick();
        waitFor("the list of requests", () -> BloodScreens.withText(activity.findViewById(R.id.nav_host_blood), "Request for A+ Blood") != null);
    }

    @Test
    public void fromTheMenuTheHomeSettlesTellsOfNoDonorsAndItsChooserOpensBlankForms() {
        Robo.signedInUser("Kiran");
        BloodScreens.welcome();
        Robo.menuOption(Robo.openMenu(), "Request/ Donate Blood");
        // Entered from the menu, the screen is brought up with settled so that a home that never
        // stops asking for frames fails the test instead of hanging it.
        BloodDonationActivity activity = settled(BloodDonationActivity.class);
        View home = activity.findViewById(R.id.nav_host_blood);

        // No one gives or offers B- (picked past B+), and request mode looks for donors.
        BloodScreens.tapText(home, "B+");
        // B- shows only after the B+ entry is tapped, so the test waits for it. No post in this
        // test is B-, which is why the empty-map toast follows.
        waitFor("B- in the picker", () -> BloodScreens.withText(home, "B-") != null);
        BloodScreens.tapText(home, "B-");
        waitFor("the empty map's message", () -> "No Donors found in this area".equals(ShadowToast.getTextOfLatestToast()));

        BloodScreens.tapText(home, "Request or donate blood");
        BloodScreens.tapText(BloodScreens.dialogShowing("Please Select Request Type"), "Request Blood");
        // Started from the chooser, neither form gets an id extra, so each opens blank instead of
        // answering a post.
        assertNull(Robo.started(RequestBloodActivity.class).getStringExtra(RequestBloodActivity.BLOOD_DONATE_ID));
        BloodScreens.tapText(home, "Request or donate blood");
        BloodScreens.tapText(BloodScreens.dialogShowing("Please Select Request Type"), "Donate Blood");
        assertNull(Robo.started(DonateBloodActivity.class).getStringExtra(DonateBloodActivity.BLOOD_REQUEST_ID));

        BloodScreens.tapText(home, "Back");
        // Back finishes the activity rather than opening another screen.
        assertTrue(activity.isFinishing());
    }

    /** Taps the marker on the map stand-in and returns the info window it shows. */
    private static View tapMarker(Fragment home, Marker marker) {
        // showInfoWindow adds the window's view to the map fragment's view. It is taken as the
        // last child, so this depends on the window being appended after the map's own children.
        marker.showInfoWindow();
        ViewGroup map = (ViewGroup) home.getChildFragmentManager().findFragmentById(R.id.fr_bd_home_google_map).requireView();
        return map.getChildAt(map.getChildCount() - 1);
    }

    /**
     * A linear scan that skips markers without a BloodInfoMo tag. It returns null when no tag has
     * the bloodBankID, and waitFor polls on that null.
     */
    private static Marker marker(Fragment home, String bloodBankID) {
        for (Marker marker : markers(home)) {
            if (marker.getTag() instanceof BloodInfoMo && bloodBankID.equals(((BloodInfoMo) marker.getTag()).getBloodBankID())) {
                return marker;
            }
        }
        return null;
    }

    /**
     * The markers the map stand-in holds, read from it directly.
     */
    @SuppressWarnings("unchecked")
    private static List<Marker> markers(Fragment home) {
        try {
            // GoogleMap has no public way to list its markers, so the fragment's private map field
            // and getMarkers are opened by reflection. Any lookup failure is rethrown unchecked so
            // the test fails at once.
            Field map = SupportMapFragment.class.getDeclaredField("map");
            map.setAccessible(true);
            Method getMarkers = GoogleMap.class.getDeclaredMethod("getMarkers");
            getMarkers.setAccessible(true);
            return (List<Marker>) getMarkers.invoke(map.get(home.getChildFragmentManager().findFragmentById(R.id.fr_bd_home_google_map)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
