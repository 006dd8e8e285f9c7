/*
 * Tests the profile picture path from the menu's profile form through the upload screen and back
 * to saving. openUpload opens the menu, picks Profile, taps the picture and builds the upload
 * screen from the intent that tap started. It keeps the menu, the form and that intent in fields
 * so the result can be handed back to the menu by hand. One test picks a gallery image written to
 * the cache and checks that the picture reaches the backend on save; the other backs out and
 * checks that the saved profile has no picture.
 */
package com.galmerio.client.ui.uploadimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.galmerio.client.R;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.hamburgermenu.HamburgerMenuActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ImageUploadActivityTest {

    /**
     * Set by openUpload and used by the tests to deliver the upload result to the menu for the
     * same intent it started.
     */
    private HamburgerMenuActivity menu;
    private View form;
    private Intent started;

    @Before
    public void setUp() {
        LocalBackend.start();
        Robo.deviceOnline();
    }

    /** The profile form, and the upload screen its picture opens. */
    private ImageUploadActivity openUpload() {
        menu = Robo.openMenu();
        Robo.menuOption(menu, "Profile");
        // Lets a little over a second pass so the profile screen is in place before its view is
        // read.
        Robo.idleFor(1100);
        form = Robo.menuScreen(menu).requireView();
        form.findViewById(R.id.lo_menu_profile_pic).performClick();
        started = Robo.nextStarted();
        assertEquals(ImageUploadActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(ImageUploadActivity.class, started).setup().get();
    }

    /**
     * Writes a 60 by 60 JPEG into the cache and returns its file URI, to hand back as the
     * gallery's pick.
     */
    private static Uri photo() throws Exception {
        File file = new File(Robo.app().getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return Uri.fromFile(file);
    }

    @Test
    public void pickedPictureIsUploadedWhenTheProfileIsSaved() throws Exception {
        JsonObject user = Robo.signedInUser("Kavya");
        ImageUploadActivity upload = openUpload();
        // Tapping Done with no image shows a toast and keeps the screen open.
        upload.findViewById(R.id.tv_done).performClick();
        assertEquals("Please capture/select an image", ShadowToast.getTextOfLatestToast());
        assertFalse(upload.isFinishing());

        // the cropper asks for the source first
        ListView sources = ((AlertDialog) Robo.latestDialog()).getListView();
        // Item 1 of the source list is Gallery; clicking it starts a content picker.
        assertEquals("Gallery", sources.getAdapter().getItem(1).toString());
        sources.performItemClick(null, 1, 1);
        Intent gallery = Robo.nextStarted();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        // (the cropper's preview can't be drawn here: the host has no OpenGL for its texture size)
        shadowOf(upload).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(photo()));
        upload.findViewById(R.id.tv_done).performClick();
        assertTrue(upload.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(upload).getResultCode());

        // The upload screen's result intent is passed to the menu by hand, so the form holds the
        // picked picture when it is saved.
        shadowOf(menu).receiveResult(started, Activity.RESULT_OK, shadowOf(upload).getResultIntent());
        form.findViewById(R.id.btn_menu_save).performClick();
        Robo.waitUntil("the saved message", () -> "Profile updated!".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject profile = LocalBackend.profile(user);
        assertNotNull(profile.get("profilePicture"));
        // The awaited log line is a regex, with the question mark escaped, for the picture upload
        // under this user's id answered with 200.
        LocalBackend.awaitLog("POST /updateUserProfilePic\\?galmerioID=" + user.get("galmerioID").getAsString() + " 200");
    }

    @Test
    public void backLeavesWithoutAPictureAndNothingIsUploaded() {
        JsonObject user = Robo.signedInUser("Ishani");
        ImageUploadActivity upload = openUpload();
        upload.findViewById(R.id.ll_crop_image_back).performClick();
        assertTrue(upload.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(upload).getResultCode());

        // A cancelled result with no data leaves the form without a picture, so the save that
        // follows sends none.
        shadowOf(menu).receiveResult(started, Activity.RESULT_CANCELED, null);
        form.findViewById(R.id.btn_menu_save).performClick();
        Robo.waitUntil("the saved message", () -> "Profile updated!".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject profile = LocalBackend.profile(user);
        // The key must be missing entirely, not merely null.
        assertFalse(profile.has("profilePicture"));
    }
}
