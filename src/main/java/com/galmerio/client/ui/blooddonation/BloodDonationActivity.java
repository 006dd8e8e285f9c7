/*
 * Hosts the blood donation screen. On creation it records in OtherStorage that the blood demo is
 * done, reads the IS_DEMO_MODE extra and binds the layout to the current booking id, with itself
 * as presenter.
 */
package com.galmerio.client.ui.blooddonation;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.galmerio.client.BaseActivity;
import com.galmerio.client.R;
import com.galmerio.client.databinding.ActivityBloodDonationBinding;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.storage.OtherStorage;
import com.galmerio.client.ui.livetracking.LiveTrackActivity;

public class BloodDonationActivity extends BaseActivity {

    private boolean isDemoMode = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The demo is marked completed on every creation, including launches that have demo mode
        // turned on.
        new OtherStorage(this).setBloodDemoModeCompleted(this);
        // Defaults to false when the launching intent carries no IS_DEMO_MODE extra.
        isDemoMode = getIntent().getBooleanExtra("IS_DEMO_MODE", false);
        ActivityBloodDonationBinding bloodDonationBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_blood_donation, null, false);
        setContentView(bloodDonationBinding.getRoot());
        bloodDonationBinding.setLifecycleOwner(this);
        bloodDonationBinding.setCurrentBookingId((new ConfigStorage(this)).getCurrentBookingID());
        bloodDonationBinding.setPresenter(this);
    }

    public boolean isDemoMode() {
        return isDemoMode;
    }

    /**
     * Opens live tracking and finishes, so going back from tracking does not return to this
     * screen.
     */
    public void onCurrentRideClicked() {
        startActivity(new Intent(this, LiveTrackActivity.class));
        finish();
    }
}
