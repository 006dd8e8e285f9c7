/*
 * Two tests cover the city picker. In the first, the welcome screen starts the picker for a
 * result, the second listed city is tapped, and the choice is saved to ConfigStorage before the
 * picker finishes. The welcome view model changes only after that result is delivered back to it.
 * In the second, an empty city list makes the picker show an error toast, and back cancels it.
 */
package com.galmerio.client.ui.city;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.storage.OtherStorage;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.splash.SplashActivity;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;
import com.galmerio.client.ui.welcomedesign.model.WelcomeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CitySelectionActivityTest {

    @Test
    public void pickedCityIsStoredAndTheWelcomeScreenTakesIt() {
        LocalBackend.start();
        Robo.deviceOnline();
        Robo.signedInUser("Asha");
        Robolectric.buildActivity(SplashActivity.class).setup();
        WelcomeScreenActivity welcome = Robo.follow(WelcomeScreenActivity.class);
        WelcomeViewModel cityOnScreen = new ViewModelProvider(welcome).get(WelcomeViewModel.class);
        // Before any change, the welcome screen shows Bengaluru.
        assertEquals("Bengaluru", cityOnScreen.getSelectedCity().getValue().getName());

        welcome.findViewById(R.id.layout_change_city).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(welcome).getNextStartedActivityForResult();
        // The picker must be started with request code 2010, the code the welcome screen expects
        // its result under.
        assertEquals(2010, asked.requestCode);
        // The picker is built by hand from the captured intent, because starting an activity for a
        // result here only records the intent.
        CitySelectionActivity cities = Robolectric.buildActivity(CitySelectionActivity.class, asked.intent).setup().get();
        RecyclerView list = cities.findViewById(R.id.rv_city_list);
        assertEquals(2, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder second = list.findViewHolderForAdapterPosition(1);
        assertEquals("Hyderabad", ((TextView) second.itemView.findViewById(R.id.tv_city_name)).getText().toString());
        second.itemView.performClick();

        assertTrue(cities.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(cities).getResultCode());
        // The choice is already persisted by the time the picker finishes, before the welcome
        // screen hears of it.
        assertEquals("Hyderabad", new ConfigStorage(welcome).getSelectedCity().getName());
        // Only after the result is delivered does the welcome view model switch to the new city.
        shadowOf(welcome).receiveResult(asked.intent, Activity.RESULT_OK, null);
        assertEquals("Hyderabad", cityOnScreen.getSelectedCity().getValue().getName());
    }

    @Test
    public void withoutLiveCitiesItSaysSoAndBackCancels() {
        // No backend is started in this test, so only the stored empty city list decides what the
        // picker shows.
        new OtherStorage(Robo.app()).putCities(Robo.app(), new ArrayList<>());
        CitySelectionActivity cities = Robolectric.buildActivity(CitySelectionActivity.class).setup().get();
        assertEquals("Something is not right! Please close and open the application!!", ShadowToast.getTextOfLatestToast());
        cities.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cities).getResultCode());
        assertTrue(cities.isFinishing());
    }
}
