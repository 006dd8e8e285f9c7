/*
 * Feeds Firebase messages straight into NotificationService and reads what it posted through the
 * shadow NotificationManager. A booking update goes on the high-importance booking channel, and
 * its tap leads back into SplashActivity carrying the booking extras. A message with notification
 * fields goes on the default-importance general channel, while a data-only message posts nothing.
 * A new token is kept in ConfigStorage and sent on to the local backend, where the test reads it
 * back.
 */
package com.galmerio.client.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.galmerio.client.R;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.splash.SplashActivity;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationServiceTest {

    private NotificationService service;
    private NotificationManager manager;

    @Before
    public void setUp() {
        LocalBackend.start();
        Robo.deviceOnline();
        // setupService creates the service and runs its onCreate, so onMessageReceived and
        // onNewToken can be called directly.
        service = Robolectric.setupService(NotificationService.class);
        manager = (NotificationManager) Robo.app().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void aCancelledBookingIsPostedOnTheBookingChannelAndItsTapGoesThroughTheSplash() {
        // The signed-in user is what lets the splash, replayed with the tap below, go on to the
        // welcome screen.
        Robo.signedInUser("Asha");
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("type", "sp_cancelled").addData("status", "SP_CANCELLED").build());

        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("galmerio-booking", posted.getChannelId());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("galmerio-booking").getImportance());
        assertEquals(service.getString(R.string.boking_cancelled), posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(service.getString(R.string.tap_to_know_more), posted.extras.getString(Notification.EXTRA_TEXT));
        // This is the intent saved inside the PendingIntent, that is, what a tap would start.
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("bookingUpdate", tap.getStringExtra("type"));
        assertEquals("SP_CANCELLED", tap.getStringExtra("bookingStatusExtra"));

        // Replaying the tap: the splash, started with that intent, must go on to the welcome
        // screen.
        Robolectric.buildActivity(SplashActivity.class, tap).setup();
        Robo.follow(WelcomeScreenActivity.class);
    }

    @Test
    public void otherMessagesShowTheirNotificationOnTheGeneralChannelAndDataOnlyShowsNothing() {
        // A message with data only and no notification fields posts nothing.
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com").addData("type", "BloodRequest").build());
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());

        // A booking update came first: the general tap carries nothing of it.
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("type", "sp_cancelled").addData("status", "SP_CANCELLED").build());
        // The gcm.n.* keys form the notification part of an FCM message, so
        // RemoteMessage.getNotification() sees this title and body.
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com").addData("gcm.n.e", "1")
                .addData("gcm.n.title", "Blood needed").addData("gcm.n.body", "O+ blood is needed near you").build());
        // Index 1 is used because the booking update above posted the first notification.
        Notification posted = shadowOf(manager).getAllNotifications().get(1);
        assertEquals("galmerio-general", posted.getChannelId());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, manager.getNotificationChannel("galmerio-general").getImportance());
        assertEquals("Blood needed", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("O+ blood is needed near you", posted.extras.getString(Notification.EXTRA_TEXT));
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), tap.getComponent().getClassName());
        assertNull(tap.getExtras());
    }

    @Test
    public void aNewTokenIsKeptAndSentToTheServer() {
        JsonObject user = Robo.signedInUser("Asha");
        // An empty token is not stored, so the stored token stays null.
        service.onNewToken("");
        assertNull(new ConfigStorage(service).getFirebaseToken());

        service.onNewToken("fcm-token-1");
        assertEquals("fcm-token-1", new ConfigStorage(service).getFirebaseToken());
        // The upload finishes after onNewToken returns, so the server's preflight answer is polled
        // until its FBtoken is this token; a missing or JSON null field means the token is not
        // there yet.
        Robo.waitUntil("the server to store the token", () -> {
            JsonElement stored = LocalBackend.call("POST", "preflight-check", user.get("accessToken").getAsString(),
                    "{\"galmerioID\":\"" + user.get("galmerioID").getAsString() + "\"}").get("FBtoken");
            return stored != null && !stored.isJsonNull() && "fcm-token-1".equals(stored.getAsString());
        });
    }
}
