/*
 * Drives NotificationMediaActivity under Robolectric with a media type and a URL in its intent,
 * and checks which of its image and video views it shows and when it finishes. The open helper
 * builds each activity through its whole start-up lifecycle. The video test fires the shadow
 * player's prepared and completion listeners by hand, which steps the screen through loading,
 * playing and closing.
 */
package com.galmerio.client.ui.hamburgermenu.yourrides;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.VideoView;

import com.galmerio.client.R;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

/** Started with the extras a rich notification and a help video give it. */
@RunWith(RobolectricTestRunner.class)
public class NotificationMediaActivityTest {

    /**
     * Both extras go in under the activity's own key constants, and setup() creates, starts and
     * resumes the activity before any view is read.
     */
    private static NotificationMediaActivity open(String type, String url) {
        Intent intent = new Intent(Robo.app(), NotificationMediaActivity.class)
                .putExtra(NotificationMediaActivity.MEDIA_TYPE, type).putExtra(NotificationMediaActivity.MEDIA_URL, url);
        return Robolectric.buildActivity(NotificationMediaActivity.class, intent).setup().get();
    }

    @Test
    public void showsAPicture() {
        // The image case sends the type in lower case, while the video case sends "Video" with a
        // capital; each test checks only the spelling it sends.
        NotificationMediaActivity activity = open("image", LocalBackend.URL + "images/welcome.png");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_media_image).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.vv_media_video).getVisibility());
        ((View) activity.findViewById(R.id.ic_menu_notification_back).getParent()).performClick();
        // The click just sent to the back icon's parent view, not to the icon itself, must leave
        // the activity finishing.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void playsAVideoOnceLoadedAndClosesAtItsEnd() {
        String url = LocalBackend.URL + "media/help-booking.mp4";
        NotificationMediaActivity activity = open("Video", url);
        VideoView video = activity.findViewById(R.id.vv_media_video);
        ShadowVideoView player = shadowOf(video);
        assertEquals(View.VISIBLE, video.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_media_image).getVisibility());
        // The shadow records the URI the activity handed to the VideoView, so this shows the URL
        // extra reaches the player unchanged.
        assertEquals(url, player.getVideoURIString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_loading).getVisibility());

        // Robolectric never prepares media on its own, so the test calls the listener the activity
        // registered. The null player argument means that listener must not use its argument for
        // the test to pass.
        player.getOnPreparedListener().onPrepared(null);
        assertEquals(View.GONE, activity.findViewById(R.id.tv_loading).getVisibility());
        // START is the state the shadow records after start(), so the activity begins playback
        // inside its prepared callback.
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
        assertFalse(activity.isFinishing());
        // Completion is likewise fired by hand with null, and the activity must then be finishing.
        player.getOnCompletionListener().onCompletion(null);
        assertTrue(activity.isFinishing());
    }
}
