/*
 * Covers the medical-records screen reached from the profile screen of the menu, against the local
 * backend. The test seeds one record on the server, opens the records screen and checks that the
 * list shows it. It checks that every control in the add dialog only shows "Coming soon!!" and
 * adds nothing. A swipe, once confirmed, deletes the record on the server and from the list. After
 * the menu's view model reloads the profile, leaving and reopening the screen shows no records.
 * records() reads the server profile of the user stored in the field.
 */
package com.galmerio.client.ui.hamburgermenu.medicalrecords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.hamburgermenu.HamburgerMenuActivity;
import com.galmerio.client.ui.hamburgermenu.model.HamburgerViewModel;
import com.galmerio.client.ui.hamburgermenu.profile.MenuProfileFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MedicalRecordFragmentTest {

    /**
     * Signed-in user whose server profile records() reads.
     */
    private JsonObject user;

    @Before
    public void setUp() {
        LocalBackend.start();
        Robo.deviceOnline();
    }

    private JsonArray records() {
        // Server-side medicalHistory of the profile; the asserts use it to check that nothing was
        // added and that the delete reached the server.
        return LocalBackend.profile(user).getAsJsonArray("medicalHistory");
    }

    @Test
    public void recordsAreListedAndDeletedButAddingNeedsAnUpgrade() {
        user = Robo.signedInUser("Hema");
        // The condition goes in as query parameters with a null body, giving the list its 1
        // starting record.
        LocalBackend.call("POST", "medicalCondition?galmerioID=" + user.get("galmerioID").getAsString()
                + "&medicalCondition=Asthma&onsetAge=12", user.get("accessToken").getAsString(), null);
        HamburgerMenuActivity menu = Robo.openMenu();
        Robo.menuOption(menu, "Profile");
        Robo.idleFor(1100);
        // the profile screen's way there (no view of the first commit's profile layout calls it)
        MenuProfileFragment profile = (MenuProfileFragment) Robo.menuScreen(menu);
        profile.onMedicalRecordsClicked(profile.requireView());
        Robo.idleFor(100);
        assertTrue(Robo.menuScreen(menu) instanceof MedicalRecordFragment);
        View screen = Robo.menuScreen(menu).requireView();
        RecyclerView list = screen.findViewById(R.id.rv_medical_record_card_list);
        assertEquals(1, list.getAdapter().getItemCount());

        Robo.tap(Robo.withText(screen, "Add a medical record"));
        Robo.idleFor(100);
        // The add dialog is found by its tag in the records fragment's child fragment manager.
        DialogFragment add = (DialogFragment) Robo.menuScreen(menu).getChildFragmentManager().findFragmentByTag("CREATE_UPDATE_MEDICAL_RECORD");
        View form = add.requireDialog().getWindow().getDecorView();
        for (int id : new int[]{R.id.iv_attachments, R.id.iv_camera, R.id.btn_menu_done}) {
            // The toast is reset before each click, so each assert reads the toast from that
            // button and not from an earlier one.
            ShadowToast.reset();
            form.findViewById(id).performClick();
            assertEquals("Coming soon!!", ShadowToast.getTextOfLatestToast());
        }
        Robo.idleFor(100);
        // The done button leaves the dialog closed (or never shown) without posting a record: the
        // server still has 1.
        assertTrue(add.getDialog() == null || !add.getDialog().isShowing());
        assertEquals(1, records().size());

        Robo.swipe(list, 0);
        // A swipe shows a confirmation dialog first; only its positive button deletes.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Robo.waitUntil("the deleted message", () -> "Medical Record deleted!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, records().size());
        // The same adapter drops the row too, so screen and server both show 0.
        assertEquals(0, list.getAdapter().getItemCount());

        // the menu loads the profile again, so the records opened anew leave the deleted one out
        HamburgerViewModel model = new ViewModelProvider(menu).get(HamburgerViewModel.class);
        // Waits until the view model's profile has an empty history. Reopening earlier could bind
        // the list to the profile loaded before the delete.
        Robo.waitUntil("the reloaded profile", () -> model.getProfile().getValue().getMedicalHistory().isEmpty());
        // The two back presses leave the records screen and then the profile screen, so the
        // profile is opened afresh from the menu.
        menu.getOnBackPressedDispatcher().onBackPressed();
        Robo.idleFor(1100);
        menu.getOnBackPressedDispatcher().onBackPressed();
        Robo.idleFor(100);
        Robo.menuOption(menu, "Profile");
        Robo.idleFor(1100);
        profile = (MenuProfileFragment) Robo.menuScreen(menu);
        profile.onMedicalRecordsClicked(profile.requireView());
        Robo.idleFor(100);
        list = Robo.menuScreen(menu).requireView().findViewById(R.id.rv_medical_record_card_list);
        // The reopened list is built from the reloaded profile and shows 0 rows.
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
