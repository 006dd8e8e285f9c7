/*
 * A single Robolectric test that opens WelcomeActivity with no extras. It checks that the first
 * page shows the ambulance feature title, that the change-city layout starts CitySelectionActivity
 * for a result, and that the menu icon starts HamburgerMenuActivity.
 */
package com.galmerio.client.ui.welcomedesign;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.galmerio.client.R;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.city.CitySelectionActivity;
import com.galmerio.client.ui.hamburgermenu.HamburgerMenuActivity;
import com.galmerio.client.ui.welcomedesign.model.FeatureStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    /** Nothing in the app starts this older welcome screen; it is opened as registered. */
    @Test
    public void itOpensOnTheAmbulancePageAndItsCityWidgetAndMenuIconWork() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        assertEquals(FeatureStatus.AMBULANCE_SERVICE.getFeatureTitle(), ((TextView) welcome.findViewById(R.id.tv_book_an_ambulance)).getText().toString());
        welcome.findViewById(R.id.layout_change_city).performClick();
        // Reading getNextStartedActivityForResult checks that the city screen was started for a
        // result, not just started.
        assertEquals(CitySelectionActivity.class.getName(), shadowOf(welcome).getNextStartedActivityForResult().intent.getComponent().getClassName());
        welcome.findViewById(R.id.ll_sp_home_menu_icon).performClick();
        Robo.started(HamburgerMenuActivity.class);
    }
}
