/*
 * Holds the chosen PermissionType and derives from it the icon, title, description and button-text
 * resource ids that the layout observes. Setting a type posts it; a forever observer then copies
 * the four ids from the enum.
 */
package com.galmerio.client.ui.permission;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class PermissionViewModel extends ViewModel {
    private MutableLiveData<PermissionType> permissionType = new MutableLiveData<>();
    private MutableLiveData<Integer> permissionText = new MutableLiveData<>();
    private MutableLiveData<Integer> permissionDescription = new MutableLiveData<>();
    private MutableLiveData<Integer> permissionImage = new MutableLiveData<>();
    private MutableLiveData<Integer> permissionButtonText = new MutableLiveData<>();

    public PermissionViewModel() {
        // Registered without a lifecycle, so every delivered type refreshes the four derived
        // values for as long as this view model exists.
        permissionType.observeForever(this::assignRespectiveValues);
    }

    /**
     * Expects a non-null type; a null posted value would fail on the first getter call.
     */
    private void assignRespectiveValues(PermissionType permissionType) {
        permissionImage.setValue(permissionType.getPermissionIcon());
        permissionText.setValue(permissionType.getPermissionText());
        permissionDescription.setValue(permissionType.getPermissionDescription());
        permissionButtonText.setValue(permissionType.getPermissionButtonText());
    }

    public MutableLiveData<Integer> getPermissionImage() {
        return permissionImage;
    }

    public MutableLiveData<Integer> getPermissionText() {
        return permissionText;
    }

    public MutableLiveData<Integer> getPermissionDescription() {
        return permissionDescription;
    }

    public PermissionType getPermissionType() {
        return permissionType.getValue();
    }

    public MutableLiveData<Integer> getPermissionButtonText() {
        return permissionButtonText;
    }

    public void setPermissionType(PermissionType permissionType) {
        // postValue defers delivery to the main thread, so getPermissionType called right
        // afterwards can still return the previous value or null.
        this.permissionType.postValue(permissionType);
    }
}
