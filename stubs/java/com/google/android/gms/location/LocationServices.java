// Stand-in for Play services' com.google.android.gms.location.LocationServices: hands out the
// location stand-ins; API is the token GoogleApiClient.Builder.addApi takes.
package com.google.android.gms.location;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

public final class LocationServices {
    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("LocationServices.API",
            new Api.AbstractClientBuilder<Api.Client, Api.ApiOptions.NoOptions>() {
                @Override
                public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Api.ApiOptions.NoOptions options,
                                              GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener failedListener) {
                    throw new UnsupportedOperationException("the stand-in GoogleApiClient builds no Play services clients");
                }
            }, new Api.ClientKey<>());

    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }

    public static SettingsClient getSettingsClient(Activity activity) {
        return new SettingsClient(activity);
    }
}
