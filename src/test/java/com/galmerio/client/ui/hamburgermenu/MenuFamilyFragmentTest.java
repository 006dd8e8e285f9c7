/*
 * Tests the family-member screen against the members the backend stores in the user's profile
 * households. fillForm types the names and mobile number and picks a relation by its label. save
 * taps Save and waits for a given toast. list waits until the list has a given number of rows.
 * answerDeleteDialog checks the delete prompt and presses one button. One test adds, calls, edits
 * and deletes a member; the other checks that invalid forms store nothing.
 */
package com.galmerio.client.ui.hamburgermenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuFamilyFragmentTest {

    /**
     * Both fields are set at the start of each test, before any helper that reads them runs.
     */
    private JsonObject user;
    private HamburgerMenuActivity menu;

    @Before
    public void setUp() {
        LocalBackend.start();
        Robo.deviceOnline();
    }

    private JsonArray households() {
        // Reads members from the server profile, not from the screen, so each check reflects what
        // the server stored.
        return LocalBackend.profile(user).getAsJsonArray("households");
    }

    private View screen() {
        return Robo.menuScreen(menu).requireView();
    }

    /** The member form: names typed, the relation picked by its label. */
    private View fillForm(String first, String last, String mobile, String relation) {
        // The main looper runs for 1100 ms before the form is looked up and filled.
        Robo.idleFor(1100);
        View form = screen();
        ((EditText) form.findViewById(R.id.et_fist_name)).setText(first);
        ((EditText) form.findViewById(R.id.et_last_name)).setText(last);
        ((EditText) form.findViewById(R.id.et_phone_number)).setText(mobile);
        Spinner relations = form.findViewById(R.id.lo_relation_dropdown).findViewById(R.id.sp_list);
        // Every position is compared with the label, and there is no break, so with a repeated
        // label the last match wins; with no match the selection is left unchanged.
        for (int i = 0; i < relations.getCount(); i++) {
            if (relations.getItemAtPosition(i).equals(relation)) {
                relations.setSelection(i);
            }
        }
        // A short idle lets the new selection reach the spinner's listener before the caller acts.
        Robo.idleFor(50);
        return form;
    }

    private void save(View form, String message) {
        form.findViewById(R.id.btn_menu_save).performClick();
        // The wait needs the exact toast text, so any other message keeps it waiting.
        Robo.waitUntil(message, () -> message.equals(ShadowToast.getTextOfLatestToast()));
        Robo.idleFor(100);
    }

    private RecyclerView list(int rows) {
        RecyclerView list = screen().findViewById(R.id.rv_family_member_card_list);
        // Both the adapter count and the laid-out children must equal rows, so getChildAt on the
        // returned list finds a drawn row.
        Robo.waitUntil(rows + " family rows", () -> list.getAdapter().getItemCount() == rows && list.getChildCount() == rows);
        return list;
    }

    private void answerDeleteDialog(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The prompt text is checked before a button is pressed, which also shows that the swipe
        // opened this dialog.
        assertEquals("Are you sure, you want to delete this?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(button).performClick();
        Robo.idleFor(100);
    }

    @Test
    public void memberIsAddedEditedCalledAndDeleted() {
        user = Robo.signedInUser("Usha");
        menu = Robo.openMenuOn(R.id.menuFamilyFragment);
        Robo.tap(Robo.withText(screen(), "New family member"));
        save(fillForm("Ravi", "Kumar", "9845012345", "Father"), "Household created!");
        JsonObject member = households().get(0).getAsJsonObject();
        assertEquals("Ravi", member.getAsJsonObject("name").get("firstname").getAsString());
        assertEquals("Father", member.get("relation").getAsString());
        // The server stores the mobile number as a number, not as text.
        assertEquals(9845012345L, member.get("mobile").getAsLong());

        View row = list(1).getChildAt(0);
        assertTrue(Robo.withText(row, "Ravi Kumar") != null);
        row.findViewById(R.id.iv_family_header_call).performClick();
        Intent call = Robo.nextStarted();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The call button dials the member's number through a tel: URI.
        assertEquals("tel:9845012345", call.getData().toString());

        // Tapping the row brings up its "More details" entry, which reopens the form for editing.
        row.performClick();
        Robo.tap(Robo.withText(row, "More details"));
        View form = fillForm("Ravi", "Sharma", "9845012345", "Father");
        save(form, "Household updated!");
        assertEquals("Sharma", households().get(0).getAsJsonObject().getAsJsonObject("name").get("lastname").getAsString());

        // Swiping row 0 asks before deleting: the negative button keeps the member, and the
        // positive button removes it on the server.
        Robo.swipe(list(1), 0);
        answerDeleteDialog(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(1, households().size());
        Robo.swipe(list(1), 0);
        answerDeleteDialog(AlertDialog.BUTTON_POSITIVE);
        Robo.waitUntil("the deleted message", () -> "Household deleted!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, households().size());
    }

    @Test
    public void memberNeedsNamesAndARelation() {
        user = Robo.signedInUser("Veda");
        menu = Robo.openMenuOn(R.id.menuFamilyFragment);
        Robo.tap(Robo.withText(screen(), "New family member"));
        // "Relationship" is a label in the spinner that is rejected as a relation, even though
        // both names are filled in.
        View form = fillForm("Ravi", "Kumar", "", "Relationship");
        form.findViewById(R.id.btn_menu_save).performClick();
        assertEquals("Please enter valid relation", ShadowToast.getTextOfLatestToast());
        fillForm("", "Kumar", "", "Son").findViewById(R.id.btn_menu_save).performClick();
        assertEquals("Please enter first name", ShadowToast.getTextOfLatestToast());
        // fillForm fills the form screen again, while form still holds the view captured earlier,
        // on which the email and the Save tap act.
        fillForm("Ravi", "Kumar", "", "Son");
        ((EditText) form.findViewById(R.id.et_email)).setText("ravi@");
        form.findViewById(R.id.btn_menu_save).performClick();
        assertEquals("Please enter valid email!", ShadowToast.getTextOfLatestToast());
        // None of the rejected forms reached the server.
        assertEquals(0, households().size());
    }
}
