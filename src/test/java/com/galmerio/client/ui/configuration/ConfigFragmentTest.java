/*
 * Tests for the booking configuration and quotes sheet on HomeActivity. Each starts from a home
 * screen routed for a fresh user and goes through the BookingSteps helpers. They cover prices for
 * sizes and add-ons, re-picking a schedule that came too near, offering a price, and quote timers.
 * They also cover accepting, rejecting or timing out quotes, closing the sheet, and the server
 * closing the lead. The tests share the backend lead id, read from the directions by lead(), and
 * the user's access token, read by token(); several assert on the backend's replies or its log.
 */
package com.galmerio.client.ui.configuration;

import static com.galmerio.client.ui.home.BookingSteps.dialogMessage;
import static com.galmerio.client.ui.home.BookingSteps.dialogView;
import static com.galmerio.client.ui.home.BookingSteps.homeModel;
import static com.galmerio.client.ui.home.BookingSteps.quoteModel;
import static com.galmerio.client.ui.home.BookingSteps.row;
import static com.galmerio.client.ui.home.BookingSteps.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.model.AmbulanceServiceMo;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.home.BookingSteps;
import com.galmerio.client.ui.home.HomeActivity;
import com.galmerio.client.ui.schedule.ScheduleBookingActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Date;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ConfigFragmentTest {

    @Test
    public void configurationShowsTheAmbulanceWithItsPriceForSizeAndAddOns() {
        HomeActivity home = BookingSteps.routed("Isha", "Lalbagh");
        // The first available ambulance is the Advanced Life Support one, whose small and medium
        // prices set the expected totals.
        AmbulanceServiceMo als = homeModel(home).getDirections().getValue().getAvailableAmbulances().get(0);
        String small = als.getAmbulanceSizes().get(0).getPrice();
        String medium = als.getAmbulanceSizes().get(1).getPrice();
        BookingSteps.shown(home).requireView().findViewById(R.id.cl_bottom_button_layout).performClick();
        Robo.waitUntil("the disclaimer", () -> dialogMessage() != null);
        // A disclaimer dialog shows before the configuration and must be dismissed first.
        assertTrue(dialogMessage(), dialogMessage().startsWith("Prices shown are estimates computed from the route distance."));
        dialogView(R.id.btn_button).performClick();
        View root = BookingSteps.shown(home).requireView();
        String shown = texts(root);
        assertTrue(shown, shown.contains("[Advanced Life Support]") && shown.contains("[Portable ventilator]"));
        // The small size is selected when the screen opens.
        assertEquals("₹ " + small + ".00", price(root));

        RecyclerView sizes = root.findViewById(R.id.rv_config_ambulance_size);
        RecyclerView addOns = root.findViewById(R.id.rv_config_ambulance_optional_service);
        tap(row(sizes, 1));
        assertEquals("₹ " + medium + ".00", price(root));
        assertEquals("[Infusion syringe pump][300.00 INR]", texts(row(addOns, 1)));
        tap(row(addOns, 1));
        // The 300 INR syringe pump is added to the medium price: a medium price of "1500" gives "₹
        // 1800.00".
        assertEquals("₹ " + (Integer.parseInt(medium) + 300) + ".00", price(root));

        // back to small: the syringe pump needs a medium ambulance
        tap(row(sizes, 0));
        // With the small size, tapping the pump is refused with a toast, and the price stays at
        // the small price.
        tap(row(addOns, 1));
        assertEquals("Please select medium to avail this feature", ShadowToast.getTextOfLatestToast());
        assertEquals("₹ " + small + ".00", price(root));
    }

    @Test
    public void aScheduledTimeThatCameTooNearIsPickedAgainBeforeTheQuotes() {
        HomeActivity home = BookingSteps.routed("Isai", "Lalbagh");
        // a ride scheduled earlier whose time is now half an hour away
        homeModel(home).setSelectedDateAndTime(new Date(System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(30)));
        BookingSteps.configure(home).requireView().findViewById(R.id.btn_proceed).performClick();
        Robo.waitUntil("the schedule warning", () -> "Scheduled Ride has to be atleast 1 hour ahead of current time.".equals(dialogMessage()));
        dialogView(R.id.btn_button).performClick();
        ScheduleBookingActivity schedule = BookingSteps.startedForResult(home, ScheduleBookingActivity.class);
        // the earliest time the picker offers, 65 minutes ahead
        schedule.findViewById(R.id.btn_proceed_schedule_home).performClick();
        BookingSteps.returnResult(home, schedule);
        // Resets the static flag so a true value does not carry into the quotes step or later
        // tests.
        ScheduleBookingActivity.isForTimeSelection = false;
        BookingSteps.quotes(home, 1);
    }

    @Test
    public void offeredPriceGoesToTheProvidersWhoseQuotesCountDown() {
        HomeActivity home = BookingSteps.routed("Jaya", "Lalbagh");
        View root = BookingSteps.configure(home).requireView();
        root.findViewById(R.id.btn_offer_your_price).performClick();
        // the slider starts at half the estimate and moves in steps of 50
        int minimum = Integer.parseInt(quoteModel(home).getMinimumPrice().getValue().replace(".00", ""));
        ((SeekBar) root.findViewById(R.id.sb_seekbar)).setProgress((2000 - minimum) / 50);
        // A condition that is already true just gives pending main-thread work one chance to run.
        Robo.waitUntil("idle", () -> true);
        assertEquals("₹ 2000.00", ((TextView) root.findViewById(R.id.tv_total_amount_with_currency)).getText().toString());
        // the bottom button now reads "Adjust Fare"
        assertEquals("Adjust Fare", ((TextView) root.findViewById(R.id.btn_confirm)).getText().toString());
        root.findViewById(R.id.cl_bottom_button_layout).performClick();
        BookingSteps.quotes(home, 3);
        RecyclerView quotes = root.findViewById(R.id.rv_quotes_list);
        // each provider answers the offered price with its own factor
        assertTrue(texts(row(quotes, 0)).startsWith("[₹2000][Lifeline Ambulance Services][ALS]"));
        assertTrue(texts(row(quotes, 1)).startsWith("[₹1900][Namma Rescue]"));
        assertTrue(texts(row(quotes, 2)).startsWith("[₹2200][Swift Care Ambulances]"));

        // a quote is open for the 60 seconds the preflight gave
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // After 10 of the 60 seconds, about 50000 ms should remain, within 500 ms.
        assertEquals(50000, quoteModel(home).getQuotes().getValue().get(0).getRemainingDuration(), 500);
        // and its bar across the card shows the share of time left
        ProgressBar timer = row(quotes, 0).findViewById(R.id.pb_quote_timer);
        // 50 of 60 seconds left is about 83 percent.
        assertEquals(83, timer.getProgress(), 1);
        assertEquals(row(quotes, 0).getWidth(), timer.getWidth());
    }

    @Test
    public void acceptingAQuoteTakesTheBookingToPayment() {
        HomeActivity home = BookingSteps.routed("Kavya", "Lalbagh");
        BookingSteps.configure(home);
        RecyclerView quotes = BookingSteps.quotes(home, 1);
        // Drops the leading "₹" so the amount can be matched on the payment screen.
        String price = ((TextView) row(quotes, 0).findViewById(R.id.tv_quote_price)).getText().toString().substring(1);
        PaymentFragment payment = BookingSteps.accept(home, quotes);

        assertTrue(texts(payment.requireView()).contains("[Negotiated Price][₹ " + price + ".00]"));
        // Accepting again for the same lead is refused by the server.
        JsonObject again = LocalBackend.call("POST", "booking/accept-quote", token(), "{\"leadID\":\"" + lead(home) + "\"}");
        assertEquals("A quote was already accepted for this lead", again.get("status").getAsString());
    }

    @Test
    public void rejectingEveryQuoteShowsTheProvidersBusyDialogAndContinueSearchAsksAgain() {
        HomeActivity home = BookingSteps.routed("Lata", "Lalbagh");
        BookingSteps.configure(home);
        RecyclerView quotes = BookingSteps.quotes(home, 3);
        // The list shrinks with each rejection, so row 0 is always the next card: 3, 2, 1, then 0
        // left.
        for (int left = 3; left > 0; left--) {
            row(quotes, 0).findViewById(R.id.btn_reject_offer).performClick();
            assertEquals(left - 1, quotes.getAdapter().getItemCount());
        }
        Robo.waitUntil("the providers-busy dialog", () -> dialogMessage() != null && dialogMessage().contains("all the Ambulances are busy"));
        // Continue search asks for quotes again, and three new ones arrive.
        dialogView(R.id.btn_button1).performClick();
        Robo.waitUntil("new quotes", () -> quotes.getAdapter().getItemCount() == 3);
    }

    @Test
    public void quotesLeftUnansweredRunOutAndAreReportedAsTimedOut() {
        HomeActivity home = BookingSteps.routed("Mira", "Lalbagh");
        BookingSteps.configure(home);
        RecyclerView quotes = BookingSteps.quotes(home, 3);
        // One second past the 60-second window, every quote has expired and left the list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(0, quotes.getAdapter().getItemCount());
        // the server hears of every timeout and, with no provider left, says they are all busy
        LocalBackend.awaitLog("emit BOOKING_PROCESS_UPDATES to lead " + lead(home) + ": .*ALL_SP_BUSY");
        Robo.waitUntil("the providers-busy dialog", () -> dialogMessage() != null && dialogMessage().contains("all the Ambulances are busy"));
    }

    @Test
    public void closingTheQuotesAsksFirstThenInactivatesTheLead() {
        HomeActivity home = BookingSteps.routed("Nila", "Lalbagh");
        View root = BookingSteps.configure(home).requireView();
        BookingSteps.quotes(home, 1);
        View close = root.findViewById(R.id.layout_quotes).findViewById(R.id.iv_down_icon);
        close.performClick();
        assertEquals("Are you sure you want to cancel the quote?", dialogMessage());
        // "No" keeps the sheet open, and the countdown carries on.
        dialogView(R.id.btn_button2).performClick();
        assertTrue(quoteModel(home).getShowQuotesSheet().getValue());
        // after "No" the quote counts down again
        long left = quoteModel(home).getQuotes().getValue().get(0).getRemainingDuration();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(quoteModel(home).getQuotes().getValue().get(0).getRemainingDuration() < left);

        close.performClick();
        // Splitting with limit -1 keeps trailing empty parts, so the part count is always one more
        // than the number of matches. That lets the later wait detect exactly one new inactivate
        // call.
        int closed = LocalBackend.log().split("POST /booking/inactivate-lead 200", -1).length;
        dialogView(R.id.btn_button1).performClick();
        assertFalse(quoteModel(home).getShowQuotesSheet().getValue());
        assertEquals("Get Quotes", ((TextView) root.findViewById(R.id.btn_confirm)).getText().toString());
        Robo.waitUntil("the lead to close", () -> LocalBackend.log().split("POST /booking/inactivate-lead 200", -1).length > closed);
        // Once the lead is inactive, the server refuses to change its price.
        JsonObject update = LocalBackend.call("POST", "booking/update-lead", token(), "{\"leadID\":\"" + lead(home) + "\",\"price\":1000}");
        assertEquals("This lead can not be changed now", update.get("status").getAsString());
    }

    @Test
    public void leadClosedByTheServerShowsTheRetryDialog() {
        HomeActivity home = BookingSteps.routed("Oviya", "Lalbagh");
        BookingSteps.configure(home);
        BookingSteps.quotes(home, 1);
        // The test closes the lead on the server directly, and the app learns of it without any
        // tap.
        LocalBackend.call("POST", "booking/inactivate-lead", token(), "{\"leadID\":\"" + lead(home) + "\"}");
        Robo.waitUntil("the lead-inactive dialog", () -> dialogMessage() != null);
        assertEquals("There is no interaction! Are you still looking for booking!", dialogMessage());
        dialogView(R.id.btn_button).performClick();
        assertFalse(quoteModel(home).getShowQuotesSheet().getValue());
    }

    private static String price(View root) {
        return ((TextView) root.findViewById(R.id.tv_recommended_amount_with_currency)).getText().toString();
    }

    private static void tap(View card) {
        ((View) card.findViewById(R.id.tv_config_item_feature_name).getParent()).performClick();
        Robo.waitUntil("idle", () -> true);
    }

    private static String token() {
        return BookingSteps.user.get("accessToken").getAsString();
    }

    private static String lead(HomeActivity home) {
        return homeModel(home).getDirections().getValue().getLeadId();
    }
}
