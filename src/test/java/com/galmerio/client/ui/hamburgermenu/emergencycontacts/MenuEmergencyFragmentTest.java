/*
 * Drives the emergency-contacts screen of the menu through its dialog form, against the local
 * backend. Each test signs a user in and opens the menu on that screen, storing both in fields.
 * contacts(), screen() and dialog() read those fields, so they work only after these two steps.
 * Results are checked on two sides: the server profile's emergencyContacts array and the rows,
 * toasts and intents on screen. A fake contacts provider stands in for the address book when the
 * contact picker is used.
 */
package com.galmerio.client.ui.hamburgermenu.emergencycontacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuEmergencyFragmentTest {

    /**
     * Signed-in user whose server profile contacts() reads; set at the start of each test.
     */
    private JsonObject user;
    /**
     * Menu activity opened on the emergency-contacts screen; screen() and dialog() find their
     * views through it.
     */
    private HamburgerMenuActivity menu;

    @Before
    public void setUp() {
        LocalBackend.start();
        Robo.deviceOnline();
    }

    private JsonArray contacts() {
        // Reads the contacts back from the server profile, so the asserts check what was saved,
        // not only what is shown.
        return LocalBackend.profile(user).getAsJsonArray("emergencyContacts");
    }

    private View screen() {
        return Robo.menuScreen(menu).requireView();
    }

    private View dialog() {
        // Idles so that the dialog fragment is attached before it is looked up by its tag. Returns
        // the dialog window's decor view, where the form's fields can be found.
        Robo.idleFor(100);
        DialogFragment dialog = (DialogFragment) Robo.menuScreen(menu).getChildFragmentManager().findFragmentByTag("add-contact-dialog");
        return dialog.requireDialog().getWindow().getDecorView();
    }

    private static void type(View form, int id, String text) {
        ((EditText) form.findViewById(id)).setText(text);
    }

    private void save(View form, String message) {
        form.findViewById(R.id.btn_ex_menu_save).performClick();
        // Waits for the exact toast text, so a wrong message or a failed save times out instead of
        // passing.
        Robo.waitUntil(message, () -> message.equals(ShadowToast.getTextOfLatestToast()));
        // A short idle after the toast lets the dialog's dismissal and the list refresh finish
        // before the next step.
        Robo.idleFor(100);
    }

    private RecyclerView list(int rows) {
        RecyclerView list = screen().findViewById(R.id.rv_emergency_card_list);
        // Like the notification list wait: both the adapter count and the laid-out children must
        // match before getChildAt is used.
        Robo.waitUntil(rows + " contact rows", () -> list.getAdapter().getItemCount() == rows && list.getChildCount() == rows);
        return list;
    }

    @Test
    public void contactIsAddedEditedCalledAndDeleted() {
        user = Robo.signedInUser("Mala");
        menu = Robo.openMenuOn(R.id.menuEmergencyFragment);
        Robo.tap(Robo.withText(screen(), "Add emergency contact"));
        View form = dialog();
        type(form, R.id.et_fist_name, "Anil");
        type(form, R.id.et_last_name, "Rao");
        type(form, R.id.et_phone_number, "9811122233");
        ((Spinner) form.findViewById(R.id.sp_list)).setSelection(3);
        save(form, "Contact Created!");
        JsonObject contact = contacts().get(0).getAsJsonObject();
        assertEquals("Anil", contact.getAsJsonObject("name").get("firstname").getAsString());
        // The number is stored as a number: 9811122233 comes back as a long, not as text.
        assertEquals(9811122233L, contact.get("mobile").getAsLong());
        assertEquals("Brother", contact.get("relation").getAsString());

        View row = list(1).getChildAt(0);
        row.findViewById(R.id.iv_emergency_call).performClick();
        // The call icon starts ACTION_CALL with a tel: URI of the stored number, with nothing
        // added or removed.
        Intent call = Robo.nextStarted();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:9811122233", call.getData().toString());

        Robo.tap(Robo.withText(row, "Edit contact"));
        // Edit reuses the add dialog, prefilled from the row.
        form = dialog();
        assertEquals("Anil", ((TextView) form.findViewById(R.id.et_fist_name)).getText().toString());
        type(form, R.id.et_last_name, "Reddy");
        save(form, "Contact Updated!");
        assertEquals("Reddy", contacts().get(0).getAsJsonObject().getAsJsonObject("name").get("lastname").getAsString());

        // A swipe does not delete at once; it first shows a confirmation AlertDialog, and only its
        // positive button deletes.
        Robo.swipe(list(1), 0);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure, you want to delete this?", shadowOf(confirm).getMessage().toString());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Robo.waitUntil("the deleted message", () -> "Emergency contact deleted!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, contacts().size());
        // a new contact's form does not keep the last one's relation
        Robo.tap(Robo.withText(screen(), "Add emergency contact"));
        // A form opened after a contact with relation position 3 starts back at position 0.
        assertEquals(0, ((Spinner) dialog().findViewById(R.id.sp_list)).getSelectedItemPosition());
    }

    /** The address book with one person, as the contacts provider answers the picker's queries. */
    public static class AddressBook extends ContentProvider {
        @Override
        public boolean onCreate() {
            // Returning true reports the provider as loaded, so Robolectric can answer queries
            // from it.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Phone lookups are told apart by their URI prefix; every other URI, such as the
            // picked contact's URI, gets the person row below.
            if (uri.toString().startsWith(ContactsContract.CommonDataKinds.Phone.CONTENT_URI.toString())) {
                MatrixCursor phones = new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone.DATA});
                // Only contact "7", with a selection that asks for mobile numbers, gets a phone
                // row; any other lookup gets an empty cursor. args[0] is read without a length
                // check, so a phone query must pass at least one selection argument.
                if ("7".equals(args[0]) && selection.contains(ContactsContract.CommonDataKinds.Phone.TYPE + " = " + ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)) {
                    phones.addRow(new Object[]{"+91 98450-12345"});
                }
                return phones;
            }
            MatrixCursor person = new MatrixCursor(new String[]{ContactsContract.Contacts._ID,
                    ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME,
                    ContactsContract.CommonDataKinds.StructuredName.GIVEN_NAME,
                    ContactsContract.CommonDataKinds.StructuredName.FAMILY_NAME});
            // Id "7" matches the contact URI that pickedAddressBookContactFillsTheForm returns
            // from the picker.
            person.addRow(new Object[]{"7", "Asha Verma", "Asha", "Verma"});
            return person;
        }

        @Override
        public String getType(Uri uri) {
            // The picker flow only queries, so type, insert, delete and update return empty
            // values.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void pickedAddressBookContactFillsTheForm() {
        // Registers the fake under ContactsContract.AUTHORITY, so contact queries made by the app
        // reach AddressBook.
        Robolectric.setupContentProvider(AddressBook.class, ContactsContract.AUTHORITY);
        user = Robo.signedInUser("Sita");
        menu = Robo.openMenuOn(R.id.menuEmergencyFragment);
        Robo.tap(Robo.withText(screen(), "Add emergency contact"));
        View form = dialog();
        // This image view opens the system contact picker, which Robolectric records as a started
        // intent.
        form.findViewById(R.id.appCompatImageView).performClick();
        Intent picker = Robo.nextStarted();
        assertEquals(Intent.ACTION_PICK, picker.getAction());
        // Hands the form a picker result for contact 7, as the contacts app would return it.
        shadowOf(menu).receiveResult(picker, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "7")));
        Robo.idleFor(100);
        // the display name goes in as the first name; +91, the spaces and the dash are dropped
        assertEquals("Asha Verma", ((TextView) form.findViewById(R.id.et_fist_name)).getText().toString());
        assertEquals("Verma", ((TextView) form.findViewById(R.id.et_last_name)).getText().toString());
        // "+91 98450-12345" becomes the 10 digits "9845012345".
        assertEquals("9845012345", ((TextView) form.findViewById(R.id.et_phone_number)).getText().toString());
        save(form, "Contact Created!");
        assertEquals(9845012345L, contacts().get(0).getAsJsonObject().get("mobile").getAsLong());
    }

    @Test
    public void contactNeedsBothNamesAndAPhone() {
        user = Robo.signedInUser("Lata");
        menu = Robo.openMenuOn(R.id.menuEmergencyFragment);
        Robo.tap(Robo.withText(screen(), "Add emergency contact"));
        View form = dialog();
        type(form, R.id.et_fist_name, "Anil");
        type(form, R.id.et_phone_number, "9811122233");
        form.findViewById(R.id.btn_ex_menu_save).performClick();
        // The toast is read right after the click with no wait, so the empty last name is rejected
        // before anything is sent.
        assertEquals("Please enter last name", ShadowToast.getTextOfLatestToast());
        type(form, R.id.et_last_name, "Rao");
        type(form, R.id.et_phone_number, "");
        form.findViewById(R.id.btn_ex_menu_save).performClick();
        assertEquals("Please enter phone number", ShadowToast.getTextOfLatestToast());
        // A number that is present but only 5 digits long gets the same message as an empty one.
        type(form, R.id.et_phone_number, "98111");
        form.findViewById(R.id.btn_ex_menu_save).performClick();
        assertEquals("Please enter phone number", ShadowToast.getTextOfLatestToast());
        // The dialog stays open after each refused save, and nothing reaches the server.
        assertNotNull(dialog());
        assertEquals(0, contacts().size());
    }
}
