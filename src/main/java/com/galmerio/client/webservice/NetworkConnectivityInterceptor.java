/*
 * Checks every HTTP request before it leaves. The device must have an active network with a usable
 * transport, and the server host name must resolve; otherwise a separate exception is thrown for
 * each check. Callers can therefore tell a device with no network apart from a server that cannot
 * be reached.
 */
package com.galmerio.client.webservice;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import com.galmerio.client.R;
import com.galmerio.client.webservice.exception.NoConnectionException;
import com.galmerio.client.webservice.exception.ServerConnectionException;

import java.io.IOException;
import java.net.InetAddress;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class NetworkConnectivityInterceptor implements Interceptor {

    private final Context context;

    public NetworkConnectivityInterceptor(Context context) {
        this.context = context;
    }

    private boolean checkInternetConnection(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // From API 23 the transports of the active network decide the result; no capabilities, or
        // none of Wi-Fi, cellular, Ethernet or Bluetooth, counts as offline.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            final Network network = connectivityManager.getActiveNetwork();
            if (network != null) {
                final NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                return networkCapabilities != null && (
                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ||
                                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)
                );
            }
            return false;
        }
        // Older releases fall back to the connected flag of NetworkInfo.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return (networkInfo != null && networkInfo.isConnected());
    }

    private boolean isInternetAvailable() {
        try {
            // A DNS lookup of the server host name; it blocks the calling thread, and any failure,
            // such as an unresolvable name, yields false instead of an exception.
            InetAddress ipAddr = InetAddress.getByName(context.getString(R.string.serverHostName));
            return ipAddr != null && !ipAddr.equals("");

        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The device check comes first, so an offline phone fails at once without waiting on a DNS
        // lookup.
        if (!checkInternetConnection(this.context)) {
            throw new NoConnectionException();
        }
        if (!isInternetAvailable()) {
            throw new ServerConnectionException();
        }
        // The request passes on unchanged; the rebuilt copy adds nothing to it.
        Request.Builder builder = chain.request().newBuilder();
        return chain.proceed(builder.build());
    }
}
