/*
 * One test opens a booking's receipt from the confirmation screen and checks the fare rows and
 * totals shown on FareBreakupActivity. It then mimics a new process: it saves the instance state,
 * resets two static fields by reflection, and rebuilds the screen from the same launch intent and
 * saved bundle. It expects the rebuilt screen's text to match the first exactly.
 */
package com.galmerio.client.ui.configuration;

import static com.galmerio.client.ui.home.BookingSteps.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.galmerio.client.R;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.confirmation.BookingConfirmationActivity;
import com.galmerio.client.ui.home.BookingSteps;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class FareBreakupActivityTest {

    @Test
    public void receiptOfARideShowsItsFareBreakup() throws Exception {
        WelcomeScreenActivity welcome = BookingSteps.welcome("Wafa");
        String bookingID = BookingSteps.scheduledBooking();
        Intent intent = new Intent(welcome, BookingConfirmationActivity.class).putExtra(BookingConfirmationActivity.BOOKING_ID, bookingID);
        BookingConfirmationActivity confirmation = Robolectric.buildActivity(BookingConfirmationActivity.class, intent).setup().get();
        // "Charges : " appears only after the booking has loaded, and the receipt is tapped after
        // that.
        Robo.waitUntil("the booking", () -> texts(confirmation.findViewById(android.R.id.content)).contains("Charges : "));
        confirmation.findViewById(R.id.cl_receipt).performClick();
        // The intent the receipt tap started is reused for both launches, as the system would
        // reuse it.
        Intent launch = Robo.started(FareBreakupActivity.class);
        ActivityController<FareBreakupActivity> controller = Robolectric.buildActivity(FareBreakupActivity.class, launch).setup();
        FareBreakupActivity fares = controller.get();
        View root = fares.findViewById(android.R.id.content);
        // Row 0 is fetched before the screen text is read, so the fare list is populated first.
        BookingSteps.row(fares.findViewById(R.id.rv_fare_item_list), 0);
        String shown = texts(root);
        assertTrue(shown, shown.contains("[Total old price][₹][2000.00]"));
        assertTrue(shown, shown.contains("[Amount to be paid to driver][₹][2000.00]"));
        // The base-fare and medium-ambulance amounts may be any whole number, while the syringe
        // pump is always 300.00, and the three rows must appear in this order.
        assertTrue(shown, shown.matches(".*\\[Base fare]\\[₹]\\[\\d+\\.00]\\[Medium ambulance]\\[₹]\\[\\d+\\.00]\\[Syringe pump]\\[₹]\\[300\\.00].*"));

        // the system brings the screen back in a new process, whose static fields are unset, from
        // its launch intent and saved state
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);
        for (String name : new String[]{"priceModels", "isExistingRide"}) {
            Field field = FareBreakupActivity.class.getDeclaredField(name);
            field.setAccessible(true);
            // A primitive boolean field cannot hold null, so it is reset to false and every other
            // field to null.
            field.set(null, field.getType() == boolean.class ? false : null);
        }
        // Built from the same launch intent plus the saved bundle, so the fares must come back
        // from those alone.
        FareBreakupActivity again = Robolectric.buildActivity(FareBreakupActivity.class, launch).setup(saved).get();
        BookingSteps.row(again.findViewById(R.id.rv_fare_item_list), 0);
        assertEquals(shown, texts(again.findViewById(android.R.id.content)));
    }
}
