/*
 * Tests hospital search by typed name. With a location stored, each text change asks the backend
 * for hospitals within 5000 m whose names begin with the text, and lists them. Picking one sets
 * RESULT_OK with the hospital as a parcelable extra, puts its name in the field and empties the
 * list. The down arrow finishes the activity.
 */
package com.galmerio.client.ui.hamburgermenu.preferredhospital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.model.BloodHospitalMo;
import com.galmerio.client.model.GeoCoordinates;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferredHospitalSearchActivityTest {

    @Before
    public void setUp() {
        LocalBackend.start();
        Robo.deviceOnline();
    }

    @Test
    public void typedNameFindsHospitalsNearbyAndThePickedOneIsReturned() {
        Robo.signedInUser("Tara");
        // the last fix, which the location screens before it store
        new ConfigStorage(Robo.app()).storeLocation(Robo.app(), new GeoCoordinates(String.valueOf(Robo.LAT), String.valueOf(Robo.LNG), 0f));
        // no screen of the first commit starts it: the intent a caller builds for it
        PreferredHospitalSearchActivity search = Robolectric.buildActivity(PreferredHospitalSearchActivity.class,
                new Intent(Robo.app(), PreferredHospitalSearchActivity.class)).setup().get();
        EditText field = search.findViewById(R.id.ed_address_auto_complete);
        RecyclerView list = search.findViewById(R.id.rv_hospital_list);

        // the only hospital called "Ch..." is in another city, beyond the 5 km searched
        field.setText("Ch");
        // awaitLog takes a regular expression, so the question mark is escaped. The logged status
        // 200 shows the backend answered. The idle then lets the empty response reach the list.
        LocalBackend.awaitLog("GET /hospitals\\?lat=12.9716&long=77.5946&distance=5000&nameBeginsWith=Ch 200");
        Robo.idleFor(200);
        assertEquals(0, list.getAdapter().getItemCount());

        field.setText("C");
        Robo.waitUntil("a hospital nearby", () -> Robo.rowWithText(list, "Cubbon Care Hospital") != null);
        // No result is set until a hospital is picked.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(search).getResultCode());
        Robo.rowWithText(list, "Cubbon Care Hospital").performClick();
        Robo.idleFor(100);

        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        // The picked hospital comes back as a BloodHospitalMo under the SELECTED_HOSPITAL key.
        BloodHospitalMo picked = shadowOf(search).getResultIntent().getParcelableExtra(PreferredHospitalSearchActivity.SELECTED_HOSPITAL);
        assertEquals("Cubbon Care Hospital", picked.getName());
        assertEquals("Cubbon Care Hospital", field.getText().toString());
        // the pick clears the list, and typing again searches again
        assertEquals(0, list.getAdapter().getItemCount());
        // Setting the text again starts a fresh search after the pick has emptied the list.
        field.setText("C");
        Robo.waitUntil("the hospital again", () -> Robo.rowWithText(list, "Cubbon Care Hospital") != null);
        search.findViewById(R.id.iv_hospital_down).performClick();
        assertTrue(search.isFinishing());
    }
}
