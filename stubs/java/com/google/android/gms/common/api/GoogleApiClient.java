// Stand-in for Play services' com.google.android.gms.common.api.GoogleApiClient (the real one in
// play-services-base needs the Play services app to connect). Connecting always succeeds: the
// connection callbacks hear onConnected on the main thread. This class shadows the real one, which
// stays in the merged library classes.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.List;

public class GoogleApiClient {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<ConnectionCallbacks> connectionCallbacks;
    private boolean connected;
    private boolean connecting;

    private GoogleApiClient(List<ConnectionCallbacks> connectionCallbacks) {
        this.connectionCallbacks = connectionCallbacks;
    }

    public void connect() {
        if (connected || connecting) {
            return;
        }
        connecting = true;
        mainHandler.post(this::onConnected);
    }

    private void onConnected() {
        if (!connecting) {
            return;
        }
        connecting = false;
        connected = true;
        for (ConnectionCallbacks callbacks : connectionCallbacks) {
            callbacks.onConnected(null);
        }
    }

    public void disconnect() {
        connecting = false;
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public static final class Builder {
        private final List<ConnectionCallbacks> connectionCallbacks = new ArrayList<>();
        private final List<Api<?>> apis = new ArrayList<>();

        public Builder(Context context) {
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            connectionCallbacks.add(callbacks);
            return this;
        }

        /** Connecting never fails here, so these listeners are never called. */
        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            return this;
        }

        public Builder addApi(Api<? extends Api.ApiOptions.NotRequiredOptions> api) {
            apis.add(api);
            return this;
        }

        public GoogleApiClient build() {
            if (apis.isEmpty()) {
                throw new IllegalStateException("must call addApi() to add at least one API");
            }
            return new GoogleApiClient(new ArrayList<>(connectionCallbacks));
        }
    }
}
