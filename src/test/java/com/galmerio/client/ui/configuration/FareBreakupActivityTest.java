package com.galmerio.client.ui.configuration;

import static com.galmerio.client.ui.home.BookingSteps.texts;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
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

@RunWith(RobolectricTestRunner.class)
public class FareBreakupActivityTest {

    @Test
    public void receiptOfARideShowsItsFareBreakup() {
        WelcomeScreenActivity welcome = BookingSteps.welcome("Wafa");
        String bookingID = BookingSteps.scheduledBooking();
        Intent intent = new Intent(welcome, BookingConfirmationActivity.class).putExtra(BookingConfirmationActivity.BOOKING_ID, bookingID);
        BookingConfirmationActivity confirmation = Robolectric.buildActivity(BookingConfirmationActivity.class, intent).setup().get();
        Robo.waitUntil("the booking", () -> texts(confirmation.findViewById(android.R.id.content)).contains("Charges : "));
        confirmation.findViewById(R.id.cl_receipt).performClick();
        FareBreakupActivity fares = Robo.follow(FareBreakupActivity.class);
        View root = fares.findViewById(android.R.id.content);
        BookingSteps.row(fares.findViewById(R.id.rv_fare_item_list), 0);
        String shown = texts(root);
        assertTrue(shown, shown.contains("[Total old price][₹][2000.00]"));
        assertTrue(shown, shown.contains("[Amount to be paid to driver][₹][2000.00]"));
        assertTrue(shown, shown.matches(".*\\[Base fare]\\[₹]\\[\\d+\\.00]\\[Medium ambulance]\\[₹]\\[\\d+\\.00]\\[Syringe pump]\\[₹]\\[300\\.00].*"));
    }
}
