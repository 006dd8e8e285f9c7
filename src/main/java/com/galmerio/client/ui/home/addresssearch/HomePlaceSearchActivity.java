/*
 * Lets the user pick a From and a To address for a booking by typing into two search fields that
 * fetch Google place predictions, by tapping a saved or suggested place, or by panning the map so
 * its centre is reverse-geocoded. Public static fields carry state in and out: the caller sets
 * them before launching, initViewModelAndSetObservers copies them into HomeGooglePlacesViewModel
 * and then clears them, and onDownClicked writes the chosen addresses, person and nearest result
 * back before finishing with RESULT_OK. Focus on either search field switches the view model's
 * selected search type, which also reloads that field's predictions. Choosing who the booking is
 * for starts a nearest lookup through HomeService, and the result is stored in the view model.
 */
package com.galmerio.client.ui.home.addresssearch;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galmerio.client.LocationActivity;
import com.galmerio.client.R;
import com.galmerio.client.databinding.ActivityHomePlacesSearchBinding;
import com.galmerio.client.model.AddressMo;
import com.galmerio.client.model.GeoCoordinates;
import com.galmerio.client.model.NearestMo;
import com.galmerio.client.model.Person;
import com.galmerio.client.model.PlaceSuggestionMo;
import com.galmerio.client.model.constants.GalmeRioConstants;
import com.galmerio.client.model.constants.PersonType;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.ui.home.OnDropdownBookingForClicked;
import com.galmerio.client.ui.permission.PermissionActivity;
import com.galmerio.client.util.AddressUtil;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.util.GuideMode;
import com.galmerio.client.util.PermissionUtil;
import com.galmerio.client.webservice.google.GoogleApiService;
import com.galmerio.client.webservice.google.response.GooglePrediction;
import com.galmerio.client.webservice.home.HomeService;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class HomePlaceSearchActivity extends LocationActivity implements View.OnFocusChangeListener, OnDropdownBookingForClicked,
        OnMapReadyCallback {

    /**
     * ADDRESS_TYPE picks the field that gets focus first: ADDRESS_TYPE_FROM opens on From, and any
     * other value opens on To.
     */
    public static final int ADDRESS_TYPE_FROM = 1, ADDRESS_TYPE_TO = 2;
    public static int ADDRESS_TYPE = ADDRESS_TYPE_FROM;
    /**
     * addressFrom, addressTo, selectedHouseholdID, selectedUserType and nearestMo are inputs at
     * launch and outputs after a RESULT_OK finish. They are read once during onCreate and then
     * reset, so a caller must set them again before each launch.
     */
    public static AddressMo addressFrom;
    public static AddressMo addressTo;
    public static String selectedHouseholdID;
    public static PersonType selectedUserType = PersonType.SELF;
    public static NearestMo nearestMo;
    /**
     * resetStaticData does not touch isDemoMode, so the guide screens appear on every launch while
     * it stays true.
     */
    public static boolean isDemoMode = false;
    private ActivityHomePlacesSearchBinding homePlacesSearchBinding;
    private GoogleApiService googleApiService;
    private GoogleMap googleMap;
    private HomeGooglePlacesViewModel viewModel;

    /**
     * Restores the launch defaults: From focus, the user themselves as the person, and no
     * addresses or nearest result.
     */
    public static void resetStaticData() {
        ADDRESS_TYPE = ADDRESS_TYPE_FROM;
        addressFrom = null;
        addressTo = null;
        selectedHouseholdID = null;
        selectedUserType = PersonType.SELF;
        nearestMo = null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cancelled is the default result, so leaving by back or by any path other than a
        // completed onDownClicked reports RESULT_CANCELED.
        setResult(RESULT_CANCELED);
        homePlacesSearchBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_home_places_search, null, false);
        setContentView(homePlacesSearchBinding.getRoot());
        homePlacesSearchBinding.setLifecycleOwner(this);
        // The view model is created before the map is requested, because the camera idle listener
        // set in onMapReady writes into it.
        initViewModelAndSetObservers();
        enableDeviceLocation();
        initGoogleServicesApi();
        SupportMapFragment mapFragment = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.fr_google_places_map));
        // If the map fragment is missing, the screen still works through text search, but map
        // picking and the location layer are never set up.
        if (mapFragment != null) {
            mapFragment.getMapAsync(this);
        }
        if (isDemoMode) {
            setDemoMode(true);
            showDemoScreens();
        }
    }

    private void initGoogleServicesApi() {
        googleApiService = new GoogleApiService();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        googleMap.getUiSettings().setRotateGesturesEnabled(false);
        googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.googlemaps_style));

        if (PermissionUtil.checkLocationPermission(this)) {
            googleMap.setMyLocationEnabled(true);
        }
        // Centres on the stored location at zoom 14. If none is stored, it waits for a device
        // update instead. That observer is removed after the first usable update.
        LatLng currentLocLatLng = AddressUtil.getLatLng(new ConfigStorage(this).getCurrentLocation());
        if (currentLocLatLng != null) {
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(currentLocLatLng, 14));
        } else {
            getLocationUpdates().observe(this, new Observer<GeoCoordinates>() {
                @Override
                public void onChanged(GeoCoordinates geoCoordinates) {
                    LatLng latLng = AddressUtil.getLatLng(geoCoordinates);
                    if (latLng != null) {
                        getLocationUpdates().removeObserver(this);
                        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14));
                    }
                }
            });
        }
        // Each time the camera stops, the map centre is reverse-geocoded and the result is handed
        // to the view model as the selected address. A progress indicator stays up until the
        // lookup answers.
        googleMap.setOnCameraIdleListener(() -> {
            LatLng mapCenter = googleMap.getCameraPosition().target;
            showProgress("");
            AddressUtil.getAddressByLatLng(this, this, mapCenter, mo -> {
                hideProgress();
                viewModel.setSelectedAddress(mo);
            });
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from the call phone permission request; the call is retried only when granted
        if (GalmeRioConstants.CALL_PHONE_ACTIVITY_REQUEST == requestCode) {
            if (resultCode == RESULT_OK) callSupportNumber();
        } else {
            // Any other returning request re-enables the my-location layer, but only if the map
            // already exists and location permission is now granted.
            if (googleMap != null && PermissionUtil.checkLocationPermission(this)) {
                googleMap.setMyLocationEnabled(true);
            }
        }
    }

    private void initViewModelAndSetObservers() {
        // The divider for the person list built in onBookingForClicked.
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        Drawable dividerDrawable = Objects.requireNonNull(ContextCompat.getDrawable(this, R.drawable.divider));
        divider.setDrawable(Objects.requireNonNull(dividerDrawable));
        homePlacesSearchBinding.rvHomeSearchSelectHousehold.addItemDecoration(divider);
        homePlacesSearchBinding.rvHomeSearchSelectHousehold.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        viewModel = new ViewModelProvider(this).get(HomeGooglePlacesViewModel.class);
        ConfigStorage storage = new ConfigStorage(this);
        // The person choices are built from the stored profile and households.
        viewModel.setPersonList(CommonUtil.getSelfStrangerAndHouseHoldList(storage.getProfile(), storage.getHouseholds()));
        viewModel.setSelectedPerson(selectedHouseholdID, selectedUserType);
        viewModel.setNearestMo(nearestMo);

        // Each preset address from the caller is applied right after the search type is switched
        // to its own side. Both are applied before the observers below are attached.
        if (addressFrom != null) {
            viewModel.getSelectedSearchType().setValue(HomeGooglePlacesViewModel.SelectedSearch.FROM);
            viewModel.setSelectedAddress(addressFrom);
        }
        if (addressTo != null) {
            viewModel.getSelectedSearchType().setValue(HomeGooglePlacesViewModel.SelectedSearch.TO);
            viewModel.setSelectedAddress(addressTo);
        }

        viewModel.getSearchString().observe(this, this::onSearchString);
        viewModel.getSelectedSearchType().observe(this, this::selectedSearchTypeChanged);
        viewModel.getAddressCaptureCompleted().observe(this, this::onAddressesSelected);
        homePlacesSearchBinding.setPresenter(this);
        homePlacesSearchBinding.setViewmodel(viewModel);

        // The adapter starts from the view model's current suggestions, or from an empty list, and
        // is refreshed by the observer registered at the end of this block.
        List<PlaceSuggestionMo> placeSuggestionMos = viewModel.getPlaceSuggestions().getValue();
        if (placeSuggestionMos == null) {
            placeSuggestionMos = new ArrayList<>();
        }
        HomeSearchPredictionsAdapter homeSearchPredictionsAdapter = new HomeSearchPredictionsAdapter(placeSuggestionMos);
        homeSearchPredictionsAdapter.setOnItemSelectedListener(this::onAddressSelected);
        homePlacesSearchBinding.rvHomeSearchAddressList.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration divider1 = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        Drawable dividerDrawable1 = Objects.requireNonNull(ContextCompat.getDrawable(this, R.drawable.divider));
        divider1.setDrawable(Objects.requireNonNull(dividerDrawable1));
        homePlacesSearchBinding.rvHomeSearchAddressList.addItemDecoration(divider1);
        homePlacesSearchBinding.rvHomeSearchAddressList.setAdapter(homeSearchPredictionsAdapter);

        viewModel.getPlaceSuggestions().observe(this, homeSearchPredictionsAdapter::updatePredictions);

        // Set after the observers so that selectedSearchTypeChanged runs for the starting field
        // and moves focus there.
        viewModel.getSelectedSearchType().setValue(ADDRESS_TYPE == ADDRESS_TYPE_FROM
                ? HomeGooglePlacesViewModel.SelectedSearch.FROM : HomeGooglePlacesViewModel.SelectedSearch.TO);

        // For a household member, the stored coordinates of that member are used. For anyone else,
        // the latest device location is used. If no location has arrived yet, the lookup waits for
        // the first one and sends a null household ID.
        viewModel.getSelectedPerson().observe(this, person -> {
            GeoCoordinates geoCoordinates;
            if (person.getPersonType() == PersonType.HOUSEHOLD) {
                geoCoordinates = person.getGeoCoordinates();
            } else {
                geoCoordinates = getLocationUpdates().getValue();
                if (geoCoordinates == null) {
                    // Wait for the first location update, then stop listening
                    getLocationUpdates().observe(this, new Observer<GeoCoordinates>() {
                        @Override
                        public void onChanged(GeoCoordinates location) {
                            getLocationUpdates().removeObserver(this);
                            fetchNearestApi(null, location);
                        }
                    });
                    return;
                }
            }
            fetchNearestApi(person.getHouseholdID(), geoCoordinates);
        });
        // This must stay last. The static inputs have already been copied into the view model, and
        // clearing them stops a later launch from reusing them.
        resetStaticData();
    }

    private void fetchNearestApi(String householdID, GeoCoordinates geoCoordinates) {
        // A null LiveData from HomeService is skipped, and a null response is ignored, so the view
        // model keeps its previous nearest result.
        MutableLiveData<NearestMo> nearestMoLiveData = new HomeService().fetchNearest(HomePlaceSearchActivity.this, householdID, geoCoordinates, null);
        if (nearestMoLiveData != null) {
            nearestMoLiveData.observe(HomePlaceSearchActivity.this, webServiceApiResponse -> {
                if (webServiceApiResponse != null) {
                    viewModel.setNearestMo(webServiceApiResponse);
                }
            });
        }
    }

    @Override
    public void onBookingForClicked() {
        // Each tap shows the person list and attaches a new adapter over the view model's current
        // person list.
        homePlacesSearchBinding.rvHomeSearchSelectHousehold.setVisibility(View.VISIBLE);
        homePlacesSearchBinding.rvHomeSearchSelectHousehold
                .setAdapter(new PersonListAdapter(this, viewModel.getPersonList()));
    }

    @Override
    public void onHouseHoldSelected(Person selectedPerson) {
        homePlacesSearchBinding.rvHomeSearchSelectHousehold.setVisibility(View.GONE);
        // Hides the dropdown before recording the chosen person's household ID and type.
        viewModel.setSelectedPerson(selectedPerson.getHouseholdID(), selectedPerson.getPersonType());
    }

    private void onAddressesSelected(Boolean addressSelected) {
        // Runs when the view model reports that address capture is complete. It goes through the
        // same checks and finish as the down button.
        if (addressSelected) {
            onDownClicked();
        }
    }

    private void selectedSearchTypeChanged(HomeGooglePlacesViewModel.SelectedSearch selectedSearchType) {
        // Predictions are cleared first so the list never shows suggestions typed into the other
        // field.
        clearPredictions();
        if (selectedSearchType == HomeGooglePlacesViewModel.SelectedSearch.FROM) {
            homePlacesSearchBinding.edHomeSearchAddressTo.clearFocus();
            homePlacesSearchBinding.edHomeSearchAddressFrom.requestFocus();
            if (viewModel.getFromSearchString().getValue() != null && !viewModel.getFromSearchString().getValue().isEmpty()) {
                // Trigger the search string change to persist the recycler view
                viewModel.getFromSearchString().setValue(viewModel.getFromSearchString().getValue());
            }
        } else if (selectedSearchType == HomeGooglePlacesViewModel.SelectedSearch.TO) {

            homePlacesSearchBinding.edHomeSearchAddressFrom.clearFocus();
            homePlacesSearchBinding.edHomeSearchAddressTo.requestFocus();
            if (viewModel.getToSearchString().getValue() != null && !viewModel.getToSearchString().getValue().isEmpty()) {
                // Trigger the search string change to persist the recycler view
                viewModel.getToSearchString().setValue(viewModel.getToSearchString().getValue());
            }
        }
    }

    private void onAddressSelected(PlaceSuggestionMo suggestion) {
        // Hides the keyboard so the chosen address is not covered.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(homePlacesSearchBinding.getRoot().getWindowToken(), 0);
        }
        // Search suggestions are resolved by place ID through Google place details. The
        // suggestion's own name then overrides the fetched name.
        if (suggestion.getType() == PlaceSuggestionMo.PlaceSuggestionType.SUGGESTION) {
            googleApiService.getGooglePlaceDetails(this, suggestion.getPlaceId())
                    .observe(this, googlePlaceDetails -> {
                        if (googlePlaceDetails != null) {
                            AddressMo mo = AddressUtil.convertGooglePredictionToAddress(googlePlaceDetails);
                            mo.setName(suggestion.getName());
                            viewModel.setSelectedAddress(mo);
                        } else {
                            Toast.makeText(HomePlaceSearchActivity.this, "Something went wrong!!", Toast.LENGTH_LONG).show();
                        }
                    });
        } else {
            // Other kinds of suggestion use their stored address if one exists, and otherwise
            // their coordinates. The coordinates are parsed from strings and default to 0, so a
            // missing or zero latitude or longitude counts as no location. For example, lat "12.5"
            // with no lng leaves lng at 0 and ends in the error toast.
            double lat = 0;
            double lng = 0;
            if (suggestion.getGeoCoordinates() != null && suggestion.getGeoCoordinates().getLat() != null) {
                lat = Double.parseDouble(suggestion.getGeoCoordinates().getLat());
            }
            if (suggestion.getGeoCoordinates() != null && suggestion.getGeoCoordinates().getLng() != null) {
                lng = Double.parseDouble(suggestion.getGeoCoordinates().getLng());
            }
            if (suggestion.getAddressMo() != null) {
                AddressMo addressMo = suggestion.getAddressMo();
                if (addressMo != null) {
                    addressMo.setName(suggestion.getName());
                    viewModel.setSelectedAddress(addressMo);
                }
            } else if (lat != 0 && lng != 0) {
                // A null reverse-geocoding result is dropped without a message.
                AddressUtil.getAddressByLatLng(this, this, new LatLng(lat, lng),
                        new AddressUtil.OnAddressFetched() {
                            @Override
                            public void onAddressFetched(AddressMo addressMo) {
                                if (addressMo != null) {
                                    addressMo.setName(suggestion.getName());
                                    viewModel.setSelectedAddress(addressMo);
                                }
                            }
                        });
            } else {
                Toast.makeText(HomePlaceSearchActivity.this, "Could not process the address! Please select different address!!", Toast.LENGTH_LONG).show();
            }

        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // hasFocus is not checked, so a field that loses focus also selects its own search type.
        if (v == homePlacesSearchBinding.edHomeSearchAddressFrom) {
            viewModel.getSelectedSearchType().setValue(HomeGooglePlacesViewModel.SelectedSearch.FROM);
        } else if (v == homePlacesSearchBinding.edHomeSearchAddressTo) {
            viewModel.getSelectedSearchType().setValue(HomeGooglePlacesViewModel.SelectedSearch.TO);
        }
    }

    public void onSearchString(String searchWord) {
        // While mark-on-map mode is on, typing does not query predictions, because the address
        // comes from the map centre.
        if (viewModel.getMarkItOnMap().getValue() != null && viewModel.getMarkItOnMap().getValue()) {
            return;
        }
        if (searchWord == null || searchWord.isEmpty()) {
            clearPredictions();
        } else {
            // Predictions are biased around the stored current location. When no location is
            // stored, this fixed coordinate is used instead.
            LatLng latLng = new LatLng(17.406731, 78.454038);
            GeoCoordinates currentLocation = new ConfigStorage(HomePlaceSearchActivity.this).getCurrentLocation();
            if (currentLocation != null) {
                latLng = AddressUtil.getLatLng(currentLocation);
            }
            // Every non-empty change starts a new request with its own observer. Each result is
            // passed on together with the word it was requested for.
            googleApiService.getGooglePredictions(this, searchWord, latLng, false)
                    .observe(this, predictions -> {
                        updatePredictions(searchWord, predictions);
                    });
        }

    }

    private void updatePredictions(String key, List<GooglePrediction> predictions) {
        viewModel.setGooglePredictions(key, predictions);
    }

    public void onDownClicked() {
        // Does nothing until both addresses are chosen. Points less than 10 apart by
        // findDistanceBetween count as the same, and the To address is cleared. Otherwise the From
        // location must be in a served city; only then are the static outputs written and
        // RESULT_OK returned.
        AddressMo selectedFromAddress = viewModel.getSelectedFromAddress();
        AddressMo selectedToAddress = viewModel.getSelectedToAddress();
        if (selectedFromAddress != null && selectedToAddress != null) {
            if (isFromAndToSame(selectedToAddress, selectedFromAddress)) {
                viewModel.clearToAddress();
                CommonUtil.showErrorMessage(this, "From and To address should not be same");
            } else if (isServiceAvailable(selectedFromAddress)) {
                // If no person is selected, the defaults left by resetStaticData are what the
                // caller reads.
                if (viewModel.getSelectedPerson().getValue() != null) {
                    selectedUserType = viewModel.getSelectedPerson().getValue().getPersonType();
                    selectedHouseholdID = viewModel.getSelectedPerson().getValue().getHouseholdID();
                }
                nearestMo = viewModel.getNearestMo();
                addressFrom = selectedFromAddress;
                addressTo = selectedToAddress;
                setResult(RESULT_OK);
                finish();
            } else {
                // The dialog's first action clears both addresses so the user can start over. Its
                // second action calls support.
                CommonUtil.showNoServiceDialog(this, v -> {
                    viewModel.clearFromAddress();
                    viewModel.clearToAddress();
                }, v -> callSupportNumber());
            }
        }

    }

    private void callSupportNumber() {
        // A missing or empty toll-free number does nothing.
        String supportNumber = new ConfigStorage(HomePlaceSearchActivity.this).getHelplineInfo().getTollFree();
        if (supportNumber != null && !supportNumber.isEmpty()) {
            String toCall = "tel:" + supportNumber;
            Intent intent = new Intent(Intent.ACTION_CALL);
            intent.setData(Uri.parse(toCall));
            // Without permission it asks for it. The permission screen's result reaches
            // onActivityResult with request code 2006, which calls this again once granted.
            if (PermissionUtil.checkCallPhonePermission(this)) {
                startActivity(intent);
            } else {
                PermissionActivity.requestCallPhonePermission(this);
            }
        }
    }

    private boolean isServiceAvailable(AddressMo addressFrom) {
        // Service counts as available when a city is found for the From address's coordinates. The
        // To address is not checked.
        return CommonUtil.getCityForLocation(this, AddressUtil.getGeoCoordinatesFromLocation(addressFrom.getLocation())) != null;
    }

    private boolean isFromAndToSame(AddressMo addressTo, AddressMo addressFrom) {
        // The parameters are To first and then From, which matches the call in onDownClicked.
        return AddressUtil.findDistanceBetween(addressFrom.getLocation(), addressTo.getLocation()) < 10f;
    }

    public void onBackClicked() {
        // Sets the cancelled result again before going back, so nothing chosen here is reported.
        setResult(RESULT_CANCELED);
        onBackPressed();
    }

    public void onMarkItMapClicked(View view) {
        viewModel.setMarkItOnMap();
    }

    private void clearPredictions() {
        // An empty key together with an empty list empties the suggestion list.
        viewModel.setGooglePredictions("", new ArrayList<>());
    }

    public void clearFromAddress() {
        viewModel.clearFromAddress();
    }

    public void clearToAddress() {
        viewModel.clearToAddress();
    }

    private void showDemoScreens() {
        // The guide screens are chained so that each one opens from the previous one's completion
        // callback. The last callback does nothing.
        GuideMode.createGuideScreen(this, homePlacesSearchBinding.loHomeSearchHouseHoldDropDown.clBookingForWhom, "Booking for whom", "Select for booking is whom", () ->
                GuideMode.createGuideScreen(this, homePlacesSearchBinding.tvHomeSearchMarkItOnMap, "Mark address", "Tap here to mark address on map", () ->
                        GuideMode.createGuideScreen(this, homePlacesSearchBinding.tvTitleDescription, "Saved places", "From here you can pick the address", () -> {
                        })
                )
        );
    }
}
