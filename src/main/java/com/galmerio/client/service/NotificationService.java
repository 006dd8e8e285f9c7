/*
 * Receives Firebase Cloud Messaging callbacks and turns each incoming message into a system
 * notification. onMessageReceived passes the message to parseAndShowNotification, which picks a
 * path based on the "type" data value. A message whose type matches the service-provider-cancelled
 * booking status gets a high-importance notification with fixed text; its tap Intent carries the
 * booking status as extras. Any other message is shown on the general channel only if it has a
 * notification block. Both paths create their channel before posting and take IDs from one shared
 * static counter. onNewToken stores a refreshed token and passes it to LoginService.
 */
package com.galmerio.client.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.galmerio.client.R;
import com.galmerio.client.model.constants.BookingStatus;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.ui.splash.SplashActivity;
import com.galmerio.client.webservice.login.LoginService;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import static com.galmerio.client.model.constants.NotificationConstants.PAYLOAD_BOOKING_STATUS_EXTRA;
import static com.galmerio.client.model.constants.NotificationConstants.PAYLOAD_BOOKING_UPDATE;
import static com.galmerio.client.model.constants.NotificationConstants.PAYLOAD_TYPE;

public class NotificationService extends FirebaseMessagingService {


    private static final String TAG = "FIREBASE_SERVICE";
    private static final String GALMERIO_GENERAL_CHANNEL_ID = "galmerio-general";
    private static final String GALMERIO_BOOKING_CHANNEL_ID = "galmerio-booking";
    /**
     * This counter is static, so every instance of the service in the process shares it. It starts
     * at 0, which makes the first ID 1.
     */
    private static final AtomicInteger notificationId = new AtomicInteger(0);

    public NotificationService() {
    }

    /**
     * incrementAndGet is atomic, so each call gets a distinct ID even across threads. Because the
     * IDs differ, new notifications stack instead of replacing earlier ones.
     */
    public static int getNotificationID() {
        return notificationId.incrementAndGet();
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        Log.i(TAG, "Firebase message received!!");
        // The notification is posted before the superclass handler runs.
        parseAndShowNotification(remoteMessage);
        super.onMessageReceived(remoteMessage);
    }

    @Override
    public void onNewToken(@NonNull String token) {
        Log.d(TAG, "New token generated : " + token);
        // An empty token is neither stored nor passed to LoginService. The superclass call below
        // still runs.
        if(!token.isEmpty()){
            ConfigStorage storage=new ConfigStorage(this);
            storage.storeFirebaseToken(token,this);
            LoginService loginService=new LoginService();
            loginService.updateFirebaseToken(this,token);
        }
        super.onNewToken(token);
    }

    private void parseAndShowNotification(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();

        String type = data.get(PAYLOAD_TYPE);
        // The null check guards equalsIgnoreCase when the data has no "type" key. The comparison
        // is against the status string, not the constant name.
        if (type != null && type.equalsIgnoreCase(BookingStatus.SP_CANCELLED.getBookingStatus())) {
            // Creating a channel whose ID already exists does not replace it, so calling this for
            // every message does no harm.
            createBookingUpdateNotificationChannel();
            Notification notification = createBookingUpdateNotification(remoteMessage);
            NotificationManagerCompat.from(this).notify(getNotificationID(), notification);
        }
        else {
            createNotificationChannel();

            Notification notification =
                    createNotification(remoteMessage.getNotification());
            // Data-only messages carry no notification payload
            if (notification != null) {
                NotificationManagerCompat.from(this).notify(getNotificationID(),notification);
            }
        }
    }

    /**
     * Returns null for data-only messages. The title and body come straight from the payload and
     * may be null.
     */
    public Notification createNotification(RemoteMessage.Notification remoteNotification) {
        if(remoteNotification==null){
            return null;
        }
        String channelID= GALMERIO_GENERAL_CHANNEL_ID;
        NotificationCompat.Builder builder= new NotificationCompat.Builder(this, channelID);
        builder.setSmallIcon(R.drawable.galmerio_logo);
        builder.setContentTitle(remoteNotification.getTitle());
        builder.setContentText(remoteNotification.getBody());
        builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
        // This Intent carries no extras, so a tap only launches the splash screen.
        Intent giveReviewIntent=new Intent(this, SplashActivity.class);
        giveReviewIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Its own request code (the booking notification's is 0) keeps the two PendingIntents
        // apart, so neither tap takes the other's extras.
        PendingIntent notificationFbClick=PendingIntent.getActivity(this, 1, giveReviewIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(notificationFbClick);
        return builder.build();
    }

    private void createNotificationChannel() {
        // Channels exist only from API 26. On older versions the builder ignores the channel ID
        // and uses the priority set on it.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            String notificationChannelName = "General";
            String notificationDescription = "General notifications";
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(GALMERIO_GENERAL_CHANNEL_ID, notificationChannelName, importance);
            channel.setDescription(notificationDescription);
            // Register the channel with the system. You can't change the importance
            // or other notification behaviors after this.
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * The title and text come from string resources, not from the message. Only the "status" data
     * value is taken from the payload.
     */
    public Notification createBookingUpdateNotification(RemoteMessage remoteMessage) {
        if (remoteMessage == null) {
            return null;
        }

        String channelID = GALMERIO_BOOKING_CHANNEL_ID;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelID);
        builder.setSmallIcon(R.drawable.galmerio_logo);
        builder.setContentTitle(getString(R.string.boking_cancelled));
        builder.setContentText(getString(R.string.tap_to_know_more));
        builder.setPriority(NotificationCompat.PRIORITY_HIGH);
        Intent notificationIntent = new Intent(this, SplashActivity.class);
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        notificationIntent.putExtra(PAYLOAD_TYPE, PAYLOAD_BOOKING_UPDATE);
        // Set to null when the data map has no "status" key.
        notificationIntent.putExtra(PAYLOAD_BOOKING_STATUS_EXTRA, remoteMessage.getData().get("status"));
        PendingIntent notificationClick =
                PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(notificationClick);
        return builder.build();
    }

    private void createBookingUpdateNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String notificationChannelName = "Booking Updates";
            String notificationDescription = "Booking update notifications";
            // High importance on API 26 and above matches the PRIORITY_HIGH set on the builder for
            // older versions.
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel channel =
                    new NotificationChannel(GALMERIO_BOOKING_CHANNEL_ID, notificationChannelName,
                            importance);
            channel.setDescription(notificationDescription);
            // Register the channel with the system. You can't change the importance
            // or other notification behaviors after this.
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }
}
