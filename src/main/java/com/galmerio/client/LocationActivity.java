/*
 * Location-aware base activity that sets up a location client and saves every location it reports
 * into ConfigStorage. enableDeviceLocation either starts a location-permission request through
 * PermissionActivity or connects the client once permission is held. onActivityResult continues
 * that flow when the permission screen or the location-settings check returns. The client
 * disconnects in onStop; within this class, only another enableDeviceLocation call connects it
 * again. permissionRequestCode is shared between these paths to tell whether a permission request
 * is pending.
 */
package com.galmerio.client;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.galmerio.client.app.GoogleApiClientUtil;
import com.galmerio.client.model.GeoCoordinates;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.ui.permission.PermissionActivity;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.util.PermissionUtil;

public class LocationActivity extends BaseActivity
{
    private GoogleApiClientUtil googleApiClientUtil;

    private ConfigStorage configStorage;
    /**
     * 0 means no permission request is pending; otherwise it holds the code that
     * requestLocationPermission returned.
     */
    private int permissionRequestCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configStorage = new ConfigStorage(this);

        googleApiClientUtil = new GoogleApiClientUtil(this);

        // The observer is bound to this activity's lifecycle, so updates are stored only while it
        // is active, and it is removed on destroy.
        googleApiClientUtil.getLocationListener()
                .observe(this, new Observer<GeoCoordinates>() {
                    @Override
                    public void onChanged(GeoCoordinates geoCoordinates)
                    {
                        configStorage.storeLocation(LocationActivity.this, geoCoordinates);
                    }
                });
    }

    @Override
    protected void onStop() {
        super.onStop();

        if(googleApiClientUtil!=null)
            googleApiClientUtil.disconnect();
    }

    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent data) {

        // The pending request code is cleared here, and the client connects only once permission
        // is held.
        if (requestCode == permissionRequestCode)
        {
            permissionRequestCode = 0;
            if (PermissionUtil.checkLocationPermission(this))
                enableDeviceLocation();
        }
        else if (requestCode == GoogleApiClientUtil.REQUEST_CHECK_SETTINGS)
        {
            {
                //error or user denied the request
                if(!isLocationEnabled())
                {
                    // If location is still unavailable after the settings check, Enable retries
                    // the whole flow, while Cancel or dismissing the dialog closes the activity.
                    CommonUtil.showDialogWithTwoButtons(this,
                            true,
                            "Enable",
                            "Cancel",
                            getString(R.string.permission_location_description),
                            view -> enableDeviceLocation(),
                            view -> finish(),
                            dialog -> finish()
                            );
                }
                else
                    enableDeviceLocation();

                permissionRequestCode = 0;  //reset request code
            }
        }

        // super runs after this class's own handling, for every request code.
        super.onActivityResult(requestCode, resultCode, data);
    }

    //Location updates
    public MutableLiveData<GeoCoordinates> getLocationUpdates()
    {
        // Returns the same LiveData observed in onCreate, so callers share the stream that is also
        // being stored.
        return googleApiClientUtil.getLocationListener();
    }

    public void stopLocationUpdates()
    {
        googleApiClientUtil.stopLocationUpdates();
    }


    public synchronized void enableDeviceLocation()
    {
        // Permission is requested only when it is missing and no request is pending; otherwise the
        // client is connected.
        if(!PermissionUtil.checkLocationPermission(this) && permissionRequestCode==0)
            permissionRequestCode = PermissionActivity.requestLocationPermission(this);
        else
            connectToGoogleServices();
    }


    private void connectToGoogleServices()
    {
        // Devices without GPS get a toast and no connection attempt.
        if(!googleApiClientUtil.hasGPSDevice(this))
        {
            Toast.makeText(this,"Location service not supported on this device", Toast.LENGTH_LONG).show();
        }
        else
        {
            googleApiClientUtil.connect();
        }

    }

    protected boolean isLocationEnabled()
    {
        // True only when permission is held, the device has GPS and GPS is switched on.
        return  PermissionUtil.checkLocationPermission(this)
                && googleApiClientUtil.hasGPSDevice(this)
                && googleApiClientUtil.isGPSEnabled(this);
    }


}
