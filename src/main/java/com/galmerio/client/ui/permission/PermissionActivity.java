/*
 * Runs a one-screen permission prompt whose outcome is returned as an activity result. A caller
 * starts it through one of the static request helpers, which put a permission name into the intent
 * and return the request code the caller matches in onActivityResult. onCreate maps that name to a
 * PermissionType, stores it in PermissionViewModel and binds both to the layout.
 * onPermissionRequested, reached through the presenter handed to the binding, asks PermissionUtil
 * for the system dialog. onRequestPermissionsResult re-checks the permission, sets RESULT_OK or
 * RESULT_CANCELED and finishes.
 */
package com.galmerio.client.ui.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.galmerio.client.BaseActivity;
import com.galmerio.client.R;
import com.galmerio.client.databinding.ActivityPermissionBinding;
import com.galmerio.client.model.constants.GalmeRioConstants;
import com.galmerio.client.util.PermissionUtil;

public class PermissionActivity extends BaseActivity implements PermissionActions {

    /**
     * Request codes for the system permission dialog. onRequestPermissionsResult sets a result
     * only when the incoming code equals one of these, so the PermissionUtil requests have to use
     * the same values.
     */
    public static final int LOCATION_PERMISSION_REQUEST_CODE = 1001;
    public static final int CAMERA_PERMISSION_REQUEST_CODE = 1002;
    public static final int READ_WRITE_FILE_PERMISSION_REQUEST_CODE = 1003;
    public static final int READ_CONTACTS_PERMISSION_REQUEST_CODE = 1004;
    public static final int CALL_PHONE_PERMISSION_REQUEST_CODE = 1005;

    /**
     * Intent extra key carrying PermissionType.getPermissionName(); the request helpers write it
     * and onCreate reads it.
     */
    private static final String PERMISSION = "PERMISSION";
    private PermissionViewModel viewModel;

