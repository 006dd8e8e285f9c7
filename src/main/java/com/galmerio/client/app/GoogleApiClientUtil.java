/*
 * Connects an activity to Google Play location services and publishes device positions through a
 * LiveData of GeoCoordinates. connect builds the GoogleApiClient once and connects it. onConnected
 * then creates a high-accuracy LocationRequest and checks the device's location settings: on
 * success it starts updates, and on a resolvable failure it opens the system resolution dialog
 * with REQUEST_CHECK_SETTINGS. startLocationUpdates seeds the LiveData with the last known
 * location and registers a callback that filters out coarse fixes. disconnect clears the client,
 * the request and the callback, so stopLocationUpdates must run before it to unregister that same
 * callback.
 */
package com.galmerio.client.app;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.galmerio.client.model.GeoCoordinates;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.Task;

import java.util.List;

public class GoogleApiClientUtil implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    private static final String TAG = GoogleApiClientUtil.class.getSimpleName();
    /**
     * Request code passed to startResolutionForResult, so the activity's result handling can tell
     * that the settings dialog returned.
     */
    public static int REQUEST_CHECK_SETTINGS = 1010;
    /**
     * Number of location results after which a fix is published even when its accuracy is 500 m or
     * worse.
     */
    private static final int MAX_ATTEMPTS = 3;

    private LocationCallback locationCallback;

    private FusedLocationProviderClient fusedLocationProviderClient;

    private GoogleApiClient googleApiClient;
    private LocationRequest locationRequest;
    /**
     * Counts results received since the last published fix; it goes back to 0 whenever a fix is
     * published.
     */
    private int attempts = 0;

    private Activity activity;
    private MutableLiveData<GeoCoordinates> geoCoordinates;

    public GoogleApiClientUtil(Activity activity) {
        this.activity = activity;
        geoCoordinates = new MutableLiveData<>();
    }

    public void connect() {
        if (googleApiClient == null) {
            googleApiClient = new GoogleApiClient.Builder(activity)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(LocationServices.API)
                    .build();
        }
        connectServices();
    }

    public void disconnect() {
        if (isConnected())
            googleApiClient.disconnect();
        // Nulling the client makes the next connect build a fresh one with both callbacks
        // registered again.
        googleApiClient = null;
        locationCallback = null;
        locationRequest = null;
    }

    private boolean isConnected() {
        return googleApiClient != null && googleApiClient.isConnected();
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
    }

    @Override
    public void onConnectionSuspended(int cause) {
        // Reconnects the same client; onConnected runs again on success and rebuilds the location
        // request.
        googleApiClient.connect();
    }

    private void connectServices() {
        if (!isConnected()) {
            googleApiClient.connect();
        }
    }

    public void stopLocationUpdates() {
        // Unregisters locationCallback, which only works while the callback is still set, so call
        // this before disconnect clears it.
        if (fusedLocationProviderClient != null) {
            fusedLocationProviderClient.removeLocationUpdates(locationCallback);
        }
    }

    public void startLocationUpdates() {
        // The last known location is fetched only when the provider client is first created,
        // giving the LiveData an early value; a null location is ignored.
        if (fusedLocationProviderClient == null) {
            fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(activity);
            fusedLocationProviderClient.getLastLocation().addOnSuccessListener(location -> {
                if (location != null) {
                    geoCoordinates.setValue(new GeoCoordinates(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()), location.getBearing()));
                }
            });
        }

        if (locationCallback == null) {
            locationCallback = new LocationCallback() {
                @Override
                public void onLocationResult(LocationResult locationResult) {
                    super.onLocationResult(locationResult);
                    if (locationResult == null) {
                        return;
                    }
                    // A fix counts as inaccurate when its accuracy is 500 or more. Example:
                    // results with accuracies 800, 700 and 900 give attempts 1 and 2, both
                    // skipped, then 3, which reaches MAX_ATTEMPTS, so the 900 fix is published and
                    // attempts resets; a 40 fix is published at once.
                    ++attempts;
                    for (Location location : locationResult.getLocations()) {
                        // skip inaccurate fixes until the attempt limit is reached
                        if (attempts < MAX_ATTEMPTS && Float.compare(500, location.getAccuracy()) <= 0) {
                            continue;
                        }
                        attempts = 0;
                        geoCoordinates.setValue(new GeoCoordinates(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()), location.getBearing()));
                    }
                }
            };
        }
        // Uses the locationRequest built in onConnected, so this must follow a successful
        // connection; updates arrive on the main looper, where LiveData.setValue may be called.
        fusedLocationProviderClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
    }

    @Override
    public void onConnected(Bundle bundle) {
        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        locationRequest.setInterval(30000); //30 secs
        locationRequest.setFastestInterval(5000); //5 secs

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);

        Task<LocationSettingsResponse> task = LocationServices.getSettingsClient(activity).checkLocationSettings(builder.build());

        // Both listeners are tied to the activity, so they are dropped if the activity stops
        // before the settings check completes.
        task.addOnSuccessListener(activity, locationSettingsResponse -> startLocationUpdates());

        task.addOnFailureListener(activity, e -> {
            try {
                if (e instanceof ResolvableApiException) {
                    ResolvableApiException resolvable = (ResolvableApiException) e;
                    resolvable.startResolutionForResult(activity, REQUEST_CHECK_SETTINGS);
                    // After the resolution dialog is shown the client is disconnected and no
                    // updates start here; connect has to be called again once the user responds.
                    googleApiClient.disconnect();
                }
            } catch (IntentSender.SendIntentException e1) {
                e1.printStackTrace();
            }
        });
    }

    /**
     * check if the device has GPS and it is enabled
     *
     * @param context context
     * @return if gps enabled
     */
    public boolean isGPSEnabled(Context context) {
        LocationManager service = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Returns false when the device lists no GPS provider, when the location service is
        // unavailable, or when GPS is switched off.
        return hasGPSDevice(context) && service != null && service.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * check if the device has a GPS
     *
     * @param context context
     * @return if has gps
     */
    public boolean hasGPSDevice(Context context) {
        LocationManager mgr = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (mgr == null) {
            return false;
        }
        List<String> providers = mgr.getAllProviders();
        if (providers == null) {
            return false;
        }
        return providers.contains(LocationManager.GPS_PROVIDER);
    }

    public MutableLiveData<GeoCoordinates> getLocationListener() {
        return geoCoordinates;
    }
}
