/*
 * Tests logout from the hamburger menu against the local backend. tapLogout scrolls the option
 * list to position 12, checks that the row reads "Logout" and taps it. Each tap opens a
 * confirmation dialog. Cancelling leaves the stored session in place. Confirming opens login,
 * finishes the menu, clears the stored ID, mobile number, profile and welcome flag, and makes the
 * server reject the old user's session.
 */
package com.galmerio.client.ui.hamburgermenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.storage.OtherStorage;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.login.LoginOrSignupActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HamMenuFragmentTest {

    private static void tapLogout(HamburgerMenuActivity menu) {
        RecyclerView options = menu.findViewById(R.id.rv_menu_item_list);
        // RecyclerView only creates holders for rows that are laid out, so the list is scrolled
        // and idled first; otherwise findViewHolderForAdapterPosition could return null.
        options.scrollToPosition(12);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder row = options.findViewHolderForAdapterPosition(12);
        assertEquals("Logout", ((TextView) row.itemView.findViewById(R.id.tv_item_name)).getText().toString());
        row.itemView.performClick();
    }

    @Test
    public void logoutTellsTheServerClearsTheDeviceAndOpensLogin() {
        LocalBackend.start();
        Robo.deviceOnline();
        JsonObject user = Robo.signedInUser("Asha");
        // The welcome flag is set beforehand so that clearing it on logout can be observed.
        new OtherStorage(Robo.app()).setWelcomeSlideCompleted(Robo.app(), true);
        HamburgerMenuActivity menu = Robo.openMenu();

        tapLogout(menu);
        assertEquals("Are you sure you want to logout?",
                ((TextView) Robo.latestDialog().findViewById(R.id.tv_message)).getText().toString());
        // The second dialog button dismisses the dialog, and the stored Galmerio ID is unchanged.
        Robo.latestDialog().findViewById(R.id.btn_button2).performClick();
        assertEquals(user.get("galmerioID").getAsString(), new ConfigStorage(menu).getGalmerioID());

        tapLogout(menu);
        Robo.latestDialog().findViewById(R.id.btn_button1).performClick();
        // The wait only peeks at the started activity, so nextStarted() can still take it
        // afterwards.
        Robo.waitUntil("login", () -> shadowOf(Robo.app()).peekNextStartedActivity() != null);
        Intent login = Robo.nextStarted();
        assertEquals(LoginOrSignupActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(menu.isFinishing());
        ConfigStorage storage = new ConfigStorage(menu);
        assertNull(storage.getGalmerioID());
        assertNull(storage.getMobileNumber());
        assertNull(storage.getProfile());
        assertFalse(new OtherStorage(menu).isWelcomeSlideCompleted());
        // The old user's profile request now answers Unauthorized, which shows the server ended
        // the session.
        JsonObject afterLogout = LocalBackend.profile(user);
        assertEquals("Unauthorized", afterLogout.get("status").getAsString());
    }
}
