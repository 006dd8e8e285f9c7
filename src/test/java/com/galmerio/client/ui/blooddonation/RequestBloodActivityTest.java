/*
 * Robolectric tests drive the blood-request form end to end against a local backend, then read
 * back what the server stored. The form is opened either from the welcome screen's assistance card
 * or with a donation id, which answers an existing offer. Fields are filled through the spinners,
 * the hospital suggestion list and the date and time dialogs. setUp starts the backend, marks the
 * device online and turns on real spinners before every test, and tearDown turns real spinners
 * back off. pickHospital and pickTomorrow wait for their asynchronous UI effects to finish before
 * returning, so the next step can act at once.
 */
package com.galmerio.client.ui.blooddonation;

import static com.galmerio.client.ui.blooddonation.BloodScreens.assertToast;
import static com.galmerio.client.ui.blooddonation.BloodScreens.mine;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class RequestBloodActivityTest {

    @Before
    public void setUp() {
        LocalBackend.start();
        Robo.deviceOnline();
        // Switched on before every test and switched off again in tearDown, so the two must stay
        // paired.
        BloodScreens.realSpinners(true);
    }

    @After
    public void tearDown() {
        // Reverses the switch made in setUp, so the setting does not carry over into later tests.
        BloodScreens.realSpinners(false);
    }

    @Test
    public void anUnverifiedNumberIsCheckedByOtpThenTheRequestIsCreated() {
        // Unlike verifiedUser in the other tests, this user is only signed in, and that is what
        // makes the request ask for an OTP first.
        JsonObject me = Robo.signedInUser("Asha");
        RequestBloodActivity activity = fromWelcomeCard();
        BloodScreens.choose(activity.findViewById(R.id.sp_blood_group_list), "A+");
        BloodScreens.choose(activity.findViewById(R.id.sp_blood_unit_list), "2 Unit(s)");
        activity.findViewById(R.id.rb_plasma).performClick();
        pickHospital(activity);
        Calendar day = pickTomorrow(activity);
        activity.findViewById(R.id.time_picker_bd).performClick();
        // The "Morning" slot chosen here is what the server later stores as "06:00".
        BloodScreens.tapText(BloodScreens.dialogShowing("Select time"), "Morning");

        activity.findViewById(R.id.btn_request_blood).performClick();
        View otp = BloodScreens.dialogShowing("OTP sent to this number");
        // The OTP field is filled only once the send has succeeded, so the backend already holds a
        // code for this number.
        Robo.waitUntil("the OTP to be sent", () -> "OTP sent successfully!!".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) otp.findViewById(R.id.et_login_otp)).setText(LocalBackend.otpFor(me.get("mobile").getAsString()));
        BloodScreens.tapText(otp, "Verify");
        BloodScreens.tapText(BloodScreens.dialogShowing("Thank you, your request for A+ Plasma is created"), "OK");
        // Pressing OK on the success dialog both finishes the form and reports RESULT_OK to its
        // caller.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());

        // The new request is the user's only one, so it sits at index 0.
        JsonObject stored = mine(me).get(0).getAsJsonObject();
        assertEquals("Taker", stored.get("category").getAsString());
        assertEquals("A+", stored.get("bloodGroup").getAsString());
        assertEquals("Plasma", stored.get("component").getAsString());
        // The spinner label "2 Unit(s)" is stored as the bare number "2".
        assertEquals("2", stored.get("units").getAsString());
        assertEquals("Cubbon Care Hospital", stored.get("hospitalName").getAsString());
        // The stored date is day-month-year with zero-padded day and month, and Calendar.MONTH
        // counts from 0, hence the +1; a 7th day in the third month gives "07-03-" followed by the
        // year.
        assertEquals(String.format("%02d-%02d-%d", day.get(Calendar.DAY_OF_MONTH), day.get(Calendar.MONTH) + 1, day.get(Calendar.YEAR)),
                stored.get("date").getAsString());
        assertEquals("06:00", stored.get("time").getAsString());
    }

    @Test
    public void eachMissingFieldIsNamedInTurnAndBackGoesToTheBloodHome() {
        JsonObject me = Robo.verifiedUser("Kiran");
        RequestBloodActivity activity = fromWelcomeCard();
        View request = activity.findViewById(R.id.btn_request_blood);
        // The messages arrive in a fixed order: group, unit, hospital, date, time. Each one
        // appears only after everything before it is filled, so each step fills exactly one more
        // field.
        assertToast(request, "Please select blood group");
        BloodScreens.choose(activity.findViewById(R.id.sp_blood_group_list), "O-");
        assertToast(request, "Please select blood unit");
        BloodScreens.choose(activity.findViewById(R.id.sp_blood_unit_list), "1 Unit(s)");
        // A typed name that was not picked from the suggestions is no hospital.
        ((EditText) activity.findViewById(R.id.tv_request_hospital_name)).setText("Some clinic");
        assertToast(request, "Please select hospital");
        pickHospital(activity);
        // Erasing the picked hospital drops it too.
        ((EditText) activity.findViewById(R.id.tv_request_hospital_name)).setText("");
        assertToast(request, "Please select hospital");
        pickHospital(activity);
        assertToast(request, "Please select date");
        pickTomorrow(activity);
        assertToast(request, "Please select time");
        // None of the refused attempts reached the server.
        assertEquals(0, mine(me).size());

        // Back cancels the form instead of submitting it, and it opens the blood home screen.
        BloodScreens.tapText(activity.findViewById(android.R.id.content), "Back");
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertNotNull(Robo.started(BloodDonationActivity.class));
    }

    @Test
    public void answeringADonorLinksTheRequestOnceAndAFailureOffersTheHelpline() {
        // Two offers are posted, one by another donor and one by the user, so the same test can
        // cover a valid answer and a refused answer to one's own offer.
        JsonObject donor = BloodScreens.otherUser("Ravi");
        String donation = BloodScreens.post(donor, "Giver", "B+", "Platelets");
        JsonObject me = Robo.verifiedUser("Asha");
        String own = BloodScreens.post(me, "Giver", "B+", "Blood");
        BloodScreens.welcome();

        // The form is opened for the donor's offer, so the donor's name appears and the blood
        // group is fixed to the offer's group.
        RequestBloodActivity activity = answering(donation);
        View form = activity.findViewById(android.R.id.content);
        assertNotNull(BloodScreens.withText(form, "Ravi Other"));
        assertTrue(!activity.findViewById(R.id.sp_blood_group_list).isEnabled());
        activity.findViewById(R.id.btn_request_blood).performClick();
        BloodScreens.tapText(BloodScreens.dialogShowing(activity.getString(R.string.message_for_requester)), "OK");
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The stored request points at the offer through linkTo and takes its component,
        // Platelets, from the offer, though no component was picked on the form.
        JsonObject linked = mine(me).get(0).getAsJsonObject();
        assertEquals(donation, linked.get("linkTo").getAsString());
        assertEquals("Platelets", linked.get("component").getAsString());
        // Reading the offer with the donor's token shows the request recorded as a response under
        // the requester's id.
        JsonObject offer = LocalBackend.call("GET", "bd/details?bloodBankID=" + donation, BloodScreens.token(donor), null).getAsJsonObject("request");
        assertEquals(BloodScreens.id(me), offer.getAsJsonArray("responses").get(0).getAsJsonObject().get("galmerioID").getAsString());

        // The same donor again: refused before anything is sent.
        activity = answering(donation);
        activity.findViewById(R.id.btn_request_blood).performClick();
        assertEquals("You have already requested this donor! Please select another donor!", ShadowToast.getTextOfLatestToast());

        // The server refuses an answer to one's own offer: the support dialog calls the helpline.
        activity = answering(own);
        // This time the client lets the request through, and it is the server that refuses, which
        // brings up the support dialog.
        activity.findViewById(R.id.btn_request_blood).performClick();
        BloodScreens.tapText(BloodScreens.dialogShowing("technical challenges"), "Call");
        Intent call = BloodScreens.startedCall();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:18001020108", call.getDataString());
    }

    /**
     * Opens the blood page on the welcome screen, taps the assistance card, and returns the form
     * activity that the tap started.
     */
    private static RequestBloodActivity fromWelcomeCard() {
        WelcomeScreenActivity welcome = BloodScreens.welcome();
        BloodScreens.showBloodPage(welcome);
        welcome.findViewById(R.id.cv_assistance).performClick();
        return Robo.follow(RequestBloodActivity.class);
    }

    /** As the blood home and the list open the form for a donation offer. */
    private static RequestBloodActivity answering(String donation) {
        Intent intent = new Intent(Robo.app(), RequestBloodActivity.class).putExtra(RequestBloodActivity.BLOOD_DONATE_ID, donation);
        RequestBloodActivity activity = Robolectric.buildActivity(RequestBloodActivity.class, intent).setup().get();
        // Both offers in these tests are B+, so this text marks the end of loading for any
        // donation passed in.
        Robo.waitUntil("the donation's details", () -> BloodScreens.withText(activity.findViewById(android.R.id.content), "Blood Group : B+") != null);
        return activity;
    }

    /**
     * Typing a partial name loads suggestions asynchronously. The helper waits for the full name
     * to appear, taps it, then waits until the field shows the picked name, because only a picked
     * suggestion counts as a hospital.
     */
    private static void pickHospital(RequestBloodActivity activity) {
        EditText hospital = activity.findViewById(R.id.tv_request_hospital_name);
        hospital.setText("Cubbon Care");
        RecyclerView suggestions = activity.findViewById(R.id.rv_address_search_address_list);
        Robo.waitUntil("hospital suggestions", () -> BloodScreens.withText(suggestions, "Cubbon Care Hospital") != null);
        BloodScreens.tapText(suggestions, "Cubbon Care Hospital");
        Robo.waitUntil("the picked hospital", () -> "Cubbon Care Hospital".equals(hospital.getText().toString()));
    }

    /**
     * Picks tomorrow so the date is always in the future, and returns the Calendar so callers can
     * assert the stored date.
     */
    private static Calendar pickTomorrow(RequestBloodActivity activity) {
        activity.findViewById(R.id.date_picker_bd).performClick();
        DatePickerDialog picker = (DatePickerDialog) Robo.latestDialog();
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, 1);
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Running the main looper lets the positive button's date callback reach the form before
        // the helper returns.
        shadowOf(Looper.getMainLooper()).idle();
        return day;
    }
}
