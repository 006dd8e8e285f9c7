// Stand-in for Play services' com.google.android.gms.location.LocationRequest: how often and how
// precisely location updates are wanted.
package com.google.android.gms.location;

public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;

    private int priority = PRIORITY_BALANCED_POWER_ACCURACY;
    private long interval = 3600000;
    private long fastestInterval = 600000;

    public static LocationRequest create() {
        return new LocationRequest();
    }

    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public LocationRequest setInterval(long millis) {
        interval = millis;
        if (fastestInterval > millis) {
            fastestInterval = millis;
        }
        return this;
    }

    public LocationRequest setFastestInterval(long millis) {
        fastestInterval = millis;
        return this;
    }

    /**
     * Package-private here, while in Play services this getter and getFastestInterval are public.
     */
    int getPriority() {
        return priority;
    }

    long getFastestInterval() {
        return fastestInterval;
    }
}
