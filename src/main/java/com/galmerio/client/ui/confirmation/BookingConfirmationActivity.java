/*
 * Shows one booking on a map and lets the user open its receipt, report a problem or cancel it.
 * The map shows pickup and destination markers and an arc route between them, and the screen also
 * lists the booking's features. onCreate binds the layout to the view model and reads the intent
 * extras. When the map is ready, observers are attached to the view model's LiveData, and only
 * then is the booking fetched by ID, so the markers and route react to what setBooking publishes.
 * Cancelling may first wait for a location fix and then run itself again.
 */
package com.galmerio.client.ui.confirmation;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.amalbit.trail.Route;
import com.amalbit.trail.RouteOverlayView;
import com.galmerio.client.LocationActivity;
import com.galmerio.client.R;
import com.galmerio.client.databinding.ActivityBookingConfirmationBinding;
import com.galmerio.client.model.LocationMo;
import com.galmerio.client.model.constants.BookingStatus;
import com.galmerio.client.model.constants.CancelReason;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.ui.configuration.FareBreakupActivity;
import com.galmerio.client.ui.help.HelpScreenActivity;
import com.galmerio.client.util.AddressUtil;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.util.MarkerUtil;
import com.galmerio.client.util.PriceUtil;
import com.galmerio.client.webservice.booking.BookingService;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;

import java.math.BigDecimal;
import java.util.List;

