/*
 * Robolectric tests of the login screen against the local backend, each reached through the splash
 * after setUp starts the backend and puts the device online. They cover a new number going on to
 * sign-up, a known number going to the welcome screen, and the checks on the typed number before
 * the confirm sheet shows.
 */
package com.galmerio.client.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galmerio.client.R;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.splash.SplashActivity;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginFragmentTest {

    @Before
    public void setUp() {
        LocalBackend.start();
        Robo.deviceOnline();
    }

    /**
     * Runs the splash and returns the login activity it starts.
     */
    private static LoginOrSignupActivity loginScreen() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        return Robo.follow(LoginOrSignupActivity.class);
    }

    /**
     * Types into the number field inside the mobile-number layout and presses get-OTP; it does not
     * confirm on the sheet.
     */
    private static void enterNumberAndContinue(LoginOrSignupActivity login, String mobile) {
        View phoneScreen = login.findViewById(R.id.lo_login_mobile_number);
        ((EditText) phoneScreen.findViewById(R.id.et_phone_number)).setText(mobile);
        phoneScreen.findViewById(R.id.lo_get_otp).performClick();
    }

    @Test
    public void newNumberIsSignedUpAndGoesOnToTheSignUpScreen() {
        String mobile = Robo.newMobile();
        LoginOrSignupActivity login = loginScreen();
        enterNumberAndContinue(login, mobile);

        View sheet = login.findViewById(R.id.cl_lgin_bottom_sheet);
        // The confirm sheet shows right after a valid number.
        assertEquals(View.VISIBLE, sheet.getVisibility());
        TextView confirmNumber = sheet.findViewById(R.id.et_phone_number);
        Robo.waitUntil("the number on the sheet", () -> mobile.equals(confirmNumber.getText().toString()));
        sheet.findViewById(R.id.btn_login_login).performClick();

        // Confirming a new number swaps the sign-up fragment into the login container.
        Robo.waitUntil("the sign-up screen", () -> login.getSupportFragmentManager()
                .findFragmentById(R.id.fcv_login_or_signup) instanceof SignUpFragment);
        ConfigStorage storage = new ConfigStorage(login);
        // Number and ID are stored locally, and verifyUserByMobile must report the number as known
        // (statusCode 1) with the same galmerioID the app stored.
        assertEquals(mobile, storage.getMobileNumber());
        JsonObject known = LocalBackend.form("verifyUserByMobile", "mobileNumber=" + mobile);
        assertEquals(1, known.get("statusCode").getAsInt());
        assertEquals(known.get("galmerioID").getAsString(), storage.getGalmerioID());
    }

    @Test
    public void knownNumberLogsInToTheWelcomeScreen() {
        JsonObject user = Robo.signedInUser("Ravi");
        // The backend keeps the user while local data is cleared, so the app starts at login with
        // a number it can log straight in.
        new ConfigStorage(Robo.app()).clearUserData(Robo.app());
        LoginOrSignupActivity login = loginScreen();
        enterNumberAndContinue(login, user.get("mobile").getAsString());
        login.findViewById(R.id.btn_login_login).performClick();

        Robo.follow(WelcomeScreenActivity.class);
        // The stored ID must be the existing user's, and the login screen must finish.
        assertEquals(user.get("galmerioID").getAsString(), new ConfigStorage(login).getGalmerioID());
        assertTrue(login.isFinishing());
    }

    @Test
    public void numberIsCheckedBeforeTheConfirmSheetShows() {
        LoginOrSignupActivity login = loginScreen();
        View sheet = login.findViewById(R.id.cl_lgin_bottom_sheet);

        // An empty number and a five-digit one get different toasts and leave the sheet hidden,
        // while the ten-digit number below opens it.
        enterNumberAndContinue(login, "");
        assertEquals("Please enter mobile number", ShadowToast.getTextOfLatestToast());
        enterNumberAndContinue(login, "98450");
        assertEquals("Please enter valid mobile number", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, sheet.getVisibility());

        enterNumberAndContinue(login, "9845012345");
        assertEquals(View.VISIBLE, sheet.getVisibility());
        // The edit icon hides the sheet again; no ID is stored because the number was never
        // confirmed.
        sheet.findViewById(R.id.iv_login_edit).performClick();
        assertEquals(View.GONE, sheet.getVisibility());
        assertNull(new ConfigStorage(login).getGalmerioID());
    }
}
