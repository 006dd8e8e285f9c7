// Stand-in for Play services' com.google.android.gms.location.FusedLocationProviderClient. There is
// no fused provider here: fixes come from Android's LocationManager (GPS and network providers), the
// last known one from its cached fixes and updates from its listeners.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FusedLocationProviderClient {
    private final LocationManager locationManager;
    private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * The newest cached fix of the GPS and network providers, or null when there is none. Without
     * a location permission the task fails with the SecurityException.
     */
    public Task<Location> getLastLocation() {
        try {
            Location best = null;
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (locationManager.getAllProviders().contains(provider)) {
                    Location location = locationManager.getLastKnownLocation(provider);
                    if (location != null && (best == null || location.getTime() > best.getTime())) {
                        best = location;
                    }
                }
            }
            return Tasks.forResult(best);
        } catch (SecurityException e) {
            return Tasks.forException(e);
        }
    }

    /**
     * Each fix LocationManager reports is passed on as a one-fix LocationResult on the given looper.
     * High accuracy listens to GPS and network, other priorities to network only.
     */
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        LocationListener listener = location -> callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
        long minTime = request != null ? request.getFastestInterval() : 0;
        boolean gps = request == null || request.getPriority() == LocationRequest.PRIORITY_HIGH_ACCURACY;
        try {
            for (String provider : locationManager.getAllProviders()) {
                if (provider.equals(LocationManager.NETWORK_PROVIDER) || (gps && provider.equals(LocationManager.GPS_PROVIDER))) {
                    locationManager.requestLocationUpdates(provider, minTime, 0, listener, looper);
                }
            }
        } catch (SecurityException e) {
            locationManager.removeUpdates(listener);
            return Tasks.forException(e);
        }
        listeners.put(callback, listener);
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        LocationListener listener = listeners.remove(callback);
        if (listener != null) {
            locationManager.removeUpdates(listener);
        }
        return Tasks.forResult(null);
    }
}
