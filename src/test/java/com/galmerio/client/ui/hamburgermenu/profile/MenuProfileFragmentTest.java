/*
 * Tests the profile form opened from the hamburger menu. A valid save sends trimmed values to the
 * server, shows a toast, and returns to the menu, which shows the new name. Backing out at once
 * returns to the menu even after the form's one-second delay passes. Each invalid entry gets its
 * own toast and leaves the server unchanged. An unknown corporate code makes the server refuse the
 * whole save, and a toast reports it.
 */
package com.galmerio.client.ui.hamburgermenu.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galmerio.client.R;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.hamburgermenu.HamMenuFragment;
import com.galmerio.client.ui.hamburgermenu.HamburgerMenuActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuProfileFragmentTest {

    @Before
    public void setUp() {
        LocalBackend.start();
        Robo.deviceOnline();
    }

    /**
     * Opens the profile from the menu and waits past the form's one-second delay, so the
     * drop-downs are filled before the form is used.
     */
    private static View openProfile(HamburgerMenuActivity menu) {
        Robo.menuOption(menu, "Profile");
        // the form fills its drop-downs a second later
        Robo.idleFor(1100);
        return Robo.menuScreen(menu).requireView();
    }

    /**
     * Sets the three text fields, then idles 50 ms so any work posted by the edits runs before a
     * save is clicked.
     */
    private static void fill(View form, String first, String last, String email) {
        ((EditText) form.findViewById(R.id.et_fist_name)).setText(first);
        ((EditText) form.findViewById(R.id.et_last_name)).setText(last);
        ((EditText) form.findViewById(R.id.et_email)).setText(email);
        Robo.idleFor(50);
    }

    @Test
    public void savedProfileReachesTheServerAndTheMenu() {
        JsonObject user = Robo.signedInUser("Radha");
        HamburgerMenuActivity menu = Robo.openMenu();
        View form = openProfile(menu);
        // The spaces around the email are sent, yet the server stores it trimmed.
        fill(form, "Radhika", "Rao", " radhika@example.com ");
        form.findViewById(R.id.btn_menu_save).performClick();
        Robo.waitUntil("the saved message", () -> "Profile updated!".equals(ShadowToast.getTextOfLatestToast()));

        JsonObject profile = LocalBackend.profile(user);
        assertEquals("Radhika", profile.getAsJsonObject("name").get("firstname").getAsString());
        assertEquals("Rao", profile.getAsJsonObject("name").get("lastname").getAsString());
        assertEquals("radhika@example.com", profile.get("email").getAsString());
        // back on the menu, which loads the profile again
        assertTrue(Robo.menuScreen(menu) instanceof HamMenuFragment);
        TextView name = menu.findViewById(R.id.tv_menu_profile_name);
        // getText returns a CharSequence, hence contentEquals. The wait covers the menu reloading
        // the profile.
        Robo.waitUntil("the new name on the menu", () -> "Radhika Rao".contentEquals(name.getText()));
    }

    @Test
    public void leavingTheProfileAtOnceReturnsToTheMenu() {
        Robo.signedInUser("Kala");
        HamburgerMenuActivity menu = Robo.openMenu();
        Robo.menuOption(menu, "Profile");
        // Back is pressed before the delayed fill runs, so that fill must not leave the profile
        // screen showing.
        menu.onBackPressed();
        // the second in which the form would fill its drop-downs passes
        Robo.idleFor(1100);
        assertTrue(Robo.menuScreen(menu) instanceof HamMenuFragment);
    }

    @Test
    public void invalidFormsShowWhatIsWrongAndTheServerRefusalIsReported() {
        JsonObject user = Robo.signedInUser("Ganga");
        View form = openProfile(Robo.openMenu());
        // Each row holds first name, last name, email and the expected toast, and each breaks one
        // rule. An empty email is not an error, as the later save with "" shows, so only a
        // malformed email is refused.
        String[][] cases = {
                {"", "Tester", "", "Please enter first name"},
                {"Ganga", "", "", "Please enter last name"},
                {"Ganga!", "Tester", "", "Please enter valid first name"},
                {"Ganga", "T-ster", "", "Please enter valid last name"},
                {"Ganga", "Tester", "ganga@", "Please enter valid email!"},
        };
        for (String[] c : cases) {
            fill(form, c[0], c[1], c[2]);
            form.findViewById(R.id.btn_menu_save).performClick();
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
        }
        // The stored first name is still the one from sign-up, so none of the refused forms
        // reached the server.
        assertEquals("Ganga", LocalBackend.profile(user).getAsJsonObject("name").get("firstname").getAsString());

        // a corporate code the server does not know makes it refuse the whole profile
        fill(form, "Gangadevi", "Tester", "");
        ((EditText) form.findViewById(R.id.et_corporate_code)).setText("NOPE42");
        form.findViewById(R.id.btn_menu_save).performClick();
        Robo.waitUntil("the refusal", () -> "Can not update profile! Please try again!!".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal, the server keeps the old name, so the valid name change was not
        // applied on its own.
        assertEquals("Ganga", LocalBackend.profile(user).getAsJsonObject("name").get("firstname").getAsString());
    }
}
