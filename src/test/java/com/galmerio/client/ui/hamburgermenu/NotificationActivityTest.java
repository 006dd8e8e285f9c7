/*
 * Runs the notification screen against the local backend. Each test signs a user in, then has a
 * second account post blood requests and responses so that real notifications exist on the server.
 * The test then opens the screen the way a tapped push message opens it, or from the menu, and
 * checks the rows, what a tap starts, and what swipe and clear-all remove. The token field links
 * the helpers, so signIn must run before answeredRequest, requestBlood(token, …) or
 * serverNotifications. newList is the common wait point: it returns only once the adapter and the
 * laid-out rows both reach the expected count.
 */
package com.galmerio.client.ui.hamburgermenu;

import static com.galmerio.client.ui.home.BookingSteps.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.blooddonation.DonateBloodActivity;
import com.galmerio.client.ui.blooddonation.RequestBloodActivity;
import com.galmerio.client.ui.hamburgermenu.model.NotificationViewModel;
import com.galmerio.client.ui.hamburgermenu.yourrides.NotificationMediaActivity;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {

    /**
     * Access token of the user signed in on this device. signIn sets it; answeredRequest and
     * serverNotifications send it, so it is null until signIn runs.
     */
    private String token;

    @Before
    public void setUp() {
        // A fresh backend and an online device before every test; the server calls below depend on
        // both.
        LocalBackend.start();
        Robo.deviceOnline();
    }

    private void signIn(String firstName) {
        // Keeps only the access token from the user Robo creates; the rest of that user's data is
        // not used here.
        token = Robo.signedInUser(firstName).get("accessToken").getAsString();
    }

    /** Another user of the app, not the one on this device; returns its token. */
    private static String otherUser(String firstName) {
        // Creates a second account with deviceID "other", so its token belongs to a different user
        // than the device's. Its profile gets the given first name, the last name "Rao" and blood
        // group O+.
        JsonObject user = LocalBackend.form("createUserByMobile", "mobileNumber=" + Robo.newMobile() + "&deviceID=other");
        String other = user.get("accessToken").getAsString();
        LocalBackend.call("POST", "profile", other, "{\"name\":{\"firstname\":\"" + firstName + "\",\"lastname\":\"Rao\"},\"bloodGroup\":\"O+\"}");
        return other;
    }

    private static String requestBlood(String byToken, boolean askDonors) {
        // Posts a "Taker" request for 2 units of O+ blood at City Hospital, located at
        // Robo.LAT/Robo.LNG. askDonors is written unquoted into requestToGalmerioUsers as a JSON
        // boolean. Returns the new request's bloodBankID.
        return LocalBackend.call("POST", "bd/request-blood", byToken, "{\"category\":\"Taker\",\"bloodGroup\":\"O+\",\"component\":\"Blood\","
                + "\"units\":\"2\",\"hospitalName\":\"City Hospital\",\"latitude\":\"" + Robo.LAT + "\",\"longitude\":\"" + Robo.LNG
                + "\",\"requestToGalmerioUsers\":" + askDonors + "}").get("bloodBankID").getAsString();
    }

    /** My request for blood that another user answered: a "BloodRequestResponse" notification. */
    private String answeredRequest() {
        // The device user's own request, not sent out to donors. The notification comes from the
        // other user's response posted on the next line, not from the request itself.
        String mine = requestBlood(token, false);
        LocalBackend.call("POST", "bd/repond-to-blood-bank", otherUser("Ravi"), "{\"bloodBankID\":\"" + mine + "\"}");
        return mine;
    }

    private JsonArray serverNotifications() {
        // The server's current notification list for the signed-in user; the tests compare its
        // size with the rows on screen.
        return LocalBackend.call("GET", "notifications", token, null).getAsJsonArray("notifications");
    }

    /** Opened as a tapped push message opens it: through the welcome screen's SCREEN extra. */
    private static NotificationActivity openFromPush(String screen, String notificationId) {
        // A null notificationId is allowed; the first test passes null when it only asks for the
        // notification screen.
        Intent intent = new Intent(Robo.app(), WelcomeScreenActivity.class).putExtra(WelcomeScreenActivity.SCREEN, screen)
                .putExtra(WelcomeScreenActivity.NOTIFICATION_ID, notificationId);
        Robolectric.buildActivity(WelcomeScreenActivity.class, intent).setup();
        // The welcome screen is only set up, not inspected; follow returns the
        // NotificationActivity that it started.
        return Robo.follow(NotificationActivity.class);
    }

    private static String title(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.tv_heading_notification)).getText().toString();
    }

    private static RecyclerView newList(NotificationActivity activity, int count) {
        RecyclerView list = activity.findViewById(R.id.rv_new_notification_list);
        // Both counts must match: the adapter can hold the items before RecyclerView has laid out
        // their rows, and row() needs laid-out children. With count 0 it waits for an empty list.
        Robo.waitUntil(count + " new notifications", () -> list.getAdapter().getItemCount() == count && list.getChildCount() == count);
        return list;
    }

    @Test
    public void eachKindOfNotificationOpensWhatItIsAbout() {
        signIn("Nila");
        // I offered to donate O+, so another user's request nearby reaches me; my own request got an answer.
        LocalBackend.call("POST", "profile", token, "{\"name\":{\"firstname\":\"Nila\",\"lastname\":\"Tester\"},\"bloodGroup\":\"O+\",\"isDoner\":true}");
        String theirs = requestBlood(otherUser("Kiran"), true);
        String mine = answeredRequest();

        NotificationActivity activity = openFromPush(WelcomeScreenActivity.NOTIFICATION_SCREEN, null);
        // Three rows: Kiran's request, the response to Nila's request, and the welcome
        // notification that every new account in these tests already has.
        RecyclerView list = newList(activity, 3);
        assertEquals("A donor responded", title(list, 0));
        assertEquals("O+ Blood needed", title(list, 1));
        assertEquals("Welcome aboard", title(list, 2));
        assertEquals(View.GONE, activity.findViewById(R.id.tv_no_new_notifications).getVisibility());

        row(list, 0).findViewById(R.id.ll_notification_title_text).performClick();
        Intent started = Robo.nextStarted();
        assertEquals(HamburgerMenuActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra(HamburgerMenuActivity.FROM_NOTIFICATION_SCREEN, false));
        // The response row carries the id of Nila's own request, not the donor's.
        assertEquals(mine, started.getStringExtra(HamburgerMenuActivity.BLOOD_REQUEST_ID));
        // It opens on my requests, with the donor's response; the list's request button opens the form.
        View blood = Robo.menuScreen(Robolectric.buildActivity(HamburgerMenuActivity.class, started).setup().get()).requireView();
        Robo.waitUntil("my request's response", () -> Robo.withText(blood, "Responses Received:1") != null);
        Robo.tap(blood.findViewById(R.id.fab));
        Robo.tap(Robo.withText(blood, "Request Blood"));
        Robo.started(RequestBloodActivity.class);

        row(list, 1).findViewById(R.id.ll_notification_title_text).performClick();
        started = Robo.nextStarted();
        assertEquals(DonateBloodActivity.class.getName(), started.getComponent().getClassName());
        // The donate screen reads the extra under the literal key "BLOOD_REQUEST_ID", not a
        // constant.
        assertEquals(theirs, started.getStringExtra("BLOOD_REQUEST_ID"));

        // The welcome message carries a picture: it unfolds and opens it.
        View thumbnail = row(list, 2).findViewById(R.id.iv_notification_thumbnail);
        // The picture stays hidden until the row is expanded.
        assertEquals(View.GONE, thumbnail.getVisibility());
        row(list, 2).findViewById(R.id.iv_expand_collapse).performClick();
        // The row is looked up again on each check instead of reusing the view found before the
        // click.
        Robo.waitUntil("the picture to show", () -> row(list, 2).findViewById(R.id.iv_notification_thumbnail).getVisibility() == View.VISIBLE);
        row(list, 2).findViewById(R.id.iv_notification_thumbnail).performClick();
        started = Robo.nextStarted();
        assertEquals(NotificationMediaActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("image", started.getStringExtra(NotificationMediaActivity.MEDIA_TYPE));
        // The media URL is built on LocalBackend.URL, so the expected value follows the local
        // server's address.
        assertEquals(LocalBackend.URL + "images/welcome.png", started.getStringExtra(NotificationMediaActivity.MEDIA_URL));
    }

    @Test
    public void aRichPushOpensItsNotificationUnfoldedWithItsMedia() {
        signIn("Lata");
        // A new account has only the welcome notification, so index 0 is its id.
        String welcomeId = serverNotifications().get(0).getAsJsonObject().get("notificationID").getAsString();
        NotificationActivity activity = openFromPush(WelcomeScreenActivity.RICH_NOTIFICATION, welcomeId);
        // The rich push goes one step further than the notification list and opens the media
        // viewer on top of it.
        NotificationMediaActivity media = Robo.follow(NotificationMediaActivity.class);
        assertEquals(View.VISIBLE, media.findViewById(R.id.iv_media_image).getVisibility());
        RecyclerView list = newList(activity, 1);
        // The row behind the viewer is already expanded, with its thumbnail visible.
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.iv_notification_thumbnail).getVisibility());
    }

    @Test
    public void swipingRemovesOneAndClearAllEmptiesTheNewList() {
        signIn("Mira");
        answeredRequest();
        answeredRequest();
        // Two answered requests plus the welcome notification give the 3 rows expected below.
        HamburgerMenuActivity menu = Robo.openMenu();
        ((View) menu.findViewById(R.id.ic_hamburger_notification).getParent()).performClick();
        NotificationActivity activity = Robo.follow(NotificationActivity.class);
        RecyclerView list = newList(activity, 3);
        // Swipes are driven by calling the fragment's onSwiped directly, without a touch gesture.
        NotificationFragment fragment = (NotificationFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fcv_notification);

        // The activity-scoped view model holds the same list the adapter shows, so index 0 is the
        // id of row 0.
        NotificationViewModel shown = new ViewModelProvider(activity).get(NotificationViewModel.class);
        String swiped = shown.getNewNotifications().getValue().get(0).getNotificationID();
        fragment.onSwiped(list.findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT, 0);
        newList(activity, 2);
        assertEquals(2, serverNotifications().size());
        // The id is searched with quotes around it, so it cannot match inside a longer value.
        assertFalse(serverNotifications().toString().contains("\"" + swiped + "\""));

        // Removed meanwhile on another device: the server refuses and the row stays.
        String gone = shown.getNewNotifications().getValue().get(0).getNotificationID();
        // Deleting on the server first simulates another device. The swipe that follows then asks
        // to delete an id the server no longer has.
        LocalBackend.call("DELETE", "notification", token, "{\"notificationID\":\"" + gone + "\",\"markAll\":false}");
        fragment.onSwiped(list.findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT, 0);
        Robo.waitUntil("the error", () -> "Error delete the notification. Please try again!".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal the adapter still holds both rows, so a failed delete does not remove
        // the row on screen.
        assertEquals(2, list.getAdapter().getItemCount());

        // Clear-all empties both the list and the server: 2 rows and 2 server entries go to 0.
        activity.findViewById(R.id.btn_new_notification_clear).performClick();
        newList(activity, 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_no_new_notifications).getVisibility());
        assertEquals(0, serverNotifications().size());

        // Cleared ones stay away; only what arrives later is listed when the screen opens again.
        answeredRequest();
        // A new activity built without the push route lists only the one notification that arrived
        // after clearing.
        RecyclerView later = newList(Robolectric.buildActivity(NotificationActivity.class).setup().get(), 1);
        assertEquals("A donor responded", title(later, 0));
    }
}
