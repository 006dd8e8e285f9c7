/*
 * Hosts the side-menu navigation graph and loads the user's profile for its screens. On creation
 * it reads notification extras and may jump straight to the rides list or to a blood request list.
 * It observes the updateProfile flag on the activity-scoped HamburgerViewModel: each time it
 * becomes true, the profile is fetched, saved to storage and loaded into the view model that the
 * menu fragments share. The activity sets that flag itself for the first load. The static helpers
 * launch it for a result with a fixed request code.
 */
package com.galmerio.client.ui.hamburgermenu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.galmerio.client.BaseActivity;
import com.galmerio.client.BaseFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.ActivityHamburgerMenuBinding;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.ui.blooddonation.model.BloodHomeViewModel;
import com.galmerio.client.ui.hamburgermenu.model.HamburgerViewModel;
import com.galmerio.client.ui.livetracking.LiveTrackActivity;
import com.galmerio.client.webservice.login.ProfileService;

public class HamburgerMenuActivity extends BaseActivity {

    public static final int HAMBURGER_REQUEST_CODE = 10000;
    private static final String PROFILE = "PROFILE";
    public static final String RIDE_DETAILS = "RIDE_DETAILS";
    public static final String SCREEN = "SCREEN";

    public static final String FROM_NOTIFICATION_SCREEN = "FROM_NOTIFICATION_SCREEN";
    public static final String BLOOD_REQUEST_ID = "BLOOD_REQUEST_ID";

    private HamburgerViewModel hamburgerViewModel;

    private boolean isFromNotificationScreen;
    private String bloodRequestId;


    /**
     * Returns the request code so the caller can match it in onActivityResult.
     */
    public static int startActivity(@NonNull FragmentActivity activity) {
        Intent intent = new Intent(activity, HamburgerMenuActivity.class);
        activity.startActivityForResult(intent, HAMBURGER_REQUEST_CODE);
        return HAMBURGER_REQUEST_CODE;
    }

    /**
     * The fragment variant starts the activity from the fragment, so the fragment's
     * onActivityResult receives the result.
     */
    public static int startActivity(@NonNull BaseFragment activity) {
        Intent intent = new Intent(activity.getContext(), HamburgerMenuActivity.class);
        activity.startActivityForResult(intent, HAMBURGER_REQUEST_CODE);
        return HAMBURGER_REQUEST_CODE;
    }

    public static int startProfile(@NonNull BaseFragment activity) {
        Intent intent = new Intent(activity.getContext(), HamburgerMenuActivity.class);
        intent.putExtra(PROFILE, false);
        activity.startActivityForResult(intent, HAMBURGER_REQUEST_CODE);
        return HAMBURGER_REQUEST_CODE;
    }


    public void onCurrentRideClicked(View view) {
        startActivity(new Intent(this, LiveTrackActivity.class));
        // Finishing here keeps back from the live tracking screen from returning to this menu.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHamburgerMenuBinding binding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.activity_hamburger_menu, null, false);
        setContentView(binding.getRoot());
        hamburgerViewModel = new ViewModelProvider(this).get(HamburgerViewModel.class);

        // When neither extra is present, isFromNotificationScreen stays false and bloodRequestId
        // stays null.
        if(getIntent().hasExtra(FROM_NOTIFICATION_SCREEN) || getIntent().hasExtra(BLOOD_REQUEST_ID)) {
            isFromNotificationScreen = getIntent().getBooleanExtra(FROM_NOTIFICATION_SCREEN, false);
            bloodRequestId = getIntent().getStringExtra(BLOOD_REQUEST_ID);
        }

        // Runs before the profile load starts, so a ride notification opens the rides list without
        // waiting for the network.
        callToRideDetailScreen();
        // Fires each time the flag is set true, including from screens that share this view model;
        // a false value does nothing.
        hamburgerViewModel.getUpdateProfile().observe(this, aBoolean -> {
            if (aBoolean) {
                showProgress("");
                new ProfileService().getProfile(this).observe(this, profileMo -> {
                    hideProgress();
                    // The profile is saved to storage before the view model is filled, so screens
                    // that read storage and screens that observe the view model see the same data.
                    new ConfigStorage(this).putUserInfo(this, profileMo);
                    hamburgerViewModel.initData(profileMo);
                    if (getIntent().getBooleanExtra(PROFILE, false)) {
                        Navigation.findNavController(binding.getRoot())
                                .navigate(R.id.action_menuFragment_to_profile);
                    }
                });
            }
        });

        // The current booking id comes from storage and is handed to the layout.
        binding.setCurrentBookingId(new ConfigStorage(this).getCurrentBookingID());

        // Triggers the first profile load through the observer above.
        hamburgerViewModel.setUpdateProfile(true);

        if(isFromNotificationScreen){
            Bundle bundle = new Bundle();
            // The destination reads the request id under the key "BloodRequestID".
            bundle.putString("BloodRequestID", bloodRequestId);
            // The blood list reads this activity's view model: it opens on the user's own requests.
            new ViewModelProvider(this).get(BloodHomeViewModel.class).setIsAllListClicked(false);
            // The navigation host id is used because no fragment view is available yet during
            // onCreate.
            Navigation.findNavController(this, R.id.menu_home_fragment).navigate(R.id.action_menuFragment_to_bloodRequestList,bundle);

        }
    }


    /**
     * Opens the rides list when the SCREEN extra equals RIDE_DETAILS, ignoring case, so
     * "ride_details" also matches. A missing extra or another value leaves the menu as the start
     * screen. The rides destination gets ComingFromNotification set to true.
     */
    private void callToRideDetailScreen() {

        boolean isFromNotification = false;

        if (getIntent() != null) {
            String rideDetails = getIntent().getStringExtra(SCREEN);

            if (rideDetails != null) {
                if (rideDetails.equalsIgnoreCase(RIDE_DETAILS))
                    isFromNotification = true;
            }
        }
        if (isFromNotification) {
            NavController navController = Navigation.findNavController(this, R.id.menu_home_fragment);
            Bundle bundle = new Bundle();
            bundle.putBoolean("ComingFromNotification", true);
            navController.navigate(R.id.action_menuFragment_to_your_rides, bundle);

        }
    }
}
