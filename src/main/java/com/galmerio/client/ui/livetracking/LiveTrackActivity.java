/*
 * Drives the live booking screen from Firebase Realtime Database data. Once the map is ready, one
 * full read of the booking fills the view model, picks the screen state from the booking status
 * and attaches a status listener. Each later status that differs from the last one handled starts
 * another full read, which picks the state again without attaching the listener again. Tracking
 * statuses add a live-coordinates listener that animates an ambulance marker. The path LiveData
 * redraws the markers, the arc or path overlay and the camera bounds. Data-bound handlers cover
 * calls, SOS, cancellation, fare details, feedback and the service-provider cancel choices, and
 * onDestroy detaches both listeners.
 */
package com.galmerio.client.ui.livetracking;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amalbit.trail.Route;
import com.amalbit.trail.RouteOverlayView;
import com.galmerio.client.LocationActivity;
import com.galmerio.client.R;
import com.galmerio.client.databinding.ActivityLiveTrackBinding;
import com.galmerio.client.model.DriverMo;
import com.galmerio.client.model.FeedbackItem;
import com.galmerio.client.model.FirebaseBookingMo;
import com.galmerio.client.model.GeoCoordinates;
import com.galmerio.client.model.GeoCoordinatesMo;
import com.galmerio.client.model.HelpLineMo;
import com.galmerio.client.model.ItemPriceMo;
import com.galmerio.client.model.RideAddressMo;
import com.galmerio.client.model.SPDetailsMo;
import com.galmerio.client.model.VehicleMo;
import com.galmerio.client.model.constants.BookingStatus;
import com.galmerio.client.model.constants.CancelReason;
import com.galmerio.client.model.constants.PaymentMode;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.storage.OtherStorage;
import com.galmerio.client.ui.blooddonation.BloodDonationActivity;
import com.galmerio.client.ui.configuration.ConfigActivity;
import com.galmerio.client.ui.configuration.FareBreakupActivity;
import com.galmerio.client.ui.hamburgermenu.HamburgerMenuActivity;
import com.galmerio.client.ui.help.HelpScreenActivity;
import com.galmerio.client.ui.livetracking.adapter.FeedBackListAdapter;
import com.galmerio.client.ui.livetracking.adapter.FeedbackAnswer;
import com.galmerio.client.ui.permission.PermissionActivity;
import com.galmerio.client.ui.views.CircularProfileImageView;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;
import com.galmerio.client.util.AddressUtil;
import com.galmerio.client.util.BindingUtilities;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.util.FirebaseUtil;
import com.galmerio.client.util.MarkerUtil;
import com.galmerio.client.util.PermissionUtil;
import com.galmerio.client.webservice.booking.BookingService;
import com.galmerio.client.webservice.livetrack.LiveTrackService;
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
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.LinkedList;
import java.util.List;

/**
 * Shows the live state of the stored booking. It reads the booking snapshot once, then listens on
 * the status URL and re-reads the snapshot on each new status. Depending on the status it shows the
 * search animation, live ambulance tracking, payment, feedback, or the service-provider cancel
 * options.
 */
public class LiveTrackActivity extends LocationActivity implements OnMapReadyCallback, GoogleMap.OnMyLocationButtonClickListener {

