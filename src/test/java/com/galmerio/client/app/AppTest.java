/*
 * Checks that the application Robolectric creates aims its Retrofit helper at the serverBaseUrl
 * string resource and has a Picasso instance ready.
 */
package com.galmerio.client.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.galmerio.client.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appStartsPointedAtTheLocalServer() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertEquals(app.getString(R.string.serverBaseUrl), App.getRetrofitServiceUtil().getServerBaseUrl());
        assertNotNull(App.getPicasso());
    }
}
