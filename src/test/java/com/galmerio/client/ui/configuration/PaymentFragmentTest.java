/*
 * Robolectric tests that drive a booking through the BookingSteps helpers up to the payment screen
 * and then check the result on the local backend. A cash booking is stored on the server and hands
 * over to live tracking. A gateway checkout ends with a failure toast and leaves an unpaid ride. A
 * corporate code is validated by the server. One plain view-model test checks that a demo amount
 * survives a change of payment mode. token() reads the access token of the user BookingSteps
 * holds, and each test calls it only after routed() has run.
 */
package com.galmerio.client.ui.configuration;

import static com.galmerio.client.ui.home.BookingSteps.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.model.constants.PaymentMode;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.configuration.model.ConfigViewModel;
import com.galmerio.client.ui.home.BookingSteps;
import com.galmerio.client.ui.home.HomeActivity;
import com.galmerio.client.ui.livetracking.LiveTrackActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PaymentFragmentTest {

    @Test
    public void cashBookingIsStoredAndLiveTrackingStarts() {
        HomeActivity home = BookingSteps.routed("Pooja", "Lalbagh");
        BookingSteps.configure(home);
        RecyclerView quotes = BookingSteps.quotes(home, 1);
        // substring(1) drops the price text's first character, leaving a number that is parsed and
        // compared with the server's negotiatedPrice further down.
        String price = ((TextView) row(quotes, 0).findViewById(R.id.tv_quote_price)).getText().toString().substring(1);
        View payment = BookingSteps.accept(home, quotes).requireView();
        payment.findViewById(R.id.cl_payment_bottom_button_layout).performClick();
        // The mode is checked at once with no wait, and the fragment stays on screen, so the same
        // payment view is used for the next clicks.
        assertEquals("Please select payment gateway", ShadowToast.getTextOfLatestToast());

        payment.findViewById(R.id.ll_payment_cash).performClick();
        payment.findViewById(R.id.cl_payment_bottom_button_layout).performClick();
        // The end of the flow is detected by HomeActivity finishing; only then is the next started
        // intent taken and checked to be live tracking.
        Robo.waitUntil("live tracking", home::isFinishing);
        Intent next = Robo.nextStarted();
        assertEquals(LiveTrackActivity.class.getName(), next.getComponent().getClassName());

        // The current booking ID kept in ConfigStorage is the link to the server record fetched on
        // the next line.
        String bookingID = new ConfigStorage(home).getCurrentBookingID();
        JsonObject booking = LocalBackend.call("GET", "get/bookingByID?bookingID=" + bookingID, token(), null).getAsJsonObject("booking");
        assertEquals("Cash", booking.get("paymentType").getAsString());
        assertEquals("now", booking.get("when").getAsString());
        // The shown price and the stored price are compared as doubles with a 0.001 tolerance, so
        // a display such as "2000.00" still equals a stored 2000.
        assertEquals(Double.parseDouble(price), booking.get("negotiatedPrice").getAsDouble(), 0.001);
        // frees the ambulance for the other tests
        LocalBackend.call("POST", "cancel-ride", token(), "{\"bookingID\":\"" + bookingID + "\"}");
    }

    @Test
    public void demoAmountsStayWhenThePaymentModeChanges() {
        // demo mode accepts no quote and fills the amounts itself
        ConfigViewModel model = new ConfigViewModel();
        // Set directly on the model, as in demo mode, with no quote accepted first.
        model.setNewTotalAmountWithCurrency("₹ 5290.00");
        model.setSelectedPaymentMode(PaymentMode.CASH);
        // Choosing CASH after the amount is set must not overwrite or clear the amount.
        assertEquals("₹ 5290.00", model.getNewTotalAmountWithCurrency().getValue());
    }

    @Test
    public void payUCheckoutEndsUnpaidWithThePaymentFailedMessage() {
        HomeActivity home = BookingSteps.routed("Qadira", "Lalbagh");
        BookingSteps.configure(home);
        View payment = BookingSteps.accept(home, BookingSteps.quotes(home, 1)).requireView();
        payment.findViewById(R.id.ll_payment_payment_gateway).performClick();
        // Clearing toasts makes getTextOfLatestToast null, so the wait below ends only on a toast
        // raised by this checkout and not on an earlier one.
        ShadowToast.reset();
        payment.findViewById(R.id.cl_payment_bottom_button_layout).performClick();

        Robo.waitUntil("the payment's end", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Payment Failed! Please try again!!", ShadowToast.getTextOfLatestToast());
        // A failed payment stores no current booking ID, yet the server keeps the ride as the
        // first entry of your-rides, with the gateway type and a pending status.
        assertNull(new ConfigStorage(home).getCurrentBookingID());
        JsonObject ride = LocalBackend.call("GET", "your-rides", token(), null).getAsJsonArray("bookings").get(0).getAsJsonObject();
        assertEquals("PayUMoney", ride.get("paymentType").getAsString());
        assertEquals("Payment Pending", ride.get("bookingStatus").getAsString());
    }

    @Test
    public void corporateCodeIsCheckedWithTheServer() {
        HomeActivity home = BookingSteps.routed("Rekha", "Lalbagh");
        BookingSteps.configure(home);
        View payment = BookingSteps.accept(home, BookingSteps.quotes(home, 1)).requireView();
        EditText code = payment.findViewById(R.id.et_corporate_code);
        View employeeId = payment.findViewById(R.id.lo_employee_id);
        View check = payment.findViewById(R.id.iv_next_icon);
        // The employee ID field stays hidden until the server accepts a code.
        assertEquals(View.GONE, employeeId.getVisibility());
        check.performClick();
        // An empty code is rejected at once with a toast, with no wait for the server.
        assertEquals("Please enter your corporate code!", ShadowToast.getTextOfLatestToast());

        code.setText("NOSUCH1");
        check.performClick();
        Robo.waitUntil("the answer", () -> "Invalid corporate code!".equals(ShadowToast.getTextOfLatestToast()));
        // A rejected code is wiped from the field, and the employee ID field stays hidden.
        assertEquals("", code.getText().toString());
        assertEquals(View.GONE, employeeId.getVisibility());

        code.setText("ACME100");
        check.performClick();
        // An accepted code stays in the field, and the employee ID field becomes visible.
        Robo.waitUntil("the employee id field", () -> employeeId.getVisibility() == View.VISIBLE);
        assertEquals("ACME100", code.getText().toString());
    }

    /**
     * Access token of the user that BookingSteps signed in, used to authorise the direct backend
     * calls.
     */
    private static String token() {
        return BookingSteps.user.get("accessToken").getAsString();
    }
}
