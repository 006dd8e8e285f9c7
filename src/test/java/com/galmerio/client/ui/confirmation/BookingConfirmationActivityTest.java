/*
 * One test schedules a booking through BookingSteps, opens the confirmation screen for its ID, and
 * checks the date, time, addresses, status, ambulance type, facilities and charges that the screen
 * renders once the booking has loaded.
 */
package com.galmerio.client.ui.confirmation;

import static com.galmerio.client.ui.home.BookingSteps.texts;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.home.BookingSteps;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class BookingConfirmationActivityTest {

    @Test
    public void bookingIsShownWithItsTimeAmbulanceAndCharges() {
        WelcomeScreenActivity welcome = BookingSteps.welcome("Vani");
        String bookingID = BookingSteps.scheduledBooking();
        Intent intent = new Intent(welcome, BookingConfirmationActivity.class).putExtra(BookingConfirmationActivity.BOOKING_ID, bookingID);
        // The booking ID travels only in the BOOKING_ID extra, and setup() takes the activity
        // through create, start and resume.
        BookingConfirmationActivity confirmation = Robolectric.buildActivity(BookingConfirmationActivity.class, intent).setup().get();
        View root = confirmation.findViewById(android.R.id.content);
        // The booking arrives asynchronously, so the test waits until the charges label appears
        // before reading any text.
        Robo.waitUntil("the booking", () -> texts(root).contains("Charges : "));
        String shown = texts(root);
        Calendar at = Calendar.getInstance();
        at.add(Calendar.DAY_OF_YEAR, 2);
        // The expected day is two days ahead of today, and the doubled quote in the pattern prints
        // one literal apostrophe between month and year.
        String day = new SimpleDateFormat("dd MMM''yy", Locale.ENGLISH).format(at.getTime());
        // Each bracketed run must occur as a single substring of what texts() returned, so its
        // pieces have to appear together and in this order; the full text is the assertion
        // message, so a failure shows what was rendered.
        for (String part : new String[]{"[" + day + "][10:30 AM][Kasturba Road][Lalbagh Road][Status : Scheduled][Charges : 2000.00 INR]",
                "[Advanced Life Support][Facilities][Infusion syringe pump]", "[Payment Mode : Cash][Amount paid : 0.00 INR][Amount due : 2000.00 INR]"}) {
            assertTrue(shown, shown.contains(part));
        }
    }
}
