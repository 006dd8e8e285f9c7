/*
 * Opens the FAQ from the menu and waits for the six questions from the backend. It checks that the
 * arrow expands an answer, and that searching filters questions and answers regardless of case. It
 * also checks that an expanded state follows its question through filtering, that an empty search
 * restores all six, and that only a video answer launches a browser intent.
 */
package com.galmerio.client.ui.hamburgermenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.R;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuFAQFragmentTest {

    @Test
    public void searchNarrowsTheQuestionsAndAVideoAnswerOpensInTheBrowser() {
        LocalBackend.start();
        Robo.deviceOnline();
        Robo.signedInUser("Tara");
        HamburgerMenuActivity menu = Robo.openMenu();
        Robo.menuOption(menu, "FAQ");
        RecyclerView list = menu.findViewById(R.id.rv_faq_list_menu);
        // Questions come from the backend asynchronously, so the test waits for all six rows.
        Robo.waitUntil("the questions", () -> list.getChildCount() == 6);

        // A tap on the arrow shows the answer.
        View row = Robo.rowWithText(list, "Can I cancel a booking?");
        // The answer is hidden until its arrow is tapped.
        assertEquals(View.GONE, row.findViewById(R.id.tv_faq_question_expand).getVisibility());
        row.findViewById(R.id.iv_faq_more_icon).performClick();
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_faq_question_expand).getVisibility());

        // Questions and answers are searched, in any case; an empty search shows them all again.
        EditText search = menu.findViewById(R.id.ed_menu_address);
        // The upper-case query still matches three rows, which shows that matching ignores case.
        search.setText("BOOKING");
        Robo.waitUntil("the matches", () -> list.getChildCount() == 3);
        // Each row shows its own question's answer state, whichever row it is drawn in.
        assertEquals(View.VISIBLE, Robo.rowWithText(list, "Can I cancel a booking?").findViewById(R.id.tv_faq_question_expand).getVisibility());
        assertEquals(View.GONE, Robo.rowWithText(list, "Can I book for a family member?").findViewById(R.id.tv_faq_question_expand).getVisibility());
        // The matches include a plain question and a video entry, so both kinds of entry are
        // searched.
        assertNotNull(Robo.withText(list, "Can I book for a family member?"));
        assertNotNull(Robo.withText(list, "Watch: booking walkthrough"));
        search.setText("parking");
        // A query with no match empties the list.
        Robo.waitUntil("no match", () -> list.getChildCount() == 0);
        search.setText("");
        Robo.waitUntil("all questions", () -> list.getChildCount() == 6);

        // A text answer opens nothing; a video answer opens its address.
        Robo.rowWithText(list, "How do I request blood?").performClick();
        // Tapping a text answer starts no activity.
        assertNull(Robo.nextStarted());
        Robo.rowWithText(list, "Watch: booking walkthrough").performClick();
        Intent started = Robo.nextStarted();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The video address is the backend URL followed by the media path.
        assertEquals(LocalBackend.URL + "media/booking-walkthrough.mp4", started.getDataString());
    }
}