    /**
     * Launches this screen for location from a fragment, so the result arrives in that fragment's
     * onActivityResult, and the returned code lets the caller match it there. Each helper below
     * follows the same pattern with its own type and request code.
     */
    public static int requestLocationPermission(Fragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), PermissionActivity.class);
        intent.putExtra(PERMISSION, PermissionType.LOCATION.getPermissionName());
        fragment.startActivityForResult(intent, GalmeRioConstants.LOCATION_ACTIVITY_REQUEST);
        return GalmeRioConstants.LOCATION_ACTIVITY_REQUEST;
    }

    /**
     * Activity overload: the result goes to the activity's onActivityResult under the location
     * request code.
     */
    public static int requestLocationPermission(Activity activity) {
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra(PERMISSION, PermissionType.LOCATION.getPermissionName());
        activity.startActivityForResult(intent, GalmeRioConstants.LOCATION_ACTIVITY_REQUEST);
        return GalmeRioConstants.LOCATION_ACTIVITY_REQUEST;
    }

    public static int requestCameraPermission(Activity activity) {
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra(PERMISSION, PermissionType.CAMERA.getPermissionName());
        activity.startActivityForResult(intent, GalmeRioConstants.CAMERA_ACTIVITY_REQUEST);
        return GalmeRioConstants.CAMERA_ACTIVITY_REQUEST;
    }

    public static int requestCameraPermission(Fragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), PermissionActivity.class);
        intent.putExtra(PERMISSION, PermissionType.CAMERA.getPermissionName());
        fragment.startActivityForResult(intent, GalmeRioConstants.CAMERA_ACTIVITY_REQUEST);
        return GalmeRioConstants.CAMERA_ACTIVITY_REQUEST;
    }

    /**
     * Read/write helpers pass READ_WRITE, which leads to PermissionUtil's read/write request and
     * to the external-storage check on return.
     */
    public static int requestReadWritePermission(Activity activity) {
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra(PERMISSION, PermissionType.READ_WRITE.getPermissionName());
        activity.startActivityForResult(intent, GalmeRioConstants.READ_WRITE_FILE_ACTIVITY_REQUEST);
        return GalmeRioConstants.READ_WRITE_FILE_ACTIVITY_REQUEST;
    }

    public static int requestReadWritePermission(Fragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), PermissionActivity.class);
        intent.putExtra(PERMISSION, PermissionType.READ_WRITE.getPermissionName());
        fragment.startActivityForResult(intent, GalmeRioConstants.READ_WRITE_FILE_ACTIVITY_REQUEST);
        return GalmeRioConstants.READ_WRITE_FILE_ACTIVITY_REQUEST;
    }

    public static int requestCallPhonePermission(Fragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), PermissionActivity.class);
        intent.putExtra(PERMISSION, PermissionType.CALL_PHONE.getPermissionName());
        fragment.startActivityForResult(intent, GalmeRioConstants.CALL_PHONE_ACTIVITY_REQUEST);
        return GalmeRioConstants.CALL_PHONE_ACTIVITY_REQUEST;
    }

    public static int requestCallPhonePermission(Activity activity) {
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra(PERMISSION, PermissionType.CALL_PHONE.getPermissionName());
        activity.startActivityForResult(intent, GalmeRioConstants.CALL_PHONE_ACTIVITY_REQUEST);
        return GalmeRioConstants.CALL_PHONE_ACTIVITY_REQUEST;
    }

    public static int requestReadContactsPermission(Fragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), PermissionActivity.class);
        intent.putExtra(PERMISSION, PermissionType.READ_CONTACTS.getPermissionName());
        fragment.startActivityForResult(intent, GalmeRioConstants.READ_CONTACT_ACTIVITY_REQUEST);
        return GalmeRioConstants.READ_CONTACT_ACTIVITY_REQUEST;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and attached through setContentView, so the layout's own root
        // becomes the content view.
        ActivityPermissionBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_permission, null, false);
        setContentView(binding.getRoot());
        // Setting the lifecycle owner lets the layout observe the view model's LiveData fields and
        // refresh when they change.
        binding.setLifecycleOwner(this);
        // Obtained from ViewModelProvider, so the same instance survives configuration changes of
        // this activity.
        viewModel = new ViewModelProvider(this).get(PermissionViewModel.class);
        // The name is matched against each PermissionType's permissionName; for example "CAMERA"
        // selects CAMERA.
        String permissionType = getIntent().getStringExtra(PERMISSION);
        // A missing extra falls back to the location permission
        if (permissionType == null || permissionType.equals(PermissionType.LOCATION.getPermissionName()))
            viewModel.setPermissionType(PermissionType.LOCATION);
        else if (permissionType.equals(PermissionType.CAMERA.getPermissionName()))
            viewModel.setPermissionType(PermissionType.CAMERA);
        else if (permissionType.equals(PermissionType.READ_WRITE.getPermissionName()))
            viewModel.setPermissionType(PermissionType.READ_WRITE);
        else if (permissionType.equals(PermissionType.READ_CONTACTS.getPermissionName()))
            viewModel.setPermissionType(PermissionType.READ_CONTACTS);
        else if (permissionType.equals(PermissionType.CALL_PHONE.getPermissionName()))
            viewModel.setPermissionType(PermissionType.CALL_PHONE);
        else {
            // Unknown names end the screen before anything is bound. No setResult call is made, so
            // the caller receives the default RESULT_CANCELED.
            finish();
            return;
        }
        // Binding happens only after a type was chosen. The type is posted, not set, so its
        // display values reach the layout once the main thread dispatches it.
        binding.setPresenter(this);
        binding.setViewmodel(viewModel);
    }

    @Override
    public void onPermissionRequested() {
        // A null type, as before the posted value is dispatched, falls through to the location
        // request, the same as LOCATION itself; for example, CAMERA goes to
        // requestCameraPermission.
        if (viewModel.getPermissionType() != null && viewModel.getPermissionType() != PermissionType.LOCATION) {
            if (viewModel.getPermissionType() == PermissionType.CAMERA)
                PermissionUtil.requestCameraPermission(this);
            else if (viewModel.getPermissionType() == PermissionType.READ_WRITE)
                PermissionUtil.requestReadWritePermission(this);
            else if (viewModel.getPermissionType() == PermissionType.READ_CONTACTS)
                PermissionUtil.requestReadContactPermission(this);
            else if (viewModel.getPermissionType() == PermissionType.CALL_PHONE)
                PermissionUtil.requestCallPhonePermission(this);
        } else
            PermissionUtil.requestLocationPermission(this);
    }

    /**
     * The outcome comes from re-checking the permission through PermissionUtil rather than from
     * grantResults. Example: request code 1002 whose camera check passes yields RESULT_OK,
     * otherwise RESULT_CANCELED.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            boolean isGranted = PermissionUtil.checkLocationPermission(this);
            if (isGranted)
                setResult(RESULT_OK);
            else
                setResult(RESULT_CANCELED);
        } else if (requestCode == CAMERA_PERMISSION_REQUEST_CODE) {
            boolean isGranted = PermissionUtil.checkCameraPermission(this);
            if (isGranted)
                setResult(RESULT_OK);
            else
                setResult(RESULT_CANCELED);
        } else if (requestCode == READ_WRITE_FILE_PERMISSION_REQUEST_CODE) {
            boolean isGranted = PermissionUtil.checkReadWriteToExternalStoragePermission(this);
            if (isGranted)
                setResult(RESULT_OK);
            else
                setResult(RESULT_CANCELED);
        } else if (requestCode == READ_CONTACTS_PERMISSION_REQUEST_CODE) {
            boolean isGranted = PermissionUtil.checkReadContactPermission(this);
            if (isGranted)
                setResult(RESULT_OK);
            else
                setResult(RESULT_CANCELED);
        } else if (requestCode == CALL_PHONE_PERMISSION_REQUEST_CODE) {
            boolean isGranted = PermissionUtil.checkCallPhonePermission(this);
            if (isGranted)
                setResult(RESULT_OK);
            else
                setResult(RESULT_CANCELED);
        }
        // The screen finishes for every request code. An unmatched code sets no result, leaving
        // the default RESULT_CANCELED for the caller.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        this.finish();
    }
}
