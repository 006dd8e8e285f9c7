package com.galmerio.client.ui.splash;

import static org.junit.Assert.assertEquals;

import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.welcome.WelcomeScreenActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void setUp() {
        LocalBackend.start();
        Robo.deviceOnline();
    }

    @Test
    public void knownUserGoesThroughPreflightToTheWelcomeScreen() {
        JsonObject user = Robo.signedInUser("Asha");
        Robolectric.buildActivity(SplashActivity.class).setup();
        WelcomeScreenActivity welcome = Robo.follow(WelcomeScreenActivity.class);
        assertEquals("Asha", new ConfigStorage(welcome).getProfile().getName().getFirstname());
    }
}
