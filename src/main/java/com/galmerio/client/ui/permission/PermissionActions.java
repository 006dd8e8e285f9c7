/*
 * Single callback that PermissionActivity implements and hands to its layout binding as presenter.
 */
package com.galmerio.client.ui.permission;

public interface PermissionActions {

    void onPermissionRequested();

}
