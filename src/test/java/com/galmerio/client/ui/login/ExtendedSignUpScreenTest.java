/*
 * One Robolectric test that takes a new mobile number from the splash through the number entry,
 * confirm sheet and sign-up form to the extended sign-up step. It then checks where that step's
 * emergency, payment and family links lead, and that Start enters the welcome screen and closes
 * the login host.
 */
package com.galmerio.client.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.galmerio.client.R;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.hamburgermenu.HamburgerMenuActivity;
import com.galmerio.client.ui.splash.SplashActivity;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtendedSignUpScreenTest {

    /**
     * The deep-link intent's destination IDs as an int array; its last entry is the screen the
     * link lands on.
     */
    private static int[] deepLink(Intent intent) {
        return intent.getIntArrayExtra("android-support-nav:controller:deepLinkIds");
    }

    /** A new number at the login screen, through sign-up, to this step, its links and Start. */
    @Test
    public void linksOpenTheMenuScreensAndStartEntersTheApp() {
        LocalBackend.start();
        Robo.deviceOnline();
        Robolectric.buildActivity(SplashActivity.class).setup();
        LoginOrSignupActivity host = Robo.follow(LoginOrSignupActivity.class);
        // A number the backend does not know yet, so confirming it leads to sign-up rather than
        // the welcome screen.
        String mobile = Robo.newMobile();
        ((EditText) host.findViewById(R.id.lo_login_mobile_number).findViewById(R.id.et_phone_number)).setText(mobile);
        host.findViewById(R.id.lo_get_otp).performClick();
        TextView confirm = host.findViewById(R.id.cl_lgin_bottom_sheet).findViewById(R.id.et_phone_number);
        // The confirm sheet echoes the typed number once bound; the login button is pressed only
        // after that.
        Robo.waitUntil("the number on the sheet", () -> mobile.equals(confirm.getText().toString()));
        host.findViewById(R.id.btn_login_login).performClick();
        Robo.waitUntil("the sign-up screen", () -> host.findViewById(R.id.et_fist_name) != null);
        ((EditText) host.findViewById(R.id.et_fist_name)).setText("Meera");
        ((EditText) host.findViewById(R.id.et_last_name)).setText("Rao");
        // A condition that is already true, used under the label "bindings" so the waiting step
        // runs once before Next is pressed.
        Robo.waitUntil("bindings", () -> true);
        host.findViewById(R.id.btn_signup_next).performClick();
        // The extended step shows first and last name joined by one space.
        Robo.waitUntil("the name", () -> host.findViewById(R.id.tv_exsignup_name) != null
                && "Meera Rao".equals(((TextView) host.findViewById(R.id.tv_exsignup_name)).getText().toString()));

        host.findViewById(R.id.ll_exsignup_btn_emergency).performClick();
        // Emergency and payment links start intents whose deep links end at the matching menu
        // fragments.
        int[] emergency = deepLink(Robo.nextStarted());
        assertEquals(R.id.menuEmergencyFragment, emergency[emergency.length - 1]);
        host.findViewById(R.id.ll_exsignup_btn).performClick();
        int[] payment = deepLink(Robo.nextStarted());
        assertEquals(R.id.menuPaymentFragment, payment[payment.length - 1]);
        host.findViewById(R.id.ll_exsignup_btn_family).performClick();
        // The family link starts the menu activity; the wait holds until its nav controller
        // reaches the family fragment.
        HamburgerMenuActivity menu = Robo.follow(HamburgerMenuActivity.class);
        Robo.waitUntil("the family screen", () -> Navigation.findNavController(menu, R.id.menu_home_fragment)
                .getCurrentDestination().getId() == R.id.menuFamilyFragment);

        // Start must open the welcome screen and finish the login host.
        host.findViewById(R.id.btn_ex_signup_start).performClick();
        Robo.follow(WelcomeScreenActivity.class);
        assertTrue(host.isFinishing());
    }
}
