/*
 * Shows the blood donation home screen: a map with markers for nearby donors or requesters, a card
 * slider for the blood component, a text picker for the blood group and a request/donate toggle.
 * onCreateFragmentView connects the activity-scoped view model and the pickers and asks for the
 * map; onMapReady then adds camera listeners, LiveData observers and a 30-second refresh loop. A
 * location, either stored or the camera target, goes to getAllBloodDonationsAndRequests, whose
 * response is put in the view model and redrawn by putAvailableBloodMarkersOfRequestDonate. Picker
 * changes go through the view model to observers that refetch or redraw.
 */
package com.galmerio.client.ui.blooddonation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.BaseFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentBloodHomeBinding;
import com.galmerio.client.model.BloodInfoMo;
import com.galmerio.client.model.GeoCoordinates;
import com.galmerio.client.model.constants.BloodComponent;
import com.galmerio.client.model.constants.BloodGroup;
import com.galmerio.client.model.constants.BloodRequestType;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.ui.blooddonation.model.BloodHomeViewModel;
import com.galmerio.client.ui.views.bottomslider.BloodSliderAdapter;
import com.galmerio.client.ui.views.bottomslider.CardSliderLayoutManager;
import com.galmerio.client.ui.views.bottomslider.CardSnapHelper;
import com.galmerio.client.ui.views.citywidget.CityWidgetListener;
import com.galmerio.client.ui.views.horizontaltextpicker.ScreenUtils;
import com.galmerio.client.ui.views.horizontaltextpicker.SliderLayoutManager;
import com.galmerio.client.ui.views.horizontaltextpicker.TextSliderAdapter;
import com.galmerio.client.util.AddressUtil;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.util.GuideMode;
import com.galmerio.client.util.MarkerUtil;
import com.galmerio.client.util.PermissionUtil;
import com.galmerio.client.webservice.blooddonation.BloodService;
import com.galmerio.client.webservice.blooddonation.model.BloodInfoResponse;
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
 * Acts as the map-ready callback, the my-location button listener and the city widget listener, so
 * all three callbacks arrive here.
 */
