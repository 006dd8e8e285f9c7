package com.galmerio.client.ui.login;

/**
 * Told when the OTP dialog has finished: result and isSuccess are both true once the user is
 * verified and the preflight data is loaded.
 */
public interface OnResultListnerHome {
    void onResult(boolean result, boolean isSuccess);
}
