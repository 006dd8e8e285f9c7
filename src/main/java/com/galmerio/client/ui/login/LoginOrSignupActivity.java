package com.galmerio.client.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.galmerio.client.BaseActivity;
import com.galmerio.client.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Hosts the login screen and, for a user whose profile is not filled in yet, the sign-up screen.
 * Results that reach this activity are passed on to the listeners its fragments register.
 */
public class LoginOrSignupActivity extends BaseActivity {

    private static final String SHOW_SIGNUP = "SHOW_SIGNUP";

    private final Map<String, OnActivityResultListener> onActivityResultListeners = new LinkedHashMap<>();

    /**
     * Opens the login screen in a fresh task, so no screen of an earlier session stays below it.
     */
    public static void startActivity(Activity activity) {
        Intent intent = new Intent(activity, LoginOrSignupActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }

    /**
     * For a logged in user the server still reports as new: opens straight on the sign-up screen.
     */
    public static void startSignupFragment(Activity activity) {
        Intent intent = new Intent(activity, LoginOrSignupActivity.class);
        intent.putExtra(SHOW_SIGNUP, true);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_or_signup);

        // After a recreation the fragment manager brings back the fragment that was shown.
        if (savedInstanceState == null) {
            if (getIntent().getBooleanExtra(SHOW_SIGNUP, false)) {
                showSignupFragment();
            } else {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.fcv_login_or_signup, new LoginFragment())
                        .commit();
            }
        }
    }

    public void showSignupFragment() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fcv_login_or_signup, new SignUpFragment())
                .commit();
    }

    /**
     * A listener registered again under the same tag replaces the earlier one.
     */
    public void addOnActivityResultListener(String tag, OnActivityResultListener listener) {
        onActivityResultListeners.put(tag, listener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The first listener that returns true has handled the result.
        List<OnActivityResultListener> listeners = new ArrayList<>(onActivityResultListeners.values());
        for (OnActivityResultListener listener : listeners) {
            if (listener.onActivityResult(requestCode, resultCode, data)) {
                break;
            }
        }
    }

    public interface OnActivityResultListener {
        boolean onActivityResult(int requestCode, int resultCode, Intent data);
    }
}
