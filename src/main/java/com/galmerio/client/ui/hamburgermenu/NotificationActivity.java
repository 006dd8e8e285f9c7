package com.galmerio.client.ui.hamburgermenu;

import android.os.Bundle;

import com.galmerio.client.BaseActivity;
import com.galmerio.client.R;

/**
 * Hosts NotificationFragment. When opened for one notification, NOTIFICATION_ID names it and the
 * fragment expands it once the list has loaded.
 */
public class NotificationActivity extends BaseActivity {

    public static final String NOTIFICATION_ID = "NOTIFICATION_ID";

    private String notificationId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before the layout adds the fragment that asks for it.
        notificationId = getIntent().getStringExtra(NOTIFICATION_ID);
        setContentView(R.layout.activity_notification);
    }

    public String getNotificationId() {
        return notificationId;
    }
}
