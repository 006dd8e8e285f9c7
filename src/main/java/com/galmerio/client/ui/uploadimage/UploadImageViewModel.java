/*
 * Holds the upload screen's state as LiveData: the chosen image URI, a rotation count in 90-degree
 * steps and a selected flag. Observers set in the constructor keep the flag equal to whether a URI
 * is set, and wrap the rotation from 360 back to 0. For example, rotateRight at 270 sets 360,
 * which the observer turns into 0, so the value stays within 0, 90, 180 and 270.
 */
package com.galmerio.client.ui.uploadimage;

import android.net.Uri;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class UploadImageViewModel extends ViewModel {

    private final MutableLiveData<Boolean> imageSelected = new MutableLiveData<>();
    private final MutableLiveData<Integer> rotatedBy;
    private final MutableLiveData<Uri> imageUri;

    public UploadImageViewModel() {
        imageSelected.setValue(false);
        rotatedBy = new MutableLiveData<>();
        rotatedBy.setValue(0);
        rotatedBy.observeForever(integer -> {
            if (integer == 360) {
                rotatedBy.setValue(0);
            }
        });
        imageUri = new MutableLiveData<>();
        imageUri.observeForever(uri -> {
            imageSelected.setValue(uri != null);
        });
    }

    public void rotateRight() {
        if (rotatedBy == null) {
            rotatedBy.setValue(0);
        }
        rotatedBy.setValue(rotatedBy.getValue()+90);
    }

    public Integer getRotatedBy() {
        return rotatedBy.getValue();
    }

    public MutableLiveData<Boolean> getImageSelected() {
        return imageSelected;
    }

    public void setImageUri(Uri uri) {
        imageUri.setValue(uri);
    }

    public Uri getImageUri() {
        return imageUri.getValue();
    }

}
