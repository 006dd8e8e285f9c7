/*
 * Tests the guided demo of the booking flow. It can be entered from the welcome screen's ambulance
 * tile on first use or from the menu's Demo Mode option. The first test accepts the tour offer and
 * taps through each hint bubble on the home screen. It then checks that back is blocked until the
 * exit banner is used, and that a second visit neither offers the tour nor starts in demo mode.
 * The second test shows that the menu route keeps the welcome screen in demo mode and passes it on
 * to home. The find helper reaches bubbles and the exit banner by searching the view tree for a
 * shown text view.
 */
package com.galmerio.client.ui.welcome;

import static com.galmerio.client.ui.home.BookingSteps.dialogMessage;
import static com.galmerio.client.ui.livetracking.Rides.dialogText;
import static com.galmerio.client.ui.livetracking.Rides.dialogView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galmerio.client.R;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.hamburgermenu.HamburgerMenuActivity;
import com.galmerio.client.ui.home.HomeActivity;
import com.galmerio.client.ui.livetracking.Rides;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DemoModeTest {

    /**
     * The tour offer's title, matched exactly to tell that dialog apart from others.
     */
    private static final String OFFER = "Welcome to GalmeRio would you want to go through a quick tour of GalmeRio?";

    @Test
    public void ambulanceTourIsOfferedOnceGuidesThroughHomeAndCanBeLeft() {
        Robo.deviceOnline();
        Robo.signedInUser("Ravi");
        WelcomeScreenActivity welcome = Rides.openApp();
        welcome.findViewById(R.id.iv_ambulance_background).performClick();
        // The title view is checked for before it is read, since the latest dialog may be a
        // different one without it.
        Robo.waitUntil("the tour offer", () -> Robo.latestDialog() != null && Robo.latestDialog().findViewById(R.id.tv_title) != null
                && OFFER.equals(dialogText(R.id.tv_title)));
        dialogView(R.id.tv_btn_yes).performClick();
        HomeActivity home = Robo.follow(HomeActivity.class);
        assertTrue(home.isDemoMode());

        // The bubbles appear in this order, each after a short delay. Clicking a bubble's parent
        // view moves on to the next one.
        for (String step : new String[]{"Where to", "Schedule ride", "Swipe ambulances", "Change city", "Ambulance type"}) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            TextView title = find(home.getWindow().getDecorView(), step);
            assertNotNull("bubble " + step, title);
            ((View) title.getParent()).performClick();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Once the last bubble is dismissed, none is left on screen.
        assertEquals(null, find(home.getWindow().getDecorView(), "Ambulance type"));

        home.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("Please click on Exit demo!", ShadowToast.getTextOfLatestToast());
        find(home.getWindow().getDecorView(), "Demo mode: tap to exit").performClick();
        assertEquals("Are you sure you want to exit demo mode?", dialogMessage());
        dialogView(R.id.btn_button1).performClick();
        Intent exit = Robo.nextStarted();
        assertEquals(WelcomeScreenActivity.class.getName(), exit.getComponent().getClassName());
        // Leaving demo mode restarts the welcome screen on a cleared task.
        assertTrue((exit.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);

        welcome = Rides.openApp();
        // Forgets the dialogs shown so far, so the check below sees only dialogs from the second
        // visit.
        ShadowDialog.reset();
        welcome.findViewById(R.id.iv_ambulance_background).performClick();
        Intent real = Robo.follow(HomeActivity.class).getIntent();
        // With a default of true, a missing extra fails too, so the extra must be present and
        // false.
        assertFalse("the tour is offered once", real.getBooleanExtra("IS_DEMO_MODE", true));
        // No dialog with the offer's yes button was shown on the second visit.
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.findViewById(R.id.tv_btn_yes) != null));
    }

    @Test
    public void demoModeFromTheMenuStaysUntilLeft() {
        Robo.deviceOnline();
        Robo.signedInUser("Ravi");
        HamburgerMenuActivity menu = Robo.openMenu();
        Robo.menuOption(menu, "Demo Mode");
        assertTrue(menu.isFinishing());
        WelcomeScreenActivity welcome = Robo.follow(WelcomeScreenActivity.class);
        assertTrue(welcome.getIntent().getBooleanExtra("IS_DEMO_MODE", false));
        // In demo mode, back only shows a toast and the screen stays open.
        welcome.onBackPressed();
        assertEquals("Please click on Exit demo!", ShadowToast.getTextOfLatestToast());
        assertFalse(welcome.isFinishing());
        welcome.findViewById(R.id.iv_ambulance_background).performClick();
        assertTrue(Robo.follow(HomeActivity.class).isDemoMode());
    }

    /** The shown text view with exactly this text, or null. */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
