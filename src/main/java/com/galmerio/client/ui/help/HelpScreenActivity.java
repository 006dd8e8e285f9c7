package com.galmerio.client.ui.help;

import android.os.Bundle;

import com.galmerio.client.BaseActivity;
import com.galmerio.client.R;

/**
 * Report a problem with a ride: hosts the help graph, the issue list (RideHelpFragment) and the
 * details of the chosen issue (RideHelpDetailsFragment), which share RideHelpViewModel through
 * this activity.
 */
public class HelpScreenActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_screen);
    }
}
