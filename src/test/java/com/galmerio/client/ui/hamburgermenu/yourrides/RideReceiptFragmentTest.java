/*
 * Opens the ride receipt directly through the menu's NavController, after starting a local
 * backend, putting the device online and signing a user in. It then checks that the receipt's back
 * button pops to the menu home without finishing the menu activity.
 */
package com.galmerio.client.ui.hamburgermenu.yourrides;

import static org.junit.Assert.assertFalse;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.galmerio.client.R;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.hamburgermenu.HamburgerMenuActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Nothing in the app leads to this screen; it is opened as the menu graph registers it. */
@RunWith(RobolectricTestRunner.class)
public class RideReceiptFragmentTest {

    @Test
    public void receiptShowsAndItsBackButtonReturnsToTheMenu() {
        LocalBackend.start();
        Robo.deviceOnline();
        Robo.signedInUser("Uma");
        HamburgerMenuActivity menu = Robo.openMenu();
        NavController nav = Navigation.findNavController(menu, R.id.menu_home_fragment);
        nav.navigate(R.id.rideReceiptFragment);
        // The fragment's view appears only after navigation has run, so the test polls for its
        // back button instead of reading it at once.
        Robo.waitUntil("the receipt", () -> menu.findViewById(R.id.ll_payment_back_btn) != null);

        menu.findViewById(R.id.ll_payment_back_btn).performClick();
        // The back click must pop to the menu home destination, and the activity staying
        // unfinished shows that the pop happened inside it.
        Robo.waitUntil("the menu", () -> nav.getCurrentDestination().getId() == R.id.menu_home_fragment);
        assertFalse(menu.isFinishing());
    }
}
