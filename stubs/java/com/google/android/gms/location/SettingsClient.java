// Stand-in for Play services' com.google.android.gms.location.SettingsClient. There is no settings
// dialog to offer here, so the check always succeeds; whether a provider is on is left to the
// caller's own LocationManager checks.
package com.google.android.gms.location;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class SettingsClient {
    SettingsClient() {
    }

    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        return Tasks.forResult(new LocationSettingsResponse());
    }
}