public class BloodHomeFragment extends BaseFragment implements OnMapReadyCallback, GoogleMap.OnMyLocationButtonClickListener,
        CityWidgetListener {

    //<editor-fold desc="initialise variables">
    private GoogleMap googleMap;
    /**
     * Blood markers now drawn; each redraw removes and clears them first so markers do not pile
     * up, while userLocationMarker is tracked apart and survives redraws.
     */
    private final List<Marker> currentMarkersOnTheMap = new ArrayList<>();
    private FragmentBloodHomeBinding homeBinding;
    /**
     * Index of the settled card in the component slider, kept so onActiveComponentChange can skip
     * repeated idle events on the same card.
     */
    private int currentPosition;
    private BloodHomeViewModel viewModel;
    private BloodSliderAdapter sliderAdapter;
    private CardSliderLayoutManager layoutManger;
    private RecyclerView.OnScrollListener onScrollListener;
    /**
     * Marker for the selected address; its tag holds the LatLng that the camera-idle listener
     * measures distance from.
     */
    private Marker userLocationMarker;
    /**
     * Runs only the periodic refresh, because removePeriodicRefresh clears every callback on it;
     * addMarkerOnMap's delays use their own handlers and are not cancelled by that.
     */
    private final Handler handler = new Handler();
    private static final int DELAY_REFRESH = 30000; // thirty seconds
    /**
     * True while the request option is checked, which selects the donations list; the component
     * observer and the fetch callback read it so redraws keep the chosen mode.
     */
    private boolean isRequestBlood = true;
    /**
     * Blood group sent with every fetch; it is set only in the group observer, so the first load
     * in onMapReady, which runs before that observer is added, sends null.
     */
    private String bloodGroupValue;
    /**
     * True for one second after an address lookup returns; during that time addMarkerOnMap
     * postpones itself.
     */
    private boolean justNowHit = false;
    //</editor-fold>


    /**
     * Initialise viewmodel and layout elements of blood donation home screen
     *
     * @return binding.getRoot().
     */
    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //setting layout for blood donation module
        homeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_blood_home, container, false);
        // Lets LiveData values used by the layout bindings update the views.
        homeBinding.setLifecycleOwner(this);
        // Scoped to the activity so the component, group and selected entry are shared with other
        // screens and outlive this view, which is why the pickers below restore their positions
        // from it.
        viewModel = new ViewModelProvider(requireActivity()).get(BloodHomeViewModel.class);
        // Assumes the host is BloodDonationActivity; any other host makes this cast throw.
        viewModel.setIsDemoMode(((BloodDonationActivity) requireActivity()).isDemoMode());
        ConfigStorage configStorage = new ConfigStorage(requireContext());
        viewModel.setCurrentBookingId(configStorage.getCurrentBookingID());
        viewModel.initBloodHomeViewmodel(configStorage.getGalmerioID());
        viewModel.setIsAllListClicked(true);
        viewModel.setIsDonateClicked(false);
        enableBackNavigation(homeBinding.getRoot());
        // The pickers are built before the map is requested, so their restore logic has the view
        // model ready; the map arrives later in onMapReady.
        initRecyclerView(homeBinding);
        setHorizontalPicker();
        getMapFragmentAndInitGoogleMap();
        // Exposes this fragment to the layout bindings so they can reach its public click
        // handlers.
        homeBinding.setPresenter(this);
        homeBinding.setViewmodel(viewModel);
        if (viewModel.isDemoMode()) {
            setDemoMode(true);
            showDemoScreens();
        }
        setListenerOnRadioButtons();
        return homeBinding.getRoot();
    }

    //<editor-fold desc="setHorizontalPicker">

    /**
     * It is used to set the bottom slider of blood components in blood donation home screen.
     */
    private void initRecyclerView(FragmentBloodHomeBinding homeBinding) {
        RecyclerView rvBdHomeBottomSlider = homeBinding.rvBdHomeBottomSlider;
        sliderAdapter = new BloodSliderAdapter(BloodComponent.getBloodComponentList(), null);
        rvBdHomeBottomSlider.setAdapter(sliderAdapter);
        rvBdHomeBottomSlider.setHasFixedSize(true);
        layoutManger = new CardSliderLayoutManager(requireActivity());
        rvBdHomeBottomSlider.setLayoutManager(layoutManger);
        // The listener is made once per fragment and removed before being added, so a second run
        // over the same view does not register it twice.
        if (onScrollListener == null) {
            onScrollListener = new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        onActiveComponentChange();
                    }
                }
            };
        }
        rvBdHomeBottomSlider.removeOnScrollListener(onScrollListener);
        rvBdHomeBottomSlider.addOnScrollListener(onScrollListener);
        // SnapHelper.attachToRecyclerView throws if another fling listener is already set, so any
        // earlier one is cleared first.
        rvBdHomeBottomSlider.setOnFlingListener(null);
        new CardSnapHelper().attachToRecyclerView(rvBdHomeBottomSlider);
        // Only a non-negative index is taken; otherwise currentPosition keeps its default of 0.
        int position = sliderAdapter.getIndex(viewModel.getBloodComponent().getValue());
        if (position >= 0) {
            currentPosition = position;
            layoutManger.scrollToPosition(position);
        }
        // Scans the component list by identity and scrolls to the match as well.
        if (viewModel.getBloodComponent().getValue() != null) {
            List<BloodComponent> bloodComponents = BloodComponent.getBloodComponentList();
            for (int i = 0; i < bloodComponents.size(); i++) {
                if (bloodComponents.get(i) == viewModel.getBloodComponent().getValue()) {
                    layoutManger.scrollToPosition(i);
                }

            }
        }
    }

    private void onActiveComponentChange() {
        int position = layoutManger.getActiveCardPosition();
        // NO_POSITION arrives while no card is active. Repeating the current card is ignored so
        // the component and markers are not reset. currentPosition holds the card restored in
        // initRecyclerView (0 if none), so settling on it does not set the component.
        if (position == RecyclerView.NO_POSITION || position == currentPosition) {
            return;
        }

        // Stored before setting the component so later idle events on this card return early;
        // setting it fires the component observer, which redraws the markers.
        currentPosition = position;
        viewModel.setBloodComponent(sliderAdapter.getBloodComponent(position));
    }


    /**
     * Sets up the horizontal text picker for the blood groups.
     */
    private void setHorizontalPicker() {
        final List<String> data = BloodGroup.getBloodGroupList();
        final RecyclerView rvHorizontalGroup = homeBinding.loHomeBloodGroup.rvHorizontalGroup;
        // Half the screen width minus 40 dp on each side, e.g. 540 − 120 = 420 px on a 1080 px
        // screen if dpToPx gives 120 px, leaving room for the end items to be scrolled toward the
        // middle.
        final int padding = ScreenUtils.Companion.getScreenWidth(requireContext()) / 2 - ScreenUtils.Companion.dpToPx(requireContext(), 40);
        rvHorizontalGroup.setPadding(padding, 0, padding, 0);
        final SliderLayoutManager layoutManager = new SliderLayoutManager(requireContext());
        // Selection comes from the layout manager's position; the matching BloodGroup goes into
        // the view model, and once the map is ready its observer fetches again with that group.
        layoutManager.setCallback(position -> viewModel.setBloodGroup(BloodGroup.getBloodGroup(data.get(position))));
        rvHorizontalGroup.setLayoutManager(layoutManager);
        final TextSliderAdapter adapter = new TextSliderAdapter();
        adapter.setData(data);
        // A tap only scrolls the item into place; the group is then set by the layout manager
        // callback above.
        adapter.setCallback(view -> rvHorizontalGroup.smoothScrollToPosition(rvHorizontalGroup.getChildLayoutPosition(view)));
        rvHorizontalGroup.setAdapter(adapter);
        // The stored group is matched to the picker strings case-insensitively; with no stored
        // group the first entry is shown.
        if (viewModel.getBloodGroup().getValue() != null) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).equalsIgnoreCase(viewModel.getBloodGroup().getValue().getBloodGroupValue())) {
                    rvHorizontalGroup.scrollToPosition(i);
                }
            }
        } else {
            rvHorizontalGroup.scrollToPosition(0);
        }
    }
    //</editor-fold>

    /**
     * Retreive the map fragment from XML document and then register a callback to be invoked when the Google Map is ready to be used. This method must be called on
     * the main thread.
     */
    private void getMapFragmentAndInitGoogleMap() {
        //getting access to the google map
        SupportMapFragment mapFragment = (SupportMapFragment) this.getChildFragmentManager().findFragmentById(R.id.fr_bd_home_google_map);
        if (mapFragment != null) {
            // onMapReady runs once the map is ready; everything that needs googleMap starts there.
            mapFragment.getMapAsync(this);
        }

        // changing the location of the button which centers user location
        if (mapFragment != null) {
            View locationButton = ((View) mapFragment.getView().findViewById(0x1).getParent()).findViewById(0x2);
            RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) locationButton.getLayoutParams();
            // position on right bottom
            rlp.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
            rlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            rlp.setMargins(0, 0, 20, 0);
        }
    }

    /**
     * This triggers ones the map is fully loaded and adds all the map actions.
     *
     * @param googleMap to be initialised.
     */
    @Override
    public void onMapReady(final GoogleMap googleMap) {
        // Kept in the field because markers, padding and camera moves elsewhere draw through it.
        this.googleMap = googleMap;
        final GoogleMap googleMapObject = googleMap;
        // Height is 0 before layout, so padding is recomputed whenever the ripple view is laid out
        // anew and also applied once right away.
        homeBinding.ivBloodHomeRippleBackground.addOnLayoutChangeListener((v, l, t, r, b, oldL, oldT, oldR, oldB) -> setPaddingToShowGoogleLogo());
        setPaddingToShowGoogleLogo();
        googleMap.setOnMyLocationButtonClickListener(this);
        // setMyLocationEnabled throws a SecurityException without location permission, so the
        // layer is turned on only when it is granted.
        if (PermissionUtil.checkLocationPermission(requireContext())) {
            googleMap.setMyLocationEnabled(true);
        }
        googleMapObject.getUiSettings().setRotateGesturesEnabled(false);
        googleMapObject.setMapStyle(MapStyleOptions.loadRawResourceStyle(requireContext(), R.raw.googlemaps_style));
        // While the camera moves, the overlay view gets the new projection and the address marker
        // is dropped, so a fresh one can be placed where the camera stops.
        googleMapObject.setOnCameraMoveListener(() -> {
            homeBinding.roBdHomeGoogleMap.onCameraMove(googleMapObject.getProjection(), googleMapObject.getCameraPosition());
            removeUserMarker();
        });
        googleMapObject.setOnCameraIdleListener(() -> {
            LatLng latLng = googleMapObject.getCameraPosition().target;
            // Starts as true so a missing marker means reload; because the move listener clears
            // the marker, an idle after a drag always reloads, and the 10-unit distance check only
            // applies when the marker is still there.
            boolean locationChanged = true;
            if (userLocationMarker != null) {
                float distance = AddressUtil.findDistanceBetween((LatLng) userLocationMarker.getTag(), latLng);
                locationChanged = distance >= 10;
            }
            if (locationChanged) {
                // Passes fromClick as true so the camera is not moved again, which would fire
                // another idle event.
                getCurrentLocationAndLoadData(new GeoCoordinates(String.valueOf(latLng.latitude), String.valueOf(latLng.longitude), 0), true);
                // Restarts the loop so the next refresh comes a full interval after this load.
                removePeriodicRefresh();
                setupPeriodicRefresh();
            }
        });
        // First load uses the stored location and moves the camera to it.
        getCurrentLocationAndLoadData(null, false);
        initInfoWindowAdapter();
        // When the group changes, data is fetched again around the stored location, which
        // getCurrentLocationAndLoadData keeps current.
        viewModel.getBloodGroup().observe(getViewLifecycleOwner(), new androidx.lifecycle.Observer<BloodGroup>() {
            @Override
            public void onChanged(BloodGroup bloodGroup) {
                if (bloodGroup != null) {
                    bloodGroupValue = bloodGroup.getBloodGroupValue();
                    ConfigStorage configStorage = new ConfigStorage(requireContext());
                    GeoCoordinates location = configStorage.getCurrentLocation();
                    getAllBloodDonationsAndRequests(AddressUtil.getLatLng(location), bloodGroupValue);
                }
            }
        });
        // A component change only redraws from the lists already held; it does not fetch.
        viewModel.getBloodComponent().observe(getViewLifecycleOwner(), new androidx.lifecycle.Observer<BloodComponent>() {
            @Override
            public void onChanged(BloodComponent bloodComponent) {
                if (bloodComponent != null) {
                    putAvailableBloodMarkersOfRequestDonate(isRequestBlood);
                }
            }
        });
        setupPeriodicRefresh();
    }

    /**
     * Falls back to the stored location when given null, stores the result again, and uses the
     * coordinates CommonUtil returns for the marker, the fetch and, when not from a camera move, a
     * camera jump to zoom 12.
     */
    private void getCurrentLocationAndLoadData(GeoCoordinates currentLocation, boolean fromClick) {
        ConfigStorage configStorage = new ConfigStorage(requireContext());
        if (currentLocation == null) {
            currentLocation = configStorage.getCurrentLocation();
        }
        // Saved so the group observer's refetch and later reads use this same point.
        configStorage.storeLocation(requireContext(), currentLocation);
        GeoCoordinates geoCoordinates = CommonUtil.initSelectedCityAndGetCoordinatesToShow(requireContext(), viewModel, configStorage, currentLocation, fromClick);
        addMarkerOnMap(AddressUtil.getLatLng(geoCoordinates));
        getAllBloodDonationsAndRequests(AddressUtil.getLatLng(geoCoordinates), bloodGroupValue);
        if (!fromClick) {
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(AddressUtil.getLatLng(geoCoordinates), 12.0f));
        }
    }

    //<editor-fold desc="setPaddingToShowGoogleLogo">
    private void setPaddingToShowGoogleLogo() {
        // The ripple view covers the bottom of the map; its height sets how far the map padding
        // lifts the logo and controls.
        int height = homeBinding.ivBloodHomeRippleBackground.getHeight();
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // 72 and 6 are scaled by the physical dpi over 160, e.g. at 480 dpi they become 216 px and
        // 18 px.
        int buttonHeight = Math.round((72 * (metrics.ydpi / DisplayMetrics.DENSITY_DEFAULT)));
        int buttonPadding = Math.round((6 * (metrics.xdpi / DisplayMetrics.DENSITY_DEFAULT)));
        // Bottom padding is the ripple height minus the button height, e.g. 900 − 216 = 684 px.
        googleMap.setPadding(buttonPadding, buttonPadding, buttonPadding, height - buttonHeight);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(homeBinding.ivCurrentLocation.getLayoutParams());
        // Bottom margin of button height plus padding, 234 px in the same example, on a centered
        // view.
        lp.setMargins(0, 0, 0, (buttonHeight + buttonPadding));
        lp.gravity = Gravity.CENTER;
        homeBinding.ivCurrentLocation.setLayoutParams(lp);
    }

    @Override
    public boolean onMyLocationButtonClick() {
        // Returning false lets the map run its default action of moving the camera to the user's
        // location.
        return false;
    }
    //</editor-fold>

    //<editor-fold desc="addMarkerOnMap">

    private void removeUserMarker() {
        if (userLocationMarker != null) {
            userLocationMarker.remove();
            // Cleared so the idle listener's distance check and later removals do not use a
            // removed marker.
            userLocationMarker = null;
        }
    }

    private synchronized void addMarkerOnMap(LatLng currentMarkedPosition) {
        // If a lookup returned less than a second ago, the call is retried after one second with
        // the flag cleared, e.g. two calls 300 ms apart run their lookups about a second apart.
        if (justNowHit) {
            Handler handler = new Handler();
            handler.postDelayed(() -> {
                justNowHit = false;
                addMarkerOnMap(currentMarkedPosition);
            }, 1000);
        } else {
            if (currentMarkedPosition != null) {
                // The address is looked up asynchronously; the callback replaces the marker, and a
                // null address leaves no marker and a null selected address, which stops the
                // periodic refresh from fetching.
                AddressUtil.getAddressByLatLng(requireContext(), this, currentMarkedPosition, address -> {
                    viewModel.setSelectedAddress(address);
                    removeUserMarker();
                    if (address != null) {
                        userLocationMarker = MarkerUtil.createDestinationMarkerWithInfoWindowOnMap(requireContext(), currentMarkedPosition, googleMap, address.getAddressString(), true);
                        // The LatLng tag is what the camera-idle listener measures distance from.
                        userLocationMarker.setTag(currentMarkedPosition);
                        // A z-index of 10 keeps the address marker above blood markers, which use
                        // the default of 0.
                        userLocationMarker.setZIndex(10);
                    } else {
                        userLocationMarker = null;
                    }
                    justNowHit = true;
                    Handler handler = new Handler();
                    handler.postDelayed(() -> justNowHit = false, 1000);
                });
            }
        }
    }
    //</editor-fold>

    private void setupPeriodicRefresh() {
        // Create runnable, executed at regular intervals
        Runnable runnableCode = new Runnable() {
            @Override
            public void run() {
                // With no selected address this round does not fetch but still schedules the next
                // one.
                if (viewModel.getSelectedAddress().getValue() != null) {
                    getAllBloodDonationsAndRequests(AddressUtil.getLatLng(viewModel.getSelectedAddress().getValue().getLocation()), bloodGroupValue);
                }
                // The runnable posts itself again, so the loop runs every 30 seconds until the
                // handler is cleared.
                handler.postDelayed(this, DELAY_REFRESH);
            }

        };
        // Start runnable
        handler.postDelayed(runnableCode, DELAY_REFRESH);
    }

    private void removePeriodicRefresh() {
        // A null token removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null);
    }

    //<editor-fold desc="putAvailableBloodMarkers">

    /**
     * This is used to get all the donation and requests from backend
     */
    private void getAllBloodDonationsAndRequests(LatLng currentLocation, String bloodGroupValue) {
        BloodService service = new BloodService();
        // Each call adds an observer on a new LiveData from the service, tied to the view
        // lifecycle; a null response is ignored and the current markers stay.
        service.getBloodInfo(requireContext(), String.valueOf(currentLocation.latitude), String.valueOf(currentLocation.longitude), bloodGroupValue).observe(getViewLifecycleOwner(), new androidx.lifecycle.Observer<BloodInfoResponse>() {
            @Override
            public void onChanged(BloodInfoResponse bloodInfoResponse) {
                if (bloodInfoResponse == null) {
                    return;
                }
                viewModel.setAllBloodResponse(bloodInfoResponse);
                viewModel.setAllBloodInfoList(bloodInfoResponse.getMembers());
                // Redraws using the mode now chosen, reading the donation or request list from the
                // view model.
                putAvailableBloodMarkersOfRequestDonate(isRequestBlood);
            }
        });
    }
    //</editor-fold>

    //region Marker with info window
    private void initInfoWindowAdapter() {
        final BloodMarkerInfoWindowView bloodMarkerInfoWindow = new BloodMarkerInfoWindowView(requireContext());
        googleMap.setInfoWindowAdapter(bloodMarkerInfoWindow);
        googleMap.setOnInfoWindowClickListener(marker -> {
            // Blood markers carry their BloodInfoMo as the tag, set when they are drawn.
            BloodInfoMo bloodInfoMo = (BloodInfoMo) marker.getTag();
            // Entries of the current user get a dialog; entries already responded to are ignored
            // without a message.
            if (bloodInfoMo != null && bloodInfoMo.getIsRequestedByCurrentUser()) {
                CommonUtil.showInfoDialog(requireActivity(), "You can not respond to your own request/donation!!");
            } else if (bloodInfoMo != null && !bloodInfoMo.getIsResponded() && !bloodInfoMo.getIsRequestedByCurrentUser()) {
                viewModel.setSelectedBloodInfo(bloodInfoMo);
                // Answering a donor entry opens the request screen with its id, while any other
                // category opens the donate screen.
                if (bloodInfoMo.getCategory().equals(BloodRequestType.GIVER.getTypeValue())) {
                    Intent intent = new Intent(requireContext(), RequestBloodActivity.class);
                    intent.putExtra("BLOOD_DONATE_ID", bloodInfoMo.getBloodBankID());
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(requireContext(), DonateBloodActivity.class);
                    intent.putExtra("BLOOD_REQUEST_ID", bloodInfoMo.getBloodBankID());
                    startActivity(intent);
                }
            }
        });
        // Returning true stops the map's default of moving the camera to the marker, which would
        // fire the idle listener and reload; the info window is shown here instead.
        googleMap.setOnMarkerClickListener(marker -> {
            marker.showInfoWindow();
            return true;
        });
    }
    //endregion

    //region put markers on the map

    /**
     * This is used to put markers on the map for all the blood requests and donations, and for the donors near the user.
     */
    private void putAvailableBloodMarkers(boolean bloodMarkerSelected) {
        // Draws every entry of getBloodInfoList plus the donors near the user from the stored
        // response; it empties the marker list first, just as the request/donate redraw does.
        for (Marker marker : currentMarkersOnTheMap) {
            marker.remove();
        }
        currentMarkersOnTheMap.clear();
        List<BloodInfoMo> bloodInfoMoList = viewModel.getBloodInfoList().getValue();
        if (bloodInfoMoList == null) {
            return;
        }
        LatLngBounds.Builder boundsBuilder = LatLngBounds.builder();
        for (BloodInfoMo bloodInfoMo : bloodInfoMoList) {
            // parseDouble throws on a null or non-numeric latitude or longitude.
            LatLng location = new LatLng(Double.parseDouble(bloodInfoMo.getLatitude()), Double.parseDouble(bloodInfoMo.getLongitude()));
            boundsBuilder.include(location);
            Marker marker;
            if (BloodRequestType.GIVER.getTypeValue().equals(bloodInfoMo.getCategory())) {
                marker = googleMap.addMarker(new MarkerOptions().position(location).anchor(0.5f, 1).icon(BitmapDescriptorFactory.fromBitmap(MarkerUtil.getBloodComponentMarkerBitmap(requireContext(), true, BloodComponent.getBloodComponent(bloodInfoMo.getComponent())))));
            } else {
                marker = googleMap.addMarker(new MarkerOptions().position(location).anchor(0.5f, 1).icon(BitmapDescriptorFactory.fromBitmap(MarkerUtil.getBloodComponentMarkerBitmap(requireContext(), false, BloodComponent.getBloodComponent(bloodInfoMo.getComponent())))));
            }
            marker.setTag(bloodInfoMo);
            currentMarkersOnTheMap.add(marker);
        }
        if (viewModel.getAllBloodResponse().getValue() != null && viewModel.getAllBloodResponse().getValue().getDonersNearMe() != null && viewModel.getAllBloodResponse().getValue().getDonersNearMe().size() > 0) {
            List<BloodInfoMo> doners = viewModel.getAllBloodResponse().getValue().getDonersNearMe();
            if (doners != null && doners.size() > 0) {
                for (BloodInfoMo bloodInfoMo : doners) {
                    // For donors near the user, index 0 of the coordinates array is read as
                    // latitude and index 1 as longitude.
                    double[] coordinates = bloodInfoMo.getLocation().getCoordinates();
                    LatLng location = new LatLng(coordinates[0], coordinates[1]);
                    boundsBuilder.include(location);
                    Marker marker;
                    marker = googleMap.addMarker(new MarkerOptions().position(location).anchor(0.5f, 1).icon(BitmapDescriptorFactory.fromBitmap(MarkerUtil.getBloodComponentMarkerBitmap(requireContext(), true, BloodComponent.getBloodComponent(bloodInfoMo.getComponent())))));
                    marker.setTag(bloodInfoMo);
                    currentMarkersOnTheMap.add(marker);
                }
            }
        }
        // The message appears only when neither list drew a marker.
        if (currentMarkersOnTheMap.isEmpty()) {
            CommonUtil.showInfoMessageCenter(requireContext(), "No Requests / Donors");
        }
    }


    //endregion

    public void onBackClicked() {
        // getActivity is null once the fragment is detached, hence the check.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }


    @Override
    public void onBackPressed() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    public void onBloodRequestClick(View view) {
        // Clears any entry picked from a marker so the request screen starts a new request; the
        // info-window click sets one instead.
        viewModel.setSelectedBloodInfo(null);
        viewModel.setIsDonateClicked(false);
        Intent intent = new Intent(requireContext(), RequestBloodActivity.class);
        startActivity(intent);
    }

    public void onBloodDonateClick(View view) {
        // Same reset as the request path, but flags the donate flow in the view model.
        viewModel.setSelectedBloodInfo(null);
        viewModel.setIsDonateClicked(true);
        Intent intent = new Intent(requireContext(), DonateBloodActivity.class);
        startActivity(intent);
    }

    public void onListTabClick(View view) {
        // Marks the list as showing all entries before opening the list screen.
        viewModel.setIsAllListClicked(true);
        Navigation.findNavController(view).navigate(R.id.action_homeBloodFragment_to_responseFragment);
    }

    public void setListenerOnRadioButtons() {
        homeBinding.btnHomeRequestBlood.layoutButtonType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only the two known ids change the mode; each redraws from lists already held,
                // without a fetch.
                switch (checkedId) {
                    case R.id.rb_request_blood:
                        isRequestBlood = true;
                        putAvailableBloodMarkersOfRequestDonate(true);
                        break;
                    case R.id.rb_donate_blood:
                        isRequestBlood = false;
                        putAvailableBloodMarkersOfRequestDonate(false);
                        break;
                }

            }
        });
    }

    /**
     * Request mode shows donations, the people who can give, and donate mode shows requests; a
     * null list means nothing has arrived yet, so markers are cleared and no message is shown.
     */
    private void putAvailableBloodMarkersOfRequestDonate(boolean isRequestBlood) {
        for (Marker marker : currentMarkersOnTheMap) {
            marker.remove();
        }
        currentMarkersOnTheMap.clear();
        List<BloodInfoMo> bloodInfoMoList;
        if (isRequestBlood) {
            bloodInfoMoList = viewModel.getBloodInfoMoDonations().getValue();
        } else {
            bloodInfoMoList = viewModel.getBloodInfoMoRequests().getValue();
        }
        if (bloodInfoMoList == null) {
            return;
        }
        LatLngBounds.Builder boundsBuilder = LatLngBounds.builder();
        for (BloodInfoMo bloodInfoMo : bloodInfoMoList) {
            LatLng location = new LatLng(Double.parseDouble(bloodInfoMo.getLatitude()), Double.parseDouble(bloodInfoMo.getLongitude()));
            boundsBuilder.include(location);
            Marker marker;
            if (BloodRequestType.GIVER.getTypeValue().equals(bloodInfoMo.getCategory())) {
                marker = googleMap.addMarker(new MarkerOptions().position(location).anchor(0.5f, 1).icon(BitmapDescriptorFactory.fromBitmap(MarkerUtil.getBloodComponentMarkerBitmap(requireContext(), true, BloodComponent.getBloodComponent(bloodInfoMo.getComponent())))));
            } else {
                marker = googleMap.addMarker(new MarkerOptions().position(location).anchor(0.5f, 1).icon(BitmapDescriptorFactory.fromBitmap(MarkerUtil.getBloodComponentMarkerBitmap(requireContext(), false, BloodComponent.getBloodComponent(bloodInfoMo.getComponent())))));
            }
            marker.setTag(bloodInfoMo);
            currentMarkersOnTheMap.add(marker);
        }

        if (currentMarkersOnTheMap.isEmpty()) {
            if (isRequestBlood) {
                CommonUtil.showInfoMessageCenter(requireContext(), "No Donors found in this area");
            } else {
                CommonUtil.showInfoMessageCenter(requireContext(), "No Requesters found in this area");
            }
        }
    }

    @Override
    public void onPause() {
        // Stops the refresh while paused so no fetches run in the background.
        removePeriodicRefresh();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the refresh loop once the map exists; onMapReady starts the first one.
        if (googleMap != null) {
            // Clearing first keeps two loops from posting at once.
            removePeriodicRefresh();
            setupPeriodicRefresh();
        }
    }

    @Override
    public void onCityWidgetClicked() {
        // Passes this fragment so the chosen city comes back through onActivityResult.
        startCitySelectionActivity(this);
    }

    public void onBloodRequestDonateClicked(View view) {
        // The first button opens the request flow, the second the donate flow, and the third does
        // nothing.
        CommonUtil.showDialogWithRequestDonateBlood(requireActivity(), false, "Please Select Request Type", v -> onBloodRequestClick(view), v -> onBloodDonateClick(view), v -> {
        }, null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 2010: result of the city selection screen
        if (requestCode == CITY_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // Reloads from the newly stored location and moves the camera there.
            getCurrentLocationAndLoadData(null, false);
        }
    }

    private void showDemoScreens() {
        // Each guide step passes the next as its callback, so the tour goes city, component
        // slider, group picker, request/donate toggle and map/list switch, then opens the list
        // tab.
        GuideMode.createGuideScreen(requireActivity(), homeBinding.layoutCitySelection.ivMarkerIconUserProfileBackground, "Change city", "Tap here to change your city", () -> {
            GuideMode.createGuideScreen(requireActivity(), homeBinding.rvBdHomeBottomSlider, "Swipe blood", "Swipe through to select the Blood Type", () -> {
                GuideMode.createGuideScreen(requireActivity(), homeBinding.loHomeBloodGroup.rvHorizontalGroup, "Swipe blood group", "Swipe through to select the blood group", () -> {
                    GuideMode.createGuideScreen(requireActivity(), homeBinding.btnHomeRequestBlood.layoutButtonType, "Service Selection Type", "Select the Service you want - Request Blood / Donate Blood", () -> {
                        GuideMode.createGuideScreen(requireActivity(), homeBinding.loBdBloodHomeTabMapList.layoutSwitchType, "Toggle button", "Tap on this to show list of blood requesters and blood donors", () -> {
                            onListTabClick(homeBinding.loBdBloodHomeTabMapList.tvList);
                        });
                    });
                });
            });
        });
    }
}