public class BookingConfirmationActivity extends LocationActivity implements OnMapReadyCallback {
    /**
     * Intent extra keys. The booking ID is read in loadBookingDetails, and the other two are read
     * in onCreate.
     */
    public static final String BOOKING_ID = "BOOKING_ID";
    public static final String NEGOTIATED_PRICE = "NEGOTIATED_PRICE";
    public static final String IS_BOOKING_DETAILS = "IS_BOOKING_DETAILS";
    private BookingConfirmationViewModel bookingConfirmationViewModel;
    /**
     * The route and both markers are kept so that each new value from the view model removes the
     * previous drawing before adding its own.
     */
    private Route polyLine;
    private Marker destinationMarker;
    private Marker pickupMarker;
    private ActivityBookingConfirmationBinding bookingConfirmationBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bookingConfirmationBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_booking_confirmation, null, false);
        setContentView(bookingConfirmationBinding.getRoot());
        // The lifecycle owner must be set for LiveData-bound expressions in the layout to update.
        bookingConfirmationBinding.setLifecycleOwner(this);
        bookingConfirmationViewModel = new ViewModelProvider(this).get(BookingConfirmationViewModel.class);
        bookingConfirmationBinding.setPresenter(this);
        bookingConfirmationBinding.setViewmodel(bookingConfirmationViewModel);
        bookingConfirmationViewModel.setIsBookingDetails(getIntent().getBooleanExtra(IS_BOOKING_DETAILS, false));
        // A missing extra defaults to 0, so the price becomes BigDecimal zero before PriceUtil
        // handles it.
        bookingConfirmationViewModel.setNegotiatedPrice(PriceUtil.getAbsoluteAmount(new BigDecimal(getIntent().getDoubleExtra(NEGOTIATED_PRICE, 0d))));
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.fr_booking_google_map);
        // Without the fragment, onMapReady never runs, so no observers are attached and the
        // booking is never loaded.
        if (mapFragment != null) {
            mapFragment.getMapAsync(this);
        }
        initFeaturesList();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        googleMap.getUiSettings().setCompassEnabled(false);
        googleMap.getUiSettings().setRotateGesturesEnabled(false);
        googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.googlemaps_style));
        // The route is drawn in a separate overlay view, which needs the current projection and
        // camera on every move to stay aligned with the map.
        googleMap.setOnCameraMoveListener(() -> bookingConfirmationBinding.roBookingGoogleMap.onCameraMove(googleMap.getProjection(), googleMap.getCameraPosition()));
        // The camera starts on the stored current location at zoom 14 until the path observer fits
        // the view to both endpoints.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(AddressUtil.getLatLng(new ConfigStorage(this).getCurrentLocation()), 14));
        initMapContents(googleMap);
        // Runs after initMapContents so the observers are in place before the booking response is
        // pushed into the view model.
        loadBookingDetails();
    }

    private void initMapContents(GoogleMap googleMap) {
        bookingConfirmationViewModel.getPickupLocation().observe(this, locationMo -> {
            // The marker bitmap arrives later through LiveData. The old pickup marker is removed
            // only when the new one is delivered.
            MarkerUtil.getUserProfileMarkerBitmap(BookingConfirmationActivity.this, null, googleMap, AddressUtil.getLatLng(locationMo)).observe(BookingConfirmationActivity.this, marker -> {
                if (null != pickupMarker) {
                    pickupMarker.remove();
                }
                pickupMarker = marker;
            });
        });
        bookingConfirmationViewModel.getDestinationLocation().observe(this, locationMo -> {
            if (null != destinationMarker) {
                destinationMarker.remove();
            }
            destinationMarker = MarkerUtil.createDestinationMarker(BookingConfirmationActivity.this, AddressUtil.getLatLng(locationMo), googleMap);
        });
        bookingConfirmationViewModel.getPath().observe(this, pathList -> {
            if (null != polyLine) {
                polyLine.remove();
            }
            // A path is drawn only when it holds exactly two points. Any other size, or null,
            // leaves no route once the old one is removed.
            if (null != pathList && pathList.size() == 2) {
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                builder.include(pathList.get(0));
                builder.include(pathList.get(1));
                // The camera is fitted to both points first, because the route builder below reads
                // the camera position and projection and must use the final view.
                googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), getResources().getDimensionPixelSize(R.dimen.map_padding_small)));
                // The two endpoints are expanded into a list of points along a curve, which the
                // overlay draws as an arc.
                List<LatLng> latLngList = AddressUtil.getLatLngListOnCurve(pathList.get(0), pathList.get(1));
                polyLine = new Route.Builder(bookingConfirmationBinding.roBookingGoogleMap)
                        .setRouteType(RouteOverlayView.RouteType.ARC)
                        .setCameraPosition(googleMap.getCameraPosition())
                        .setProjection(googleMap.getProjection())
                        .setLatLngs(latLngList)
                        .setBottomLayerColor(Color.rgb(213, 44, 62))
                        .setTopLayerColor(Color.rgb(155, 24, 39))
                        .setRouteShadowColor(Color.argb(88, 88, 88, 88)).create();
            }
        });
    }

    private void loadBookingDetails() {
        String bookingId = getIntent().getStringExtra(BOOKING_ID);
        // Without an ID nothing can be fetched, so the screen shows a message and closes.
        if (null == bookingId) {
            CommonUtil.showInfoMessage(BookingConfirmationActivity.this, "Could not find the ride id!!");
            finish();
            return;
        }
        bookingConfirmationViewModel.setBookingId(bookingId);
        showProgress("");
        BookingService service = new BookingService();
        service.getBookingById(this, bookingId).observe(this, bookingResponse -> {
            // setBooking receives the response along with the ambulance list stored in
            // ConfigStorage.
            hideProgress();
            bookingConfirmationViewModel.setBooking(bookingResponse, new ConfigStorage(this).getAvailableAmbulances());
        });
    }

    private void initFeaturesList() {
        // Two rows that scroll horizontally.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2, GridLayoutManager.HORIZONTAL, false);
        bookingConfirmationBinding.loYourRidesDetails.rvBookingAmbulanceFeatures.setLayoutManager(gridLayoutManager);
        bookingConfirmationBinding.loYourRidesDetails.rvBookingAmbulanceFeatures.setHasFixedSize(true);
        // The adapter starts with the current value, which may still be null before the booking
        // loads. The observer below replaces the data on each change.
        BookingFeatureListAdapter adapter = new BookingFeatureListAdapter(bookingConfirmationViewModel.getSelectedFeatures().getValue());
        bookingConfirmationBinding.loYourRidesDetails.rvBookingAmbulanceFeatures.setAdapter(adapter);
        bookingConfirmationViewModel.getSelectedFeatures().observe(BookingConfirmationActivity.this, bookingFeatureMos -> {
            adapter.setData(bookingFeatureMos);
        });
    }

    public void onReceiptClicked() {
        // A null or empty charge list blocks the fare breakup screen.
        if (null == bookingConfirmationViewModel.getCharges().getValue() || bookingConfirmationViewModel.getCharges().getValue().isEmpty()) {
            CommonUtil.showInfoMessage(BookingConfirmationActivity.this, "Receipt details are not available!!");
            return;
        }
        FareBreakupActivity.startFareBreakupActivity(BookingConfirmationActivity.this, bookingConfirmationViewModel.getCharges().getValue(), true);
    }

    public void onCancelClicked() {
        // The second handler does nothing, so dismissing the dialog leaves the booking as it is.
        CommonUtil.showCancelConfirmationDialog(BookingConfirmationActivity.this,
                v -> cancelBooking(), v -> {
                });

    }

    public void onReportProblemClicked() {
        Intent intent = new Intent(this, HelpScreenActivity.class);
        startActivity(intent);
    }

    private void cancelBooking() {
        ConfigStorage configStorage = new ConfigStorage(this);
        // This is computed before the stored location is checked. On the retry it is computed
        // again from the newly stored fix.
        LocationMo locationMo = AddressUtil.getLocationFromGeocoordinates(configStorage.getCurrentLocation());
        // A booking that has not loaded yet has no status or ID, and a location fix cannot supply them.
        if (null == bookingConfirmationViewModel.getBookingStatus().getValue() || null == bookingConfirmationViewModel.getBookingID().getValue()) {
            CommonUtil.showInfoMessage(BookingConfirmationActivity.this, "Can not cancel booking at this stage!!");
            return;
        }
        // A missing stored location leads here. Each fix is stored, and then the
        // whole method runs again, so all checks repeat.
        if (null == configStorage.getCurrentLocation()) {
            // Fetch a fresh location first, then retry the cancellation
            enableDeviceLocation();
            getLocationUpdates().observe(this, geoCoordinates -> {
                // Updates are stopped before the retry, so the retry is driven by this single fix.
                stopLocationUpdates();
                new ConfigStorage(BookingConfirmationActivity.this).storeLocation(BookingConfirmationActivity.this, geoCoordinates);
                cancelBooking();
            });
            return;
        }
        BookingStatus bookingStatus = bookingConfirmationViewModel.getBookingStatus().getValue();
        // Cancelled, completed and driver-cancelled bookings are terminal, and any of these
        // statuses stops the request.
        if (null == bookingStatus || bookingStatus == BookingStatus.CANCELLED ||
                bookingStatus == BookingStatus.COMPLETED_SUCCESSFULLY || bookingStatus == BookingStatus.DRIVER_CANCELLED) {
            CommonUtil.showInfoMessage(BookingConfirmationActivity.this, "Can not cancel booking at this stage!!");
            return;
        }
        BookingService bookingService = new BookingService();
        // Sends the booking ID, the location taken from the stored fix and the fixed reason C01.
        bookingService.cancelBooking(this, bookingConfirmationViewModel.getBookingID().getValue(), locationMo, CancelReason.C01).observe(BookingConfirmationActivity.this, cancelBookingResponse -> {
            // Only status code 1 counts as success. Any other code shows no message and keeps the
            // screen open.
            if (cancelBookingResponse.getStatusCode() == 1) {
                CommonUtil.showInfoMessage(BookingConfirmationActivity.this, "Booking has been cancelled!");
                // Leaves the confirmation screen once the cancellation succeeds.
                onBackPressed();
            }
        });

    }
}