    private static final String TAG = "LIVETRACK_ACTIVITY";
    private ActivityLiveTrackBinding bindingLiveTrack;
    private LiveTrackingViewModel liveTrackingViewModel;
    /**
     * Live-coordinates node, created lazily by startLiveTracking and reused so the same listener
     * can be removed and added again on it.
     */
    private DatabaseReference firebaseDatabaseReference;
    /**
     * Status node, created on the first full read and reused by every later read;
     * statusEventListener is attached to it only from the initial read.
     */
    private DatabaseReference statusFirebaseReference;
    /**
     * Arc drawn between pickup and drop by showTrajectory; removed at the start of every path
     * update.
     */
    private Route trajectory;
    /**
     * Overlay through the recorded path, drawn only when the path has three or more points.
     */
    private Route polyLine;
    /**
     * True while a rotation animation runs; rotateMarker ignores new targets until it ends.
     */
    private boolean isMarkerRotating;
    private GoogleMap googleMap;
    private Marker destinationMarker;
    private Marker originMarker;
    private Marker ambulanceMarker;
    private ConfigStorage configStorage;
    /**
     * Reused buffer refilled on each live-coordinates snapshot, holding the children in reverse
     * iteration order.
     */
    private LinkedList<GeoCoordinatesMo> geoCoordinatesMos;
    /**
     * Set when the user moves the map by gesture and cleared by onMapReady and the location
     * button; while true, path updates leave the camera where it is.
     */
    private boolean userHandlingMap;
    /**
     * Status string of the last full read, compared with each status push so that an equal value
     * does not start another read.
     */
    private String lastHandledStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated through DataBindingUtil so the layout's presenter and viewmodel variables can
        // be set; the lifecycle owner lets bound LiveData update the views.
        bindingLiveTrack = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_live_track, null, false);
        setContentView(bindingLiveTrack.getRoot());
        bindingLiveTrack.setLifecycleOwner(this);
        liveTrackingViewModel = new ViewModelProvider(this).get(LiveTrackingViewModel.class);
        bindingLiveTrack.setPresenter(this);
        bindingLiveTrack.setViewmodel(liveTrackingViewModel);
        // The map loads asynchronously, and all map-dependent setup, including the first Firebase
        // read, waits for onMapReady.
        SupportMapFragment supportMapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.fr_live_google_map);
        if (supportMapFragment != null) {
            supportMapFragment.getMapAsync(this);
        }
        configStorage = new ConfigStorage(this);
        // The loading state stays until the first booking read picks a screen state.
        liveTrackingViewModel.showLoading();
        // The feedback list is wired before any data arrives, so the adapter's observer is in
        // place when initFeedbackQuestions fills the items.
        initFeedbackScreen();
    }

    /**
     * This is a callback method which will be initialized when Google map will be initialized
     *
     * @param googleMap This is googleMap object
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        userHandlingMap = false;
        this.googleMap = googleMap;
        googleMap.getUiSettings().setRotateGesturesEnabled(false);
        googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.googlemaps_style));
        googleMap.setOnMyLocationButtonClickListener(this);
        // Without a stored location the camera shows a fixed fallback point at zoom 5; otherwise
        // it centers on the stored point at zoom 14.
        GeoCoordinates currentLocation = configStorage.getCurrentLocation();
        if (currentLocation == null) {
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(20.9880135, 82.7525294), 5));
        } else {
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(AddressUtil.getLatLng(currentLocation), 14));
        }
        // Only gestures count as user handling; camera moves made by this class report other
        // reasons and leave automatic framing on.
        googleMap.setOnCameraMoveStartedListener(reason -> {
            if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
                userHandlingMap = true;
            }
        });
        // The my-location layer needs a granted location permission, and enabling it without one
        // throws a SecurityException.
        if (PermissionUtil.checkLocationPermission(this)) {
            googleMap.setMyLocationEnabled(true);
        }
        // Route overlays are drawn on a separate view, so each camera move passes the new
        // projection and position to keep them aligned with the map.
        googleMap.setOnCameraMoveListener(() -> bindingLiveTrack.roLiveGoogleMap.onCameraMove(googleMap.getProjection(), googleMap.getCameraPosition()));
        // Registered only once the map exists, because putPolyLineOnMap uses googleMap without a
        // null check. Observing with the activity lifecycle delivers the latest path again when
        // the activity returns to the foreground.
        liveTrackingViewModel.getPath().observe(this, this::putPolyLineOnMap);
        enableDeviceLocation();
        // First read of the stored booking; false marks it as the initial read, the only one that
        // attaches the status listener.
        initFirebaseDatabase(configStorage.getCurrentBookingLink(this), false);
        // Map padding follows the bottom panel's height each time its layout changes; the
        // requestLayout below forces one pass so the padding is set even if the panel is already
        // laid out.
        bindingLiveTrack.clBottomLayout.addOnLayoutChangeListener(
                (layoutView, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> onBottomLayoutChanged(layoutView));
        bindingLiveTrack.clBottomLayout.requestLayout();
    }

    /**
     * Pads the map so its camera framing and controls stay above the panel, with 72 dp of the
     * panel overlapping the map. Sizes convert dp to pixels as physical dpi over 160: at ydpi and
     * xdpi of 320, 72 dp is 144 px and 6 dp is 12 px, so a 400 px panel gives a bottom padding of
     * 256 px and 12 px on the other sides.
     */
    private void onBottomLayoutChanged(View layoutView) {
        int height = layoutView.getHeight();
        //bottom padding will be the bottom layout's height less 72 dp
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int bottom = Math.round((72 * displayMetrics.ydpi) / DisplayMetrics.DENSITY_DEFAULT);
        int padding = Math.round((6 * displayMetrics.xdpi) / DisplayMetrics.DENSITY_DEFAULT);
        googleMap.setPadding(padding, padding, padding, height - bottom);
    }

    /**
     * Turns automatic camera framing back on and recenters at zoom 14 on the first available of
     * the ambulance marker, the pickup marker and the stored device location. Returning true
     * consumes the click, so the map's default move to the device location does not also run.
     */
    @Override
    public boolean onMyLocationButtonClick() {
        userHandlingMap = false;
        //If ambulance is present then focus on ambulance
        if (ambulanceMarker != null && googleMap != null) {
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(ambulanceMarker.getPosition(), 14));
            return true;
        } else if (ambulanceMarker == null && originMarker != null) {
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(originMarker.getPosition(), 14));
            return true;
        }
        //Otherwise, focus on user live location
        if (ambulanceMarker == null)
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(AddressUtil.getLatLng(configStorage.getCurrentLocation()), 14));
        return true;
    }

    /**
     * This method will get invoked when SOS button get clicked
     */
    public void onSosClicked() {
        // Progress stays visible until the service replies; a null or false result is reported as
        // a failure.
        showProgress("");
        new LiveTrackService().sendSosRequest(this).observe(this, success -> {
            hideProgress();
            if (success != null && success) {
                CommonUtil.showInfoDialog(this, "The admin and emergency contacts are notified. Admin will track your booking and reach out to you shortly");
            } else {
                CommonUtil.showErrorMessage(this, "Not able to send SOS message");
            }
        });
    }

    /**
     * This method will get invoked when booking cancellation request is made
     */
    public void onCancelBookingClicked() {
        // Cancelability is checked before asking for confirmation, and cancelBooking checks the
        // status again just before the request goes out.
        if (liveTrackingViewModel.isBookingCancelable(liveTrackingViewModel.getBookingInfo().getValue())) {
            CommonUtil.showCancelConfirmationDialog(this, view -> {
                GeoCoordinates currentLocation = configStorage.getCurrentLocation();
                if (currentLocation != null) { //if live location is already available
                    cancelBooking(configStorage.getCurrentLocation()); //then no need to wait for location updates
                } else {
                    // With no stored location, this waits for the first non-null update; removing
                    // the observer inside onChanged makes cancelBooking run once rather than on
                    // every later update.
                    LiveData<GeoCoordinates> locationUpdates = getLocationUpdates();
                    locationUpdates.observe(this, new Observer<GeoCoordinates>() {
                        @Override
                        public void onChanged(GeoCoordinates location) {
                            if (location != null) {
                                locationUpdates.removeObserver(this);
                                cancelBooking(location);
                            }
                        }
                    });
                }
            }, view -> {
            });
        } else {
            CommonUtil.showErrorMessage(this, "Booking can not be cancelled at this stage!");
        }
    }

    /**
     * This method will call the cancelBooking api
     */
    private void cancelBooking(GeoCoordinates currentLocation) {
        // Does nothing without a location or a loaded booking.
        if (currentLocation != null && liveTrackingViewModel.getBookingInfo().getValue() != null) {
            BookingStatus currentStatus = BookingStatus.getBookingStatus(liveTrackingViewModel.getBookingInfo().getValue().getBookingStatus());
            // The status may have changed while the dialog or the location wait was open, so it is
            // read again; unknown statuses and the three end states are refused.
            if (currentStatus != null && currentStatus != BookingStatus.CANCELLED && currentStatus != BookingStatus.COMPLETED_SUCCESSFULLY && currentStatus != BookingStatus.DRIVER_CANCELLED) {
                showProgress("");
                new BookingService().cancelBooking(this, liveTrackingViewModel.getBookingInfo().getValue().getBookingID(), AddressUtil.getLocationFromGeocoordinates(currentLocation), CancelReason.C01).observe(this, response -> {
                    hideProgress();
                    // Only status code 1 is reported; other codes close the progress without a
                    // message.
                    if (response.getStatusCode() == 1) {
                        CommonUtil.showInfoMessage(this, "Booking has been cancelled!");
                    }
                });
            } else {
                CommonUtil.showInfoMessage(this, "Can not cancel booking at this stage!!");
            }
        }
    }

    /**
     * Method will be invoked when user clicks on menu icon
     */
    public void onMenuClicked() {
        HamburgerMenuActivity.startActivity(this);
    }

    /**
     * This will be called when user will click on driver's call button
     */
    public void onCallClicked() {
        // Requires a non-empty driver phone. ACTION_CALL dials directly and so needs the
        // CALL_PHONE permission; when it is missing, the permission is requested instead and no
        // call is placed.
        if (liveTrackingViewModel.getDriverDetails().getValue() != null && liveTrackingViewModel.getDriverDetails().getValue().getPhone() != null && !liveTrackingViewModel.getDriverDetails().getValue().getPhone().isEmpty()) {
            String url = "tel:" + liveTrackingViewModel.getDriverDetails().getValue().getPhone();
            Intent intent = new Intent(Intent.ACTION_CALL);
            intent.setData(Uri.parse(url));
            if (PermissionUtil.checkCallPhonePermission(this)) {
                startActivity(intent);
            } else {
                PermissionActivity.requestCallPhonePermission(this);
            }
        } else {
            CommonUtil.showErrorMessage(this, "Driver mobile number not available!!");
        }
    }


    /**
     * Method will be invoked when user clicks on up arrow button to expand the view
     */
    public void onExpandClicked() {
        liveTrackingViewModel.showDetailedDriverInfo();
    }


    /**
     * Method will be invoked when user clicks on up arrow button to collapse the view
     */
    public void onCollapseClicked() {
        liveTrackingViewModel.showCollapsedDriverInfo();
    }

    /**
     * This method will invoked when user will click on need blood clicked
     */
    public void onNeedBloodClicked() {
        startActivity(new Intent(this, BloodDonationActivity.class));
    }

    /**
     * This method will be called when user will click on proceed button of help and support
     */
    public void onReportProblemClicked() {
        startActivity(new Intent(this, HelpScreenActivity.class));
    }

    /**
     * Builds the service-provider dialog from the plain values the caller passes. It can't be
     * closed by back or outside taps: only the cross, the help-desk button or a successful call
     * dismiss it.
     */
    public void showInfoDialog(String name, String imageUrl, String number) {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_live_tracking_info);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        }
        dialog.setCancelable(false);
        TextView spName = dialog.findViewById(R.id.tv_sp_name);
        if (name != null) {
            spName.setText(name);
        }
        CircularProfileImageView spImage = dialog.findViewById(R.id.civ_sp_profile_pic);
        if (spImage != null) {
            BindingUtilities.loadProfilePicture(spImage, imageUrl);
        }
        dialog.findViewById(R.id.iv_sp_call).setOnClickListener(view -> {
            // Without call permission the dialog stays open while the permission is requested.
            if (!PermissionUtil.checkCallPhonePermission(this)) {
                PermissionActivity.requestCallPhonePermission(this);
            } else {
                if (number != null) {
                    dialog.dismiss();
                    Intent intent = new Intent(Intent.ACTION_CALL);
                    intent.setData(Uri.parse("tel:" + number));
                    startActivity(intent);
                } else {
                    CommonUtil.showToastCenter(this, "Phone number not available!");
                }
            }
        });

        dialog.findViewById(R.id.btn_help_desk).setOnClickListener(view -> {
            dialog.dismiss();
            onCallHelplineNumber();
        });

        dialog.findViewById(R.id.btn_cross).setOnClickListener(view -> dialog.dismiss());

        // A dialog attached to a finishing or destroyed activity can't be shown, because the
        // activity's window is gone.
        if (!isFinishing() && !isDestroyed()) {
            dialog.show();
        }
    }

    /**
     * Permission is checked before the helpline data, so a user without call permission is asked
     * for it even when no toll-free number is stored.
     */
    private void onCallHelplineNumber() {
        ConfigStorage configStorage = new ConfigStorage(this);
        HelpLineMo helplineInfo = configStorage.getHelplineInfo();
        if (!PermissionUtil.checkCallPhonePermission(this)) {
            PermissionActivity.requestCallPhonePermission(this);
        } else if (helplineInfo != null && helplineInfo.getTollFree() != null) {
            Intent intent = new Intent(Intent.ACTION_CALL);
            intent.setData(Uri.parse("tel:" + configStorage.getHelplineInfo().getTollFree()));
            startActivity(intent);
        } else {
            CommonUtil.showInfoMessage(this, "For helpline number please refer in our website www.medride.example");
        }
    }

    /**
     * Opens the fare breakup only when the view model has at least one price item.
     */
    public void onFareBreakupClicked() {
        List<ItemPriceMo> priceBreakup = liveTrackingViewModel.getPriceBreakup();
        if (priceBreakup != null && !priceBreakup.isEmpty())
            FareBreakupActivity.startFareBreakupActivity(this, priceBreakup, true);
        else {
            CommonUtil.showInfoMessage(this, "Receipt details are not available!!");
        }
    }

    /**
     * Reads the node at the given URL once. A present snapshot goes to initViewModel unless the
     * activity is finishing. An absent one shows the ride-ended dialog, whose confirmation resets
     * the stored booking links and closes the screen. isStatusUrl only passes through, marking
     * reads started by a status change.
     */
    private void initFirebaseDatabase(String currentBookingLink, boolean isStatusUrl) {
        FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        DatabaseReference reference = firebaseDatabase.getReferenceFromUrl(currentBookingLink);
        reference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (snapshot.exists()) {
                    Log.i("FIREBASE_ACTIVITY", "Current ride changed from firebase");
                    if (!isFinishing()) {
                        initViewModel(snapshot, isStatusUrl);
                    }
                } else {
                    CommonUtil.showRideCancelledOrCompleted(LiveTrackActivity.this, view -> {
                        setCurrentBooking(null, null);
                        finish();
                    });
                }

            }

            // Read errors show a message; the screen otherwise stays in its current state.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                if (!isFinishing()) {
                    CommonUtil.showErrorMessage(LiveTrackActivity.this, "Not able to load booking details");
                }
            }
        });
    }

    /**
     * This is a mandatory method to init the viewModel
     *
     * @param snapshot : Data snapshot
     */
    private void initViewModel(DataSnapshot snapshot, boolean isStatusUrl) {
        // All parts come from one snapshot. LiveData setValue delivers to active observers at
        // once, and setPath comes after setOrigin and setDestination. The path observer from
        // onMapReady therefore redraws markers and overlays with the origin and destination of
        // this same read.
        DriverMo driverMo = FirebaseUtil.getDriverMo(snapshot);
        FirebaseBookingMo bookingInfoBookingDetails = FirebaseUtil.getBookingInfoBookingDetails(snapshot);
        VehicleMo vehicleInfo = FirebaseUtil.getVehicleInfo(snapshot);
        List<GeoCoordinates> liveCoordinates = FirebaseUtil.getLiveCoordinates(snapshot);
        SPDetailsMo serviceProviderDetails = FirebaseUtil.getServiceProviderDetails(snapshot);
        liveTrackingViewModel.setDriverDetails(driverMo);
        liveTrackingViewModel.setBookingInfo(bookingInfoBookingDetails);
        liveTrackingViewModel.setVehicleInfo(vehicleInfo);
        liveTrackingViewModel.setOrigin(bookingInfoBookingDetails.getFrom());
        liveTrackingViewModel.setDestination(bookingInfoBookingDetails.getDrop());
        liveTrackingViewModel.setPath(liveCoordinates);
        liveTrackingViewModel.setAvailableAmbulances(configStorage.getAvailableAmbulances());
        liveTrackingViewModel.setServiceProviderDetails(serviceProviderDetails);
        FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        // Created once; later reads reuse it, so the removal in onDestroy targets the reference
        // the listener was added to.
        if (statusFirebaseReference == null) {
            Log.i(TAG, "Booking status URL ----> " + configStorage.getBookingStatusUrl(this));
            statusFirebaseReference = firebaseDatabase.getReferenceFromUrl(configStorage.getBookingStatusUrl(this));
        }
        // Recorded before dispatch, so the callback fired right after the status listener is
        // attached is ignored when it carries this same status.
        lastHandledStatus = String.valueOf(bookingInfoBookingDetails.getBookingStatus());
        doBasedOnTheStatus(bookingInfoBookingDetails);
        // The status listener is attached only on the initial read. Attaching fires it at once
        // with the current value, and every value that differs from the last handled status
        // starts a new read with isStatusUrl true.
        // Re-attaching from those reads would start another read each time, without end. Removing
        // before adding keeps exactly one registration.
        if (!isStatusUrl) {
            statusFirebaseReference.removeEventListener(statusEventListener);
            statusFirebaseReference.addValueEventListener(statusEventListener);
        }
        // The info icon appears in three panels. Each reads the service-provider details when
        // tapped, so the latest read's data is used, and nothing opens before details arrive.
        // Setting the listeners again on each read replaces the earlier ones.
        bindingLiveTrack.loLiveTrackDriverConfirmed.ivLiveInfo.setOnClickListener(view -> {
            SPDetailsMo spDetailsMo = liveTrackingViewModel.getServiceProviderDetails().getValue();
            if (spDetailsMo != null) {
                showInfoDialog(spDetailsMo.getName(), spDetailsMo.getSpImageUrl(), String.valueOf(spDetailsMo.getMobile()));
            }
        });

        bindingLiveTrack.loLiveTrackFullDetailsView.ivLiveInfo.setOnClickListener(view -> {
            SPDetailsMo spDetailsMo = liveTrackingViewModel.getServiceProviderDetails().getValue();
            if (spDetailsMo != null) {
                showInfoDialog(spDetailsMo.getName(), spDetailsMo.getSpImageUrl(), String.valueOf(spDetailsMo.getMobile()));
            }
        });

        bindingLiveTrack.loLiveTrackPayment.ivLiveInfo.setOnClickListener(view -> {
            SPDetailsMo spDetailsMo = liveTrackingViewModel.getServiceProviderDetails().getValue();
            if (spDetailsMo != null) {
                showInfoDialog(spDetailsMo.getName(), spDetailsMo.getSpImageUrl(), String.valueOf(spDetailsMo.getMobile()));
            }
        });

    }

    /**
     * Maps the status to one screen state. Requested or paid bookings show the search. Assignment
     * through arrival at pickup and the trip to the destination show tracking, and arrival at the
     * destination shows payment. Completion and cancellation lead to feedback, and a
     * service-provider cancel offers next steps. A null or unlisted status changes nothing.
     * googleMap is set here, because every read starts from onMapReady or the status listener.
     */
    private void doBasedOnTheStatus(FirebaseBookingMo bookingMo) {
        BookingStatus currentStatus = BookingStatus.getBookingStatus(bookingMo.getBookingStatus());
        if (currentStatus == BookingStatus.REQUESTED || currentStatus == BookingStatus.PAYMENT_SUCCESSFUL) {
            startSearchingForAmbulance();
        } else if (currentStatus == BookingStatus.AMBULANCE_ASSIGNED || currentStatus == BookingStatus.AMBULANCE_ENROUTE_TO_PICKUP || currentStatus == BookingStatus.AMBULANCE_ARRIVING_AT_PICKUP) {
            startLiveTracking();
        } else if (currentStatus == BookingStatus.AMBULANCE_ARRIVED_AT_PICKUP) {
            startLiveTracking();
        } else if (currentStatus == BookingStatus.AMBULANCE_ENROUTE_TO_DESTINATION || currentStatus == BookingStatus.AMBULANCE_ARRIVING_AT_DESTINATION) {
            startLiveTracking();
        } else if (currentStatus == BookingStatus.AMBULANCE_ARRIVED_AT_DESTINATION) {
            liveTrackingViewModel.showPaymentInfo();
        } else if (currentStatus == BookingStatus.COMPLETED_SUCCESSFULLY) {
            // Completed rides use the completed question set; the rating panel comes first and
            // onFeedBackClick reveals the questions.
            liveTrackingViewModel.initFeedbackQuestions(new OtherStorage(this).getRideCompletedFeedback());
            liveTrackingViewModel.showRatingDriver();
            if (liveTrackingViewModel.getShowFeedbackDriverInfo().getValue() != null && liveTrackingViewModel.getShowFeedbackDriverInfo().getValue()) {
                // Map gestures are turned off while the feedback driver panel is shown.
                googleMap.getUiSettings().setAllGesturesEnabled(false);
            }
        } else if (currentStatus == BookingStatus.CANCELLED || currentStatus == BookingStatus.DRIVER_CANCELLED) {
            liveTrackingViewModel.initFeedbackQuestions(new OtherStorage(this).getRideCancelledFeedback());
            liveTrackingViewModel.showRatingDriver();
            // Cancelled rides preset the rating to 1 and go straight to the questions, so the
            // zero-rating check in onFeedBackClick lets the first tap submit.
            liveTrackingViewModel.getRating().setValue(1f);
            liveTrackingViewModel.showFeedbackDriver();
            CommonUtil.showBookingCancelledDialog(this, null);
            if (liveTrackingViewModel.getShowFeedbackDriverInfo().getValue() != null && liveTrackingViewModel.getShowFeedbackDriverInfo().getValue()) {
                googleMap.getUiSettings().setAllGesturesEnabled(false);
            }
        } else if (currentStatus == BookingStatus.SP_CANCELLED) {
            // Stored booking links are reset before the dialog; the dialog still gets the payment
            // type from the view model and the ID from this snapshot, which already hold them.
            setCurrentBooking(null, null);
            showASPCancelBookingDialog(bookingMo.getBookingID());
        }
    }

    /**
     * The payment mode of the loaded booking is passed to the dialog. The callbacks, in order: a
     * cash-down payment opens configuration for the same booking, a refund calls refundApiCall,
     * help dials the helpline, and the last one opens the welcome screen and closes this one.
     */
    private void showASPCancelBookingDialog(String currentBookingId) {
        CommonUtil.showServiceProviderCancelledDialog(this, null, PaymentMode.getPaymentMode(liveTrackingViewModel.getBookingInfo().getValue().getPaymentType()), cashDownPayment -> openConfigActivity(currentBookingId), view -> refundApiCall(currentBookingId), view -> onCallHelplineNumber(), view -> {
            startActivity(new Intent(LiveTrackActivity.this, WelcomeScreenActivity.class));
            finish();
        });
    }

    /**
     * Only a response with a message shows a dialog, whose confirmation opens the welcome screen
     * and closes this one; a null response or message leaves the user here.
     */
    private void refundApiCall(String currentBookingId) {
        new BookingService().initiateRefund(this, currentBookingId).observe(this, initiateRefundResponse -> {
            if (initiateRefundResponse != null && initiateRefundResponse.getMessage() != null) {
                CommonUtil.showRefundResponseDialog(this, initiateRefundResponse.getMessage(), v -> {
                    startActivity(new Intent(this, WelcomeScreenActivity.class));
                    finish();
                });
            }
        });
    }

    /**
     * Fetches the full booking by ID, hands it to the configuration screen and closes this one; a
     * null ID or a null booking does nothing.
     */
    private void openConfigActivity(String currentBookingId) {
        if (currentBookingId != null) {
            new BookingService().getBookingById(this, currentBookingId).observe(this, bookingRequestMo -> {
                if (bookingRequestMo != null) {
                    ConfigActivity.startConfigActivity(this, bookingRequestMo, null, false);
                    finish();
                }
            });
        }
    }

    /**
     * Runs on every read with a tracking status, so it collapses the driver panel each time. The
     * reference is made once, and removing before adding keeps a single listener registration
     * across repeated calls.
     */
    private void startLiveTracking() {
        liveTrackingViewModel.showCollapsedDriverInfo();
        FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        if (firebaseDatabaseReference == null) {
            firebaseDatabaseReference = firebaseDatabase.getReferenceFromUrl(configStorage.getLiveCoordsUrl(this));
        }
        firebaseDatabaseReference.removeEventListener(locationEventListener);
        firebaseDatabaseReference.addValueEventListener(locationEventListener);
    }

    /**
     * Three blink animations from the same resource are set to start 100, 300 and 500 ms from now
     * on the inner, center and outer rings. setAnimation only schedules an animation; the layout
     * requests make the views draw so that each one starts at its set time.
     */
    private void startSearchingForAmbulance() {
        liveTrackingViewModel.showSearching();
        Animation blinkAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_alpha_blink);
        blinkAnimation.setStartTime(AnimationUtils.currentAnimationTimeMillis() + 100);
        Animation blinkAnimation1 = AnimationUtils.loadAnimation(this, R.anim.anim_alpha_blink);
        blinkAnimation1.setStartTime(AnimationUtils.currentAnimationTimeMillis() + 300);
        Animation blinkAnimation2 = AnimationUtils.loadAnimation(this, R.anim.anim_alpha_blink);
        blinkAnimation2.setStartTime(AnimationUtils.currentAnimationTimeMillis() + 500);
        bindingLiveTrack.loLiveTrackSearch.ivLiveTrackingSearchInner.requestLayout();
        bindingLiveTrack.loLiveTrackSearch.ivLiveTrackingSearchCenter.requestLayout();
        bindingLiveTrack.loLiveTrackSearch.ivLiveTrackingSearchOuter.requestLayout();
        bindingLiveTrack.loLiveTrackSearch.ivLiveTrackingSearchInner.setAnimation(blinkAnimation);
        bindingLiveTrack.loLiveTrackSearch.ivLiveTrackingSearchCenter.setAnimation(blinkAnimation1);
        bindingLiveTrack.loLiveTrackSearch.ivLiveTrackingSearchOuter.setAnimation(blinkAnimation2);

    }

    /**
     * The marker is built asynchronously and delivered through LiveData. The old marker is removed
     * now and again in the callback, in case another marker was stored in between, so only one
     * pickup marker stays on the map.
     */
    private void putOriginMarkerOnMap(RideAddressMo origin) {
        if (originMarker != null) {
            originMarker.remove();
        }
        if (origin != null) {
            MarkerUtil.createUserProfileMarkerWithInfoWindowOnMap(this, configStorage.getProfile().getProfilePicture(), null, configStorage.getProfile().getAge(), configStorage.getProfile().getGender(), origin.getLatLng(), googleMap, origin.getAddressString())
                    .observe(this, marker -> {
                        if (originMarker != null) {
                            originMarker.remove();
                        }
                        this.originMarker = marker;
                    });
        }
    }

    /**
     * Replaces the drop marker synchronously; a null destination only removes the old one.
     */
    private void putDestinationMarkerOnMap(RideAddressMo destination) {
        if (destinationMarker != null) {
            destinationMarker.remove();
        }
        if (destination != null) {
            destinationMarker = MarkerUtil.createDestinationMarkerWithInfoWindowOnMap(this, new LatLng(destination.getLat(), destination.getLng()), googleMap, destination.getAddressString(), false);
        }
    }


    /**
     * This method will put the polyline on the map
     *
     * @param coordinates path coordinates of the ride
     */
    private void putPolyLineOnMap(List<GeoCoordinates> coordinates) {
        RideAddressMo destination = liveTrackingViewModel.getDestination().getValue();
        RideAddressMo origin = liveTrackingViewModel.getOrigin().getValue();
        // Markers are redrawn on every path update, not only when pickup or drop change.
        putOriginMarkerOnMap(origin);
        putDestinationMarkerOnMap(destination);
        // The arc is always removed, and only the branches with fewer than three points draw it
        // again, so a longer path shows only the path overlay.
        if (trajectory != null) {
            trajectory.remove();
        }
        if (coordinates != null && !coordinates.isEmpty()) {
            // With one or two points, only the first point is framed together with pickup and
            // drop, and the arc between pickup and drop is shown; a single ambulance position far
            // from both widens the bounds to include it.
            if (coordinates.size() == 1 || coordinates.size() == 2) {
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                builder.include(AddressUtil.getLatLng(coordinates.get(0)));
                if (origin != null) {
                    builder.include(origin.getLatLng());
                }
                if (destination != null) {
                    builder.include(destination.getLatLng());
                }
                if (!userHandlingMap) {
                    googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), getResources().getDimensionPixelSize(R.dimen.map_padding)));
                }
                if (origin != null && destination != null) {
                    showTrajectory(origin.getLatLng(), destination.getLatLng());
                }
            } else {
                // With three or more points, the previous path overlay is replaced. The bounds use
                // only the first and last points with pickup and drop, so middle points beyond
                // them can fall outside the view.
                if (polyLine != null) {
                    polyLine.remove();
                }
                LatLng startingPoint = AddressUtil.getLatLng(coordinates.get(0));
                LatLng endPoint = AddressUtil.getLatLng(coordinates.get(coordinates.size() - 1));
                LatLngBounds.Builder builder = new LatLngBounds.Builder();
                builder.include(startingPoint);
                builder.include(endPoint);
                if (origin != null) {
                    builder.include(origin.getLatLng());
                }
                if (destination != null) {
                    builder.include(destination.getLatLng());
                }
                if (!userHandlingMap) {
                    googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), getResources().getDimensionPixelSize(R.dimen.map_padding)));
                }
                // Points keep list order, so the overlay runs from the first coordinate to the
                // last.
                LinkedList<LatLng> latLngs = new LinkedList<>();
                for (int i = 0; i < coordinates.size(); i++) {
                    latLngs.addLast(AddressUtil.getLatLng(coordinates.get(i)));
                }
                polyLine = new Route.Builder(bindingLiveTrack.roLiveGoogleMap)
                        .setRouteType(RouteOverlayView.RouteType.PATH)
                        .setCameraPosition(googleMap.getCameraPosition())
                        .setProjection(googleMap.getProjection())
                        .setLatLngs(latLngs)
                        .setBottomLayerColor(Color.rgb(128, 128, 128))
                        .setTopLayerColor(Color.rgb(155, 24, 39))
                        .create();
            }
        } else {
            // No path yet: only pickup and drop are framed, with the arc between them.
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            if (origin != null) {
                builder.include(origin.getLatLng());
            }
            if (destination != null) {
                builder.include(destination.getLatLng());
            }
            if (!userHandlingMap) {
                googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), getResources().getDimensionPixelSize(R.dimen.map_padding)));
            }
            if (origin != null && destination != null) {
                showTrajectory(origin.getLatLng(), destination.getLatLng());
            }
        }
    }

    private void showTrajectory(LatLng start, LatLng end) {
        // Samples a curved line between the two points through AddressUtil and draws it as an ARC
        // route, using the current camera so it lines up before the next camera move.
        List<LatLng> latLngList = AddressUtil.getLatLngListOnCurve(start, end);
        trajectory = new Route.Builder(bindingLiveTrack.roLiveGoogleMap)
                .setRouteType(RouteOverlayView.RouteType.ARC)
                .setCameraPosition(googleMap.getCameraPosition())
                .setProjection(googleMap.getProjection())
                .setLatLngs(latLngList)
                .setBottomLayerColor(Color.rgb(213, 44, 62))
                .setTopLayerColor(Color.rgb(155, 24, 39))
                .setRouteShadowColor(Color.argb(88, 88, 88, 88))
                .create();
    }

    /**
     * The first live position creates the marker centered on its icon at z-index 4, above markers
     * with a lower z-index; later positions animate it from where it is.
     */
    private void moveTheAmbulance(GeoCoordinatesMo geoCoordinatesMo) {
        LatLng position = new LatLng(geoCoordinatesMo.getLat(), geoCoordinatesMo.getLng());
        if (ambulanceMarker == null) {
            ambulanceMarker = googleMap.addMarker(new MarkerOptions().anchor(0.5f, 0.5f).zIndex(4).position(position).icon(BitmapDescriptorFactory.fromBitmap(MarkerUtil.getAmbulanceTopMarker(this))));
        } else {
            moveVehicle(ambulanceMarker, position);
        }
    }

    /**
     * Rebuilds the coordinate list on every change of the live-coordinates node. addFirst reverses
     * Firebase's iteration order, which is key order by default, so getLast is the first child
     * iterated and becomes the ambulance position. An empty node changes nothing.
     */
    ValueEventListener locationEventListener = new ValueEventListener() {
        @Override
        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
            if (geoCoordinatesMos == null) {
                geoCoordinatesMos = new LinkedList<>();
            }
            geoCoordinatesMos.clear();
            for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                GeoCoordinatesMo coordinates = snapshot.getValue(GeoCoordinatesMo.class);
                geoCoordinatesMos.addFirst(coordinates);
            }
            if (geoCoordinatesMos != null && geoCoordinatesMos.size() > 0) {
                liveTrackingViewModel.setAmbulancePath(geoCoordinatesMos);
                moveTheAmbulance(geoCoordinatesMos.getLast());
            }
        }

        @Override
        public void onCancelled(@NonNull DatabaseError error) {
            //Do nothing as of now
        }
    };

    ValueEventListener statusEventListener = new ValueEventListener() {
        @Override
        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
            // Each delivered status that differs from the last handled one triggers a fresh full
            // booking read. A missing status only updates the view model.
            String status = dataSnapshot.getValue(String.class);
            Log.i(TAG, "Status data from firebase : " + dataSnapshot.toString());
            // The view model gets every delivered value, including a repeated or null one.
            liveTrackingViewModel.setCurrentStatus(dataSnapshot.getValue(String.class));
            if (status != null && !status.equals(lastHandledStatus)) {
                initFirebaseDatabase(configStorage.getCurrentBookingLink(LiveTrackActivity.this), true);
            }
        }

        @Override
        public void onCancelled(@NonNull DatabaseError error) {
            //Do nothing as of now
        }
    };

    /**
     * Moves the marker linearly from its current position to the target over 3000 ms, redrawing
     * about every 16 ms on the Handler's thread. At 1500 ms t is 0.5, so between latitudes 10 and
     * 12 the marker shows 11. Each frame also asks rotateMarker to face the bearing, which it
     * ignores while a turn is running.
     */
    public void moveVehicle(final Marker myMarker, final LatLng finalPosition) {

        final LatLng startPosition = myMarker.getPosition();

        final Handler handler = new Handler();
        final long start = SystemClock.uptimeMillis();
        final float durationInMs = 3000;
        handler.post(new Runnable() {
            long elapsed;
            float t;
            float v;

            @Override
            public void run() {
                // Calculate progress
                elapsed = SystemClock.uptimeMillis() - start;
                // Clamping at 1 makes the last frame land exactly on the target even when frames
                // arrive late.
                t = Math.min(1f, elapsed / durationInMs);
                LatLng currentPosition = new LatLng(
                        startPosition.latitude * (1 - t) + finalPosition.latitude * t,
                        startPosition.longitude * (1 - t) + finalPosition.longitude * t);
                rotateMarker(myMarker, bearingBetweenLocations(startPosition, finalPosition));
                myMarker.setPosition(currentPosition);

                // Repeat till progress is complete.
                if (t < 1) {
                    // Post again 16ms later.
                    handler.postDelayed(this, 16);
                } else {
                    myMarker.setVisible(true);
                }
            }
        });
    }

    /**
     * Turns the marker linearly from its current rotation to the target over 1000 ms; from 0 to 90
     * degrees it shows 45 at 500 ms. Calls made while a turn runs are dropped, so the turn keeps
     * the target of the call that started it.
     */
    private void rotateMarker(final Marker marker, final float toRotation) {
        if (!isMarkerRotating) {
            final Handler handler = new Handler();
            final long start = SystemClock.uptimeMillis();
            final float startRotation = marker.getRotation();
            final long duration = 1000;

            final Interpolator interpolator = new LinearInterpolator();

            handler.post(new Runnable() {
                @Override
                public void run() {
                    isMarkerRotating = true;
                    long elapsed = SystemClock.uptimeMillis() - start;
                    float t = Math.min(1f, interpolator.getInterpolation((float) elapsed / duration));

                    float rot = t * toRotation + (1 - t) * startRotation;

                    // When rot is below -180, half of it is applied: a rot of -200 sets -100.
                    marker.setRotation(-rot > 180 ? rot / 2 : rot);

                    if (t < 1.0) {
                        // Post again 16ms later.
                        handler.postDelayed(this, 16);
                    } else {
                        isMarkerRotating = false;
                    }
                }
            });
        }
    }

    /**
     * Initial great-circle bearing from the first point to the second, in degrees clockwise from
     * north. atan2 gives -180 to 180, and adding 360 before the remainder maps this to 0 up to
     * 360. A point due east on the equator gives y = sin(dLon) and x = 0, so 90; due west gives
     * -90, returned as 270.
     */
    private float bearingBetweenLocations(LatLng latLng1, LatLng latLng2) {

        double PI = 3.14159;
        double lat1 = latLng1.latitude * PI / 180;
        double long1 = latLng1.longitude * PI / 180;
        double lat2 = latLng2.latitude * PI / 180;
        double long2 = latLng2.longitude * PI / 180;

        double dLon = (long2 - long1);

        double y = Math.sin(dLon) * Math.cos(lat2);
        double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1)
                * Math.cos(lat2) * Math.cos(dLon);

        double brng = Math.atan2(y, x);

        brng = Math.toDegrees(brng);
        brng = (brng + 360) % 360;

        return (float) brng;
    }

    private void initFeedbackScreen() {
        // The adapter starts from the current items and gets each new list the view model posts
        // through the observer.
        RecyclerView rvFeedBackDriver = bindingLiveTrack.loLiveTrackFeedbackView.rvFeedBackDriver;
        rvFeedBackDriver.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        FeedBackListAdapter adapter = new FeedBackListAdapter(this, liveTrackingViewModel.getFeedbackItems().getValue());
        liveTrackingViewModel.getFeedbackItems().observe(this, adapter::setData);
        rvFeedBackDriver.setAdapter(adapter);
    }

    /**
     * Works in two taps. With the questions hidden, a non-zero rating reveals them. With them
     * visible, a non-zero rating is sent with the answers, a fixed note and the booking ID. The
     * rating is cut to an int, so 4.5 sends 4. Whatever the service returns, the welcome screen
     * opens and this screen closes.
     */
    public void onFeedBackClick(View view) {
        if (liveTrackingViewModel.getIsFeedBackQuestionVisible().getValue() != null && liveTrackingViewModel.getIsFeedBackQuestionVisible().getValue()) {
            Float rating = liveTrackingViewModel.getRating().getValue();
            if (rating == null || Float.compare(rating, 0f) == 0) {
                return;
            }
            showProgress("");
            new LiveTrackService().senFeedbackRideRequest(this, rating.intValue(), "Notes : NA", liveTrackingViewModel.getFeedbackItems().getValue(), liveTrackingViewModel.getBookingInfo().getValue().getBookingID()).observe(this, success -> {
                hideProgress();
                startActivity(new Intent(this, WelcomeScreenActivity.class));
                finish();
            });
        } else {
            Float rating = liveTrackingViewModel.getRating().getValue();
            if (rating != null && Float.compare(rating, 0f) != 0) {
                liveTrackingViewModel.showFeedbackDriver();
            }
        }
    }

    /**
     * Toggles a YES answer: tapping again clears it, and tapping while NO is set switches to YES.
     * The refresh makes the list show the changed item.
     */
    public void onLikeClicked(FeedbackItem feedbackItem) {
        if (feedbackItem != null) {
            if (feedbackItem.getAnswer() != null && FeedbackAnswer.YES.getAnswer().equalsIgnoreCase(feedbackItem.getAnswer())) {
                feedbackItem.setAnswer(null);
            } else {
                feedbackItem.setAnswer(FeedbackAnswer.YES.getAnswer());
            }
            liveTrackingViewModel.refreshFeedbackQuestions();
        }
    }

    /**
     * Mirror of onLikeClicked for NO; the case-insensitive comparison also treats a stored answer
     * in other letter case as NO.
     */
    public void onDislikeClicked(FeedbackItem feedbackItem) {
        if (feedbackItem != null) {
            if (feedbackItem.getAnswer() != null && FeedbackAnswer.NO.getAnswer().equalsIgnoreCase(feedbackItem.getAnswer())) {
                feedbackItem.setAnswer(null);
            } else {
                feedbackItem.setAnswer(FeedbackAnswer.NO.getAnswer());
            }
            liveTrackingViewModel.refreshFeedbackQuestions();
        }
    }

    /**
     * Set by the first back press and cleared 2000 ms later; a second press within that time
     * closes the screen.
     */
    private boolean doubleBackToExitPressedOnce = false;

    @Override
    public void onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            finish();
        } else {
            doubleBackToExitPressedOnce = true;
            Toast.makeText(this, "Click again to exit", Toast.LENGTH_SHORT).show();
            new Handler().postDelayed(() -> doubleBackToExitPressedOnce = false, 2000);
        }

    }

    @Override
    protected void onDestroy() {
        // Both listeners are fields, so the instances that were added are the ones removed, and
        // Firebase stops calling into the destroyed activity.
        if (firebaseDatabaseReference != null) {
            firebaseDatabaseReference.removeEventListener(locationEventListener);
        }
        if (statusFirebaseReference != null) {
            statusFirebaseReference.removeEventListener(statusEventListener);
        }
        super.onDestroy();
    }

    /**
     * Forwards to ConfigStorage with the update value before the query value; both callers here
     * pass null for both, once the booking has ended or the service provider cancelled it.
     */
    private void setCurrentBooking(String currentBookingQuery, String currentBookingUpdate) {
        ConfigStorage configStorage = new ConfigStorage(this);
        configStorage.storeBookingStatusUrl(this, currentBookingUpdate, currentBookingQuery);
    }
}
