package com.galmerio.client.testing;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.startup.InitializationProvider;
import androidx.work.impl.WorkManagerImpl;

import com.galmerio.client.storage.ConfigStorage;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.function.BooleanSupplier;

/** What the tests share: a device that is online and located, a signed-in user, waiting, following the app's routing. */
public final class Robo {

    public static final double LAT = 12.9716;
    public static final double LNG = 77.5946;
    private static int nextMobile = (int) (System.currentTimeMillis() % 9000000);

    private Robo() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Wi-Fi network (the app's connectivity check wants one), location permission and a GPS fix in
     * Bengaluru; and, as the device would at process start, androidx.startup's provider (WorkManager).
     */
    public static void deviceOnline() {
        WorkManagerImpl.setDelegate(null);
        Robolectric.setupContentProvider(InitializationProvider.class, "com.galmerio.client.androidx-startup");
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CALL_PHONE, Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LocationManager lm = (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(LAT);
        fix.setLongitude(LNG);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(fix);
    }

    /** A fresh ten-digit mobile number. */
    public static synchronized String newMobile() {
        return "9" + String.format("%09d", nextMobile++);
    }

    /** A user created on the local backend, with a saved profile, and signed in on this device. */
    public static JsonObject signedInUser(String firstName) {
        LocalBackend.start();
        String mobile = newMobile();
        JsonObject user = LocalBackend.form("createUserByMobile", "mobileNumber=" + mobile + "&deviceID=robolectric");
        String token = user.get("accessToken").getAsString();
        String id = user.get("galmerioID").getAsString();
        LocalBackend.call("POST", "profile", token, "{\"galmerioID\":\"" + id + "\",\"mobile\":" + mobile
                + ",\"name\":{\"firstname\":\"" + firstName + "\",\"lastname\":\"Tester\"},\"gender\":\"Female\",\"age\":30,\"bloodGroup\":\"O+\"}");
        ConfigStorage storage = new ConfigStorage(app());
        storage.storeAuthToken(token, mobile, app());
        storage.storeGalmerioId(id, app());
        user.addProperty("mobile", mobile);
        return user;
    }

    /** Runs the main looper until the condition holds (network replies arrive on other threads). */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                break;
            }
        }
        throw new AssertionError("timed out waiting for " + what + "\nbackend log:\n" + LocalBackend.log());
    }

    /** The next activity the app started, or null. */
    public static Intent nextStarted() {
        return shadowOf(app()).getNextStartedActivity();
    }

    /** Waits for the app to start the given activity and brings it up as the app would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T follow(Class<T> expected) {
        Intent[] started = new Intent[1];
        waitUntil(expected.getSimpleName() + " to start", () -> {
            Intent next = nextStarted();
            while (next != null && !expected.getName().equals(next.getComponent() == null ? null : next.getComponent().getClassName())) {
                next = nextStarted();
            }
            started[0] = next;
            return next != null;
        });
        return Robolectric.buildActivity(expected, started[0]).setup().get();
    }
}
