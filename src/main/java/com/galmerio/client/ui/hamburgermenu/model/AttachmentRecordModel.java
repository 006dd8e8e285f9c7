package com.galmerio.client.ui.hamburgermenu.model;

import android.graphics.Bitmap;

/**
 * A file attached to a medical record: its picture when it is an image, otherwise the icon of its
 * file type.
 */
public class AttachmentRecordModel {

    private Bitmap profileBitmap;

    private int fileIcon;

    public Bitmap getProfileBitmap() {
        return profileBitmap;
    }

    public int getFileIcon() {
        return fileIcon;
    }
}
