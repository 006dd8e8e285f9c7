/*
 * Callback contract for location client connection events: connected, suspended and failed.
 */
package com.galmerio.client.app.location;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public interface LocationConnectionListener {
  void onConnected(Bundle bundle);
  void onConnectionSuspended(int i);
  void onConnectionFailed(ConnectionResult connectionResult);
}
