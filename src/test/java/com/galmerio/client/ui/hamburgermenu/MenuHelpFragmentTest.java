/*
 * Each test signs in, opens the menu and switches to Support in setUp. The first checks that three
 * help videos load, that a ride-acceptance video is not among them, that the help note shows in
 * full, and that tapping a video opens the media activity with its type and URL. The second checks
 * that calling goes through the permission screen while denied and dials once permission is
 * granted and reported back.
 */
package com.galmerio.client.ui.hamburgermenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.hamburgermenu.yourrides.NotificationMediaActivity;
import com.galmerio.client.ui.permission.PermissionActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuHelpFragmentTest {

    private HamburgerMenuActivity menu;

    @Before
    public void setUp() {
        LocalBackend.start();
        Robo.deviceOnline();
        Robo.signedInUser("Ira");
        menu = Robo.openMenu();
        Robo.menuOption(menu, "Support");
    }

    @Test
    public void listsTheAppsHelpVideosAndPlaysOne() {
        RecyclerView videos = menu.findViewById(R.id.rv_play_list);
        // Videos load asynchronously, and exactly three rows are expected.
        Robo.waitUntil("the help videos", () -> videos.getChildCount() == 3);
        // A video with this title is not in this list.
        assertNull(Robo.withText(videos, "Accepting a ride"));
        assertEquals("For anything else, write to us at support@example.org and we will get back to you.",
                ((TextView) menu.findViewById(R.id.tv_help_note)).getText().toString());

        Robo.rowWithText(videos, "Tracking your ambulance").performClick();
        Intent started = Robo.nextStarted();
        // The media activity gets the type "Video" and the backend URL followed by the media path
        // as extras.
        assertEquals(NotificationMediaActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Video", started.getStringExtra(NotificationMediaActivity.MEDIA_TYPE));
        assertEquals(LocalBackend.URL + "media/help-tracking.mp4", started.getStringExtra(NotificationMediaActivity.MEDIA_URL));
    }

    @Test
    public void callsTheTollFreeNumberOnceCallingIsAllowed() {
        // With calling denied, the tap opens PermissionActivity instead of dialling.
        shadowOf(Robo.app()).denyPermissions(Manifest.permission.CALL_PHONE);
        menu.findViewById(R.id.tv_call_toll_free_number).performClick();
        Intent asked = Robo.nextStarted();
        assertEquals(PermissionActivity.class.getName(), asked.getComponent().getClassName());

        shadowOf(Robo.app()).grantPermissions(Manifest.permission.CALL_PHONE);
        // Calling is granted first, then RESULT_OK is fed back to the menu, and only then does the
        // menu start the call.
        shadowOf(menu).receiveResult(asked, Activity.RESULT_OK, null);
        Intent call = Robo.nextStarted();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The dialled number is the fixed toll-free number in a tel: URI.
        assertEquals("tel:18001020108", call.getDataString());
    }
}
