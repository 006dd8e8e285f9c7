/*
 * Checks and requests Android runtime permissions for camera, external storage, location, contacts
 * and phone calls. Each request method first runs its matching check and asks the system only when
 * that check reports not granted. It passes a fixed request code so the activity's permission
 * result callback can tell the requests apart. All checks go through checkForPermission, and a
 * check that covers a group of permissions needs every one of them granted.
 */
package com.galmerio.client.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionUtil {

    /**
     * Uses request code 1002, and the user's answer reaches the activity's
     * onRequestPermissionsResult under that code.
     */
    public static void requestCameraPermission(Activity activity) {
        if (!checkCameraPermission(activity)) {
            String[] permissionString = new String[]{Manifest.permission.CAMERA};
            requestPermission(activity, permissionString, 1002);
        }
    }

    /**
     * If either the read or the write permission is missing, both are asked for together under
     * code 1003, because the matching check needs both granted.
     */
    public static void requestReadWritePermission(Activity activity) {
        if (!checkReadWriteToExternalStoragePermission(activity)) {
            String[] permissionString = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            requestPermission(activity, permissionString, 1003);
        }
    }

    /**
     * As with storage, a missing fine or coarse permission leads to a request for both under code
     * 1001.
     */
    public static void requestLocationPermission(Activity activity) {
        if (!checkLocationPermission(activity)) {
            String[] permissionString = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
            requestPermission(activity, permissionString, 1001);
        }
    }

    public static void requestReadContactPermission(Activity activity) {
        if (!checkReadContactPermission(activity)) {
            String[] permissionString = new String[]{Manifest.permission.READ_CONTACTS};
            requestPermission(activity, permissionString, 1004);
        }
    }

    public static void requestCallPhonePermission(Activity activity) {
         if (!checkCallPhonePermission(activity)) {
           String[] permissionString = new String[]{Manifest.permission.CALL_PHONE};
            requestPermission(activity, permissionString, 1005);
        }
    }

    public static boolean checkCameraPermission(Context context) {
        return checkForPermission(context, Manifest.permission.CAMERA);
    }

    /**
     * Returns true only when read and write are both granted. A single missing permission makes it
     * false.
     */
    public static boolean checkReadWriteToExternalStoragePermission(Context context) {
        boolean isReadable = checkForPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);

        boolean isWritable = checkForPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        return isReadable && isWritable;
    }


    public static boolean checkLocationPermission(Context context) {
        boolean isAccessFineLocation = checkForPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);

        boolean isAccessCoarseLocation = checkForPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION);

        return isAccessFineLocation && isAccessCoarseLocation;
    }

    /**
     * The system shows its dialog asynchronously. Nothing is returned here, and the outcome is
     * delivered to the activity with requestCode.
     */
    private static void requestPermission(Activity activity, String[] permission, int requestCode) {
        ActivityCompat.requestPermissions(activity, permission, requestCode);
    }

    public static boolean checkCallPhonePermission(Context context) {
        return checkForPermission(context, Manifest.permission.CALL_PHONE);
    }

    public static boolean checkReadContactPermission(Context context) {
        return checkForPermission(context, Manifest.permission.READ_CONTACTS);
    }

    /**
     * A null context counts as not granted, so every public check returns false for null instead
     * of calling ContextCompat.
     */
    private static boolean checkForPermission(Context context, String permissionToCheck) {
        return (context != null && PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(context, permissionToCheck));
    }
}
