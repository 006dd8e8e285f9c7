/*
 * Lets the user search for hospitals near the stored current location and pick one, showing the
 * pick on a map and returning it as the activity result. Text in the bound search field reaches
 * onSearchString through the view model's search string. Each non-empty query asks ProfileService
 * for matching hospitals, adds the answers to the view model's results and shows them through
 * HospitalSearchAdapter. Picking a result sets the selected hospital, which places a marker and
 * sets RESULT_OK with the hospital and its address. The result starts as RESULT_CANCELED, so
 * leaving without a pick cancels.
 */
package com.galmerio.client.ui.hamburgermenu.preferredhospital;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galmerio.client.LocationActivity;
import com.galmerio.client.R;
import com.galmerio.client.databinding.ActivityHospitalSearchBinding;
import com.galmerio.client.model.BloodHospitalMo;
import com.galmerio.client.model.GeoCoordinates;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.ui.addresssearch.FindAddressActions;
import com.galmerio.client.ui.hamburgermenu.adapter.HospitalSearchAdapter;
import com.galmerio.client.ui.hamburgermenu.model.PreferredHospitalViewModel;
import com.galmerio.client.util.AddressUtil;
import com.galmerio.client.webservice.login.ProfileService;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class PreferredHospitalSearchActivity extends LocationActivity implements FindAddressActions, OnMapReadyCallback 
{
    /**
     * Request code and extra keys for callers that start this activity for a result and read the
     * picked hospital back from the result intent.
     */
    public static final int REQUEST_ID = 1100;
    public static final String SELECTED_HOSPITAL = "SELECTED_HOSPITAL";
    public static final String SELECTED_HOSPITAL_ADDRESS = "SELECTED_HOSPITAL_ADDRESS";
    private PreferredHospitalViewModel viewModel;
    private ActivityHospitalSearchBinding hospitalSearchBinding;
    private GoogleMap map;
    private Marker marker;
    private ConfigStorage configStorage;
    private GeoCoordinates currentLocation;
    /**
     * True while the user is typing a query. It becomes false right after a pick, so the field
     * echoing the picked name does not start a new search.
     */
    private boolean addressSelectionSession = true;
    /**
     * The last picked name, compared with incoming text to tell that echo apart from new typing.
     */
    private String pickedName;
    private HospitalSearchAdapter searchAdapter;
    private int permissionRequestCode;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.slide_in_bottom, android.R.anim.fade_out);
        setResult(RESULT_CANCELED);
        hospitalSearchBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_hospital_search, null, false);
        setContentView(hospitalSearchBinding.getRoot());
        hospitalSearchBinding.setLifecycleOwner(this);
        configStorage = new ConfigStorage(this);
        // Scoped to this activity, so the search state survives a rotation and is not shared with
        // any other activity.
        viewModel = new ViewModelProvider(this).get(PreferredHospitalViewModel.class);
        hospitalSearchBinding.setPresenter(this);
        hospitalSearchBinding.setViewmodel(viewModel);
        searchAdapter = new HospitalSearchAdapter(this, new ArrayList<>());
        hospitalSearchBinding.rvHospitalList.setLayoutManager(new LinearLayoutManager(this));
        hospitalSearchBinding.rvHospitalList.setAdapter(searchAdapter);
        viewModel.getSearchString().observe(this, this::onSearchString);
        // Each change of the results replaces the adapter's list wholesale.
        viewModel.getSearchResults().observe(this, hospitalMos -> {
            searchAdapter.setHospitalMos(hospitalMos);
            searchAdapter.notifyDataSetChanged();
        });
        viewModel.getSearchString().observe(this, v -> {

        });
        // The map arrives asynchronously in onMapReady, and the selection observer and
        // currentLocation are both set up there. Without the map fragment, a pick places no marker
        // and sets no result.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.fr_google_hospital_search_map);
        if (mapFragment != null)
        {
            mapFragment.getMapAsync(this);
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap)
    {
        this.map = googleMap;
        map.getUiSettings().setRotateGesturesEnabled(false);
        map.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.googlemaps_style));
        // Center the camera on the stored current location
        currentLocation = configStorage.getCurrentLocation();
        LatLng currentLocationLatLng = currentLocation != null ? AddressUtil.getLatLng(currentLocation) : null;
        if (currentLocationLatLng != null)
        {
            // Zoom 12 shows a city-wide area around the user; a picked hospital later gets the
            // closer zoom of 15.
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(currentLocationLatLng)
                    .zoom(12)
                    .build();
            map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        }

        // The selection is observed only once the map is ready, so map is non-null inside
        // setResultAndPutMarkerOnMap.
        viewModel.getSelectedBloodHospital().observe(this, this::setResultAndPutMarkerOnMap);
    }

    private void clearPredictions()
    {
        searchAdapter.setHospitalMos(new ArrayList<>());
        searchAdapter.notifyDataSetChanged();
    }

    /**
     * A null selection removes the marker and resets the result to canceled. Otherwise the
     * hospital and its address go into the result intent, and the map moves to the hospital,
     * replacing any earlier marker so that at most one is shown.
     */
    private void setResultAndPutMarkerOnMap(BloodHospitalMo hospitalMo)
    {
        if (hospitalMo == null)
        {
            searchAdapter.notifyDataSetChanged();
            if (marker != null)
            {
                marker.remove();
            }
            setResult(RESULT_CANCELED);
            return;
        }
        Intent intent = new Intent();
        intent.putExtra(SELECTED_HOSPITAL, hospitalMo);
        intent.putExtra(SELECTED_HOSPITAL_ADDRESS, hospitalMo.getAddress());
        setResult(RESULT_OK, intent);
        // The hospital's address must carry geo coordinates, because they position both the marker
        // and the camera.
        LatLng destLatLng = AddressUtil.getLatLng(hospitalMo.getAddress().getGeoCoords());
        if (marker != null)
        {
            marker.remove();
        }
        marker = map.addMarker(new MarkerOptions()
                .position(destLatLng));
        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(destLatLng)
                .zoom(15)
                .build();
        map.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }

    public void onItemSelected(BloodHospitalMo prediction)
    {
        // Set before setSearchString, so the name echoed back by the field is recognised as the
        // pick rather than a new query.
        addressSelectionSession = false;
        pickedName = prediction.getName();
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null)
        {
            imm.hideSoftInputFromWindow(hospitalSearchBinding.loHospitalSearch.edAddressAutoComplete.getWindowToken(), 0);
        }

        viewModel.setSearchString(prediction.getName());
        viewModel.setSelectedBloodHospital(prediction);
    }

    @Override
    public void onBackPressed()
    {
        // Back behaves like the down arrow, so both ways of leaving use the same closing
        // animation.
        onDownClicked(findViewById(R.id.iv_address_down));
    }

    @Override
    public void onDownClicked(View view) 
    {
        finish();
        // The exit animation is set after finish so that it replaces the default transition for
        // this close.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_out_bottom);
    }

    /**
     * Example: after "City Hospital" is picked, the field echoes "City Hospital", which equals
     * pickedName, so the session stays closed and predictions are cleared. Typing "City Hospitals"
     * differs from the picked name, which reopens the session and runs a search.
     */
    @Override
    public void onSearchString(String searchWord)
    {
        // Text other than the picked name, which the field echoes back, means the user is typing
        // again.
        if (!addressSelectionSession && searchWord != null && !searchWord.equals(pickedName))
        {
            addressSelectionSession = true;
        }
        if (!addressSelectionSession || searchWord == null || searchWord.isEmpty())
        {
            clearPredictions();
            return;
        }
        // No query is sent without a location. currentLocation is assigned only in onMapReady, so
        // searches do nothing until the map is ready and a location is stored.
        if (currentLocation == null)
        {
            return;
        }
        // Each query gets its own observer tied to this activity, and every answer is handed to
        // addSearchResults. Several queries can be in flight at the same time.
        Observer<List<BloodHospitalMo>> listObserver = bloodHospitalMos -> viewModel.addSearchResults(bloodHospitalMos);
        new ProfileService()
                .getHospitalList(this, currentLocation.getLat(), currentLocation.getLng(),5000, searchWord)
                .observe(this,listObserver);
    }

    public void onDeviceLocationReceived(GeoCoordinates deviceLocation) {

    }
}
