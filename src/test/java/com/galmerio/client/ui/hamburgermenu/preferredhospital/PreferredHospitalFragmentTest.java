/*
 * One end-to-end test of the preferred hospitals screen, reached from the menu's profile. A
 * hospital posted to the backend appears in the list. Save in the add dialog only shows a toast
 * and adds nothing. A tapped row opens the same dialog, and a swipe confirmed in an alert deletes
 * the hospital on the server. The user field must be set before hospitals() is called.
 */
package com.galmerio.client.ui.hamburgermenu.preferredhospital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.hamburgermenu.HamburgerMenuActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PreferredHospitalFragmentTest {

    private JsonObject user;

    @Before
    public void setUp() {
        LocalBackend.start();
        Robo.deviceOnline();
    }

    /**
     * Reads the user's profile from the backend, so each check sees the server's list and not the
     * screen's.
     */
    private JsonArray hospitals() {
        return LocalBackend.profile(user).getAsJsonArray("preferredHospitals");
    }

    @Test
    public void hospitalsAreListedAndDeletedButAddingNeedsAnUpgrade() {
        user = Robo.signedInUser("Asha");
        // The hospital is created on the server before the menu opens, so the list loads it on
        // first display.
        LocalBackend.call("POST", "preferredHospital?galmerioID=" + user.get("galmerioID").getAsString(), user.get("accessToken").getAsString(),
                "{\"name\":\"City Care Hospital\",\"doctorName\":\"Dr Rao\",\"mobile\":9876543210,\"address\":{\"name\":\"City Care Hospital\",\"city\":\"Bengaluru\"}}");
        HamburgerMenuActivity menu = Robo.openMenu();
        Robo.menuOption(menu, "Profile");
        // 1100 ms covers the profile form's delayed filling of its drop-downs before the link to
        // preferred hospitals is tapped.
        Robo.idleFor(1100);
        Robo.tap(Robo.withText(Robo.menuScreen(menu).requireView(), "Preferred hospitals"));
        Robo.idleFor(100);
        assertTrue(Robo.menuScreen(menu) instanceof PreferredHospitalFragment);
        View screen = Robo.menuScreen(menu).requireView();
        RecyclerView list = screen.findViewById(R.id.rv_preferred_hospital_card_list);
        Robo.waitUntil("the hospital row", () -> Robo.rowWithText(list, "City Care Hospital") != null);
        assertTrue(Robo.withText(list, "Dr Rao") != null);

        Robo.tap(Robo.withText(screen, "Add a preferred hospital"));
        Robo.idleFor(100);
        // The dialog is a child fragment of the hospitals screen, found by its tag.
        DialogFragment add = (DialogFragment) Robo.menuScreen(menu).getChildFragmentManager().findFragmentByTag("CREATE_UPDATE_HOSPITAL");
        Robo.tap(Robo.withText(add.requireDialog().getWindow().getDecorView(), "Save"));
        assertEquals("Coming soon!!", ShadowToast.getTextOfLatestToast());
        Robo.idleFor(100);
        // The server still holds one hospital, so Save sent nothing.
        assertEquals(1, hospitals().size());
        // a tapped row opens the same dialog on that hospital
        Robo.tap(Robo.withText(list, "City Care Hospital"));
        Robo.idleFor(100);
        add = (DialogFragment) Robo.menuScreen(menu).getChildFragmentManager().findFragmentByTag("CREATE_UPDATE_HOSPITAL");
        assertTrue(add.requireDialog().isShowing());

        Robo.swipe(list, 0);
        // Swiping row 0 asks for confirmation, and the positive button deletes the hospital. The
        // toast is polled because the deletion is a server call.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Robo.waitUntil("the deleted message", () -> "Hospital deleted!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, hospitals().size());
    }
}
