/*
 * Shows the service selection screen, with a city widget, a menu icon and a ripple animation.
 * onCreate builds the WelcomeViewModel from the feature list, selects the ambulance page and binds
 * the layout. The city widget opens city selection. A successful result reloads location-based
 * data through CommonUtil, using the stored current location. The two navigation helpers start the
 * home or blood donation screen with a demo-mode flag and then finish this activity.
 */
package com.galmerio.client.ui.welcomedesign;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.galmerio.client.BaseActivity;
import com.galmerio.client.R;
import com.galmerio.client.databinding.ActivityWelcomeNewBinding;
import com.galmerio.client.model.GeoCoordinates;
import com.galmerio.client.model.constants.PersonType;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.ui.blooddonation.BloodDonationActivity;
import com.galmerio.client.ui.hamburgermenu.HamburgerMenuActivity;
import com.galmerio.client.ui.home.HomeActivity;
import com.galmerio.client.ui.views.citywidget.CityWidgetListener;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;
import com.galmerio.client.ui.welcomedesign.model.FeatureMo;
import com.galmerio.client.ui.welcomedesign.model.WelcomeViewModel;
import com.galmerio.client.util.CommonUtil;

public class WelcomeActivity extends BaseActivity implements CityWidgetListener {

    /**
     * These are page indices passed to changePage and stored as the selected feature in the view
     * model.
     */
    private static final int AMBULANCE_POSITION = 0;
    private static final int BLOOD_POSITION = 1;
    private static final int NEWS_FEED_POSITION = 2;

    private ActivityWelcomeNewBinding binding;
    private WelcomeViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_welcome_new, null, false);
        setContentView(binding.getRoot());
        viewModel = new ViewModelProvider(this).get(WelcomeViewModel.class);
        // The feature list comes from a static helper on WelcomeScreenActivity, and the other two
        // init arguments are passed as null.
        viewModel.init(WelcomeScreenActivity.getFeatureList(this), null, null);
        // The feature is selected before the view model is bound, so the first binding pass
        // already sees it.
        changePage(AMBULANCE_POSITION);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        // The layout's presenter is typed to WelcomeScreenActivity, so this screen hands its own
        // handlers to the city widget and the menu icon once the first bindings have run.
        binding.executePendingBindings();
        binding.layoutChangeCity.setPresenter(this);
        binding.llSpHomeMenuIcon.setOnClickListener(view -> onMenuBackClicked());

        initRippleBackground();
    }

    private void initRippleBackground() {
        binding.rbgAmbulanceBackground.startRippleAnimation();
    }

    public void onServiceSelected(FeatureMo featureMo) {
    }

    private void changePage(int position) {
        // A negative position keeps the page currently shown
        if (position < 0) {
            // The fallback reads the ambulance pager's current item through getRealItem.
            position = binding.vpConfigAmbulance.getRealItem();
        }
        viewModel.setSelectedFeature(position);
    }

    @Override
    public void onCityWidgetClicked() {
        startCitySelectionActivity(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the city selection request reloads data. Cancelled or
        // unrelated results are ignored.
        if (requestCode == CITY_REQUEST_CODE && resultCode == RESULT_OK) {
            // Passing null coordinates makes the loader use the location saved in ConfigStorage.
            getCurrentLocationAndLoadData(null, false);
        }
    }

    private void getCurrentLocationAndLoadData(GeoCoordinates geoCoordinates, final boolean locationChangedOnMap) {
        ConfigStorage configStorage = new ConfigStorage(this);
        // Explicit coordinates take priority, and the stored current location is used only when
        // none are given.
        GeoCoordinates location = geoCoordinates == null ? configStorage.getCurrentLocation() : geoCoordinates;
        CommonUtil.initSelectedCityAndGetCoordinatesToShow(this, viewModel, configStorage, location, locationChangedOnMap);
    }

    public void onMenuBackClicked() {
        HamburgerMenuActivity.startActivity(this);
    }

    private void gotoAmbulanceHome(boolean isDemoMode) {
        Intent intent = new Intent(this, HomeActivity.class);
        // The ambulance home always opens for the SELF person type with household id 0, unlike the
        // welcome fragment, which passes the selected person's values.
        intent.putExtra("PERSON_TYPE", PersonType.SELF.getType());
        intent.putExtra("HOUSEHOLD_ID", 0);
        intent.putExtra("IS_DEMO_MODE", isDemoMode);
        startActivity(intent);
        // Finishing this activity keeps Back from returning to the service selection screen.
        finish();
    }

    private void gotoBloodDonationHome(boolean isDemoMode) {
        Intent intent = new Intent(this, BloodDonationActivity.class);
        intent.putExtra("IS_DEMO_MODE", isDemoMode);
        startActivity(intent);
        finish();
    }

    public void onWhereToClicked(View view) {
    }

    public void onBookAmbulanceClicked(View view) {

    }

    public void onCenterButtonClicked() {
    }

    public void onFirstCardClicked() {

    }

    public void onSecondCardClicked() {

    }

    public void onThirdCardClicked() {

    }

    public void onEmergencyButtonClicked(View view) {

    }

    public void onProfileIconClicked() {

    }

    public void onScheduleClicked(View view) {

    }


}
