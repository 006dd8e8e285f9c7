package com.galmerio.client.ui.hamburgermenu.feedback;

import android.os.Bundle;

import com.galmerio.client.BaseActivity;
import com.galmerio.client.R;

/**
 * Hosts the app feedback graph: the feedback form (AppFeedbackFragment), then the thank-you
 * screen (AppFeedbackThankYouFragment), which closes this activity.
 */
public class AppFeedbackActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_feedback);
    }
}
