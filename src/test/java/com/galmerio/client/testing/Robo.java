package com.galmerio.client.testing;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDeepLinkBuilder;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;
import androidx.work.impl.WorkManagerImpl;

import com.galmerio.client.R;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.ui.hamburgermenu.HamburgerMenuActivity;
import com.galmerio.client.ui.hamburgermenu.model.HamburgerViewModel;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/** What the tests share: a device that is online and located, a signed-in user, waiting, following the app's routing. */
public final class Robo {

    public static final double LAT = 12.9716;
    public static final double LNG = 77.5946;
    private static int nextMobile = (int) (System.currentTimeMillis() % 9000000);

    static {
        // As on a device, Retrofit hands its callbacks to the main thread (the app's services call
        // setValue there). Retrofit picks that once, by the VM's name, when its Platform loads.
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, Robo.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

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
        return signedInUser(firstName, new HashMap<>());
    }

    /** The same on the backend started with these settings (see LocalBackend.start(Map)). */
    public static JsonObject signedInUser(String firstName, Map<String, String> backendEnv) {
        LocalBackend.start(backendEnv);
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

    /** A signed-in user whose number the backend has verified by OTP (so bookings and blood forms ask for none). */
    public static JsonObject verifiedUser(String firstName) {
        JsonObject user = signedInUser(firstName);
        String mobile = user.get("mobile").getAsString();
        String hash = LocalBackend.form("sendBookingOTP", "mobileNumber=" + mobile).get("hash").getAsString();
        LocalBackend.call("GET", "verifyBookingOTP/" + mobile + "/" + LocalBackend.otpFor(mobile) + "/" + hash, null, null);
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
    public static <T extends Activity> T follow(Class<T> expected) {
        return Robolectric.buildActivity(expected, started(expected)).setup().get();
    }

    /** Waits for the app to start the given activity and returns its intent (without bringing it up). */
    public static Intent started(Class<?> expected) {
        return started(expected.getSimpleName(), next -> next.getComponent() != null
                && next.getComponent().getClassName().equals(expected.getName()));
    }

    /** Waits for the app to start an intent the test wants (passing over the others) and returns it. */
    public static Intent started(String what, Predicate<Intent> wanted) {
        Intent[] found = new Intent[1];
        waitUntil(what + " to start", () -> {
            for (Intent next = nextStarted(); next != null; next = nextStarted()) {
                if (wanted.test(next)) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** The view under root that shows exactly this text, or null. */
    public static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The row of the list that shows this text, or null. */
    public static View rowWithText(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (withText(list.getChildAt(i), text) != null) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The signed-in user's way to the menu: the welcome screen, once its preflight is in, then its menu button. */
    public static HamburgerMenuActivity openMenu() {
        WelcomeScreenActivity welcome = Robolectric.buildActivity(WelcomeScreenActivity.class).setup().get();
        waitUntil("the preflight", () -> new ConfigStorage(welcome).getHelplineInfo() != null);
        welcome.findViewById(R.id.ll_sp_home_menu_icon).performClick();
        HamburgerMenuActivity menu = follow(HamburgerMenuActivity.class);
        HamburgerViewModel model = new ViewModelProvider(menu).get(HamburgerViewModel.class);
        waitUntil("the menu's profile", () -> model.getProfile().getValue() != null);
        return menu;
    }

    /** Taps the menu option with this label. */
    public static void menuOption(HamburgerMenuActivity menu, String label) {
        rowWithText(menu.findViewById(R.id.rv_menu_item_list), label).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The menu opened straight on a screen of its graph, with the intent the extended sign-up
     * screen builds for its payment, family and emergency buttons; once its profile is in.
     */
    public static HamburgerMenuActivity openMenuOn(int destination) {
        Intent intent = new NavDeepLinkBuilder(app()).setComponentName(HamburgerMenuActivity.class)
                .setGraph(R.xml.menu_navigation).setDestination(destination).createTaskStackBuilder().editIntentAt(0);
        intent.setFlags(0);
        HamburgerMenuActivity menu = Robolectric.buildActivity(HamburgerMenuActivity.class, intent).setup().get();
        HamburgerViewModel model = new ViewModelProvider(menu).get(HamburgerViewModel.class);
        waitUntil("the menu's profile", () -> model.getProfile().getValue() != null);
        return menu;
    }

    /** The screen the menu's navigation host shows. */
    public static Fragment menuScreen(HamburgerMenuActivity menu) {
        return menu.getSupportFragmentManager().findFragmentById(R.id.menu_home_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * The dialog shown last in this test, or null. Screens that earlier tests left open keep their
     * sockets and can show a dialog now (quotes that time out); those belong to an earlier
     * application and are passed over.
     */
    public static Dialog latestDialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).getContext().getApplicationContext() == app()) {
                return shown.get(i);
            }
        }
        return null;
    }

    /** Runs the main looper while this much time passes (delayed posts, animations). */
    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A finger dragging the row at this position across the list, to the right. */
    public static void swipe(RecyclerView list, int position) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        float y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, y, 0));
        for (int i = 1; i <= 10; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 5 + i * list.getWidth() * 0.09f, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, 5 + list.getWidth() * 0.9f, y, 0));
        idleFor(1000);
    }

    /** A tap on the view, which goes to the nearest view around it that handles taps (as on a screen). */
    public static void tap(View view) {
        View target = view;
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
