/*
 * Robolectric tests for WelcomeScreenFragment, hosted by host() in a plain AppCompatActivity.
 * Before the fragment is added, the activity's WelcomeScreenViewModel receives a profile for Asha
 * and one household member. The tests check the greeting, step the profile slider with its arrow
 * buttons and click the Blood and Ambulance tabs, then check the intent the host starts and that
 * the host finishes. After each arrow click they call settle so the ViewPager's smooth scroll
 * reaches its page. Whether the ambulance tour was completed, as stored in OtherStorage, decides
 * whether a tab click first shows the tour dialog.
 */
package com.galmerio.client.ui.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.galmerio.client.R;
import com.galmerio.client.model.HouseHoldMo;
import com.galmerio.client.model.ProfileMo;
import com.galmerio.client.model.constants.PersonType;
import com.galmerio.client.storage.OtherStorage;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.blooddonation.BloodDonationActivity;
import com.galmerio.client.ui.home.HomeActivity;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class WelcomeScreenFragmentTest {

    @Test
    public void itGreetsSlidesThroughThePeopleAndTheBloodTabAsksForTheTourFirst() {
        AppCompatActivity host = host();
        View screen = host.findViewById(android.R.id.content);
        // The name comes from the firstname in the profile JSON built in host().
        assertEquals("Welcome Asha!", ((TextView) screen.findViewById(R.id.tv_welcome_title)).getText().toString());
        ViewPager people = screen.findViewById(R.id.vp_welcome_profile_slider);
        // Self, the household, a friend and a stranger.
        assertEquals(4, people.getAdapter().getCount());
        View previous = screen.findViewById(R.id.iv_welcome_previous);
        View next = screen.findViewById(R.id.iv_welcome_next);
        // On the first page, self at index 0, there is nothing before it, so previous is hidden.
        assertEquals(View.INVISIBLE, previous.getVisibility());
        // Four clicks on a four-page slider go 0→1→2→3; the fourth cannot pass the last index, 3,
        // where next is then hidden.
        for (int i = 0; i < 4; i++) {
            next.performClick();
            settle(people);
        }
        assertEquals(3, people.getCurrentItem());
        assertEquals(View.INVISIBLE, next.getVisibility());
        // One step back from index 3 lands on 2, the friend page.
        previous.performClick();
        settle(people);
        assertEquals(2, people.getCurrentItem());

        // The tour was not completed in this test, so the Blood tab first shows the tour dialog;
        // "No" starts BloodDonationActivity outside demo mode and finishes the host.
        Robo.withText(screen, "Blood").performClick();
        Dialog tour = Robo.latestDialog();
        assertTrue(tour.isShowing());
        tour.findViewById(R.id.tv_btn_no).performClick();
        Intent blood = Robo.nextStarted();
        assertEquals(BloodDonationActivity.class.getName(), blood.getComponent().getClassName());
        assertFalse(blood.getBooleanExtra("IS_DEMO_MODE", true));
        assertTrue(host.isFinishing());
    }

    @Test
    public void afterTheTourTheAmbulanceTabBooksForThePersonShown() {
        // Marking the ambulance tour completed before the fragment exists means the Ambulance tab
        // starts booking right away, with no dialog.
        new OtherStorage(Robo.app()).setAmbulanceDemoModeCompleted(Robo.app());
        AppCompatActivity host = host();
        View screen = host.findViewById(android.R.id.content);
        // One next click moves from self (index 0) to the household member (index 1), so the
        // booking is made for that person.
        screen.findViewById(R.id.iv_welcome_next).performClick();
        settle(screen.findViewById(R.id.vp_welcome_profile_slider));

        Robo.withText(screen, "Ambulance").performClick();
        Intent home = Robo.nextStarted();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(PersonType.HOUSEHOLD.getType(), home.getStringExtra("PERSON_TYPE"));
        // Here HOUSEHOLD_ID is the household member's string id "hh-7" from the JSON in host(),
        // while the activity test reads it as an int.
        assertEquals("hh-7", home.getStringExtra("HOUSEHOLD_ID"));
        assertFalse(home.getBooleanExtra("IS_DEMO_MODE", true));
        assertTrue(host.isFinishing());
    }

    /** Lets the slider's smooth scroll run to its end (a device steps it while drawing, Robolectric draws nothing). */
    private static void settle(ViewPager slider) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // computeScroll is called by hand here because nothing is drawn, so each call moves the
        // scroll forward by hand.
        slider.computeScroll();
        slider.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Nothing in the app hosts this fragment: a plain activity hosts it, having first given the
     * shared view model the signed-in profile and household, as the fragment expects of its host.
     */
    private static AppCompatActivity host() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Gson gson = new Gson();
        ProfileMo profile = gson.fromJson("{\"name\":{\"firstname\":\"Asha\",\"lastname\":\"Tester\"},\"galmerioID\":\"7001\"}", ProfileMo.class);
        HouseHoldMo mother = gson.fromJson("{\"householdID\":\"hh-7\",\"relation\":\"Mother\",\"name\":{\"firstname\":\"Lata\"}}", HouseHoldMo.class);
        // init must run before the fragment is added, so the profile and household list are there
        // when the fragment first reads the view model.
        new ViewModelProvider(host).get(WelcomeScreenViewModel.class).init(profile, Collections.singletonList(mother));
        // commitNow adds the fragment at once, and idle runs whatever its setup posts to the main
        // looper before the test looks at the views.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WelcomeScreenFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }
}
