package com.galmerio.client.ui.livetracking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.splash.SplashActivity;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

/** What the ride tests share: a user, bookings, the app's ways to the live screen, waiting while the ride moves on. */
public final class Rides {

    private static final String HYDERABAD = "{\"lat\":17.385,\"lng\":78.4867}";
    private static final String TO = "{\"lat\":12.9352,\"lng\":77.6245}";
    private static final List<JsonObject> BOOKED = new ArrayList<>();

    private Rides() {
    }

    /** A device online and a signed-in user, on the backend moving rides on every two seconds. */
    public static JsonObject signedIn(String firstName) {
        Robo.deviceOnline();
        return Robo.signedInUser(firstName, Collections.singletonMap("RIDE_STEP_MS", "2000"));
    }

    /** Splash, its preflight and the welcome screen, as on every start of the app. */
    public static WelcomeScreenActivity openApp() {
        return openApp(new Intent(Robo.app(), SplashActivity.class));
    }

    /**
     * The app opened once (the splash's preflight stores profile, helplines and feedback questions)
     * and the live screen loaded once, so that a ride booked next is on screen from its start.
     */
    public static WelcomeScreenActivity appReady() {
        WelcomeScreenActivity welcome = openApp();
        Robolectric.buildActivity(LiveTrackActivity.class).create().destroy();
        return welcome;
    }

    public static WelcomeScreenActivity openApp(Intent splash) {
        Robolectric.buildActivity(SplashActivity.class, splash).setup();
        return Robo.follow(WelcomeScreenActivity.class);
    }

    /** A cash ambulance booked now from the device's place to a hospital 5 km away. */
    public static JsonObject bookNow(JsonObject user) {
        return book(user, "{\"lat\":" + Robo.LAT + ",\"lng\":" + Robo.LNG + "}", TO, "ALS", "now", null, "Cash");
    }

    /** A booking made on the backend as the booking screens make it (fetch-ambulances, then CreateBooking). */
    public static JsonObject book(JsonObject user, String from, String to, String type, String when, String schedule, String payment) {
        String token = user.get("accessToken").getAsString();
        String id = user.get("galmerioID").getAsString();
        JsonObject lead = LocalBackend.call("POST", "fetch-ambulances", token, "{\"galmerioID\":\"" + id + "\",\"from\":" + from + ",\"to\":" + to
                + ",\"pickupAddress\":{\"line1\":\"MG Road\"},\"destinationAddress\":{\"name\":\"City Hospital\",\"line1\":\"80 Feet Road\"}}");
        JsonObject created = LocalBackend.call("POST", "CreateBooking", token, "{\"galmerioID\":" + id + ",\"leadID\":\"" + lead.get("leadID").getAsString()
                + "\",\"serviceType\":\"" + type + "\",\"when\":\"" + when + "\",\"paymentType\":\"" + payment + "\",\"bookingFor\":\"self\""
                + (schedule == null ? "" : ",\"schedule\":" + schedule) + "}");
        assertEquals(created.toString(), 1, created.get("statusCode").getAsInt());
        created.addProperty("leadID", lead.get("leadID").getAsString());
        created.addProperty("token", token);
        BOOKED.add(created);
        return created;
    }

    /** Cancels on the backend what the test booked and did not finish, so that its ambulance is free for the next test. */
    public static void release() {
        for (JsonObject booking : BOOKED) {
            LocalBackend.call("POST", "cancel-ride", booking.get("token").getAsString(), "{\"bookingID\":\"" + booking.get("bookingID").getAsString() + "\"}");
        }
        BOOKED.clear();
    }

    /**
     * A patient transport in Hyderabad for a few minutes from now: no provider there has one, so the provider side cancels it
     * (one paid online once its payment is reported).
     */
    public static JsonObject bookUnservable(JsonObject user, String payment) {
        Date soon = new Date(System.currentTimeMillis() + 5 * 60000);
        SimpleDateFormat date = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
        SimpleDateFormat time = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
        date.setTimeZone(TimeZone.getTimeZone("UTC"));
        time.setTimeZone(TimeZone.getTimeZone("UTC"));
        return book(user, HYDERABAD, "{\"lat\":17.44,\"lng\":78.38}", "PTS", "scheduled",
                "{\"date\":\"" + date.format(soon) + "\",\"time\":\"" + time.format(soon) + "\"}", payment);
    }

    public static String status(JsonObject user, JsonObject booking) {
        return LocalBackend.call("GET", "get/bookingByID?bookingID=" + booking.get("bookingID").getAsString(), user.get("accessToken").getAsString(), null)
                .getAsJsonObject("booking").get("bookingStatus").getAsString();
    }

    /** The ride's live node as the Firebase stand-in reads it. */
    public static JsonObject node(JsonObject booking) {
        return LocalBackend.call("GET", "rtdb/" + booking.get("updatesLink").getAsString() + ".json", null, null);
    }

    /** The live screen as the app opens it after a booking: the booking stored, then the activity started. */
    public static LiveTrackActivity track(JsonObject booking) {
        new ConfigStorage(Robo.app()).storeBookingStatusUrl(Robo.app(), booking.get("updatesLink").getAsString(), booking.get("bookingID").getAsString());
        return Robolectric.buildActivity(LiveTrackActivity.class, new Intent(Robo.app(), LiveTrackActivity.class)).setup().get();
    }

    /**
     * Lets the main looper's clock run (the live node is polled every second, bindings are applied
     * on the next frame) until the condition holds.
     */
    public static void waitLive(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 40000;
        do {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what + "\nbackend log:\n" + LocalBackend.log());
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        } while (!condition.getAsBoolean());
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static View dialogView(int id) {
        return Robo.latestDialog().findViewById(id);
    }

    public static String dialogText(int id) {
        return ((TextView) dialogView(id)).getText().toString();
    }
}
