/*
 * Hosts a crop screen where the user picks or captures an image, can rotate and crop it, and
 * returns the final image URI to the fragment that opened it. startImageActivity passes fixed 1:1
 * crop options to the base crop activity, and onCreate swaps in a data-bound layout whose
 * presenter is this activity, so its click methods drive the screen. The picked URI and each
 * successful crop are written to UploadImageViewModel, which the Done button reads back; an image
 * that fails to load clears it. On start, a missing camera permission is requested first, and
 * cancelling that request closes the screen.
 */
package com.galmerio.client.ui.uploadimage;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.galmerio.client.R;
import com.galmerio.client.databinding.ImageUploadActivityBinding;
import com.galmerio.client.model.constants.GalmeRioConstants;
import com.galmerio.client.ui.permission.PermissionActivity;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.util.PermissionUtil;
import com.canhub.cropper.CropImage;
import com.canhub.cropper.CropImageActivity;
import com.canhub.cropper.CropImageOptions;
import com.canhub.cropper.CropImageView;
import com.canhub.cropper.PickImageContract;

public class ImageUploadActivity extends CropImageActivity {

    public static final String UPLOADED_FILE_DESTINATION_PATH = "UPLOADED_FILE_DESTINATION_PATH";
    public static final int IMAGE_UPLOAD_REQUEST_CODE = 3000;
    private ImageUploadActivityBinding binding;
    private UploadImageViewModel viewModel;
    private ActivityResultLauncher<Boolean> resultLauncher;

    /**
     * Locks the crop frame to a square (aspect 1:1) and packs the options under the option and
     * bundle extra keys. The fragment later gets IMAGE_UPLOAD_REQUEST_CODE in its
     * onActivityResult, with the chosen URI under UPLOADED_FILE_DESTINATION_PATH when the result
     * is RESULT_OK.
     */
    public static void startImageActivity(Fragment fragment) {
        CropImageOptions cropImageOptions = new CropImageOptions();
        cropImageOptions.fixAspectRatio = true;
        cropImageOptions.aspectRatioX = 1;
        cropImageOptions.aspectRatioY = 1;
        Intent intent = new Intent(fragment.getActivity(), ImageUploadActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", cropImageOptions);
        intent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle);
        fragment.startActivityForResult(intent, IMAGE_UPLOAD_REQUEST_CODE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The binding is built before super.onCreate so that it already exists if the base class
        // calls setContentView during its own onCreate, which the override below sends to this
        // layout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.image_upload_activity, null, false);
        super.onCreate(savedInstanceState);
        binding.setLifecycleOwner(this);
        setCropImageView(binding.civCropImageView);
        viewModel = new ViewModelProvider(this).get(UploadImageViewModel.class);
        binding.setPresenter(this);
        binding.setViewmodel(viewModel);
        checkForCameraAndStartUpload();
        resultLauncher = registerForActivityResult(new PickImageContract(), this::onPickImageResult);
    }

    @Override
    public void setContentView(View view) {
        // Whatever view is passed in, the bound layout's root is shown instead, keeping the crop
        // view and buttons of image_upload_activity.
        super.setContentView(binding.getRoot());
    }

    public void captureOrSelectImage() {
        // The picked or captured image comes back through onPickImageResult.
        resultLauncher.launch(true);
    }

    private void setResultCancelledAndFinish() {
        setResult(RESULT_CANCELED);
        finish();
    }

    public void onBackClicked() {
        setResultCancelledAndFinish();
    }

    public void onDoneClicked() {
        // Without a stored image the screen stays open and only shows a hint.
        if (viewModel.getImageUri() == null) {
            CommonUtil.showInfoMessage(this, "Please capture/select an image");
            return;
        }
        Intent intent = new Intent();
        intent.putExtra(UPLOADED_FILE_DESTINATION_PATH, viewModel.getImageUri());
        setResult(RESULT_OK, intent);
        finish();
    }

    public void onCropImageClicked() {
        cropImage();
    }

    public void onRotateRightClicked() {
        // Rotation is ignored until an image is set; the view model count and the crop view each
        // turn by 90 degrees, so both stay in step.
        if (viewModel.getImageUri() != null) {
            viewModel.rotateRight();
            binding.civCropImageView.rotateImage(90);
        }
    }

    @Override
    protected void onPickImageResult(Uri resultUri) {
        super.onPickImageResult(resultUri);
        if (resultUri != null) {
            // A null result, such as a cancelled pick, leaves the current image and stored URI
            // unchanged.
            binding.civCropImageView.setImageUriAsync(resultUri);
            viewModel.setImageUri(resultUri);
        }
    }

    @Override
    public void onSetImageUriComplete(CropImageView view, Uri uri, Exception error) {
        // A picked image that cannot be loaded is dropped, so Done asks for another.
        if (error != null) {
            viewModel.setImageUri(null);
            return;
        }
        super.onSetImageUriComplete(view, uri, error);
    }

    @Override
    public void setResult(Uri uri, Exception error, int sampleSize) {
        // A failed crop keeps the current image.
        if (error != null || uri == null) {
            CommonUtil.showInfoMessage(this, "Could not crop the image");
            return;
        }
        CropImage.ActivityResult result = new CropImage.ActivityResult(
                binding.civCropImageView.getImageUri(),
                uri,
                error,
                binding.civCropImageView.getCropPoints(),
                binding.civCropImageView.getCropRect(),
                binding.civCropImageView.getRotatedDegrees(),
                binding.civCropImageView.getWholeImageRect(),
                sampleSize);
        // On success the cropped URI replaces both the shown image and the stored URI, so Done
        // returns the cropped version; the screen stays open for further edits.
        binding.civCropImageView.setImageUriAsync(result.getUriContent());
        viewModel.setImageUri(result.getUriContent());
        result.getRotation();
    }

    protected void checkForCameraAndStartUpload() {
        // With the permission already granted nothing happens; otherwise a permission screen
        // starts and its answer returns through onActivityResult.
        if (!PermissionUtil.checkCameraPermission(this)) {
            PermissionActivity.requestCameraPermission(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Result of the camera permission request
        if (requestCode == GalmeRioConstants.CAMERA_ACTIVITY_REQUEST) {
            // Any other result code re-checks the permission, so a request that is still not
            // granted is asked again, and then the base class also receives the result; other
            // request codes go straight to the base class.
            if (resultCode == RESULT_CANCELED) {
                finish();
                return;
            } else {
                checkForCameraAndStartUpload();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
