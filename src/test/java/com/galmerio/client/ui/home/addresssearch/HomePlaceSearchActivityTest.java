/*
 * Tests the place search that the home map starts for a result. One test picks who the booking is
 * for and a destination, then checks the address fields the activity stores and the route and
 * person that home receives. The other covers two refusals: a destination equal to the pickup, and
 * a pickup outside the served area whose dialog leads to the call-permission flow. Results are
 * read from the static addressTo field and from the home view model once returnResult hands them
 * back.
 */
package com.galmerio.client.ui.home.addresssearch;

import static com.galmerio.client.ui.home.BookingSteps.dialogMessage;
import static com.galmerio.client.ui.home.BookingSteps.dialogView;
import static com.galmerio.client.ui.home.BookingSteps.homeModel;
import static com.galmerio.client.ui.home.BookingSteps.pick;
import static com.galmerio.client.ui.home.BookingSteps.row;
import static com.galmerio.client.ui.home.BookingSteps.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.model.constants.PersonType;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.home.BookingSteps;
import com.galmerio.client.ui.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomePlaceSearchActivityTest {

    @Test
    public void typedPlaceIsSuggestedAndReturnedWithWhoTheBookingIsFor() {
        HomeActivity home = BookingSteps.home("Esha");
        HomePlaceSearchActivity places = BookingSteps.whereTo(home);
        places.findViewById(R.id.cl_booking_for_whom).performClick();
        RecyclerView persons = places.findViewById(R.id.rv_home_search_select_household);
        assertEquals(View.VISIBLE, persons.getVisibility());
        // row() lays the list out when needed, and the three rows' texts joined in order give the
        // persons offered.
        assertEquals("[Self][Friend][Stranger]", texts(row(persons, 0)) + texts(row(persons, 1)) + texts(row(persons, 2)));
        // The third row picks Stranger, which is read back from the home view model as
        // PersonType.STRANGER once the result is delivered.
        row(persons, 2).performClick();
        assertEquals(View.GONE, persons.getVisibility());

        pick(places, R.id.ed_home_search_address_to, "Lalbagh");
        Robo.waitUntil("the search to close", places::isFinishing);
        // The search sets RESULT_OK before finishing, and the chosen place is then read from the
        // static addressTo field.
        assertEquals(Activity.RESULT_OK, shadowOf(places).getResultCode());
        assertEquals("Lalbagh Botanical Garden", HomePlaceSearchActivity.addressTo.getName());
        // the place details' components give the city and a first line naming the place once
        assertEquals("Bengaluru", HomePlaceSearchActivity.addressTo.getCity());
        assertEquals("Lalbagh Botanical Garden, Lalbagh Road,", HomePlaceSearchActivity.addressTo.getLine1());
        BookingSteps.returnResult(home, places);
        Robo.waitUntil("the route", () -> homeModel(home).getDirections().getValue() != null);
        assertEquals(PersonType.STRANGER, homeModel(home).getSelectedPerson().getValue().getPersonType());
        assertEquals("Lalbagh Botanical Garden", homeModel(home).getTo().getValue().getName());
    }

    @Test
    public void sameAddressIsRefusedAndAPickupOutsideTheLiveCitiesOffersTheHelpline() {
        HomeActivity home = BookingSteps.home("Farah");
        HomePlaceSearchActivity places = BookingSteps.whereTo(home);
        // The toast count is taken first, so the check counts only the toast that this pick
        // causes.
        int toasts = ShadowToast.shownToastCount();
        // The map has settled on "Cubbon Care" as the pickup, so choosing it as the destination is
        // refused. pick() still returns, because an emptied field no longer equals the typed text.
        pick(places, R.id.ed_home_search_address_to, "Cubbon Care");
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals("From and To address should not be same", ShadowToast.getTextOfLatestToast());
        // The refused destination leaves an empty field, and the search stays open.
        assertEquals("", ((EditText) places.findViewById(R.id.ed_home_search_address_to)).getText().toString());
        assertFalse(places.isFinishing());
        // the suggestions asked for while the refused place filled the field still come in
        RecyclerView suggestions = places.findViewById(R.id.rv_home_search_address_list);
        // The wait lets these suggestions arrive before the next pick begins typing.
        Robo.waitUntil("late suggestions", () -> suggestions.getAdapter().getItemCount() > 0);

        // The pickup is changed to "Mysuru". With no destination chosen yet, no dialog appears.
        pick(places, R.id.ed_home_search_address_from, "Mysuru");
        // the refused destination is gone with its text: the search waits for a new one
        assertNull(dialogMessage());
        pick(places, R.id.ed_home_search_address_to, "Lalbagh");
        // Once a destination is chosen with a pickup outside the served area, the search shows the
        // no-service dialog.
        Robo.waitUntil("the no-service dialog", () -> dialogMessage() != null);
        assertEquals("Sorry our services are not available in this area. Please contact our help center for any assistance.", dialogMessage());
        shadowOf(Robo.app()).denyPermissions(Manifest.permission.CALL_PHONE);
        // With CALL_PHONE denied, the dialog's second button starts the permission screen for a
        // result.
        dialogView(R.id.btn_button2).performClick();
        // a refusal ends the call: the permission screen is not asked for again; a grant calls
        Intent asked = BookingSteps.refuseCallPermission(places).getIntent();
        assertNull(Robo.nextStarted());
        shadowOf(Robo.app()).grantPermissions(Manifest.permission.CALL_PHONE);
        // The kept request is answered with RESULT_OK while the permission is granted. The search
        // then places the call and stays open.
        shadowOf(places).receiveResult(asked, Activity.RESULT_OK, null);
        Intent call = Robo.nextStarted();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:18001020108", call.getDataString());
        assertFalse(places.isFinishing());
    }
}
