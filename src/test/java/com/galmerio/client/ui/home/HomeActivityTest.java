/*
 * Exercises the home map reached through BookingSteps, each test with a fresh user on the local
 * backend. The marker test compares hospital and ALS provider markers with the names the backend
 * returns for the same pickup. Other tests cover the emergency button's call-permission flow
 * ending in a dial intent, a routed destination with ambulance cards leading to configuration, and
 * a distant destination answered with the server's message. Results arrive asynchronously, so each
 * step polls with Robo.waitUntil.
 */
package com.galmerio.client.ui.home;

import static com.galmerio.client.ui.home.BookingSteps.dialogMessage;
import static com.galmerio.client.ui.home.BookingSteps.homeModel;
import static com.galmerio.client.ui.home.BookingSteps.shown;
import static com.galmerio.client.ui.home.BookingSteps.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.model.PlaceMo;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.configuration.ConfigFragment;
import com.galmerio.client.ui.home.addresssearch.HomePlaceSearchActivity;
import com.galmerio.client.ui.permission.PermissionActivity;
import com.google.android.gms.maps.MapMarkers;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void ambulanceButtonOpensTheMapWithTheUserAndNearbyAmbulancesAndHospitals() {
        HomeActivity home = BookingSteps.home("Asha");
        SupportMapFragment map = (SupportMapFragment) shown(home).getChildFragmentManager().findFragmentById(R.id.fr_home_google_map);
        // The user's own marker is picked out by its z-index of 12 among all markers on the map.
        Robo.waitUntil("the user's marker", () -> MapMarkers.on(map).stream().anyMatch(m -> m.getZIndex() == 12f));

        JsonObject from = new JsonObject();
        // The pickup's coordinates array holds the latitude at index 1 and the longitude at index
        // 0, so they are swapped into lat and lng.
        from.addProperty("lat", homeModel(home).getFrom().getValue().getLocation().getCoordinates()[1]);
        from.addProperty("lng", homeModel(home).getFrom().getValue().getLocation().getCoordinates()[0]);
        JsonObject body = new JsonObject();
        body.add("from", from);
        // The backend is called directly with the user's token for the same pickup, which gives
        // expected names that do not depend on the UI.
        JsonObject nearest = LocalBackend.call("POST", "fetch_nearest", BookingSteps.user.get("accessToken").getAsString(), body.toString());
        // TreeSets sort and drop repeats, so each set comparison ignores the order in which
        // markers or JSON entries come.
        TreeSet<String> hospitals = new TreeSet<>();
        for (JsonElement h : nearest.getAsJsonArray("hospitals")) {
            hospitals.add(h.getAsJsonObject().get("name").getAsString());
        }
        TreeSet<String> alsProviders = new TreeSet<>();
        for (JsonElement p : nearest.getAsJsonArray("serviceProviders")) {
            if ("ALS".equals(p.getAsJsonObject().get("serviceType").getAsString())) {
                alsProviders.add(p.getAsJsonObject().get("name").getAsString());
            }
        }
        TreeSet<String> hospitalMarkers = new TreeSet<>();
        TreeSet<String> providerMarkers = new TreeSet<>();
        for (Marker marker : MapMarkers.on(map)) {
            // Only markers tagged with a PlaceMo are places. A null service type marks a hospital,
            // and any other value marks a provider.
            if (marker.getTag() instanceof PlaceMo) {
                PlaceMo place = (PlaceMo) marker.getTag();
                (place.getServiceType() == null ? hospitalMarkers : providerMarkers).add(place.getName());
            }
        }
        // The non-empty checks keep two empty sets from passing as equal.
        assertFalse(hospitals.isEmpty());
        assertEquals(hospitals, hospitalMarkers);
        // the first card (ALS) is selected: only ALS providers are drawn
        assertFalse(alsProviders.isEmpty());
        assertEquals(alsProviders, providerMarkers);
        String shown = texts(shown(home).requireView());
        assertTrue(shown, shown.contains("[Where to?]") && shown.contains("[Select ALS Ambulance]"));

        // the map's my-location button brings the camera back to the pickup at zoom 14
        View myLocation = map.requireView().findViewById(2);
        assertEquals(View.VISIBLE, myLocation.getVisibility());
        myLocation.performClick();
        // getMapAsync reports the camera through a callback, so the zoom is written into a
        // one-element array and read on each poll until the camera reaches 14.
        float[] zoom = {0};
        Robo.waitUntil("the pickup at zoom 14", () -> {
            map.getMapAsync(m -> zoom[0] = m.getCameraPosition().zoom);
            return zoom[0] == 14f;
        });
    }

    @Test
    public void emergencyButtonAsksForThePhonePermissionThenCallsTheHelpline() {
        HomeActivity home = BookingSteps.home("Ben");
        // CALL_PHONE is denied before the press, so the app must go through PermissionActivity
        // instead of calling straight away.
        shadowOf(Robo.app()).denyPermissions(Manifest.permission.CALL_PHONE);
        shown(home).requireView().findViewById(R.id.lo_emergency_button).performClick();
        // a refusal ends the call: the permission screen is not asked for again
        BookingSteps.refuseCallPermission(home);
        // Nothing is started after the refusal, so no call intent is sent.
        assertNull(Robo.nextStarted());
        shown(home).requireView().findViewById(R.id.lo_emergency_button).performClick();
        // A second press opens the permission screen again. Its button's request is read back from
        // the shadow's last requested permission.
        PermissionActivity permission = BookingSteps.startedForResult(home, PermissionActivity.class);
        permission.findViewById(R.id.btn_login_login).performClick();
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(permission).getLastRequestedPermission().requestedPermissions[0]);
        // The grant is set in the shadow before the result code 0 (granted) is delivered. The
        // permission screen then finishes, and home, given the result, starts the call.
        shadowOf(Robo.app()).grantPermissions(Manifest.permission.CALL_PHONE);
        permission.onRequestPermissionsResult(PermissionActivity.CALL_PHONE_PERMISSION_REQUEST_CODE,
                new String[]{Manifest.permission.CALL_PHONE}, new int[]{0});
        assertTrue(permission.isFinishing());
        BookingSteps.returnResult(home, permission);

        Intent call = Robo.nextStarted();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:18001020108", call.getDataString());
    }

    @Test
    public void destinationBringsTheRouteWithAmbulanceOptionsAndBookingOpensTheConfiguration() {
        // The routed step goes through the home map and the place search, then waits until the
        // home model holds directions.
        HomeActivity home = BookingSteps.routed("Chitra", "Lalbagh");
        assertEquals("Lalbagh Botanical Garden", homeModel(home).getTo().getValue().getName());
        RecyclerView cards = shown(home).requireView().findViewById(R.id.rv_home_bottom_slider);
        assertEquals(3, cards.getAdapter().getItemCount());
        String shown = texts(shown(home).requireView());
        // texts() joins visible texts in bracket form, so the pattern checks that the ALS card's
        // name, description, button and ETA appear in that order, with any number of minutes.
        assertTrue(shown, shown.matches(".*\\[Advanced Life Support]\\[ICU on wheels.*]\\[Book ALS Ambulance]\\[ETA : \\d+ mins].*"));

        ConfigFragment config = BookingSteps.configure(home);
        assertTrue(texts(config.requireView()).contains("[Advanced Life Support]"));
    }

    @Test
    public void destinationBeyondTheTripLimitShowsTheServersReason() {
        HomeActivity home = BookingSteps.home("Dev");
        HomePlaceSearchActivity places = BookingSteps.whereTo(home);
        BookingSteps.pick(places, R.id.ed_home_search_address_to, "Mysuru");
        Robo.waitUntil("the search to close", places::isFinishing);
        BookingSteps.returnResult(home, places);

        // The destination "Mysuru" is refused by the server. The pattern accepts any distance in
        // the message, and the route stays null.
        Robo.waitUntil("the reason", () -> dialogMessage() != null);
        assertTrue(dialogMessage(), dialogMessage().matches("The destination is \\d+ km away; trips are limited to 150 km"));
        assertNull(homeModel(home).getDirections().getValue());
    }
}
