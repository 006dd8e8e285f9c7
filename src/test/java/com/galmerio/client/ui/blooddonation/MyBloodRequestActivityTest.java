/*
 * Exercises MyBloodRequestActivity in its two uses. The first is the user's own requests and
 * offers with the responses they drew; the second is every nearby entry, filtered by group and
 * type. Posts and responses are created directly on the local backend, and the screen is then
 * driven through its right-hand tab, expanded responses and buttons. The outcomes are read back as
 * started intents, toasts, dialogs and backend state. The first test ends by replaying the asker's
 * notification through SplashActivity to check that it lands on this screen in its own-posts mode.
 */
package com.galmerio.client.ui.blooddonation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.galmerio.client.R;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.splash.SplashActivity;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyBloodRequestActivityTest {

    @Before
    public void setUp() {
        LocalBackend.start();
        Robo.deviceOnline();
    }

    @Test
    public void myRequestsAndOffersExpandToTheirResponsesToCallAndAnswer() {
        // Dev answers the user's request and Lata asks for the user's offer, so each of the user's
        // two posts draws exactly one response.
        JsonObject donor = BloodScreens.otherUser("Dev");
        JsonObject asker = BloodScreens.otherUser("Lata");
        JsonObject me = Robo.signedInUser("Asha");
        String myRequest = BloodScreens.post(me, "Taker", "AB-", "Blood");
        String myOffer = BloodScreens.post(me, "Giver", "O+", "Blood");
        // Dev's answer to the request is posted straight to the backend under Dev's own token.
        LocalBackend.call("POST", "bd/repond-to-blood-bank", BloodScreens.token(donor),
                "{\"bloodBankID\":\"" + myRequest + "\",\"galmerioID\":\"" + BloodScreens.id(donor) + "\"}");
        // Lata's request names the offer in linkTo, which makes it the response shown under that
        // offer.
        LocalBackend.call("POST", "bd/request-blood", BloodScreens.token(asker), "{\"category\":\"Taker\",\"bloodGroup\":\"O+\",\"units\":\"1\","
                + "\"hospitalName\":\"Cubbon Care Hospital\",\"latitude\":\"12.975\",\"longitude\":\"77.599\",\"linkTo\":\"" + myOffer + "\"}");
        WelcomeScreenActivity welcome = BloodScreens.welcome();
        BloodScreens.showBloodPage(welcome);
        // The second assistance card opens the user's own requests and offers.
        welcome.findViewById(R.id.cv_assistance2).performClick();
        MyBloodRequestActivity activity = Robo.follow(MyBloodRequestActivity.class);
        View screen = activity.findViewById(R.id.fr_my_blood_request);

        // My request, with the donor who answered it: a call to the donor.
        Robo.waitUntil("my request", () -> BloodScreens.withText(screen, "Request for AB- Blood") != null);
        // The screen opens on requests, so the offer stays hidden until the right-hand tab is
        // chosen.
        assertNull(BloodScreens.withText(screen, "Offering O+ Blood"));
        BloodScreens.tapText(screen, "Responses Received:1");
        Robo.waitUntil("the donor", () -> BloodScreens.withText(screen, "Dev Other") != null);
        ((View) BloodScreens.withText(screen, "Dev Other").getParent()).findViewById(R.id.btn_request_call).performClick();
        // The call button sits in the same row as the donor's name, and the dial intent must carry
        // the mobile number that otherUser stored.
        assertEquals("tel:" + donor.get("mobile").getAsString(), BloodScreens.startedCall().getDataString());

        // My offer, with the person who asked for it: accepting is sent and thanked for.
        activity.findViewById(R.id.tv_right_button).performClick();
        Robo.waitUntil("my offer", () -> BloodScreens.withText(screen, "Offering O+ Blood") != null);
        BloodScreens.tapText(screen, "Responses Received:1");
        Robo.waitUntil("the asker", () -> BloodScreens.withText(screen, "Lata Other") != null);
        ((View) BloodScreens.withText(screen, "Lata Other").getParent()).findViewById(R.id.btn_blood_donner_accept).performClick();
        // The toast is matched by prefix on the thank_you_donor string, since the shown text
        // starts with that string.
        Robo.waitUntil("the thanks", () -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().startsWith(activity.getString(R.string.thank_you_donor)));
        JsonObject offer = LocalBackend.call("GET", "bd/details?bloodBankID=" + myOffer, BloodScreens.token(me), null).getAsJsonObject("request");
        // didRespond being "Yes" on the offer's only response shows that the accept reached the
        // backend.
        assertEquals("Yes", offer.getAsJsonArray("responses").get(0).getAsJsonObject().get("didRespond").getAsString());

        // The push Lata gets for it, tapped, opens the requests and offers (as it would on her phone).
        String type = LocalBackend.call("GET", "notifications", BloodScreens.token(asker), null).getAsJsonArray("notifications")
                .get(0).getAsJsonObject().getAsJsonObject("data").get("type").getAsString();
        // The notification's type is given to SplashActivity as a "type" extra, as a tapped push
        // would be. The route through the welcome screen must then open this screen with
        // IS_MY_REQUESTS_DONATIONS true.
        Robolectric.buildActivity(SplashActivity.class, new Intent(Robo.app(), SplashActivity.class).putExtra("type", type)).setup();
        Robo.follow(WelcomeScreenActivity.class);
        assertTrue(Robo.started(MyBloodRequestActivity.class).getBooleanExtra("IS_MY_REQUESTS_DONATIONS", false));
    }

    @Test
    public void allNearbyEntriesFilterByGroupAndTypeAndOpenTheAnsweringForms() {
        // Meena's AB- plasma request is the entry to answer. The user's own AB- plasma offer is
        // checked later on the donors' tab.
        String request = BloodScreens.post(BloodScreens.otherUser("Meena"), "Taker", "AB-", "Plasma");
        JsonObject me = Robo.signedInUser("Asha");
        BloodScreens.post(me, "Giver", "AB-", "Plasma");
        BloodScreens.welcome();
        // Opened without IS_MY_REQUESTS_DONATIONS: every nearby entry, as the blood home's list tab shows them.
        MyBloodRequestActivity activity = Robolectric.buildActivity(MyBloodRequestActivity.class,
                new Intent(Robo.app(), MyBloodRequestActivity.class)).setup().get();
        View screen = activity.findViewById(R.id.fr_my_blood_request);

        // Group and type are each picked in a dialog. The list then narrows to AB- plasma, hiding
        // AB- blood and any O+ entry.
        activity.findViewById(R.id.cv_group).performClick();
        BloodScreens.tapText(BloodScreens.dialogShowing("Select blood group"), "AB-");
        activity.findViewById(R.id.cv_type).performClick();
        BloodScreens.tapText(BloodScreens.dialogShowing("Select type"), "Plasma");
        Robo.waitUntil("only AB- plasma", () -> BloodScreens.withText(screen, "Request for AB- Plasma") != null);
        assertNull(BloodScreens.withText(screen, "Request for AB- Blood"));
        assertNull(BloodScreens.withText(screen, "Request for O+"));

        BloodScreens.tapText(screen, "Donate");
        // The request card's Donate button opens the answering form carrying the request's
        // bloodBankID.
        assertEquals(request, Robo.started(DonateBloodActivity.class).getStringExtra(DonateBloodActivity.BLOOD_REQUEST_ID));

        // Own offer, on the donors' side: only a message.
        activity.findViewById(R.id.tv_right_button).performClick();
        Robo.waitUntil("my offer", () -> BloodScreens.withText(screen, "Offering AB- Plasma") != null);
        assertNull(BloodScreens.withText(screen, "Need time"));
        BloodScreens.tapText(screen, "Request");
        assertNotNull(BloodScreens.dialogShowing("You can not respond to your own request/donation!!"));
    }
}
