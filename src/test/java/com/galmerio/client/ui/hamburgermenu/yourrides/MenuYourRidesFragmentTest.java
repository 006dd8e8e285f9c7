/*
 * Tests the My Rides screen. Bookings are created on the backend, each by requesting a lead and
 * then booking it. The screen sorts them into past, current and upcoming tabs. Details and Rebook
 * on an upcoming ride start the confirmation, configuration or scheduling screens. A ride
 * notification that opens the splash lands on the rides screen at the Past tab. The user and menu
 * fields are set within each test. The static ScheduleBookingActivity.isForTimeSelection flag is
 * reset afterwards so that it does not leak into other tests.
 */
package com.galmerio.client.ui.hamburgermenu.yourrides;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.galmerio.client.R;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.configuration.ConfigActivity;
import com.galmerio.client.ui.confirmation.BookingConfirmationActivity;
import com.galmerio.client.ui.hamburgermenu.HamMenuFragment;
import com.galmerio.client.ui.hamburgermenu.HamburgerMenuActivity;
import com.galmerio.client.ui.schedule.ScheduleBookingActivity;
import com.galmerio.client.ui.splash.SplashActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuYourRidesFragmentTest {

    /**
     * JSON members for a scheduled booking, spliced into the CreateBooking body in place of the
     * "when":"now" fragment.
     */
    private static final String SCHEDULE = "\"when\":\"scheduled\",\"schedule\":{\"date\":\"01-01-2031\",\"time\":\"10:00\"}";

    private JsonObject user;
    private HamburgerMenuActivity menu;

    @Before
    public void setUp() {
        LocalBackend.start();
        Robo.deviceOnline();
    }

    /** A booking made on the server for the user, from the city centre to Koramangala. */
    private String book(String payment, String when) {
        // Requests a lead for fixed pickup and drop coordinates, then books that lead with the
        // payment type, the BLS service, the given when members and two address lines. Returns the
        // new bookingID. The address lines are the ones the rebook test expects back.
        String token = user.get("accessToken").getAsString();
        JsonObject lead = LocalBackend.call("POST", "fetch-ambulances", token,
                "{\"from\":{\"lat\":12.9716,\"lng\":77.5946},\"to\":{\"lat\":12.9352,\"lng\":77.6245}}");
        return LocalBackend.call("POST", "CreateBooking", token, "{\"leadID\":\"" + lead.get("leadID").getAsString()
                + "\",\"paymentType\":\"" + payment + "\",\"serviceType\":\"BLS\"," + when
                + ",\"pickupAddress\":{\"line1\":\"MG Road\"},\"destinationAddress\":{\"line1\":\"Koramangala\"}}").get("bookingID").getAsString();
    }

    private void openRides() {
        menu = Robo.openMenu();
        Robo.menuOption(menu, "My Rides");
    }

    /** The list on a tab of the rides pager (0 past, 1 current, 2 upcoming), once it shows this many rides. */
    private RecyclerView tab(int page, String label, int rows) {
        // Taps the tab label, checks that the pager moved to the page, and takes that page's list
        // from the FragmentPagerAdapter. The wait also requires as many laid-out children as
        // items, so getChildAt(0) returns a real row.
        View screen = Robo.menuScreen(menu).requireView();
        Robo.tap(Robo.withText(screen, label));
        Robo.idleFor(100);
        ViewPager pager = screen.findViewById(R.id.vp_your_ride_menu);
        assertEquals(page, pager.getCurrentItem());
        RecyclerView list = ((ItemYourRidesFragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(page))
                .requireView().findViewById(R.id.rv_your_rides_card_list);
        Robo.waitUntil(rows + " rides on " + label, () -> list.getAdapter().getItemCount() == rows && list.getChildCount() == rows);
        return list;
    }

    private static Intent started(Class<?> screen) {
        // A one-element array lets the lambda store the polled intent, which a plain local
        // variable could not do. The started screen is then checked by class name.
        Intent[] next = new Intent[1];
        Robo.waitUntil(screen.getSimpleName(), () -> (next[0] = Robo.nextStarted()) != null);
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    @Test
    public void ridesAreSortedIntoPastCurrentAndUpcoming() {
        user = Robo.signedInUser("Bina");
        String scheduled = book("Cash", SCHEDULE);
        book("Card", "\"when\":\"now\"");
        // One scheduled booking and two immediate ones give one ride on each tab: current, past
        // and upcoming.
        String running = book("Cash", "\"when\":\"now\"");
        try {
            openRides();
            RecyclerView current = tab(1, "Current", 1);
            // the server moves the ride on every second
            assertTrue(Robo.withText(current, "Status: Requested") != null || Robo.withText(current, "Status: In Progress") != null);
            assertNotNull(Robo.withText(tab(0, "Past", 1), "Status: Payment Pending"));
            View row = tab(2, "Upcoming", 1).getChildAt(0);
            assertNotNull(Robo.withText(row, "Status: Scheduled"));

            row.performClick();
            Robo.tap(Robo.withText(row, "Details"));
            Intent details = started(BookingConfirmationActivity.class);
            // Details opens the confirmation screen for this booking in details mode.
            assertEquals(scheduled, details.getStringExtra("BOOKING_ID"));
            assertTrue(details.getBooleanExtra("IS_BOOKING_DETAILS", false));

            // with a ride under way, another booking can only be scheduled
            Robo.tap(Robo.withText(row, "Rebook"));
            Dialog only = Robo.latestDialog();
            assertNotNull(Robo.withText(only.getWindow().getDecorView(), "There is an existing Booking which is in progress, Please schedule your next booking."));
            only.findViewById(R.id.btn_button1).performClick();
            started(ScheduleBookingActivity.class);
            // The dialog's button starts scheduling for a time only, which the static flag
            // records.
            assertTrue(ScheduleBookingActivity.isForTimeSelection);
        } finally {
            // Cancelling the running ride and clearing the flag happen even if an assertion fails.
            LocalBackend.call("POST", "cancel-ride", user.get("accessToken").getAsString(), "{\"bookingID\":\"" + running + "\"}");
            ScheduleBookingActivity.isForTimeSelection = false;
        }
    }

    @Test
    public void rebookNowOpensTheConfigurationAndLaterTheSchedule() {
        user = Robo.signedInUser("Chitra");
        book("Cash", SCHEDULE);
        openRides();
        View row = tab(2, "Upcoming", 1).getChildAt(0);
        row.performClick();

        Robo.tap(Robo.withText(row, "Rebook"));
        Dialog choice = Robo.latestDialog();
        assertNotNull(Robo.withText(choice.getWindow().getDecorView(), "Do you want the booking for now or later?"));
        Robo.tap(Robo.withText(choice.getWindow().getDecorView(), "Now"));
        started(ConfigActivity.class);
        // the ride's addresses come back with the rebook
        assertEquals("MG Road", ConfigActivity.from.getLine1());
        assertEquals("Koramangala", ConfigActivity.to.getLine1());

        Robo.tap(Robo.withText(row, "Rebook"));
        Robo.tap(Robo.withText(Robo.latestDialog().getWindow().getDecorView(), "Later"));
        started(ScheduleBookingActivity.class);
        // Clears the flag set by starting the schedule screen from Later.
        ScheduleBookingActivity.isForTimeSelection = false;
    }

    @Test
    public void rideNotificationOpensTheRidesOnThePastTab() {
        user = Robo.signedInUser("Deepa");
        // The splash intent carries type RideDetails, which routes to the menu with the rides
        // screen open.
        Robolectric.buildActivity(SplashActivity.class, new Intent(Robo.app(), SplashActivity.class).putExtra("type", "RideDetails")).setup();
        menu = Robo.follow(HamburgerMenuActivity.class);
        Robo.idleFor(100);
        assertTrue(Robo.menuScreen(menu) instanceof MenuYourRidesFragment);
        ViewPager pager = Robo.menuScreen(menu).requireView().findViewById(R.id.vp_your_ride_menu);
        assertEquals(0, pager.getCurrentItem());
        // A new user has no past bookings, so the Past tab shows its empty message.
        assertNotNull(Robo.withText(pager, "You have no past bookings."));
        // Back from the rides' pages returns to the menu list, as from the other menu screens
        menu.getOnBackPressedDispatcher().onBackPressed();
        Robo.idleFor(100);
        assertTrue(Robo.menuScreen(menu) instanceof HamMenuFragment);
    }
}
