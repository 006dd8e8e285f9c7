/*
 * Robolectric tests that drive the live ride-tracking screen against a local backend. Each test
 * starts from a user made in setUp and ends with Rides.release cancelling whatever it booked. A
 * test usually opens the app, books on the backend, then reaches the live screen through the app's
 * own entry points or through Rides.track. waitLive then polls while the backend moves the ride
 * on. Assertions compare on-screen text, dialogs, toasts and dialled numbers with the ride's live
 * node and booking status read back from the backend.
 */
package com.galmerio.client.ui.livetracking;

import static com.galmerio.client.ui.home.BookingSteps.dialogMessage;
import static com.galmerio.client.ui.livetracking.Rides.dialogText;
import static com.galmerio.client.ui.livetracking.Rides.dialogView;
import static com.galmerio.client.ui.livetracking.Rides.text;
import static com.galmerio.client.ui.livetracking.Rides.waitLive;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.RatingBar;

import com.galmerio.client.R;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.hamburgermenu.HamburgerMenuActivity;
import com.galmerio.client.ui.home.BookingSteps;
import com.galmerio.client.ui.splash.SplashActivity;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;
import com.google.android.gms.maps.MapMarkers;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LiveTrackActivityTest {

    /**
     * Backend user JSON made fresh before each test; its accessToken and galmerioID feed the
     * direct backend calls and the log pattern.
     */
    private JsonObject user;

    @Before
    public void setUp() {
        // signedIn also puts the device online and asks the backend to advance rides every 2000
        // ms, which is what lets the waits below see the ride progress.
        user = Rides.signedIn("Meera");
    }

    @After
    public void tearDown() {
        // Cancels on the backend each booking Rides.book recorded during this test, then empties
        // that list, so an unfinished ride does not keep an ambulance busy for later tests.
        Rides.release();
    }

    @Test
    public void currentRideIsTrackedFromTheWelcomeCardUntilPayment() {
        // With nothing booked yet, the welcome card's tap must show the no-booking dialog; the
        // message itself is the assertion's failure text.
        Rides.appReady().findViewById(R.id.cv_assistance1).performClick();
        assertTrue(dialogMessage(), dialogMessage().contains("there are no booking going on"));

        JsonObject booking = Rides.bookNow(user);
        WelcomeScreenActivity welcome = Rides.openApp();
        // Opening the app after booking must store the new booking as the current one; the card is
        // tapped only after the stored ID matches, since an earlier tap met the no-booking case.
        Robo.waitUntil("the current booking", () -> booking.get("bookingID").getAsString().equals(new ConfigStorage(welcome).getCurrentBookingID()));
        welcome.findViewById(R.id.cv_assistance1).performClick();
        LiveTrackActivity live = Robo.follow(LiveTrackActivity.class);
        View card = live.findViewById(R.id.lo_live_track_driver_confirmed);
        waitLive("the driver card", card::isShown);
        // The ride's live node on the backend supplies the expected driver name and vehicle number
        // for the card.
        JsonObject node = Rides.node(booking);
        assertEquals(node.get("driverName").getAsString(), text(card, R.id.tv_live_tracking_driver_name));
        assertEquals(node.getAsJsonObject("vehicleDetails").get("number").getAsString(), text(card, R.id.tv_live_tracking_vehicle_number));

        SupportMapFragment map = (SupportMapFragment) live.getSupportFragmentManager().findFragmentById(R.id.fr_live_google_map);
        // A one-element array so the lambda can assign it; it keeps the ambulance marker's first
        // seen position.
        LatLng[] first = new LatLng[1];
        List<String> titles = new ArrayList<>();
        // Each poll appends the status title only when it differs from the last one kept, so
        // repeated polls of "assigned, assigned, arrives in" leave [assigned, arrives in]. The
        // wait ends once the payment panel shows and the ambulance marker sits somewhere other
        // than its first seen position.
        waitLive("the ambulance to move and the payment panel", () -> {
            String title = text(card, R.id.tv_live_tracking_on_your_way);
            if (titles.isEmpty() || !titles.get(titles.size() - 1).equals(title)) {
                titles.add(title);
            }
            Marker ambulance = ambulance(map);
            if (first[0] == null && ambulance != null) {
                first[0] = ambulance.getPosition();
            }
            return live.findViewById(R.id.lo_live_track_payment).isShown() && first[0] != null && !first[0].equals(ambulance(map).getPosition());
        });
        // The titles in the order a ride passes them; indexOf gives -1 for any title not listed.
        List<String> order = Arrays.asList("Your ambulance is assigned", "Your ambulance arrives in", "Your ambulance is arriving",
                "Your ambulance has arrived", "You are on your way to", "You are arriving at", "You have arrived at");
        // At least two distinct titles must have been seen, and each must sit strictly later in
        // order than the one before. A skipped step passes, e.g. [assigned, has arrived] gives 0 <
        // 3, but a repeat or a step backwards fails. An unlisted title (-1) can only pass in first
        // place.
        assertTrue(titles.toString(), titles.size() >= 2);
        for (int i = 1; i < titles.size(); i++) {
            assertTrue(titles.toString(), order.indexOf(titles.get(i - 1)) < order.indexOf(titles.get(i)));
        }
        // Once the payment panel is up, the cancel button must be hidden.
        assertFalse("no cancelling once arrived", live.findViewById(R.id.btn_live_tracking_cancel).isShown());
    }

    @Test
    public void sosNotifiesTheAdminWithTheRideAndPlace() {
        Rides.appReady();
        JsonObject booking = Rides.bookNow(user);
        LiveTrackActivity live = Rides.track(booking);
        live.findViewById(R.id.btn_live_tracking_sos_live).performClick();
        // The SOS press is answered by a dialog whose message begins with the notified text.
        waitLive("the SOS reply", () -> dialogMessage() != null && dialogMessage().startsWith("The admin and emergency contacts are notified"));
        // Waits for the backend's log line for an SOS from this user's ID, matched by the pattern.
        String sos = LocalBackend.awaitLog("(SOS from " + user.get("galmerioID").getAsString() + " .*)");
        // The logged SOS must carry Robo's fixed device location and this booking's ID, as "at
        // LAT,LNG, booking ID".
        assertTrue(sos, sos.contains("at " + Robo.LAT + "," + Robo.LNG + ", booking " + booking.get("bookingID").getAsString()));

        // with no network it is not sent, and the app says so
        shadowOf((ConnectivityManager) live.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // With no active network the same press must end in the failure toast instead of the reply
        // dialog.
        live.findViewById(R.id.btn_live_tracking_sos_live).performClick();
        waitLive("the SOS failure", () -> "Not able to send SOS message".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void cancellingTheRideAsksFirstThenAsksForFeedback() {
        Rides.appReady();
        JsonObject booking = Rides.bookNow(user);
        LiveTrackActivity live = Rides.track(booking);
        // The cancel button shows only once the ride has loaded, so the click waits for it.
        waitLive("the ride", () -> live.findViewById(R.id.btn_live_tracking_cancel).isShown());
        live.findViewById(R.id.btn_live_tracking_cancel).performClick();
        // The first click only asks; nothing is cancelled until the dialog's first button
        // confirms.
        assertEquals("Are you sure you want to cancel the booking?", dialogMessage());
        dialogView(R.id.btn_button1).performClick();
        waitLive("the cancel reply", () -> "Booking has been cancelled!".equals(ShadowToast.getTextOfLatestToast()));
        // The backend's own booking record must now read REQUEST_CANCELLED.
        assertEquals("REQUEST_CANCELLED", Rides.status(user, booking));

        View feedback = live.findViewById(R.id.lo_live_track_feedback_view);
        // After cancelling, the screen shows its own cancelled-booking dialog and the feedback
        // panel together.
        waitLive("the cancelled ride on screen", () -> "Your booking has been cancelled!!".equals(dialogMessage()) && feedback.isShown());
        // Unrated feedback shows the lowest label and a question about waiting, unlike the
        // question shown after the rating of 4 in ratingAndAnswersAreSentAfterTheTrip.
        assertEquals("Very Poor", text(feedback, R.id.tv_rating_value));
        assertEquals("Was the ambulance taking too long?", text(row(feedback, 0), R.id.tv_question));
        assertFalse(live.findViewById(R.id.btn_live_tracking_cancel).isShown());
    }

    @Test
    public void driverProviderAndHelplineAreCalledFromTheRide() {
        Rides.appReady();
        JsonObject booking = Rides.bookNow(user);
        LiveTrackActivity live = Rides.track(booking);
        View card = live.findViewById(R.id.lo_live_track_driver_confirmed);
        waitLive("the driver card", card::isShown);
        JsonObject node = Rides.node(booking);
        card.findViewById(R.id.ib_emergency_call).performClick();
        // The driver button must dial the node's driverMobile; reading it as a long puts it in the
        // tel: URI as bare digits.
        assertEquals("tel:" + node.get("driverMobile").getAsLong(), lastCall());

        JsonObject provider = node.getAsJsonObject("serviceProviderDetails");
        // The info icon opens a dialog naming the node's service provider, whose call button dials
        // the provider's mobile.
        card.findViewById(R.id.iv_live_info).performClick();
        assertEquals(provider.get("name").getAsString(), dialogText(R.id.tv_sp_name));
        dialogView(R.id.iv_sp_call).performClick();
        assertEquals("tel:" + provider.get("mobile").getAsLong(), lastCall());
        // The dialog is opened again before the help-desk button, so that button is looked up in a
        // fresh latest dialog.
        card.findViewById(R.id.iv_live_info).performClick();
        dialogView(R.id.btn_help_desk).performClick();
        assertEquals("tel:18001020108", lastCall());

        // The down arrow expands the full details; the drop address joins the destination name and
        // first line that Rides.book sent, with a comma.
        card.findViewById(R.id.iv_live_tracking_down).performClick();
        View details = live.findViewById(R.id.lo_live_track_full_details_view);
        waitLive("the ride's details", details::isShown);
        assertEquals("City Hospital, 80 Feet Road", text(details, R.id.tv_live_tracking_drop_at_value));
    }

    @Test
    public void rideWithoutALiveNodeIsClosedAsCancelledOrCompleted() {
        // Only the app is opened here, and the booking is built by hand with an ID and updates
        // link that have no live node on the backend.
        Rides.openApp();
        JsonObject gone = new JsonObject();
        gone.addProperty("bookingID", "BK0");
        gone.addProperty("updatesLink", "rides/BK0");
        LiveTrackActivity live = Rides.track(gone);
        waitLive("the notice", () -> dialogMessage() != null);
        assertEquals("The current booking is either cancelled or completed! Please check booking history!!", dialogMessage());
        // Dismissing the notice must finish the live screen and clear the stored current booking
        // ID.
        dialogView(R.id.btn_button).performClick();
        assertTrue(live.isFinishing());
        assertNull(new ConfigStorage(live).getCurrentBookingID());
    }

    @Test
    public void ratingAndAnswersAreSentAfterTheTrip() {
        // Booked before the app opens, then tracked straight away; waitLive lets the backend move
        // the ride on until the rating panel shows.
        JsonObject booking = Rides.bookNow(user);
        Rides.openApp();
        LiveTrackActivity live = Rides.track(booking);
        View feedback = live.findViewById(R.id.lo_live_track_feedback_view);
        waitLive("the rating panel", feedback::isShown);
        View button = feedback.findViewById(R.id.btn_live_tracking_feedback);
        // Pressing submit with no rating must not reveal the question list.
        button.performClick();
        assertFalse("no questions before a rating", feedback.findViewById(R.id.rv_feed_back_driver).isShown());

        ((RatingBar) feedback.findViewById(R.id.rating_bar_driver)).setRating(4);
        // A rating of 4 maps to the label "Good" once the change is bound.
        waitLive("the rating's label", () -> "Good".equals(text(feedback, R.id.tv_rating_value)));
        // With a rating set, the second press shows the questions; the third, after row 0 gets
        // thumbs up and row 1 thumbs down, sends them.
        button.performClick();
        assertEquals("Did the ambulance arrive on time?", text(row(feedback, 0), R.id.tv_question));
        row(feedback, 0).findViewById(R.id.iv_thumb_up).performClick();
        row(feedback, 1).findViewById(R.id.iv_thumb_down).performClick();
        button.performClick();
        waitLive("the feedback reply", () -> "Thank you for the feedback".equals(ShadowToast.getTextOfLatestToast()));
        // After the thanks toast, the live screen finishes and the welcome screen is the next
        // activity started.
        assertTrue(live.isFinishing());
        assertEquals(WelcomeScreenActivity.class.getName(), Robo.nextStarted().getComponent().getClassName());
        // A second feedback post for the same ride, sent directly, must be refused, which shows
        // the first was stored.
        JsonObject again = LocalBackend.call("POST", "ride-feedback?galmerioID=" + user.get("galmerioID").getAsString() + "&bookingID="
                + booking.get("bookingID").getAsString(), user.get("accessToken").getAsString(), "{\"overall\":5}");
        assertEquals("Feedback for this ride was already given", again.get("status").getAsString());
    }

    @Test
    public void providerCancelledRideOffersRebookingOrTheHelpline() {
        Rides.appReady();
        // A cash booking the provider side cancels, so the dialog offers search and the helpline
        // but no refund.
        JsonObject booking = Rides.bookUnservable(user, "Cash");
        LiveTrackActivity live = Rides.track(booking);
        waitLive("the provider's cancellation", () -> dialogMessage() != null && dialogMessage().startsWith("Service provider has cancelled the booking"));
        assertEquals("Continue Search", dialogText(R.id.tv_button_1));
        assertFalse("no refund of a cash ride", dialogView(R.id.tv_button_2).isShown());
        // The current booking is already cleared once the cancellation dialog is up.
        assertNull(new ConfigStorage(live).getCurrentBookingID());
        dialogView(R.id.tv_button_3).performClick();
        assertEquals("tel:18001020108", lastCall());
    }

    @Test
    public void providerCancelledPaidRideOffersTheRefund() {
        Rides.appReady();
        // An online-paid unservable booking; the refund is offered only after its payment is
        // reported as successful.
        JsonObject booking = Rides.bookUnservable(user, "PayUMoney");
        // the test stands in for PayU, whose success callback tells the backend the booking fee was paid
        LocalBackend.form("payu/success", "status=success&txnid=TX" + booking.get("bookingID").getAsString());
        Rides.track(booking);
        waitLive("the provider's cancellation", () -> dialogMessage() != null && dialogMessage().startsWith("Service provider has cancelled the booking"));
        assertEquals("Initiate Refund", dialogText(R.id.tv_button_2));
        dialogView(R.id.tv_button_2).performClick();
        waitLive("the refund", () -> dialogMessage() != null && dialogMessage().startsWith("A refund of "));
    }

    @Test
    public void rideDetailsNotificationKeepsTheCurrentRideTrackable() {
        Rides.openApp();
        JsonObject booking = Rides.bookNow(user);
        // Mimics tapping a ride-details notification: the splash starts with type RideDetails and
        // leads to the hamburger menu, whose current-ride view opens the live screen.
        Intent tapped = new Intent(Robo.app(), SplashActivity.class).putExtra("type", "RideDetails");
        Robolectric.buildActivity(SplashActivity.class, tapped).setup();
        HamburgerMenuActivity menu = Robo.follow(HamburgerMenuActivity.class);
        menu.findViewById(R.id.vp_welcome_current_ride).performClick();
        LiveTrackActivity live = Robo.follow(LiveTrackActivity.class);
        View card = live.findViewById(R.id.lo_live_track_driver_confirmed);
        // The driver name is empty until the live node is read, so the wait checks for any text.
        waitLive("the ride's driver", () -> text(card, R.id.tv_live_tracking_driver_name).length() > 0);
        assertEquals(Rides.node(booking).get("driverName").getAsString(), text(card, R.id.tv_live_tracking_driver_name));
        assertNull(dialogMessage());
    }

    /**
     * Returns the first marker on the map whose z-index is 4, or null while none is drawn yet.
     */
    private static Marker ambulance(SupportMapFragment map) {
        for (Marker marker : MapMarkers.on(map)) {
            if (marker.getZIndex() == 4) {
                return marker;
            }
        }
        return null;
    }

    /** The number of the last phone call the app placed. */
    private static String lastCall() {
        // Drains every queued started intent and keeps the data URI of the last ACTION_CALL, or
        // null if none. Because the queue is consumed, each later call sees only calls placed
        // since then.
        String number = null;
        for (Intent next = Robo.nextStarted(); next != null; next = Robo.nextStarted()) {
            if (Intent.ACTION_CALL.equals(next.getAction())) {
                number = next.getDataString();
            }
        }
        return number;
    }

    /**
     * The question item at position in the feedback panel's list, found through BookingSteps.row.
     */
    private static View row(View panel, int position) {
        return BookingSteps.row(panel.findViewById(R.id.rv_feed_back_driver), position);
    }
}
