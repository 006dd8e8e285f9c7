/*
 * Checks DonateBloodActivity in three uses against the local backend: a blank offer opened from
 * the welcome page, an answer to someone's request opened with its BLOOD_REQUEST_ID, and an id the
 * backend does not know. Each test fills the form through its drop-downs and button, confirms the
 * dialog, then reads the result code and what the backend stored. Real spinner selection is
 * switched on before each test and off after it.
 */
package com.galmerio.client.ui.blooddonation;

import static com.galmerio.client.ui.blooddonation.BloodScreens.assertToast;
import static com.galmerio.client.ui.blooddonation.BloodScreens.mine;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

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

@RunWith(RobolectricTestRunner.class)
public class DonateBloodActivityTest {

    @Before
    public void setUp() {
        LocalBackend.start();
        Robo.deviceOnline();
        // The setting is switched on before any activity is built, since the form's spinners are
        // created during setup.
        BloodScreens.realSpinners(true);
    }

    @After
    public void tearDown() {
        // The setting is a JVM-wide system property, so it is reset to keep it from carrying into
        // other test classes.
        BloodScreens.realSpinners(false);
    }

    @Test
    public void anOfferNeedsGroupAndUnitThenIsPublishedForTheCity() {
        JsonObject me = Robo.verifiedUser("Asha");
        WelcomeScreenActivity welcome = BloodScreens.welcome();
        BloodScreens.showBloodPage(welcome);
        // The first assistance card on the blood page opens a blank offer form.
        welcome.findViewById(R.id.cv_assistance1).performClick();
        DonateBloodActivity activity = Robo.follow(DonateBloodActivity.class);
        View donate = activity.findViewById(R.id.btn_donate_blood);
        // Each tap is made before the next field is filled, so the order of the two toasts, group
        // before unit, is part of what is checked.
        assertToast(donate, "Please select blood group");
        BloodScreens.choose(activity.findViewById(R.id.sp_blood_group_list), "O+");
        assertToast(donate, "Please select blood unit");
        BloodScreens.choose(activity.findViewById(R.id.sp_blood_unit_list), "3 Unit(s)");
        // The platelets component is chosen here, and both the thank-you text and the stored
        // component reflect it.
        activity.findViewById(R.id.rb_platelets).performClick();

        donate.performClick();
        BloodScreens.tapText(BloodScreens.dialogShowing("Thank you for volunteering to donate O+ Platelets, requester will be able to see"), "OK");
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // A fresh user's only post is this offer. No hospital was entered, so the stored name is
        // "anywhere". The latitude matches the fix the welcome screen stored, within 0.001.
        JsonObject stored = mine(me).get(0).getAsJsonObject();
        assertEquals("Giver", stored.get("category").getAsString());
        assertEquals("Platelets", stored.get("component").getAsString());
        assertEquals("3", stored.get("units").getAsString());
        assertEquals("anywhere", stored.get("hospitalName").getAsString());
        assertEquals(12.9716, stored.get("latitude").getAsDouble(), 0.001);
    }

    @Test
    public void answeringARequestGivesOneUnitOnceAndNeverToOnesOwn() {
        JsonObject requester = BloodScreens.otherUser("Meena");
        // Meena's AB- platelets request is the one being answered. The user's own AB- request lets
        // the test check the refusal for one's own post.
        String request = BloodScreens.post(requester, "Taker", "AB-", "Platelets");
        JsonObject me = Robo.verifiedUser("Asha");
        String own = BloodScreens.post(me, "Taker", "AB-", "Blood");
        BloodScreens.welcome();

        DonateBloodActivity activity = answering(request);
        // When answering, group and unit are locked: the group comes from the request and the unit
        // is fixed at 1.
        assertFalse(activity.findViewById(R.id.sp_blood_group_list).isEnabled());
        Spinner unit = activity.findViewById(R.id.sp_blood_unit_list);
        assertFalse(unit.isEnabled());
        assertEquals("1 Unit(s)", unit.getSelectedItem());
        activity.findViewById(R.id.btn_donate_blood).performClick();
        BloodScreens.tapText(BloodScreens.dialogShowing("Thank you for volunteering to donate AB- Platelets, We will notify the requester."), "OK");
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The requester's view of the request lists the answer under the answering user's
        // galmerioID.
        JsonObject answered = LocalBackend.call("GET", "bd/details?bloodBankID=" + request, BloodScreens.token(requester), null).getAsJsonObject("request");
        assertEquals(BloodScreens.id(me), answered.getAsJsonArray("responses").get(0).getAsJsonObject().get("galmerioID").getAsString());

        // A second answer and an answer to one's own request are both refused with toasts. The
        // response count staying at 1 shows that neither reached the backend.
        answering(request).findViewById(R.id.btn_donate_blood).performClick();
        assertEquals("You have already responded to this request", ShadowToast.getTextOfLatestToast());
        answering(own).findViewById(R.id.btn_donate_blood).performClick();
        assertEquals("You can not respond to your own request!", ShadowToast.getTextOfLatestToast());
        assertEquals(1, LocalBackend.call("GET", "bd/details?bloodBankID=" + request, BloodScreens.token(requester), null)
                .getAsJsonObject("request").getAsJsonArray("responses").size());
    }

    @Test
    public void aRequestThatIsGoneIsToldAndTheScreenCloses() {
        Robo.verifiedUser("Kiran");
        Intent intent = new Intent(Robo.app(), DonateBloodActivity.class).putExtra(DonateBloodActivity.BLOOD_REQUEST_ID, "BB-gone");
        DonateBloodActivity activity = Robolectric.buildActivity(DonateBloodActivity.class, intent).setup().get();
        BloodScreens.tapText(BloodScreens.dialogShowing("Blood request not found"), "Ok");
        assertTrue(activity.isFinishing());
        // Closing after the not-found dialog reports RESULT_CANCELED, unlike the RESULT_OK of a
        // completed answer.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    /** As the blood home, the list and a blood-request notification open the form for a request. */
    private static DonateBloodActivity answering(String request) {
        // The request's details appear only after setup, so the helper waits for the group line
        // before returning. Otherwise callers would tap a form that is not yet filled in.
        Intent intent = new Intent(Robo.app(), DonateBloodActivity.class).putExtra(DonateBloodActivity.BLOOD_REQUEST_ID, request);
        DonateBloodActivity activity = Robolectric.buildActivity(DonateBloodActivity.class, intent).setup().get();
        Robo.waitUntil("the request's details", () -> BloodScreens.withText(activity.findViewById(android.R.id.content), "Blood Group : AB-") != null);
        return activity;
    }
}
