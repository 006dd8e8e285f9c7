// Stand-in for Play services' com.google.android.gms.location.LocationCallback.
package com.google.android.gms.location;

public abstract class LocationCallback {
    /** Called with each batch of new fixes; the base class does nothing with them. */
    public void onLocationResult(LocationResult result) {
    }
}
