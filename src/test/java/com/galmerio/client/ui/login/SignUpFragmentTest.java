/*
 * Tests the profile step of sign-up in a simulated Android runtime against a local backend. Each
 * test starts from a newly created mobile user whose token and id are stored on the device, so the
 * splash screen opens the login-or-signup screen with the sign-up fragment in its container. The
 * first test picks an address through a returned search result, fills the form and checks that the
 * backend profile holds the entered values and that the extended step follows. The second feeds
 * invalid entries, checks each validation toast, and checks that the backend profile keeps no
 * first name.
 */
package com.galmerio.client.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import com.galmerio.client.R;
import com.galmerio.client.model.AddressMo;
import com.galmerio.client.model.LocationMo;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.addresssearch.GooglePlacesSearchActivity;
import com.galmerio.client.ui.splash.SplashActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignUpFragmentTest {

    /**
     * The created user as the backend returned it, with the mobile number added so tests can
     * compare the saved profile's number against it.
     */
    private JsonObject user;
    private LoginOrSignupActivity screen;
    private SignUpFragment signUp;

    /** A number signed up but without a profile: the splash opens the sign-up screen. */
    @Before
    public void setUp() {
        LocalBackend.start();
        Robo.deviceOnline();
        String mobile = Robo.newMobile();
        user = LocalBackend.form("createUserByMobile", "mobileNumber=" + mobile + "&deviceID=robolectric");
        user.addProperty("mobile", mobile);
        ConfigStorage storage = new ConfigStorage(Robo.app());
        // The token and the id are both stored before the splash is built, so the splash starts
        // with a signed-in number.
        storage.storeAuthToken(user.get("accessToken").getAsString(), mobile, Robo.app());
        storage.storeGalmerioId(user.get("galmerioID").getAsString(), Robo.app());
        Robolectric.buildActivity(SplashActivity.class).setup();
        screen = Robo.follow(LoginOrSignupActivity.class);
        // The fragment may not be in the container yet when the activity opens, so the test waits
        // for it before casting.
        Robo.waitUntil("the sign-up fragment", () -> screen.getSupportFragmentManager().findFragmentById(R.id.fcv_login_or_signup) instanceof SignUpFragment);
        signUp = (SignUpFragment) screen.getSupportFragmentManager().findFragmentById(R.id.fcv_login_or_signup);
    }

    /**
     * Types the name and email fields and taps Next; validation and saving both start from that
     * click, so callers read the toast or the backend afterwards.
     */
    private void fill(String first, String last, String email) {
        ((EditText) screen.findViewById(R.id.et_fist_name)).setText(first);
        ((EditText) screen.findViewById(R.id.et_last_name)).setText(last);
        ((EditText) screen.findViewById(R.id.et_email)).setText(email);
        // Its condition holds at once, so the call is kept only to give pending main-thread work a
        // turn before the click reads the fields.
        Robo.waitUntil("bindings", () -> true);
        screen.findViewById(R.id.btn_signup_next).performClick();
    }

    @Test
    public void profileWithPickedAddressIsSavedAndTheExtendedStepFollows() {
        signUp.onAddressClicked();
        // The captured intent is reused below, so the result reaches the same request the fragment
        // started.
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(GooglePlacesSearchActivity.class.getName(), pick.intent.getComponent().getClassName());
        AddressMo address = new AddressMo();
        address.setLine1("12 MG Road");
        address.setCity("Bengaluru");
        LocationMo location = new LocationMo();
        location.setType("Point");
        // Coordinates go longitude first, then latitude, the order a GeoJSON Point uses.
        location.setCoordinates(new double[]{Robo.LNG, Robo.LAT});
        address.setLocation(location);
        // Delivers a chosen address as if the search screen had returned it, so the fragment gets
        // its address without the search UI running.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().putExtra(GooglePlacesSearchActivity.SELECTED_ADDRESS, address));
        ((Spinner) screen.findViewById(R.id.sp_list)).setSelection(1);

        fill("Meera", "Rao", "meera@example.com");

        // Saving is a network round trip, so the test waits for the extended step to replace the
        // fragment before it reads the backend profile.
        Robo.waitUntil("the extended step", () -> screen.getSupportFragmentManager().findFragmentById(R.id.fcv_login_or_signup) instanceof ExtendedSignUpScreen);
        JsonObject profile = LocalBackend.profile(user);
        assertEquals("Meera", profile.getAsJsonObject("name").get("firstname").getAsString());
        assertEquals("Rao", profile.getAsJsonObject("name").get("lastname").getAsString());
        assertEquals("meera@example.com", profile.get("email").getAsString());
        assertEquals("12 MG Road", profile.getAsJsonObject("address").get("line1").getAsString());
        // The profile holds the mobile as a number, so the string kept on the user is parsed
        // before comparing.
        assertEquals(Long.parseLong(user.get("mobile").getAsString()), profile.get("mobile").getAsLong());
    }

    @Test
    public void profileRulesAreShownAndNothingIsSaved() {
        // Each fill checks one rule in turn: empty first name, empty last name, a symbol in the
        // first name, then an email with no domain. The latest toast names the first rule that
        // fails.
        fill("", "", "");
        assertEquals("Please enter first name", ShadowToast.getTextOfLatestToast());
        fill("Meera", "", "");
        assertEquals("Please enter last name", ShadowToast.getTextOfLatestToast());
        fill("Meera!", "Rao", "");
        assertEquals("Please enter valid first name", ShadowToast.getTextOfLatestToast());
        fill("Meera", "Rao", "meera@");
        assertEquals("Please enter valid email!", ShadowToast.getTextOfLatestToast());

        // a donor with one of the listed conditions is not enrolled
        CheckBox donor = screen.findViewById(R.id.cb_signup_enroll_as_donor);
        // The first button of the dialog this tap opens is taken as the answer that a listed
        // condition applies, so the box must end unticked.
        donor.performClick();
        Robo.latestDialog().findViewById(R.id.btn_button1).performClick();
        assertFalse(donor.isChecked());

        JsonObject profile = LocalBackend.profile(user);
        // A first name that is still null shows that none of the failed submissions reached the
        // backend.
        assertTrue(profile.getAsJsonObject("name").get("firstname").isJsonNull());
    }
}
