/*
 * On each broadcast it asks CommonUtil.checkInternetConnection for the current state and passes
 * the result to one static listener shared by every receiver instance.
 */
package com.galmerio.client.reciver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.galmerio.client.util.CommonUtil;

/**
 * Receives android.net.conn.CONNECTIVITY_CHANGE and tells the listener set through
 * App.setConnectivityListener whether a network is usable now.
 */
public class ConnectivityReceiver extends BroadcastReceiver {

    public static ConnectivityReceiverListener connectivityReceiverListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        // With no listener set, the broadcast is dropped and no state is kept for later.
        if (connectivityReceiverListener != null) {
            connectivityReceiverListener.onNetworkConnectionChanged(CommonUtil.checkInternetConnection(context));
        }
    }

    public interface ConnectivityReceiverListener {
        void onNetworkConnectionChanged(boolean isConnected);
    }
}
