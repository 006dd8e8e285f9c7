/*
 * Starts HelpScreenActivity with no extras and walks its issue flow. The list must show two
 * issues, and one issue's action button opens a detail view with its name and suggestion. Two back
 * steps follow: the first returns to the list inside the same activity, and the second finishes
 * it.
 */
package com.galmerio.client.ui.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.testing.Robo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Started as live tracking and the booking confirmation start it ("report a problem"). */
@RunWith(RobolectricTestRunner.class)
public class HelpScreenActivityTest {

    @Test
    public void anIssueOpensItsSuggestion() {
        HelpScreenActivity activity = Robolectric.buildActivity(HelpScreenActivity.class).setup().get();
        RecyclerView issues = activity.findViewById(R.id.rv_help_ride_list_menu);
        // getChildCount counts the rows laid out in the RecyclerView, so this checks that exactly
        // two issues are drawn.
        assertEquals(2, issues.getChildCount());
        assertNotNull(Robo.withText(issues, "Payment deducted from bank, but shows not paid in Galmerio."));

        // The row is found by its text, and its action button opens the details, which appear
        // asynchronously; hence the poll for the suggestion view.
        Robo.rowWithText(issues, "Paid extra cash").findViewById(R.id.btn_action_issue).performClick();
        Robo.waitUntil("the details", () -> activity.findViewById(R.id.tv_issue_suggestion) != null);
        assertEquals("Paid extra cash", ((TextView) activity.findViewById(R.id.tv_issue_name)).getText().toString());
        assertEquals("Please take a screenshot of your bank statement showing the amount deducted along with the transaction number.",
                ((TextView) activity.findViewById(R.id.tv_issue_suggestion)).getText().toString());

        // Submitting does nothing yet; back returns to the issues, and from there leaves the screen.
        activity.findViewById(R.id.btn_proceed_schedule_home).performClick();
        ((View) activity.findViewById(R.id.ic_menu_help_rede_back).getParent()).performClick();
        // The back icon's parent is clicked rather than the icon, and the issue list coming back
        // with the activity unfinished shows the step stayed inside the screen.
        Robo.waitUntil("the issues", () -> activity.findViewById(R.id.rv_help_ride_list_menu) != null);
        assertFalse(activity.isFinishing());
        // From the list, a back press through the dispatcher is what finishes the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
