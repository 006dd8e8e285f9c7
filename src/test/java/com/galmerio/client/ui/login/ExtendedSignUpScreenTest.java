package com.galmerio.client.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.galmerio.client.R;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.hamburgermenu.HamburgerMenuActivity;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtendedSignUpScreenTest {

    private static int[] deepLink(Intent intent) {
        return intent.getIntArrayExtra("android-support-nav:controller:deepLinkIds");
    }

    /** Nothing in the app opens this screen yet: it is shown in the sign-up host, after the profile step. */
    @Test
    public void linksOpenTheMenuScreensAndStartEntersTheApp() {
        LocalBackend.start();
        Robo.deviceOnline();
        Robo.signedInUser("Meera");
        LoginOrSignupActivity host = Robolectric.buildActivity(LoginOrSignupActivity.class).setup().get();
        SignUpViewModel entered = new ViewModelProvider(host).get(SignUpViewModel.class);
        entered.getFirstName().setValue("Meera");
        entered.getLastName().setValue("Rao");
        host.getSupportFragmentManager().beginTransaction().replace(R.id.fcv_login_or_signup, new ExtendedSignUpScreen()).commitNow();
        Robo.waitUntil("the name", () -> "Meera Rao".equals(((TextView) host.findViewById(R.id.tv_exsignup_name)).getText().toString()));

        host.findViewById(R.id.ll_exsignup_btn_emergency).performClick();
        int[] emergency = deepLink(Robo.nextStarted());
        assertEquals(R.id.menuEmergencyFragment, emergency[emergency.length - 1]);
        host.findViewById(R.id.ll_exsignup_btn).performClick();
        int[] payment = deepLink(Robo.nextStarted());
        assertEquals(R.id.menuPaymentFragment, payment[payment.length - 1]);
        host.findViewById(R.id.ll_exsignup_btn_family).performClick();
        HamburgerMenuActivity menu = Robo.follow(HamburgerMenuActivity.class);
        Robo.waitUntil("the family screen", () -> Navigation.findNavController(menu, R.id.menu_home_fragment)
                .getCurrentDestination().getId() == R.id.menuFamilyFragment);

        host.findViewById(R.id.btn_ex_signup_start).performClick();
        assertEquals(WelcomeScreenActivity.class.getName(), Robo.nextStarted().getComponent().getClassName());
        assertTrue(host.isFinishing());
    }
}
