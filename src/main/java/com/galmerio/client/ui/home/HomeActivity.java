/*
 * Home screen activity that reads its start options from the launching Intent. These are demo
 * mode, the person type and household a ride is for, and whether scheduling was requested. It
 * keeps them in fields for its fragments to read and change. On creation it also marks the
 * ambulance demo as completed, turns on device location and binds the home layout with the saved
 * current booking ID. Opening the current ride starts live tracking and closes this activity.
 */
package com.galmerio.client.ui.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.galmerio.client.LocationActivity;
import com.galmerio.client.R;
import com.galmerio.client.databinding.ActivityHomeBinding;
import com.galmerio.client.model.constants.PersonType;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.storage.OtherStorage;
import com.galmerio.client.ui.livetracking.LiveTrackActivity;

public class HomeActivity extends LocationActivity {
    public static final String PERSON_TYPE = "PERSON_TYPE";
    public static final String IS_SCHEDULED = "IS_SCHEDULED";
    public static final String HOUSEHOLD_ID = "HOUSEHOLD_ID";

    /**
     * Stays null unless the Intent carries HOUSEHOLD_ID or setHouseholdID is called.
     */
    private String householdID = null;
    private PersonType personType = null;
    private boolean isDemoMode = false;
    private boolean isScheduled = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every creation, including demo launches, so the demo counts as completed as soon
        // as the home screen opens.
        new OtherStorage(this).setAmbulanceDemoModeCompleted(this);
        enableDeviceLocation();
        // Read with a literal key, unlike the other extras, which use the constants above.
        isDemoMode = getIntent().getBooleanExtra("IS_DEMO_MODE", false);
        householdID = getIntent().getStringExtra(HOUSEHOLD_ID);
        personType = PersonType.getPersonType(getIntent().getStringExtra(PERSON_TYPE));
        isScheduled = getIntent().getBooleanExtra(IS_SCHEDULED, false);
        // Inflated with no parent and then set as the content view, so the layout's root
        // attributes are applied without a container.
        ActivityHomeBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_home, null, false);
        setContentView(binding.getRoot());
        binding.setLifecycleOwner(this);
        // The booking ID is read from storage once, at creation; later changes in storage are not
        // reflected until the activity is recreated.
        binding.setCurrentBookingId(new ConfigStorage(this).getCurrentBookingID());
        binding.setPresenter(this);
    }

    public boolean isDemoMode() {
        return isDemoMode;
    }

    public String getHouseholdID() {
        return householdID;
    }

    public PersonType getPersonType() {
        return personType;
    }

    public void setHouseholdID(String householdID) {
        this.householdID = householdID;
    }

    public void setPersonType(PersonType personType) {
        this.personType = personType;
    }

    public boolean isScheduled() {
        return isScheduled;
    }

    /**
     * Clears only the field; the IS_SCHEDULED extra in the Intent stays, so a recreated activity
     * reads true again.
     */
    public void resetIsScheduled() {
        this.isScheduled = false;
    }

    /**
     * finish removes home from the back stack, so leaving live tracking does not return here.
     */
    public void onCurrentRideClicked() {
        startActivity(new Intent(this, LiveTrackActivity.class));
        finish();
    }
}
