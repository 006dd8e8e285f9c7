/*
 * Sends two connectivity broadcasts to the application, first with the Wi-Fi network that
 * deviceOnline sets up and then with no active network. The App's listener is expected to hear
 * true and then false, in that order.
 */
package com.galmerio.client.reciver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.galmerio.client.app.App;
import com.galmerio.client.testing.Robo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityReceiverTest {

    @Test
    public void listenerHearsWhetherTheNetworkIsUsable() {
        Robo.deviceOnline();
        List<Boolean> heard = new ArrayList<>();
        ((App) Robo.app()).setConnectivityListener(heard::add);

        Robo.app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Broadcasts are delivered on the main looper, so it is idled after each one to run the
        // receiver before the network changes.
        shadowOf(Looper.getMainLooper()).idle();
        ConnectivityManager cm = (ConnectivityManager) Robo.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        Robo.app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(true, false), heard);
    }
}
