/*
 * An address picker where the user either types to get autocomplete predictions or pans a map, and
 * the chosen AddressMo goes back to the caller as a result extra. Text in the view model's
 * searchString reaches onSearchString, which starts a prediction request and pushes the newest
 * batch into searchResults. The searchResults observer copies that batch into the list the adapter
 * shares. Tapping a prediction fetches its place details, and a camera that goes idle after a user
 * gesture reverse-geocodes the map centre. Both paths set selectedAddress, whose observer sets
 * RESULT_OK, recentres the map and writes the address text into searchString.
 */
package com.galmerio.client.ui.addresssearch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galmerio.client.LocationActivity;
import com.galmerio.client.R;
import com.galmerio.client.databinding.ActivityGooglePlacesSearchBinding;
import com.galmerio.client.model.AddressMo;
import com.galmerio.client.model.GeoCoordinates;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.util.AddressUtil;
import com.galmerio.client.util.PermissionUtil;
import com.galmerio.client.webservice.google.GoogleApiService;
import com.galmerio.client.webservice.google.response.GooglePlaceDetails;
import com.galmerio.client.webservice.google.response.GooglePrediction;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;

import java.util.ArrayList;
import java.util.List;

public class GooglePlacesSearchActivity extends LocationActivity implements FindAddressActions, OnMapReadyCallback, GoogleMap.OnCameraMoveStartedListener {

    private final GoogleApiService googleApiService = new GoogleApiService();
    private ActivityGooglePlacesSearchBinding googlePlacesSearchBinding;
    /**
     * This list instance is shared with AddressAdapter and is never reassigned. Its contents are
     * cleared and refilled in place so the adapter keeps seeing it.
     */
    private List<GooglePrediction> googlePredictions;
    private AddressAdapter addressAdapter;
    private GooglePlacesViewModel viewModel;
    /**
     * Holds the newest prediction request. Responses from any other request are dropped, and null
     * means no request is current.
     */
    private LiveData<List<GooglePrediction>> latestPredictionsLiveData;
    private GoogleMap map;
    /**
     * The fallback search and camera location when no current location is stored. It is assigned
     * only in onMapReady.
     */
    private LatLng hydLatLng;
    /**
     * True while code moves the camera. The camera-idle listener then skips reverse geocoding, so
     * it does not overwrite the selection just made.
     */
    private boolean movingCameraProgrammatically;
    private View mapView;
    private ConfigStorage configStorage;

