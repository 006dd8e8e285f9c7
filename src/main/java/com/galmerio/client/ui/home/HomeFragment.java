package com.galmerio.client.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.amalbit.trail.Route;
import com.amalbit.trail.RouteOverlayView;
import com.galmerio.client.BaseFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentHomeBinding;
import com.galmerio.client.model.AddressMo;
import com.galmerio.client.model.AmbulanceServiceMo;
import com.galmerio.client.model.DirectionsMo;
import com.galmerio.client.model.GeoCoordinates;
import com.galmerio.client.model.NearestMo;
import com.galmerio.client.model.Person;
import com.galmerio.client.model.PlaceMo;
import com.galmerio.client.model.constants.GalmeRioConstants;
import com.galmerio.client.model.constants.PersonType;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.ui.hamburgermenu.HamburgerMenuActivity;
import com.galmerio.client.ui.home.addresssearch.HomePlaceSearchActivity;
import com.galmerio.client.ui.permission.PermissionActivity;
import com.galmerio.client.ui.schedule.ScheduleBookingActivity;
import com.galmerio.client.ui.views.bottomslider.CardSliderLayoutManager;
import com.galmerio.client.ui.views.bottomslider.CardSnapHelper;
import com.galmerio.client.ui.views.bottomslider.SliderAdapter;
import com.galmerio.client.util.AddressUtil;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.util.GuideMode;
import com.galmerio.client.util.MarkerUtil;
import com.galmerio.client.util.PermissionUtil;
import com.galmerio.client.webservice.home.HomeService;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Home screen: the map with the user's pickup marker, nearby providers and hospitals, an optional
 * arc route to a destination, and a snapping card slider of ambulance types whose active card
 * picks which markers are shown.
 */
public class HomeFragment extends BaseFragment implements HomeActions, OnMapReadyCallback, GoogleMap.OnMyLocationButtonClickListener
{
    /**
     * Log tag for this fragment.
     */
    private static final String HOME_FRAGMENT = "HOME_FRAGMENT";
    // Binding objects
    private FragmentHomeBinding homeBinding;
    private HomeViewModel homeViewModel;
    private ConfigStorage configStorage;
    private CardSliderLayoutManager layoutManger;
    private RecyclerView.OnScrollListener onScrollListener;
    /**
     * Index of the slider card last handled by onActiveCardChange. It starts at 0, matching the
     * first card selected by default, so settling on card 0 again does not redraw markers.
     */
    private int currentPosition = 0;
    /**
     * Set only when the user marker is placed. Until then it is null and the my-location button
     * does nothing.
     */
    private LatLng userLocation;

    /**
     * Map view objects
     */
    private GoogleMap googleMap;

    /**
     * Route drawn between the origin and the destination
     * On the google map
     */
    private Route polyLine;

    /**
     * Markers currently displayed on the google map
     */
    private List<Marker> currentMarkersOnTheMap = new ArrayList<>();

    // Origin and destination markers of the route
    private Marker polyLineOrigin;
    private Marker polyLineDestination;

    // *********************************************Overriding function**************************************************
    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        homeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        // Needed so LiveData-backed binding expressions refresh while this fragment is active.
        homeBinding.setLifecycleOwner(this);
        enableBackNavigation(homeBinding.getRoot());

        configStorage = new ConfigStorage(requireContext());
        // Scoped to the activity, not the fragment, so home state such as the from address,
        // directions and selection survives view recreation and is shared with other fragments of
        // the activity.
        homeViewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        homeViewModel.initAmbulanceServices(configStorage.getProfile(), configStorage.getAvailableAmbulances());

        // Set the current booking ID to default to check if a booking is already done
        homeViewModel.setCurrentBookingId(configStorage.getCurrentBookingID());
        // Set Demo Mode
        homeViewModel.setIsDemoMode(((HomeActivity) requireActivity()).isDemoMode());

