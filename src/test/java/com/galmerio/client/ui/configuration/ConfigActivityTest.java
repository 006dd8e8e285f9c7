/*
 * Tests for rebooking. A scheduled booking is fetched by id and passed to
 * ConfigActivity.startConfigActivity, and the intent that call starts is captured. The
 * configuration screen is then built from that intent, and its view model is checked for the
 * earlier size and add-on. One test also checks the shown price and carries on to the quotes. The
 * other recreates the activity right after create and checks that the earlier choices still
 * arrive.
 */
package com.galmerio.client.ui.configuration;

import static com.galmerio.client.ui.home.BookingSteps.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.galmerio.client.R;
import com.galmerio.client.model.ApiBookingMo;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.configuration.model.ConfigViewModel;
import com.galmerio.client.ui.home.BookingSteps;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;
import com.galmerio.client.webservice.booking.BookingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ConfigActivityTest {

    /** As the rides list does: the booking by its id, then "rebook now"; the intent the app starts. */
    private static Intent rebook(String firstName) {
        WelcomeScreenActivity welcome = BookingSteps.welcome(firstName);
        String bookingID = BookingSteps.scheduledBooking();
        // A one-slot array lets the observer lambda hand the booking out, since a lambda cannot
        // assign a local variable.
        ApiBookingMo[] booking = new ApiBookingMo[1];
        new BookingService().getBookingById(welcome, bookingID).observe(welcome, b -> booking[0] = b);
        Robo.waitUntil("the booking", () -> booking[0] != null);
        ConfigActivity.startConfigActivity(welcome, booking[0], null, true);
        return Robo.started(ConfigActivity.class);
    }

    @Test
    public void rebookOpensTheConfigurationWithTheEarlierChoices() {
        ConfigActivity config = Robolectric.buildActivity(ConfigActivity.class, rebook("Uma")).setup().get();

        ConfigViewModel model = new ViewModelProvider(config).get(ConfigViewModel.class);
        // The earlier choices arrive asynchronously, so the test waits for both the medium size
        // and a non-empty add-on list.
        Robo.waitUntil("the earlier choices", () -> model.getSelectedAmbulanceSize() != null
                && "medium".equals(model.getSelectedAmbulanceSize().getSize()) && !model.getSelectedAmbulanceFeatures().isEmpty());
        assertEquals("SERVICE_CODE_30", model.getSelectedAmbulanceFeatures().get(0).getService());
        View root = BookingSteps.shown(config).requireView();
        assertTrue(texts(root).contains("[Advanced Life Support]"));
        // Index 1 of the size list is the medium size. The expected price is that price plus 300
        // for the add-on: a medium price of "1500" would show "₹ 1800.00".
        String medium = model.getAmbulanceSize().getValue().get(1).getPrice();
        assertEquals("₹ " + (Integer.parseInt(medium) + 300) + ".00",
                ((TextView) root.findViewById(R.id.tv_recommended_amount_with_currency)).getText().toString());
        // Dismisses the dialog, then expects exactly one quote for the rebooked ride.
        BookingSteps.dialogView(R.id.btn_button).performClick();
        BookingSteps.quotes(config, 1);
    }

    @Test
    public void rebookSurvivesARotationBeforeTheRouteArrives() {
        // Only onCreate has run, so the recreate below happens before any queued work such as the
        // route has been handled.
        ActivityController<ConfigActivity> controller = Robolectric.buildActivity(ConfigActivity.class, rebook("Ila")).create();
        // turned before the route is in: the main looper has not run since the screen was created
        controller.recreate();

        // The view model is taken from the recreated activity instance, which is the one that must
        // still receive the earlier choices.
        ConfigViewModel model = new ViewModelProvider(controller.get()).get(ConfigViewModel.class);
        Robo.waitUntil("the earlier choices", () -> model.getSelectedAmbulanceSize() != null
                && "medium".equals(model.getSelectedAmbulanceSize().getSize()));
    }
}