    /**
     * Key of the result-intent extra that carries the chosen AddressMo.
     */
    public static final String SELECTED_ADDRESS = "com.galmerio.client.SELECTED_ADDRESS";
    public static final int REQUEST_ID = 1100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.slide_in_bottom, android.R.anim.fade_out);
        // The result starts as cancelled, so leaving without choosing anything reports a cancel.
        setResult(Activity.RESULT_CANCELED);
        configStorage = new ConfigStorage(this);
        googlePlacesSearchBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_google_places_search, null, false);
        setContentView(googlePlacesSearchBinding.getRoot());
        googlePlacesSearchBinding.setLifecycleOwner(this);
        googlePredictions = new ArrayList<>();
        addressAdapter = new AddressAdapter(googlePredictions);
        addressAdapter.setOnItemSelectedListener(this::onItemSelected);
        googlePlacesSearchBinding.rvAddressList.setLayoutManager(new LinearLayoutManager(this));
        googlePlacesSearchBinding.rvAddressList.setAdapter(addressAdapter);
        viewModel = new ViewModelProvider(this).get(GooglePlacesViewModel.class);
        viewModel.getSearchString().observe(this, this::onSearchString);
        // Copies into the shared list instead of replacing it, because the adapter holds the
        // original reference.
        viewModel.getSearchResults().observe(this, googlePredictions -> {
            this.googlePredictions.clear();
            this.googlePredictions.addAll(googlePredictions);
            addressAdapter.notifyDataSetChanged();
        });
        viewModel.getDefaultAddress().observe(this, aBoolean -> {
            viewModel.getSelectedAddress().getValue();
        });

        enableDeviceLocation();
        SupportMapFragment supportMapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.fr_google_address_search_map);

        if (supportMapFragment != null) {
            // The map arrives asynchronously, and map stays null until onMapReady runs. That is
            // why onActivityResult checks it.
            supportMapFragment.getMapAsync(this);
            // Kept so that onMapReady can reposition a view inside the map's hierarchy.
            mapView = supportMapFragment.getView();
        }

        googlePlacesSearchBinding.setPresenter(this);
        googlePlacesSearchBinding.setViewmodel(viewModel);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Turns on the my-location layer if the map is ready and location permission is now
        // granted.
        if (map != null && PermissionUtil.checkLocationPermission(this)) {
            map.setMyLocationEnabled(true);
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        googleMap.getUiSettings().setRotateGesturesEnabled(false);
        // Customise the styling of the base map using a JSON object defined
        // in a raw resource file.
        map.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.googlemaps_style));

        if (PermissionUtil.checkLocationPermission(this)) {
            googleMap.setMyLocationEnabled(true);
        }

        hydLatLng = new LatLng(17.406731, 78.454038);
        GeoCoordinates geoCoordinates = configStorage.getCurrentLocation();
        // Example: with no stored location, the camera opens on hydLatLng at zoom 15.
        LatLng latLng = geoCoordinates != null ? AddressUtil.getLatLng(geoCoordinates) : hydLatLng;

        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(latLng)
                .zoom(15.0f)
                .build();

        // This animation reports REASON_DEVELOPER_ANIMATION to onCameraMoveStarted, which sets the
        // flag. The first idle event after opening therefore does not geocode.
        map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));

        // Registered here rather than in onCreate because setResultAndPutMarkerOnMap reads map,
        // which is only non-null from this point.
        viewModel.getSelectedAddress().observe(this, this::setResultAndPutMarkerOnMap);

        map.setOnCameraMoveStartedListener(this);

        // Only a camera move started by a gesture reaches geocoding. The progress indicator stays
        // up until the address callback runs.
        map.setOnCameraIdleListener(() -> {
            if (!movingCameraProgrammatically) {
                LatLng target = googleMap.getCameraPosition().target;
                showProgress(null);
                AddressUtil.getAddressByLatLng(this, this, target, addressMo -> {
                    hideProgress();
                    viewModel.setSelectedAddress(addressMo);
                    clearPredictions();
                });
            }
        });

        // Looks up views by numeric ids inside the map view and moves one of them to the
        // bottom-right with 30-pixel margins. It does nothing when mapView or the first lookup is
        // null.
        if (mapView != null &&
                mapView.findViewById(Integer.parseInt("1")) != null) {
            // Get the button view
            View locationButton = ((View) mapView.findViewById(Integer.parseInt("1")).getParent()).findViewById(Integer.parseInt("2"));
            // and next place it, on bottom right (as Google Maps app)
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                    locationButton.getLayoutParams();
            // position on right bottom
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
            // The top rule was removed just before, since keeping both top and bottom alignment
            // would stretch the view rather than move it.
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            layoutParams.setMargins(0, 0, 30, 30);
            locationButton.setLayoutParams(layoutParams);
        }

    }

    @Override
    public void onCameraMoveStarted(int reason) {
        // Any camera move takes focus from the search field. Text updates after that clear the
        // predictions instead of starting a search.
        googlePlacesSearchBinding.loAddressSearch.edAddressAutoComplete.clearFocus();
        // Any other reason, such as an API animation, leaves the flag unchanged.
        if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
            movingCameraProgrammatically = false;
        } else if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION) {
            movingCameraProgrammatically = true;
        }
    }

    private void clearPredictions() {
        // Dropping the reference makes responses from requests still in flight fail the identity
        // check in onSearchString.
        latestPredictionsLiveData = null;
        googlePredictions.clear();
        addressAdapter.notifyDataSetChanged();
    }

    /**
     * A non-null address sets RESULT_OK and centres the map on it at the current zoom. Null
     * empties the list and the text and reverts the result to cancelled.
     */
    private void setResultAndPutMarkerOnMap(AddressMo addressMo) {
        if (addressMo != null) {
            Intent intent = new Intent();
            intent.putExtra(SELECTED_ADDRESS, addressMo);
            setResult(Activity.RESULT_OK, intent);
            LatLng latLng = AddressUtil.getLatLng(addressMo.getLocation());
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(latLng)
                    .zoom(map.getCameraPosition().zoom)
                    .build();

            // Set before moveCamera so that the idle event from this move does not reverse-geocode
            // the point just chosen.
            movingCameraProgrammatically = true;
            map.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
            // Focus is cleared before searchString is written. The resulting onSearchString call
            // then clears predictions instead of searching for the chosen address text.
            googlePlacesSearchBinding.loAddressSearch.edAddressAutoComplete.clearFocus();
            viewModel.setSearchString(addressMo.getAddressString());
        } else {
            googlePredictions.clear();
            addressAdapter.notifyDataSetChanged();
            googlePlacesSearchBinding.loAddressSearch.edAddressAutoComplete.clearFocus();
            viewModel.setSearchString("");
            setResult(Activity.RESULT_CANCELED);
        }
    }

    private void onItemSelected(GooglePrediction googlePrediction) {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(googlePlacesSearchBinding.loAddressSearch.edAddressAutoComplete.getWindowToken(), 0);
        }
        LiveData<GooglePlaceDetails> googlePlaceDetailsLiveData =
                googleApiService.getGooglePlaceDetails(this, googlePrediction.getPlaceId());
        googlePlaceDetailsLiveData.observe(this,
                googlePlaceDetails -> {
                    if (googlePlaceDetails != null) {
                        AddressMo addressMo = AddressUtil.convertGooglePredictionToAddress(googlePlaceDetails);
                        viewModel.setSelectedAddress(addressMo);
                    } else {
                        Toast.makeText(this, "Something went wrong!!", Toast.LENGTH_LONG).show();
                    }
                });
    }

    public void onClearClicked() {
        // A null selection takes the cancelled branch of setResultAndPutMarkerOnMap. Focus is then
        // given back to the search field so typing searches again.
        viewModel.setSelectedAddress(null);
        googlePlacesSearchBinding.loAddressSearch.edAddressAutoComplete.requestFocus();
    }

    @Override
    public void onBackPressed() {
        // Back behaves like the down control, so both close the screen with the same exit
        // animation.
        onDownClicked(findViewById(R.id.iv_address_down));
    }

    @Override
    public void onDownClicked(View view) {
        finish();
        // Called after finish so that the slide-out animation applies to this closing.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out_bottom);
    }

    @Override
    public void onSearchString(String s) {
        // Searching happens only while the field has focus. Text set from code after clearFocus
        // never starts a request.
        if (googlePlacesSearchBinding.loAddressSearch.edAddressAutoComplete.hasFocus()) {
            GeoCoordinates geoCoordinates = configStorage.getCurrentLocation();
            LatLng latLng = hydLatLng;
            if (geoCoordinates != null) {
                latLng = AddressUtil.getLatLng(geoCoordinates);
            }
            if (s != null && !s.isEmpty()) {
                LiveData<List<GooglePrediction>> predctionsListLiveData =
                        googleApiService.getGooglePredictions(this, s, latLng, false);
                latestPredictionsLiveData = predctionsListLiveData;
                // Each non-empty string starts a request observed for the activity's lifetime.
                // Results of the latest request go through the view model and reach the adapter
                // through the searchResults observer.
                predctionsListLiveData.observe(this, googlePredictions -> {
                    // Example: typing "ab" and then "abc" starts two requests. If the "ab"
                    // response arrives last, its LiveData is no longer the latest and it is
                    // ignored.
                    if (predctionsListLiveData == latestPredictionsLiveData) {
                        viewModel.addSearchResults(googlePredictions);
                    }
                });
            } else {
                clearPredictions();
            }
        } else {
            clearPredictions();
        }
    }

}
