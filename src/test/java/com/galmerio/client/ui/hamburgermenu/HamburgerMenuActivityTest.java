/*
 * Tests the hamburger menu against the local backend, which setUp starts and brings online before
 * every test. They cover the loaded profile shown in the header and in the edit form, and options
 * that are ignored while the profile has failed to load. They also check how the payment
 * preference toggles are stored and shown again, and that the stored preference becomes the
 * payment mode of a booking's payment screen through ConfigViewModel.
 */
package com.galmerio.client.ui.hamburgermenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.galmerio.client.R;
import com.galmerio.client.model.constants.PaymentMode;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.configuration.model.ConfigViewModel;
import com.galmerio.client.ui.hamburgermenu.profile.MenuProfileFragment;
import com.galmerio.client.ui.home.BookingSteps;
import com.galmerio.client.ui.home.HomeActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HamburgerMenuActivityTest {

    @Before
    public void setUp() {
        LocalBackend.start();
        Robo.deviceOnline();
    }

    @Test
    public void menuShowsTheLoadedProfileAndOpensItForEditing() {
        Robo.signedInUser("Meera");
        HamburgerMenuActivity menu = Robo.openMenu();
        // The header shows first and last name joined by a space, and the profile form splits them
        // into its two fields.
        assertEquals("Meera Tester", ((TextView) menu.findViewById(R.id.tv_menu_profile_name)).getText().toString());

        Robo.menuOption(menu, "Profile");
        assertTrue(Robo.menuScreen(menu) instanceof MenuProfileFragment);
        View form = Robo.menuScreen(menu).requireView();
        assertEquals("Meera", ((TextView) form.findViewById(R.id.et_fist_name)).getText().toString());
        assertEquals("Tester", ((TextView) form.findViewById(R.id.et_last_name)).getText().toString());
    }

    @Test
    public void optionsDoNothingUntilTheProfileIsLoaded() {
        JsonObject user = Robo.signedInUser("Nila");
        // Replacing the stored token with an invalid one makes the profile request fail, and the
        // test waits until the backend logs that 401.
        new ConfigStorage(Robo.app()).storeAuthToken("expired", user.get("mobile").getAsString(), Robo.app());
        HamburgerMenuActivity menu = Robolectric.buildActivity(HamburgerMenuActivity.class).setup().get();
        // awaitLog takes a pattern, which is why the question mark is escaped.
        LocalBackend.awaitLog("GET /profile\\?galmerioID=" + user.get("galmerioID").getAsString() + " 401");
        // Idling for 200 ms lets the app handle the failed response before the options are tapped.
        Robo.idleFor(200);

        Robo.menuOption(menu, "Profile");
        Robo.menuOption(menu, "Welcome");
        // With no profile loaded, both options leave the menu home fragment in place, start
        // nothing and do not finish the menu.
        assertTrue(Robo.menuScreen(menu) instanceof HamMenuFragment);
        assertNull(Robo.nextStarted());
        assertFalse(menu.isFinishing());
    }

    @Test
    public void paymentPreferenceIsStoredAndShownWhenTheScreenOpensAgain() {
        Robo.signedInUser("Pavi");
        View screen = Robo.menuScreen(Robo.openMenuOn(R.id.menuPaymentFragment)).requireView();
        CompoundButton card = screen.findViewById(R.id.tb_debit_credit_on_off);
        CompoundButton cash = screen.findViewById(R.id.ib_cash_one_off);
        CompoundButton upi = screen.findViewById(R.id.ib_upi_on_off);
        // Every toggle starts off and no preference is stored.
        assertFalse(card.isChecked() || cash.isChecked() || upi.isChecked());
        ConfigStorage storage = new ConfigStorage(Robo.app());
        assertNull(storage.getPaymentPreference());

        // Each toggle stores its own value when switched on: card gives "Card", UPI gives the
        // gateway value and cash gives "Cash", and switching one on turns the others off.
        card.performClick();
        assertEquals("Card", storage.getPaymentPreference());
        upi.performClick();
        assertEquals("PayUMoney", storage.getPaymentPreference());
        cash.performClick();
        assertEquals("Cash", storage.getPaymentPreference());
        assertFalse(card.isChecked() || upi.isChecked());
        // switching the chosen one off keeps the stored preference
        cash.performClick();
        assertEquals("Cash", storage.getPaymentPreference());

        // Reopening the screen reads the stored preference, so cash is on and card is off.
        View again = Robo.menuScreen(Robo.openMenuOn(R.id.menuPaymentFragment)).requireView();
        assertTrue(((CompoundButton) again.findViewById(R.id.ib_cash_one_off)).isChecked());
        assertFalse(((CompoundButton) again.findViewById(R.id.tb_debit_credit_on_off)).isChecked());
    }

    @Test
    public void storedPaymentPreferenceIsWhatThePaymentScreenStartsWith() {
        HomeActivity home = BookingSteps.routed("Prema", "Lalbagh");
        // The preference is stored through the menu before the booking is configured, so it is
        // already stored when the payment screen opens.
        Robo.menuScreen(Robo.openMenuOn(R.id.menuPaymentFragment)).requireView().findViewById(R.id.ib_cash_one_off).performClick();
        BookingSteps.configure(home);
        BookingSteps.accept(home, BookingSteps.quotes(home, 1));
        // HomeActivity's ConfigViewModel holds CASH as the selected mode after the quote is
        // accepted.
        assertEquals(PaymentMode.CASH, new ViewModelProvider(home).get(ConfigViewModel.class).getSelectedPaymentMode().getValue());
    }
}
