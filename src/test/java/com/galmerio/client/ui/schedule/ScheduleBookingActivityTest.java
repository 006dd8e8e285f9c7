/*
 * Tests the scheduling screen that the home screen opens for a result. In the first test, a picked
 * day and time flow through the place search back to the home model and into a booked, scheduled
 * ride. In the second, the picker holds the time inside its allowed window. The pick helper sets
 * the date and time through the platform's date and time dialogs, and the screen's view model is
 * read directly to check the clamped value. Quoting, accepting and paying come from the shared
 * BookingSteps helpers.
 */
package com.galmerio.client.ui.schedule;

import static com.galmerio.client.ui.home.BookingSteps.homeModel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.galmerio.client.R;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.confirmation.BookingConfirmationActivity;
import com.galmerio.client.ui.home.BookingSteps;
import com.galmerio.client.ui.home.HomeActivity;
import com.galmerio.client.ui.home.addresssearch.HomePlaceSearchActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ScheduleBookingActivityTest {

    @Test
    public void scheduledRideIsBookedForThePickedTimeAndConfirmed() {
        HomeActivity home = BookingSteps.home("Sita");
        ScheduleBookingActivity schedule = openSchedule(home);
        // Three days ahead at 10:30 local time, well inside the allowed window, so the picked time
        // is kept unchanged.
        Calendar at = Calendar.getInstance();
        at.add(Calendar.DAY_OF_YEAR, 3);
        at.set(Calendar.HOUR_OF_DAY, 10);
        at.set(Calendar.MINUTE, 30);
        pick(schedule, at);
        // The time label uses a 12-hour clock with spaces around the colon.
        assertEquals("10 : 30 AM", ((TextView) schedule.findViewById(R.id.tv_schedule_time)).getText().toString());
        schedule.findViewById(R.id.btn_proceed_schedule_home).performClick();
        HomePlaceSearchActivity places = BookingSteps.placeSearch(schedule);
        BookingSteps.pick(places, R.id.ed_home_search_address_to, "Lalbagh");
        Robo.waitUntil("the search to close", places::isFinishing);
        // Each result is handed back by hand, place search to schedule and then schedule to home,
        // because Robolectric doesn't deliver activity results on its own.
        BookingSteps.returnResult(schedule, places);
        assertEquals(Activity.RESULT_OK, shadowOf(schedule).getResultCode());
        BookingSteps.returnResult(home, schedule);
        // The scheduled flag is read only once the route has arrived on the home model.
        Robo.waitUntil("the route", () -> homeModel(home).getDirections().getValue() != null);
        assertTrue(homeModel(home).isScheduled());

        BookingSteps.configure(home);
        // Paying in cash and tapping the bottom button books the ride and opens the confirmation
        // screen, whose intent carries the booking id.
        View payment = BookingSteps.accept(home, BookingSteps.quotes(home, 1)).requireView();
        payment.findViewById(R.id.ll_payment_cash).performClick();
        payment.findViewById(R.id.cl_payment_bottom_button_layout).performClick();
        String bookingID = Robo.follow(BookingConfirmationActivity.class).getIntent().getStringExtra(BookingConfirmationActivity.BOOKING_ID);
        JsonObject booking = LocalBackend.call("GET", "get/bookingByID?bookingID=" + bookingID,
                BookingSteps.user.get("accessToken").getAsString(), null).getAsJsonObject("booking");
        assertEquals("scheduled", booking.get("when").getAsString());
        assertEquals("SCHEDULED", booking.get("bookingStatus").getAsString());
        // The backend keeps the schedule as separate UTC date and time strings, so the picked
        // local time is formatted in UTC with the same pattern. For example, 10:30 at UTC+5:30
        // becomes 05:00.
        SimpleDateFormat utc = new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.ENGLISH);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        JsonObject when = booking.getAsJsonObject("schedule");
        assertEquals(utc.format(at.getTime()), when.get("date").getAsString() + " " + when.get("time").getAsString());
    }

    @Test
    public void pickerKeepsThePickupBetweenAnHourAndFortyFiveDaysAhead() {
        HomeActivity home = BookingSteps.home("Tara");
        ScheduleBookingActivity schedule = openSchedule(home);
        ScheduleViewModel model = new ViewModelProvider(schedule).get(ScheduleViewModel.class);
        Date earliest = model.getSelectedDateAndTime().getValue();
        // The default pickup is set 65 minutes after the view model computed it. The time spent
        // since then keeps it above 64 minutes from now.
        long ahead = earliest.getTime() - System.currentTimeMillis();
        assertTrue(ahead > TimeUnit.MINUTES.toMillis(64) && ahead <= TimeUnit.MINUTES.toMillis(65));

        Calendar late = Calendar.getInstance();
        // Sixty days ahead is past the limit, so the picker clamps the date to 45 days ahead and
        // the time to 11:59 PM, the end of that day.
        late.add(Calendar.DAY_OF_YEAR, 60);
        pick(schedule, late);
        Calendar latest = Calendar.getInstance();
        latest.add(Calendar.DAY_OF_YEAR, 45);
        Calendar picked = Calendar.getInstance();
        picked.setTime(model.getSelectedDateAndTime().getValue());
        assertEquals(latest.get(Calendar.DAY_OF_YEAR), picked.get(Calendar.DAY_OF_YEAR));
        assertEquals("11 : 59 PM", ((TextView) schedule.findViewById(R.id.tv_schedule_time)).getText().toString());

        Calendar early = Calendar.getInstance();
        early.setTime(earliest);
        // Midnight on the earliest day lies before the earliest allowed moment, so the selection
        // is pulled up to exactly that moment.
        early.set(Calendar.HOUR_OF_DAY, 0);
        early.set(Calendar.MINUTE, 0);
        pick(schedule, early);
        assertEquals(earliest, model.getSelectedDateAndTime().getValue());

        // Cancel returns a cancelled result, which leaves the home model unscheduled.
        schedule.findViewById(R.id.btn_cancel_schedule).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(schedule).getResultCode());
        BookingSteps.returnResult(home, schedule);
        assertFalse(homeModel(home).isScheduled());
    }

    /**
     * Taps the schedule entry on the home's shown fragment and returns the schedule screen built
     * from the intent the home started for a result.
     */
    private static ScheduleBookingActivity openSchedule(HomeActivity home) {
        BookingSteps.shown(home).requireView().findViewById(R.id.ll_home_search_schedule).performClick();
        return BookingSteps.startedForResult(home, ScheduleBookingActivity.class);
    }

    /** A tap on the picker, then the day in the date dialog and the time in the time dialog. */
    private static void pick(ScheduleBookingActivity schedule, Calendar at) {
        schedule.findViewById(R.id.dt_picker_schedule).performClick();
        DatePickerDialog date = (DatePickerDialog) Robo.latestDialog();
        date.updateDate(at.get(Calendar.YEAR), at.get(Calendar.MONTH), at.get(Calendar.DAY_OF_MONTH));
        // The time dialog only appears after the date is confirmed, so the test waits for it
        // before casting.
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Robo.waitUntil("the time dialog", () -> Robo.latestDialog() instanceof TimePickerDialog);
        TimePickerDialog time = (TimePickerDialog) Robo.latestDialog();
        time.updateTime(at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE));
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Its condition holds at once; the call gives pending work a turn before the label and the
        // view model are read.
        Robo.waitUntil("idle", () -> true);
    }
}
