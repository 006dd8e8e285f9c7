/*
 * Drives the OTP dialog through a full cycle on a bare host activity against a local backend:
 * sending, an empty and a wrong code, the call-for-help link, the resend countdown, a second code
 * and a successful check. The dialog is built with a callback that records its result in a
 * one-element array, which the test polls. Growth in the toast count marks when each reply has
 * arrived, and the codes themselves are read back from the backend.
 */
package com.galmerio.client.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galmerio.client.R;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class VerifyOTPDialogTest {

    /**
     * The dialog on screen, set once the first OTP has been sent; enterOtp reads its views.
     */
    private Dialog dialog;

    /**
     * The count is taken when this is called, so only a toast shown afterwards counts. This works
     * because the reply arrives after the click returns.
     */
    private void waitForToast(String text) {
        int before = ShadowToast.shownToastCount();
        Robo.waitUntil("toast " + text, () -> ShadowToast.shownToastCount() > before);
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    private void enterOtp(String otp) {
        ((EditText) dialog.findViewById(R.id.et_login_otp)).setText(otp);
        dialog.findViewById(R.id.lo_get_otp).performClick();
    }

    /** As the payment and blood screens open it when the number is not verified yet. */
    @Test
    public void otpIsSentCheckedResentAndVerified() {
        LocalBackend.start();
        Robo.deviceOnline();
        JsonObject user = Robo.signedInUser("Tara");
        String mobile = user.get("mobile").getAsString();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A one-element array lets the lambda write the result; null means the callback hasn't run
        // yet.
        Boolean[] verified = {null};
        // Counting toasts before the dialog is shown lets the wait below tell when the send reply
        // has produced a new toast.
        int toasts = ShadowToast.shownToastCount();
        VerifyOTPDialog.getInstance((data, success) -> verified[0] = success, false)
                .show(host.getSupportFragmentManager(), "VerifyOTPDialog");
        Robo.waitUntil("the OTP to be sent", () -> ShadowToast.shownToastCount() > toasts);
        assertEquals("OTP sent successfully!!", ShadowToast.getTextOfLatestToast());
        dialog = Robo.latestDialog();
        // Only the first six digits of the number are shown, followed by four asterisks.
        assertEquals("OTP sent to this number: \n" + mobile.substring(0, 6) + "****",
                ((TextView) dialog.findViewById(R.id.tv_number)).getText().toString());
        String firstOtp = LocalBackend.otpFor(mobile);

        enterOtp("");
        assertEquals("Please enter OTP to verify", ShadowToast.getTextOfLatestToast());
        // Picks a code that differs from the one sent: all zeros, unless that happens to be the
        // real code.
        enterOtp(firstOtp.equals("000000") ? "111111" : "000000");
        waitForToast("Invalid OTP!!");

        ArrayList<View> help = new ArrayList<>();
        // The help link is reached by its text through the dialog's window.
        dialog.getWindow().getDecorView().findViewsWithText(help, "Need help? Call us", View.FIND_VIEWS_WITH_TEXT);
        help.get(0).performClick();
        // The second button of the confirmation dialog is the one that places the call.
        Robo.latestDialog().findViewById(R.id.btn_button2).performClick();
        Intent call = Robo.nextStarted();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:" + host.getString(R.string.tollfree_number), call.getDataString());

        TextView timer = dialog.findViewById(R.id.tv_timer);
        // Thirty seconds into the countdown the timer reads between 1:20 and 1:39.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(timer.getText().toString(), timer.getText().toString().matches("1:[23]\\d"));
        // After 125 seconds in all the countdown has ended and the timer shows Resend, which
        // doubles as the resend link.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(95));
        assertEquals("Resend", timer.getText().toString());
        timer.performClick();
        waitForToast("OTP sent successfully!!");
        // The backend log mentions each OTP sent to this number. Splitting on that phrase gives
        // three parts once there are two mentions, so the code read next is the new one.
        Robo.waitUntil("the second OTP", () -> LocalBackend.log().split("OTP for " + mobile).length > 2);
        String secondOtp = LocalBackend.otpFor(mobile);

        enterOtp(secondOtp);
        waitForToast("OTP verified successfully!!");
        Robo.waitUntil("the verification to be reported", () -> verified[0] != null);
        assertTrue(verified[0]);
        // A successful check closes the dialog and stores the verified flag in ConfigStorage.
        assertFalse(dialog.isShowing());
        assertTrue(new ConfigStorage(host).getIsOtpVerified());
    }
}
