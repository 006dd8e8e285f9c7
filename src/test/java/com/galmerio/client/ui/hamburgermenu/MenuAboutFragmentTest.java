/*
 * One test opens About from the menu and checks the version line. It checks that the terms and
 * privacy buttons each fire a VIEW intent for their fixed link constant, and that the back control
 * returns to the menu home without finishing the activity.
 */
package com.galmerio.client.ui.hamburgermenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.galmerio.client.R;
import com.galmerio.client.model.constants.GalmeRioConstants;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.util.CommonUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuAboutFragmentTest {

    @Test
    public void showsTheVersionAndOpensTheTermsAndThePrivacyPolicy() {
        LocalBackend.start();
        Robo.deviceOnline();
        Robo.signedInUser("Anu");
        HamburgerMenuActivity menu = Robo.openMenu();
        Robo.menuOption(menu, "About");
        // The expected line is built from the same string resource and CommonUtil.getAppVersion,
        // so it follows whatever version the build reports.
        assertEquals(menu.getString(R.string.app_version, CommonUtil.getAppVersion(menu)),
                ((TextView) menu.findViewById(R.id.tv_about_app_version)).getText().toString());

        menu.findViewById(R.id.btn_term_of_use).performClick();
        Intent started = Robo.nextStarted();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(GalmeRioConstants.TERMS_AND_CONDITIONS_LINK, started.getDataString());
        menu.findViewById(R.id.btn_privacy_faq).performClick();
        assertEquals(GalmeRioConstants.PRIVACY_POLICY_LINK, Robo.nextStarted().getDataString());

        ((View) menu.findViewById(R.id.ic_menu_search_back).getParent()).performClick();
        // The menu's NavController is back on the home destination.
        assertEquals(R.id.menu_home_fragment, Navigation.findNavController(menu, R.id.menu_home_fragment).getCurrentDestination().getId());
        assertFalse(menu.isFinishing());
    }
}
