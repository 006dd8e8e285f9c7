/*
 * Opens the emergency guide screen directly and checks its three-card pager. Returning to the
 * first card after visiting the last one shows the first card's title again. The four buttons
 * start no activity, show no dialog and leave the screen open.
 */
package com.galmerio.client.ui.emergency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.galmerio.client.R;
import com.galmerio.client.testing.Robo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmergencyCallActivityTest {

    @Test
    public void theGuideSlidesThroughItsCardsAndItsButtonsDoNothingYet() {
        // Nothing in the app starts this screen: it is started as the manifest registers it.
        EmergencyCallActivity activity = Robolectric.buildActivity(EmergencyCallActivity.class).setup().get();
        ViewPager slider = activity.findViewById(R.id.vp_emergency_slider);
        TextView relation = activity.findViewById(R.id.tv_relation_emergency);
        assertEquals(3, slider.getAdapter().getCount());
        // The title is set only once the pager has built its first page, so the test waits for it
        // rather than reading it at once.
        Robo.waitUntil("the first card's title", () -> "Friend".contentEquals(relation.getText()));

        // To the last card and back: pages leaving the pager are dropped.
        slider.setCurrentItem(2, false);
        // Idling the main looper after each page change lets the pager finish that move before the
        // next one starts.
        shadowOf(Looper.getMainLooper()).idle();
        slider.setCurrentItem(0, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, slider.getCurrentItem());
        // The title reads "Friend" again after the first page is rebuilt, which shows it is set
        // whenever that card is shown.
        assertEquals("Friend", relation.getText().toString());

        for (int button : new int[]{R.id.btn_emergency108_call, R.id.btn_step_one_emergency, R.id.btn_step_two_emergency,
                R.id.btn_step_three_emergency}) {
            activity.findViewById(button).performClick();
        }
        // All four clicks are made first, then the looper runs any work they posted before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(Robo.nextStarted());
        assertNull(Robo.latestDialog());
        // The activity is still running after every button has been tapped.
        assertTrue(!activity.isFinishing());
    }
}
