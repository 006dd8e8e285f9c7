/*
 * Opens the feedback screen through the menu's NavController and checks the header name and the
 * two checks made before sending, message first and then like or dislike. It checks that the
 * server's thanks comes back as a toast, that the app returns to the menu home, and that the
 * backend logs the feedback with its message. The spinner property is set for this test only and
 * cleared in tearDown.
 */
package com.galmerio.client.ui.hamburgermenu;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.galmerio.client.R;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Nothing in the app leads to this screen; it is opened as the menu graph registers it. */
@RunWith(RobolectricTestRunner.class)
public class MenuFeedBackFragmentTest {

    @After
    public void tearDown() {
        // Clears the spinner property so that later tests run with Robolectric's default spinner
        // behaviour.
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    @Test
    public void needsAMessageAndALikeThenShowsTheServersAnswer() {
        LocalBackend.start();
        Robo.deviceOnline();
        // as on a device, a spinner reports its first selection once laid out
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        JsonObject user = Robo.signedInUser("Ola");
        HamburgerMenuActivity menu = Robo.openMenu();
        NavController nav = Navigation.findNavController(menu, R.id.menu_home_fragment);
        // The screen is reached by navigating the menu's NavController directly.
        nav.navigate(R.id.menuFeedbackFragment);
        // Navigation completes asynchronously, so the test waits for the submit button to exist.
        Robo.waitUntil("the feedback screen", () -> menu.findViewById(R.id.btn_submit_feedback) != null);
        assertEquals("Ola Tester", ((TextView) menu.findViewById(R.id.tv_user_name)).getText().toString());

        menu.findViewById(R.id.btn_submit_feedback).performClick();
        // With nothing filled in, the message is checked first; like or dislike is checked only
        // once a message is present.
        assertEquals("Please write message!!", ShadowToast.getTextOfLatestToast());
        ((EditText) menu.findViewById(R.id.et_description_message)).setText("Booking took a minute");
        menu.findViewById(R.id.btn_submit_feedback).performClick();
        assertEquals("Please select like or dislike!!", ShadowToast.getTextOfLatestToast());

        menu.findViewById(R.id.iv_thumb_up).performClick();
        menu.findViewById(R.id.btn_submit_feedback).performClick();
        Robo.waitUntil("the server's answer", () -> "Thank you for your feedback. We will keep improving.".equals(ShadowToast.getTextOfLatestToast()));
        // After a successful submit the app navigates back to the menu home.
        assertEquals(R.id.menu_home_fragment, nav.getCurrentDestination().getId());
        // The logged line records the user's ID, an overall rating of 0, no answers and the typed
        // notes; the parentheses are escaped because awaitLog takes a pattern.
        LocalBackend.awaitLog("feedback CLIENT from " + user.get("galmerioID").getAsString() + ": overall 0, 0 answer\\(s\\), notes \"Booking took a minute\"");
    }
}
