/*
 * Robolectric tests of the splash screen's location flow: the permission screen it launches for a
 * result, the system prompt to turn location on, and storing the device's fix in ConfigStorage
 * once both are settled. Each test drives activities and results by hand through shadows and waits
 * on background work with Robo.waitUntil.
 */
package com.galmerio.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.provider.Settings;
import android.widget.TextView;

import com.galmerio.client.app.GoogleApiClientUtil;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.login.LoginOrSignupActivity;
import com.galmerio.client.ui.permission.PermissionActivity;
import com.galmerio.client.ui.splash.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LocationActivityTest {

    /**
     * Fine then coarse, in this order; the result arrays passed below follow the same order.
     */
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    @Before
    public void setUp() {
        // Runs before every test, so each starts with LocalBackend started and Robo.deviceOnline
        // applied.
        LocalBackend.start();
        Robo.deviceOnline();
    }

    @Test
    public void splashAsksForLocationAndGoesOnOnceItIsAllowed() {
        // With both permissions denied, splash has to launch the permission screen for a result
        // instead of going on.
        shadowOf(Robo.app()).denyPermissions(LOCATION);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity.IntentForResult asked = shadowOf(splash).getNextStartedActivityForResult();
        // The request code is pinned to 2001 here, so a change in splash must be matched in this
        // test.
        assertEquals(2001, asked.requestCode);

        // A first instance built from the same intent plays the refusal: both results denied make
        // it finish with RESULT_CANCELED.
        PermissionActivity refused = Robolectric.buildActivity(PermissionActivity.class, asked.intent).setup().get();
        refused.onRequestPermissionsResult(PermissionActivity.LOCATION_PERMISSION_REQUEST_CODE, LOCATION,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertTrue(refused.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(refused).getResultCode());

        // A fresh instance from the same intent covers the accepting path, starting with its label
        // and button.
        PermissionActivity permission = Robolectric.buildActivity(PermissionActivity.class, asked.intent).setup().get();
        assertEquals("Allow location access", ((TextView) permission.findViewById(R.id.tv_permission_text)).getText().toString());
        permission.findViewById(R.id.btn_login_login).performClick();
        // Only the first requested permission is checked.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(permission).getLastRequestedPermission().requestedPermissions[0]);
        // Granted in the shadow app before the result arrives, so any check made inside the
        // callback also sees them granted.
        shadowOf(Robo.app()).grantPermissions(LOCATION);
        permission.onRequestPermissionsResult(PermissionActivity.LOCATION_PERMISSION_REQUEST_CODE, LOCATION,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertTrue(permission.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(permission).getResultCode());

        // Hands the OK result back to splash as the launched screen would; splash then moves on to
        // the login screen.
        shadowOf(splash).receiveResult(asked.intent, Activity.RESULT_OK, null);
        Robo.follow(LoginOrSignupActivity.class);
        // The location is stored after background work, so the test waits rather than reading at
        // once.
        Robo.waitUntil("the device location to be stored", () -> new ConfigStorage(splash).getCurrentLocation() != null);
        // The stored latitude is text; it is parsed and compared with Robo.LAT to within 1e-6.
        assertEquals(Robo.LAT, Double.parseDouble(new ConfigStorage(splash).getCurrentLocation().getLat()), 1e-6);
    }

    @Test
    public void refusingToTurnLocationOnClosesTheScreen() {
        LocationManager lm = (LocationManager) Robo.app().getSystemService(Context.LOCATION_SERVICE);
        // With GPS off, splash asks to turn location on through a settings resolution request
        // rather than a permission.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Robo.waitUntil("the location settings request", () -> shadowOf(splash).getLastIntentSenderRequest() != null);
        assertEquals(GoogleApiClientUtil.REQUEST_CHECK_SETTINGS, shadowOf(splash).getLastIntentSenderRequest().requestCode);
        // An intent for the location settings screen is started as well.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, Robo.nextStarted().getAction());

        // Cancelling the prompt must show the explanation dialog and keep splash open until its
        // second button is tapped.
        shadowOf(splash).callOnActivityResult(GoogleApiClientUtil.REQUEST_CHECK_SETTINGS, Activity.RESULT_CANCELED, null);
        Dialog dialog = Robo.latestDialog();
        assertEquals(splash.getString(R.string.permission_location_description),
                ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
        assertFalse(splash.isFinishing());
        dialog.findViewById(R.id.btn_button2).performClick();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void turningLocationOnAtThePromptStoresTheFix() {
        LocationManager lm = (LocationManager) Robo.app().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Robo.waitUntil("the location settings request", () -> shadowOf(splash).getLastIntentSenderRequest() != null);
        // The provider is turned on before the OK result is delivered, so the location request
        // that follows can get a fix.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(splash).callOnActivityResult(GoogleApiClientUtil.REQUEST_CHECK_SETTINGS, Activity.RESULT_OK, null);
        // No assert follows; the test relies on this wait reaching a stored location.
        Robo.waitUntil("the device location to be stored", () -> new ConfigStorage(splash).getCurrentLocation() != null);
    }
}
