// Stand-in for the cropper library's PickImageContract, which the served cropper (4.5.0) no longer
// has: asks the system for an image and returns the picked image's uri (null when nothing is picked).
package com.canhub.cropper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

public class PickImageContract extends ActivityResultContract<Boolean, Uri> {

    @Override
    public Intent createIntent(Context context, Boolean includeCamera) {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
        Intent chooser = Intent.createChooser(pick, null);
        if (Boolean.TRUE.equals(includeCamera)) {
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE)});
        }
        return chooser;
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
