/*
 * Tests a provider's cancellation delivered as a tapped booking-update notification. It checks
 * that the welcome screen shows a single notice, that the stored current booking is cleared, and
 * that the notice's first button opens configuration for the same lead to search again. The
 * booking is made unservable, and the test polls the backend until its status is SP_CANCELLED
 * before the tap.
 */
package com.galmerio.client.ui.welcome;

import static com.galmerio.client.ui.home.BookingSteps.dialogMessage;
import static com.galmerio.client.ui.livetracking.Rides.dialogView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.galmerio.client.R;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.configuration.ConfigActivity;
import com.galmerio.client.ui.livetracking.Rides;
import com.galmerio.client.ui.splash.SplashActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProviderCancelledBookingTest {

    @Test
    public void tappingTheCancellationNoticeOffersToSearchAgain() throws InterruptedException {
        JsonObject user = Rides.signedIn("Kiran");
        Rides.openApp();
        JsonObject booking = Rides.bookUnservable(user, "Cash");
        // Polls up to 100 times, 100 ms apart, about ten seconds in all. The loop itself doesn't
        // fail on timeout; the checks below do.
        for (int i = 0; i < 100 && !"SP_CANCELLED".equals(Rides.status(user, booking)); i++) {
            Thread.sleep(100);
        }
        Intent tapped = new Intent(Robo.app(), SplashActivity.class).putExtra("type", "bookingUpdate").putExtra("bookingStatusExtra", "VEHICLE_NOT_AVAILABLE");
        WelcomeScreenActivity welcome = Rides.openApp(tapped);
        String reason = "Service provider cancelled the booking because there are no ambulances available at the moment";
        Robo.waitUntil("the provider's cancellation", () -> reason.equals(dialogMessage()));
        // Exactly one showing dialog has a third button, so the notice appears only once.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d.isShowing() && d.findViewById(R.id.tv_button_3) != null).count());
        assertNull("not a current ride any more", new ConfigStorage(welcome).getCurrentBookingID());

        dialogView(R.id.tv_button_1).performClick();
        Intent started = Robo.nextStarted();
        // Other activities may start first, so started intents are skipped until the configuration
        // screen. Running out of intents gives null, which ends the loop and fails the next line.
        while (started != null && !ConfigActivity.class.getName().equals(started.getComponent().getClassName())) {
            started = Robo.nextStarted();
        }
        assertEquals(ConfigActivity.class.getName(), started.getComponent().getClassName());
        // Configuration gets the cancelled booking's lead id and the PTS service type, read from
        // its static fields.
        assertEquals(booking.get("leadID").getAsString(), ConfigActivity.leadId);
        assertEquals("PTS", ConfigActivity.ambulanceServiceType);
    }
}
