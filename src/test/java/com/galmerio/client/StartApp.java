/*
 * Drives a first launch from SplashActivity to LoginOrSignupActivity against the local backend. It
 * then prints the screen's class name, its fragments and every visible text, and saves a picture
 * of the whole window as a PNG. The only condition checked is that the login fragment's OTP button
 * appears within the wait; the printout and the picture are for a person to read.
 */
package com.galmerio.client;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.galmerio.client.testing.LocalBackend;
import com.galmerio.client.testing.Robo;
import com.galmerio.client.ui.login.LoginOrSignupActivity;
import com.galmerio.client.ui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** The start command: a first launch on a fresh install, up to the first screen the user can use. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // Both must come before the splash is built: the backend answers the app's calls, and
        // deviceOnline gives the app a network, location and WorkManager.
        LocalBackend.start();
        Robo.deviceOnline();
        Robolectric.buildActivity(SplashActivity.class).setup();
        LoginOrSignupActivity screen = Robo.follow(LoginOrSignupActivity.class);
        // The fragment arrives after the activity is set up, so its view is polled for rather than
        // looked up once.
        Robo.waitUntil("the login fragment", () -> screen.findViewById(R.id.lo_get_otp) != null);

        StringBuilder out = new StringBuilder("Screen: " + screen.getClass().getSimpleName());
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            out.append(" / ").append(f.getClass().getSimpleName());
        }
        View root = screen.getWindow().getDecorView();
        texts(root, out);
        System.out.println(out);

        // The decor view's size follows the configured 360x640dp xhdpi screen, and native graphics
        // mode makes draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream fails if the target
        // directory does not exist.
        File png = new File("target/start-screen.png");
        try (FileOutputStream file = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, file);
        }
        System.out.println("Picture: " + png.getAbsolutePath());
    }

    private static void texts(View view, StringBuilder out) {
        // Returning before the children skips a hidden view's whole subtree, whether it is
        // invisible or gone.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty EditText shows its hint in brackets, so an empty field hinted Mobile number
            // prints [Mobile number]; other text views print their text, and blank results are
            // dropped below.
            String shown = text.getText().length() > 0 || !(view instanceof EditText) ? text.getText().toString() : "[" + text.getHint() + "]";
            if (!shown.trim().isEmpty()) {
                out.append("\n  ").append(view.getClass().getSimpleName()).append(": ").append(shown);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