        // Initialize the on Scroll listener
        if (onScrollListener == null)
        {
            // Created once and kept in a field so initRecyclerView can remove this same instance
            // before adding it. A new instance per call could not be removed and would fire twice.
            onScrollListener = new RecyclerView.OnScrollListener()
            {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState)
                {
                    // Reacts only when scrolling has stopped, after the snap helper settles, so
                    // the selection follows the card that ended up centred and not the ones passed
                    // over.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE)
                    {
                        onActiveCardChange();
                    }
                }
            };
        }
        // Getting the map fragment to show the map to the user
        // And initialize the google map onMapReady
        getMapFragmentAndInitGoogleMap();

        // If its a Demo mode show the demo screens
        if (homeViewModel.isDemoMode())
        {
            // Set the demo mode to the view model
            setDemoMode(true);
            // Show the demo screens from the start
            showDemoScreens();
        }
        // Return View
        return homeBinding.getRoot();
    }

    /**
     * Get the map fragment and initialize the google map.on ready callback
     */
    private void getMapFragmentAndInitGoogleMap()
    {
        // Getting the map fragment to show the map to the user
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.fr_home_google_map);
        // If the map fragment is not found, onMapReady never runs, and the slider, markers and
        // view model binding are never initialised.
        if (mapFragment != null)
        {
            mapFragment.getMapAsync(this);
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap)
    {
        // Stored first because every later map helper uses this field.
        this.googleMap = googleMap;
        // To avoid button overlapping manually added padding to the (left, top, right , bottom)
        addPaddingToShowGoogleLogo();
        // Turn off rotate function for google map
        googleMap.getUiSettings().setRotateGesturesEnabled(false);
        // Set the map style of google
        googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(requireContext(), R.raw.googlemaps_style));
        googleMap.setOnMyLocationButtonClickListener(this);
        if (PermissionUtil.checkLocationPermission(requireContext()))
        {
            googleMap.setMyLocationEnabled(true);
        }

        // Add camera move listener while moving the camera the Ripple image should be updated
        googleMap.setOnCameraMoveListener(() -> {
            // The route arc is drawn on an overlay view, not on the map, so the overlay must get
            // each new projection or the arc would stay put while the map moves.
            homeBinding.roHomeGoogleMap.onCameraMove(googleMap.getProjection(), googleMap.getCameraPosition());
        });

        // Initialize the recycler view
        initRecyclerView(homeBinding);

        // Get the current location or the last known location from the storage
        // And re-initialize the view model
        getLocationAndInit(false);
    }

    /**
     * Get the current location or the last known location
     * form the storage and initialize the view model
     */
    private void getLocationAndInit(boolean reInitViewModel)
    {
        // Reload Config
        configStorage.reloadConfig(requireContext());
        // Initialize the selected city and get the coordinates to show
        GeoCoordinates currentLocation = CommonUtil.initSelectedCityAndGetCoordinatesToShow(requireContext(), homeViewModel, configStorage, configStorage.getCurrentLocation(), false);

        // If the current location is null, then subscribe for location update then re-initialize the view model
        if (currentLocation == null)
        {
            // Subscribe for the live updates of the location updates
            ((HomeActivity) requireActivity()).getLocationUpdates().observe(this, new Observer<GeoCoordinates>()
            {
                @Override
                public void onChanged(GeoCoordinates geoCoordinates)
                {
                    // Remove the observer after the first update
                    ((HomeActivity) requireActivity()).getLocationUpdates().removeObserver(this);
                    // Re-initialize the data
                    getLocationAndInit(reInitViewModel);
                }
            });
            return;
        }

        AddressMo from = homeViewModel.getFrom().getValue();
        // If the address from the locations is not null compare it to the from address
        if (from != null)
        {
            double distance = AddressUtil.findDistanceBetween(AddressUtil.getLatLng(from.getLocation()), AddressUtil.getLatLng(currentLocation));
            // If the stored from address is more than 20 away from the current fix, the address is
            // looked up again. Otherwise the stored from address is kept, so small drift causes no
            // lookup and a chosen pickup is not replaced.
            if (distance > 20)
            {
                showProgress(null);
                // Then get the address of the current location
                AddressUtil.getAddressByGeoCoordinates(requireContext(), this, currentLocation, (currentAddress) -> {
                    hideProgress();
                    initViewModel(currentLocation, currentAddress, reInitViewModel);
                });
                return;
            }
            // Re- initialize the view model with the location from the from address and the from address
            initViewModel(AddressUtil.getGeoCoordinatesFromLocation(from.getLocation()), from, reInitViewModel);
            return;
        }
        // get the address by geo coordinates by api
        showProgress(null);
        // First run with no from address yet: the address for the current fix has to be resolved
        // before anything can be bound.
        AddressUtil.getAddressByGeoCoordinates(requireContext(), this, currentLocation, (currentLocationAddress) -> {
            hideProgress();
            initViewModel(currentLocation, currentLocationAddress, reInitViewModel);
        });
    }

    /**
     * Re-Initialize the view model with the current location and current location address
     *
     * @param currentLocation        - Current location address
     * @param currentLocationAddress - Current location address object
     * @param reInitViewModel        - Whether to reset the home data
     */
    private void initViewModel(GeoCoordinates currentLocation, AddressMo currentLocationAddress, boolean reInitViewModel)
    {
        // Reset to home i.e updating the user data for the view model
        if (reInitViewModel)
        {
            // Reset the data in the view mode for the home screen
            homeViewModel.resetToHome(configStorage.getProfile(), configStorage.getHouseholds(), homeViewModel.getFrom().getValue());
            // Add the user markers on the map
            putUserMarkersAndAmbulanceMarkers(homeViewModel.getNearest().getValue());
        }

        // Move the camera to the users location and zoom in on the map
        if (currentLocation != null)
        {
            // Zoom 14 on the fix. Later marker placement re-zooms to 15 on the from address.
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(AddressUtil.getLatLng(currentLocation), 14));
        }

        // Initialize the view model presenter and bind the views
        initViewModelPresenter(homeBinding, currentLocationAddress);
    }

    /**
     * A convenience method to show the google watermark on mapView Programmatically
     */
    private void addPaddingToShowGoogleLogo()
    {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int rippleHeight = homeBinding.ivRippleImage.getHeight();
        // Padding scales with screen density so the map's logo keeps clear of the overlaid
        // buttons. Example: xdpi 320 gives round(320 / 160 * 6) = 12 px.
        int pad = Math.round(displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT * 6);
        // Bottom padding is three quarters of the ripple image height, by integer division: 200 px
        // gives 150. A view not yet laid out reports height 0, which gives no bottom padding.
        googleMap.setPadding(pad, pad, pad, rippleHeight * 3 / 4);
    }

    /**
     * Function to initialize the Recycler view for ambulances
     *
     * @param homeBinding
     */
    private void initRecyclerView(FragmentHomeBinding homeBinding)
    {
        // Add the ambulance ArrayList data in to List above recycler view
        homeViewModel.setAvailableAmbulances(configStorage.getAvailableAmbulances());
        // Set Self, Stranger and household list to selector
        homeViewModel.setPersonList(CommonUtil.getSelfStrangerAndHouseHoldList(configStorage.getProfile(), configStorage.getHouseholds()));
        homeViewModel.initAmbulances();
        // Defining the layout manger and passing the ambulance list to the adapter class
        RecyclerView recyclerView = homeBinding.rvHomeBottomSlider;
        // Initialize the adapter with new Card items List
        if (homeViewModel.getAmbulances().getValue() == null)
        {
            // The adapter is given this list object, so it must exist before the adapter is built.
            homeViewModel.getAmbulances().setValue(new ArrayList<>());
        }
        recyclerView.setAdapter(new SliderAdapter(homeViewModel.getAmbulances().getValue(), null));
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManger = new CardSliderLayoutManager(requireActivity()));
        // Adding an on scroll listener to set the current ambulance to selected
        recyclerView.removeOnScrollListener(onScrollListener);
        recyclerView.addOnScrollListener(onScrollListener);
        // Setting one item per time scroll
        recyclerView.setOnFlingListener(null);
        new CardSnapHelper().attachToRecyclerView(recyclerView);
        // Restores the previous selection into the fresh slider and redraws the markers for it.
        reselectAmbulance();
    }

    /**
     * A function to bind the presenter to the view model
     */
    private void initViewModelPresenter(FragmentHomeBinding homeBinding, AddressMo addressMo)
    {
        // Add view model and presenter for auto binding
        homeBinding.setViewmodel(homeViewModel);
        homeBinding.setPresenter(this);
        HomeActivity activity = (HomeActivity) requireActivity();
        // Selected person from person list based on the person ID
        String personID = activity.getHouseholdID();
        homeViewModel.setSelectedPerson(personID, activity.getPersonType(), addressMo);
        // Without a route, nearby data is fetched for the pickup. With a route already in the view
        // model, it is redrawn instead, with no new request.
        if (homeViewModel.getDirections().getValue() == null)
        {
            fetchNearestApi(personID, homeViewModel.getFrom().getValue());
        }
        else
        {
            putPolyLineAndInitRecyclerView(homeViewModel.getDirections().getValue());
        }
    }

    // *************************************Data functions*****************************************************
    /**
     * Function to fetch the data from the Nearest API
     *
     * @param userAddress - user selected address
     */
    private void fetchNearestApi(String userID, AddressMo userAddress)
    {
        showProgress(null);
        MutableLiveData<NearestMo> nearestLiveData = new HomeService().fetchNearest(getContext(), userID, AddressUtil.getGeoCoordinatesFromLocation(userAddress.getLocation()), null);
        if (nearestLiveData != null)
        {
            nearestLiveData.observe(this, data -> {
                hideProgress();
                // Keeping the null check to avoid the observer firing further when the value is null
                if (data != null
                        && homeViewModel.getDirections().getValue() == null)
                {
                    homeViewModel.setNearest(data, userAddress);
                    putUserMarkersAndAmbulanceMarkers(data);
                    // Runs only after nearby data is in, because onScheduleClicked returns early
                    // without it.
                    checkIsScheduledAndProceed();
                }
            });
        }
    }

    /**
     * Check whether it is a scheduled call and open the scheduling page again if necessary
     */
    private void checkIsScheduledAndProceed()
    {
        // The flag is reset before the click so the schedule page reopens only once, not on every
        // later nearby result.
        if (requireActivity() instanceof HomeActivity
                && ((HomeActivity) requireActivity()).isScheduled())
        {
            ((HomeActivity) requireActivity()).resetIsScheduled();
            // Programmatically click on the Schedule Button
            onScheduleClicked(homeBinding.getRoot());
        }
    }

    /**
     * Function to re-center the map to the current location specified
     */
    private void recenterMap()
    {
        AddressMo from = homeViewModel.getFrom().getValue();
        AddressMo to = homeViewModel.getTo().getValue();
        // With a route, the camera fits both endpoints. With only a pickup, it zooms to 15 on it.
        // With neither, the camera is left alone.
        if (from != null
                && to != null
                && homeViewModel.getDirections().getValue() != null)
        {
            LatLng originLatLng = AddressUtil.getLatLngFromPoint(from.getLocation());
            LatLng destinationLatLng = AddressUtil.getLatLngFromPoint(to.getLocation());
            // Code to fit the polyline in camera
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            builder.include(originLatLng);
            builder.include(destinationLatLng);
            googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), getResources().getDimensionPixelSize(R.dimen.map_padding_directions)));
            return;
        }
        if (from != null)
        {
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(AddressUtil.getLatLng(from.getLocation()), 15));
        }
    }

    /**
     * Funtion to put markers
     * Like Current location, service providers
     */
    private void putUserMarkersAndAmbulanceMarkers(NearestMo nearestMo)
    {
        // Clear the google map completely
        googleMap.clear();
        // googleMap.clear() does not touch the route, which lives on the overlay view, so it is
        // removed separately.
        if (polyLine != null)
        {
            polyLine.remove();
        }
        if (polyLineOrigin != null)
        {
            polyLineOrigin.remove();
        }
        if (polyLineDestination != null)
        {
            polyLineDestination.remove();
        }
        if (nearestMo == null)
        {
            return;
        }
        // Each of these guards leaves the map empty after clearing. Markers come back only once
        // nearby data, a from address and a selected person all exist.
        if (homeViewModel.getFrom().getValue() == null)
        {
            return;
        }
        if (homeViewModel.getSelectedPerson().getValue() == null)
        {
            return;
        }
        // Kept for the my-location button, which returns to the pickup rather than the device fix.
        userLocation = AddressUtil.getLatLng(homeViewModel.getFrom().getValue().getLocation());

        // Check if the result of user market is available then put its marker to the map and initialize the recycler view
        MarkerUtil.createUserProfileMarkerWithInfoWindowOnMap(requireContext(), homeViewModel.getSelectedPerson().getValue().getImageUrl(), homeViewModel.getSelectedPerson().getValue().getRelationship(), homeViewModel.getSelectedPerson().getValue().getAge(), homeViewModel.getSelectedPerson().getValue().getGender(), userLocation, googleMap, homeViewModel.getFrom().getValue().getAddressString()).observe(this, marker -> {
            if (polyLineOrigin != null)
            {
                polyLineOrigin.remove();
            }
            polyLineOrigin = marker;
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(polyLineOrigin.getPosition(), 15));
        });

        if (homeViewModel.getFrom().getValue() == null)
        {
            Log.e(HOME_FRAGMENT, "Error while capturing the selected user location!!");
            return;
        }

        putServiceProvidersHospitalMarkers();
        recenterMap();
    }

    /**
     * When there is no direction found on the map
     */
    private void putServiceProvidersHospitalMarkers()
    {
        NearestMo nearestMo = homeViewModel.getNearest().getValue();
        if (nearestMo == null)
        {
            return;
        }
        AmbulanceServiceMo selectedAmbulance = homeViewModel.getSelectedAmbulance().getValue();
        if (selectedAmbulance == null)
        {
            return;
        }
        // Put the service provider markers to the map
        if (nearestMo.getServiceProviders() != null)
        {
            for (PlaceMo serviceProvider : nearestMo.getServiceProviders())
            {
                // If the serviceProvider servicet type is not same as the selected ambulance then skip
                // To add this provider as marker
                if (serviceProvider.getServiceType() != null
                        && !serviceProvider.getServiceType().equalsIgnoreCase(selectedAmbulance.getServiceType()))
                {
                    continue;
                }
                LatLng latLng = AddressUtil.getLatLng(serviceProvider.getLocation());
                Marker serviceProviderMarker = googleMap.addMarker(new MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromBitmap(MarkerUtil.getAmbulanceMarkerBitmap(requireContext()))));
                // Assign place mo object to the tag for further accessing
                serviceProviderMarker.setTag(serviceProvider);
                currentMarkersOnTheMap.add(serviceProviderMarker);
            }
        }

        // Put the hospital markers to the map
        if (nearestMo.getHospitals() != null)
        {
            for (PlaceMo serviceProvider : nearestMo.getHospitals())
            {
                LatLng latLng = AddressUtil.getLatLng(serviceProvider.getLocation());
                Marker serviceProviderMarker = googleMap.addMarker(new MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromBitmap(MarkerUtil.getHospitalMarkerBitmap(requireContext()))));
                // Assign place mo object to the tag for further accessing
                serviceProviderMarker.setTag(serviceProvider);
                currentMarkersOnTheMap.add(serviceProviderMarker);
            }
        }
    }

    /**
     * Function to select the last selected ambulance
     */
    private void reselectAmbulance()
    {
        // With no saved selection, the first card becomes the selection.
        if (homeViewModel.getAmbulances().getValue() == null
                || homeViewModel.getAmbulances().getValue().size() < 1
                || homeViewModel.getSelectedAmbulance().getValue() == null)
        {
            // If null send call to select the first item by default static data
            if (homeViewModel.getAmbulances().getValue() != null
                    && !homeViewModel.getAmbulances().getValue().isEmpty())
            {
                homeViewModel.setSelectedAmbulance(homeViewModel.getAmbulances().getValue().get(0));
                putAmbulanceMarkers(homeViewModel.getSelectedAmbulance().getValue());
            }
            return;
        }

        boolean found = false;
        // Loop and set the preselected position
        for (int i = 0; i < homeViewModel.getAmbulances().getValue().size(); i++)
        {
            // Get the service and if the service type is same as the selected one then scroll it
            AmbulanceServiceMo mo = homeViewModel.getAmbulances().getValue().get(i);
            // Matched by service type, ignoring case, not by reference, so a selection made in an
            // earlier list still matches the cards of a rebuilt list.
            if (mo.getServiceType().equalsIgnoreCase(homeViewModel.getSelectedAmbulance().getValue().getServiceType()))
            {
                // Scrolls the slider so the visible card matches the restored selection.
                layoutManger.scrollToPosition(i);
                currentPosition = i;
                // Set the selected ambulance
                homeViewModel.setSelectedAmbulance(mo);
                found = true;
                break;
            }
        }

        // If the ambulance is not found then select the first one by default
        if (!found)
        {
            // The saved type is not offered any more, so the first card is used.
            homeViewModel.setSelectedAmbulance(homeViewModel.getAmbulances().getValue().get(0));
        }

        putAmbulanceMarkers(homeViewModel.getSelectedAmbulance().getValue());
    }

    // **************************************************Listeners********************************************************
    @Override
    public void onWhereToClicked(View view)
    {
        // Only a scheduled booking is allowed while a booking is in progress
        if (homeViewModel.getCurrentBookingId().getValue() != null)
        {
            CommonUtil.showOnlyScheduleBookingAllowed(requireActivity(), (onlySchedulingOptionView) -> {
                onScheduleClicked(onlySchedulingOptionView);
            }, (popupDissmisView) -> {});
            return;
        }
        // Return if no person is selected
        Person selectedPerson = homeViewModel.getSelectedPerson().getValue();
        if (selectedPerson == null)
        {
            return;
        }
        // Return if the nearest data is not loaded yet
        if (homeViewModel.getNearest().getValue() == null)
        {
            return;
        }

        // Set the values for the static objects of the address search
        HomePlaceSearchActivity.addressFrom = homeViewModel.getFrom().getValue();
        HomePlaceSearchActivity.nearestMo = homeViewModel.getNearest().getValue();
        HomePlaceSearchActivity.selectedUserType = selectedPerson.getPersonType();
        HomePlaceSearchActivity.selectedHouseholdID = selectedPerson.getHouseholdID();
        HomePlaceSearchActivity.ADDRESS_TYPE = 2;
        HomePlaceSearchActivity.isDemoMode = homeViewModel.isDemoMode();

        // Open the address search page
        Intent addressSearchIntent = new Intent(getActivity(), HomePlaceSearchActivity.class);
        // 2004 is the request code matched in onActivityResult for the search result.
        startActivityForResult(addressSearchIntent, GalmeRioConstants.HOME_GOOGLE_PLACES_API_REQUEST);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Storage is reloaded after every returned page, whatever the request code, so a booking
        // made or ended elsewhere updates the booking-in-progress check.
        super.onActivityResult(requestCode, resultCode, data);
        // Reload Config
        configStorage.reloadConfig(requireContext());
        homeViewModel.setCurrentBookingId(configStorage.getCurrentBookingID());
        // Result of the address search page
        if (requestCode == GalmeRioConstants.HOME_GOOGLE_PLACES_API_REQUEST && resultCode == Activity.RESULT_OK)
        {
            // The statics are copied into locals before resetStaticData clears them. Swapping
            // these steps would lose the result.
            AddressMo addressFrom = HomePlaceSearchActivity.addressFrom;
            AddressMo addressTo = HomePlaceSearchActivity.addressTo;
            NearestMo nearestMo = HomePlaceSearchActivity.nearestMo;
            PersonType selectedUserType = HomePlaceSearchActivity.selectedUserType;
            String selectedHouseholdID = HomePlaceSearchActivity.selectedHouseholdID;
            // Clear the available data from the activity
            HomePlaceSearchActivity.resetStaticData();
            // Get the current location address
            showProgress(null);
            // The selected person gets the address of the device's current location, while nearby
            // data stays tied to the chosen pickup.
            AddressUtil.getAddressByGeoCoordinates(requireContext(), this, configStorage.getCurrentLocation(), (address) -> {
                hideProgress();
                // Set the selected person with current address
                homeViewModel.setSelectedPerson(selectedHouseholdID, selectedUserType, address);
                // Set the nearest data
                homeViewModel.setNearest(nearestMo, addressFrom);
                // If its a demo mode show the next demo screens
                if (homeViewModel.isDemoMode())
                {
                    showDemoAfterFillAddress();
                }
                // Fetch directions api
                fetchDirectionsApi(addressFrom, addressTo);
            });
        }

        else if (requestCode == GalmeRioConstants.SCHEDULE_ACTIVITY_REQUEST_CODE && resultCode == Activity.RESULT_OK)
        {
            AddressMo addressFrom = ScheduleBookingActivity.addressFrom;
            AddressMo addressTo = ScheduleBookingActivity.addressTo;
            NearestMo nearestMo = ScheduleBookingActivity.nearestMo;
            PersonType selectedUserType = ScheduleBookingActivity.selectedUserType;
            String selectedHouseholdID = ScheduleBookingActivity.selectedHouseholdID;
            // Set the selected date time
            if (ScheduleBookingActivity.selectedDateTime != null)
            {
                homeViewModel.setSelectedDateAndTime(ScheduleBookingActivity.selectedDateTime);
            }
            // Clear the available data from the activity
            ScheduleBookingActivity.resetStaticData();
            // Get the current location address
            showProgress(null);
            AddressUtil.getAddressByGeoCoordinates(requireContext(), this, configStorage.getCurrentLocation(), (address) -> {
                // Set the selected person with current address
                homeViewModel.setSelectedPerson(selectedHouseholdID, selectedUserType, address);
                // Set the nearest data
                homeViewModel.setNearest(nearestMo, addressFrom);
                // Fetch directions api
                fetchDirectionsApi(addressFrom, addressTo);
            });
        }
        else if (requestCode == GalmeRioConstants.SCHEDULE_ACTIVITY_REQUEST_CODE && resultCode == Activity.RESULT_CANCELED)
        {
            // Cancelling the schedule page drops any chosen date and time.
            homeViewModel.setSelectedDateAndTime(null);
        }
        else if (requestCode == HamburgerMenuActivity.HAMBURGER_REQUEST_CODE)
        {
            // Re-runs location setup with a reset of home data, which also redraws the markers.
            getLocationAndInit(true);
        }
        else if (requestCode == GalmeRioConstants.CALL_PHONE_ACTIVITY_REQUEST && resultCode == Activity.RESULT_OK)
        {
            // With the call permission granted, runs the emergency call again.
            onEmergencyButtonClicked(homeBinding.getRoot());
        }
        else if (requestCode == CITY_REQUEST_CODE)
        {
            getLocationAndInit(true);
        }
    }

    private void fetchDirectionsApi(AddressMo from, AddressMo to)
    {
        showProgress(null);
        // Fetch directions api call
        MutableLiveData<DirectionsMo> directionsLiveData = new HomeService().fetchDirections(getContext(), AddressUtil.getGeoCoordinatesFromLocation(from.getLocation()),
                AddressUtil.getGeoCoordinatesFromLocation(to.getLocation()),
                null, from, to);
        if (directionsLiveData != null)
        {
            // Tied to the view lifecycle, so a response arriving after the view is destroyed is
            // not delivered.
            directionsLiveData.observe(getViewLifecycleOwner(), (data) -> {
                // Hide progress bar
                hideProgress();
                if (data != null)
                {
                    // Only status code 1 stores and draws the route. Any other code shows the
                    // returned status text and leaves the current map as it is.
                    if (data.getStatusCode() == 1)
                    {
                        homeViewModel.setDirections(data, from, to);
                        putPolyLineAndInitRecyclerView(data);
                    }
                    else
                    {
                        CommonUtil.showDialogWithOneButtons(getActivity(), false, "Ok", data.getStatus(), (okButtonView) -> {
                            // Close the dialog
                        }, null);
                    }
                }
            });
        }
    }

    @Override
    public void onScheduleClicked(View view)
    {
        // Return if no person is selected
        Person selectedPerson = homeViewModel.getSelectedPerson().getValue();
        if (selectedPerson == null)
        {
            return;
        }
        // Return if the nearest data is not loaded yet
        if (homeViewModel.getNearest().getValue() == null)
        {
            return;
        }

        // Pass the address from and the nearest data to the schedule booking page
        ScheduleBookingActivity.addressFrom = homeViewModel.getFrom().getValue();
        ScheduleBookingActivity.nearestMo = homeViewModel.getNearest().getValue();
        ScheduleBookingActivity.selectedUserType = selectedPerson.getPersonType();
        ScheduleBookingActivity.selectedHouseholdID = selectedPerson.getHouseholdID();
        ScheduleBookingActivity.ADDRESS_TYPE = 2;
        // Resets the time-selection state so a date from an earlier visit does not carry into this
        // one.
        ScheduleBookingActivity.isForTimeSelection = false;
        ScheduleBookingActivity.selectedDateTime = null;
        // Start the activity for result
        ScheduleBookingActivity.startActivityForResult(this);
    }

    @Override
    public void onBookAmbulanceClicked(View view)
    {
        // Booking needs a route. Without one, the user is sent to pick a destination first.
        if (homeViewModel.getDirections().getValue() != null)
        {
            // Open the ambulance config page to book the ambulance
            Navigation.findNavController(view).navigate(R.id.action_homeFragment_to_configFragment);
        }
        else
        {
            // Open where to page
            onWhereToClicked(view);
        }
    }

    @Override
    public void onProfileIconClicked()
    {
        HamburgerMenuActivity.startProfile(this);
    }

    @Override
    public void onMenuBackClicked()
    {
        // If in demo mode just return
        if (homeViewModel.isDemoMode())
        {
            // Show a toast
            CommonUtil.showToastCenter(requireActivity(), "You can't go back in demo mode");
            return;
        }

        // If directions is available clear the direction and show the normal layout
        if (homeViewModel.getDirections().getValue() != null)
        {
            // With a route shown, back resets to the plain home map instead of leaving the page.
            getLocationAndInit(true);
        }
        else
        {
            // Otherwise open the previous page
            if (getActivity() != null)
            {
                getActivity().finish();
            }
        }
    }

    @Override
    public void onEmergencyButtonClicked(View emergencyButtonClicked)
    {
        // Fetch Toll free from config data
        ConfigStorage configStorage = new ConfigStorage(requireContext());
        // With no toll-free number configured, the button does nothing.
        String tollFree = configStorage.getHelplineInfo().getTollFree();
        if (tollFree != null && !tollFree.isEmpty())
        {
            String url = "tel:" + tollFree;
            // ACTION_CALL dials at once and needs the CALL_PHONE permission, so the permission is
            // checked before starting it.
            Intent call = new Intent(Intent.ACTION_CALL);
            call.setData(Uri.parse(url));
            // Check if the permission is available
            if (PermissionUtil.checkCallPhonePermission(requireContext()))
            {
                startActivity(call);
            }
            else
            {
                // Request for the CALL_PHONE permission from the user
                PermissionActivity.requestCallPhonePermission(this);
            }
        }
    }

    // ********************Map ui functions**************************

    /**
     * Put the present ambulances on the google maps
     *
     * @param ambulanceService - ambulance service
     */
    private void putAmbulanceMarkers(AmbulanceServiceMo ambulanceService)
    {
        // Remove all markers available if any on the map
        for (Marker mo : currentMarkersOnTheMap)
        {
            // Drops the markers of the previous ambulance type before drawing the new type.
            mo.remove();
        }
        currentMarkersOnTheMap.clear();
        // If there are no available ambulances then return
        if (ambulanceService == null)
        {
            return;
        }

        // Change the camera position then we go to the directions page
        if (homeViewModel.getDirections().getValue() != null)
        {
            // The bounds cover only the route endpoints. Ambulance markers are drawn but do not
            // widen the view.
            LatLngBounds.Builder builder = LatLngBounds.builder();
            // Add the ambulances to the path
            if (ambulanceService.getGeocords() != null)
            {
                for (GeoCoordinates geo : ambulanceService.getGeocords())
                {
                    LatLng latLng = AddressUtil.getLatLng(geo);
                    Marker newMarker = googleMap.addMarker(new MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromBitmap(MarkerUtil.getAmbulanceMarkerBitmap(requireContext()))));
                    // Add the marker to the list of markers on the map
                    currentMarkersOnTheMap.add(newMarker);
                }
            }
            // Get the lat lng of the from address
            if (polyLineOrigin != null)
            {
                builder.include(polyLineOrigin.getPosition());
            }
            // Get the lat lng of the to address
            if (polyLineDestination != null)
            {
                builder.include(polyLineDestination.getPosition());
            }

            // The camera moves only when at least one ambulance marker was placed. Otherwise it
            // stays on the route fit.
            if (!currentMarkersOnTheMap.isEmpty())
            {
                googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), getResources().getDimensionPixelSize(R.dimen.map_padding_directions)));
            }
        }
        else
        {
            // Put the hospital and service providers markers
            putServiceProvidersHospitalMarkers();
        }
    }

    /**
     * Function to put the PolyLine on the google Map and intialize the Recycler View The Ambulance Service Types
     *
     * @param directionsMO
     */
    private void putPolyLineAndInitRecyclerView(DirectionsMo directionsMO)
    {
        // Everything from the nearby-places view goes, both the markers tracked in fields and the
        // list, before the route view is drawn.
        googleMap.clear();
        if (polyLineDestination != null)
        {
            polyLineDestination.remove();
        }
        if (polyLineOrigin != null)
        {
            polyLineOrigin.remove();
        }
        for (Marker mo : currentMarkersOnTheMap)
        {
            mo.remove();
        }
        currentMarkersOnTheMap.clear();
        if (polyLine != null)
        {
            polyLine.remove();
        }
        if (directionsMO == null
                || homeViewModel.getFrom().getValue() == null
                || homeViewModel.getTo().getValue() == null)
        {
            return;
        }
        if (homeViewModel.getSelectedPerson().getValue() == null)
        {
            return;
        }

        // Extract the from and to addresses
        LatLng originLatLng = AddressUtil.getLatLng(homeViewModel.getFrom().getValue().getLocation());
        LatLng destinationLatLng = AddressUtil.getLatLng(homeViewModel.getTo().getValue().getLocation());

        // The destination marker comes back straight away. The origin marker arrives later through
        // LiveData.
        polyLineDestination = MarkerUtil.createDestinationMarkerWithInfoWindowOnMap(requireContext(), destinationLatLng, googleMap, homeViewModel.getTo().getValue().getAddressString(), false);

        // Get the User profile marker which is  created and all the markers should be removed before adding this
        MarkerUtil.createUserProfileMarkerWithInfoWindowOnMap(requireContext(), homeViewModel.getSelectedPerson().getValue().getImageUrl(), homeViewModel.getSelectedPerson().getValue().getRelationship(), homeViewModel.getSelectedPerson().getValue().getAge(), homeViewModel.getSelectedPerson().getValue().getGender(), originLatLng, googleMap,
                homeViewModel.getFrom().getValue().getAddressString()).observe(this, marker -> {
            if (polyLineOrigin != null)
            {
                polyLineOrigin.remove();
            }
            polyLineOrigin = marker;
        });

        // Code to fit the polyline in camera
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        builder.include(originLatLng);
        builder.include(destinationLatLng);
        // The camera is fitted before the route is built, so the overlay gets the projection of
        // the final view.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), getResources().getDimensionPixelSize(R.dimen.map_padding_directions)));

        // Points along an arc between the source and destination
        List<LatLng> points = AddressUtil.getLatLngListOnCurve(originLatLng, destinationLatLng);

        // And draw the route in the map
        polyLine = new Route.Builder(homeBinding.roHomeGoogleMap /*Must be passed*/)
                .setRouteType(RouteOverlayView.RouteType.ARC)
                // Setting project is a must. As this will confirm the dimention of the canvas
                .setCameraPosition(googleMap.getCameraPosition())
                .setProjection(googleMap.getProjection())
                .setLatLngs(points)
                .setBottomLayerColor(Color.rgb(213, 44, 62))
                .setTopLayerColor(Color.rgb(155, 24, 39))
                .setRouteShadowColor(Color.argb(88, 88, 88, 88))
                .create();

        // Initialize the ambulance service types adapter
        initRecyclerView(homeBinding);
    }

    /**
     * Once the user stops scrolling the onScrollListener interface will be called and inside this function we will calculate the current position of the slider which has been scrolled
     */
    private void onActiveCardChange()
    {
        // -1 means no active card. The size check also covers a list that shrank below the active
        // index.
        int pos = layoutManger.getActiveCardPosition();
        if (homeViewModel.getAmbulances().getValue() == null
                || homeViewModel.getAmbulances().getValue().size() <= pos
                || pos == -1)
        {
            return;
        }
        // Settling on the card already handled does not reselect or redraw.
        if (pos != currentPosition)
        {
            homeViewModel.setSelectedAmbulance(homeViewModel.getAmbulances().getValue().get(pos));
            currentPosition = pos;
            putAmbulanceMarkers(homeViewModel.getSelectedAmbulance().getValue());
        }
    }

    @Override
    public boolean onMyLocationButtonClick()
    {
        if (userLocation != null
                && googleMap != null)
        {
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(userLocation, 14));
        }
        // Returning true consumes the click, so the map's default move to the device location does
        // not also run.
        return true;
    }

    @Override
    public void onBackPressed()
    {
        // If demo mode show a toast
        if (homeViewModel.isDemoMode())
        {
            CommonUtil.showToastCenter(requireActivity(), "Please click on Exit demo!");
            return;
        }
        // Back leaves the page only when no route is shown.
        if (homeViewModel.getDirections().getValue() == null)
        {
            if (getActivity() != null)
            {
                // Its already on the home page so finish the activity
                getActivity().finish();
            }
            else
            {
                getLocationAndInit(true);
            }
        }
    }

    @Override
    public void onCityWidgetClicked()
    {
        // Show the city selection view
        startCitySelectionActivity(this);
    }
    // *************************************Demo mode functions*************************************************
    /**
     * Show initial demo steps the Guide user through the ui
     */
    private void showDemoScreens()
    {
        // Where to screen -> Layout_address_bar
        GuideMode.createGuideScreen(requireActivity(), homeBinding.tvSearchView, "Where to", "Tap here to select your pickup and drop location", () -> {
            // Schedule ride screen -> rv_cars_bottom
            GuideMode.createGuideScreen(requireActivity(), homeBinding.ivHomeSearchSchedule, "Schedule ride", "Tap here to schedule your ride", () -> {
                // Ambulance slider screen -> Layout_slider_cards
                GuideMode.createGuideScreen(requireActivity(), homeBinding.rvHomeBottomSlider, "Swipe ambulances", "Swipe through to select the Ambulance Type", () -> {
                    // Change city screen -> Layout_change_city
                    GuideMode.createGuideScreen(requireActivity(), homeBinding.layoutChangeCity.ivMarkerIconUserProfileBackground, "Change city", "Tap here to change your city", () -> {
                        // Ambulance type -> Cl_bottom_button_layout
                        GuideMode.createGuideScreen(requireActivity(), homeBinding.loBottomButtonLayout.clBottomButtonLayout, "Ambulance type", "Select ALS ambulance paid service", () -> {});
                    });
                });
            });
        });
    }

    /**
     * Show Demo guide screens after clicking on the address
     */
    private void showDemoAfterFillAddress()
    {
        // Ambulance slider screen -> Layout_slider_cards
        GuideMode.createGuideScreen(requireActivity(), homeBinding.rvHomeBottomSlider, "Swipe ambulances", "Swipe through to select the Ambulance Type", () -> {
            // Ambulance type -> Cl_bottom_button_layout
            GuideMode.createGuideScreen(requireActivity(), homeBinding.loBottomButtonLayout.clBottomButtonLayout, "Ambulance type", "Select ALS ambulance paid service", () -> {});
        });
    }
}
