package com.galmerio.client.ui.blooddonation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.galmerio.client.R;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.splash.SplashActivity;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** What the blood tests share: other people on the backend, the way in through the welcome screen, finding views. */
final class BloodScreens {

    private BloodScreens() {
    }

    /** A user that exists only on the backend (the device stays signed in as its own user). */
    static JsonObject otherUser(String firstName) {
        LocalBackend.start();
        String mobile = Robo.newMobile();
        JsonObject user = LocalBackend.form("createUserByMobile", "mobileNumber=" + mobile + "&deviceID=other");
        LocalBackend.call("POST", "profile", token(user), "{\"galmerioID\":\"" + id(user) + "\",\"mobile\":" + mobile
                + ",\"name\":{\"firstname\":\"" + firstName + "\",\"lastname\":\"Other\"},\"bloodGroup\":\"B+\"}");
        user.addProperty("mobile", mobile);
        return user;
    }

    static String token(JsonObject user) {
        return user.get("accessToken").getAsString();
    }

    static String id(JsonObject user) {
        return user.get("galmerioID").getAsString();
    }

    /** A blood request (Taker) or donation offer (Giver) in central Bengaluru; returns its bloodBankID. */
    static String post(JsonObject user, String category, String group, String component) {
        JsonObject reply = LocalBackend.call("POST", "bd/request-blood", token(user), "{\"ambipamID\":\"" + id(user)
                + "\",\"category\":\"" + category + "\",\"bloodGroup\":\"" + group + "\",\"component\":\"" + component
                + "\",\"units\":\"2\",\"hospitalName\":\"Cubbon Care Hospital\",\"latitude\":\"12.9750\",\"longitude\":\"77.5990\",\"allowMobileContact\":true}");
        return reply.get("bloodBankID").getAsString();
    }

    /** The user's own requests and offers as the backend lists them. */
    static JsonArray mine(JsonObject user) {
        return LocalBackend.call("GET", "bd/refresh-status?galmerioID=" + id(user), token(user), null)
                .getAsJsonArray("listStatus");
    }

    /** Taps the form's button and checks the toast it shows. */
    static void assertToast(View button, String text) {
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /** Splash to the welcome screen, waiting until it has stored the GPS fix and the city the blood screens start from. */
    static WelcomeScreenActivity welcome() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        WelcomeScreenActivity welcome = Robo.follow(WelcomeScreenActivity.class);
        Robo.waitUntil("the location and city", () -> {
            ConfigStorage storage = new ConfigStorage(welcome);
            return storage.getCurrentLocation() != null && storage.getSelectedCity() != null;
        });
        return welcome;
    }

    /** Swipes the welcome carousel to the blood page. */
    static void showBloodPage(WelcomeScreenActivity welcome) {
        ((ViewPager) welcome.findViewById(R.id.vp_config_ambulance)).setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Drop-downs that tell their listener of a change as a device does, after layout and only when the
     * position changes (Robolectric's default tells it on every setSelection, which loops a form that
     * writes the value back).
     */
    static void realSpinners(boolean on) {
        System.setProperty("robolectric.useRealSpinnerSelection", String.valueOf(on));
    }

    /** Picks the entry showing the text in a drop-down. */
    static void choose(Spinner spinner, String text) {
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            if (text.equals(spinner.getAdapter().getItem(i))) {
                int position = i;
                spinner.setSelection(position);
                Robo.waitUntil(text + " to be picked", () -> spinner.getSelectedItemPosition() == position);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no entry " + text);
    }

    /** Waits for the app to place a phone call (ACTION_CALL) and returns its intent. */
    static Intent startedCall() {
        return Robo.started("a call", next -> Intent.ACTION_CALL.equals(next.getAction()));
    }

    /** The shown view whose text contains the given text, or null. */
    static TextView withText(View root, String text) {
        return find(root, text, false);
    }

    private static TextView find(View root, String text, boolean exact) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        String shown = root instanceof TextView ? ((TextView) root).getText().toString() : null;
        if (shown != null && (exact ? shown.equals(text) : shown.contains(text))) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view showing exactly the text, else one containing it (or the nearest parent that takes the tap). */
    static void tapText(View root, String text) {
        View view = find(root, text, true);
        if (view == null) {
            view = withText(root, text);
        }
        if (view == null) {
            throw new AssertionError("no view shows \"" + text + "\"");
        }
        Robo.tap(view);
    }

    /** The content of the newest dialog once it shows the text. */
    static View dialogShowing(String text) {
        View[] content = new View[1];
        Robo.waitUntil("a dialog showing \"" + text + "\"", () -> {
            Dialog dialog = Robo.latestDialog();
            content[0] = dialog == null || !dialog.isShowing() ? null : dialog.getWindow().getDecorView();
            return content[0] != null && withText(content[0], text) != null;
        });
        return content[0];
    }
}
