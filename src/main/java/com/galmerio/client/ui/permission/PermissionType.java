/*
 * Enumerates the permissions PermissionActivity can ask for. Each type pairs the name used as an
 * intent extra with the string and drawable resources its screen shows. PermissionViewModel copies
 * those resources into LiveData when a type is set.
 */
package com.galmerio.client.ui.permission;

import com.galmerio.client.R;

enum PermissionType {
    /**
     * Each name string must stay unique, because onCreate picks the constant by comparing the
     * extra to it.
     */
    LOCATION("LOCATION", R.string.permission_location_text, R.string.permission_location_button_text, R.string.permission_location_description, R.drawable.ic_location),
    CAMERA("CAMERA", R.string.permission_camera_text, R.string.permission_camera_button_text, R.string.permission_camera_description, R.drawable.ic_camera),
    READ_WRITE("READ_WRITE", R.string.permission_read_write_text, R.string.permission_read_write_button_text, R.string.permission_read_write_description, R.drawable.ic_camera),
    READ_CONTACTS("READ_CONTACTS", R.string.permission_read_contacts_text, R.string.permission_read_contacts_button_text, R.string.permission_read_write_description, R.drawable.ic_family),
    CALL_PHONE("CALL_PHONE", R.string.permission_call_phone_text, R.string.permission_call_phone_button_text, R.string.permission_call_phone_description, R.drawable.ic_call_white);

    /**
     * Fields are assigned only in the constructor; no setters exist.
     */
    private String permissionName;
    private int permissionText;
    private int permissionButtonText;
    private int permissionDescription;
    private int permissionIcon;

    /**
     * Arguments in order: extra name, title text, button text, description text, icon drawable.
     */
    PermissionType(String permissionName, int permissionText, int permissionButtonText, int permissionDescription, int permissionIcon) {
        this.permissionName = permissionName;
        this.permissionText = permissionText;
        this.permissionButtonText = permissionButtonText;
        this.permissionDescription = permissionDescription;
        this.permissionIcon = permissionIcon;
    }

    /**
     * Value written to and compared against the PERMISSION extra.
     */
    public String getPermissionName() {
        return this.permissionName;
    }

    public int getPermissionButtonText() {
        return this.permissionButtonText;
    }

    public int getPermissionDescription() {
        return this.permissionDescription;
    }

    public int getPermissionText() {
        return this.permissionText;
    }

    public int getPermissionIcon() {
        return this.permissionIcon;
    }
}
