/*
 * Declares five callbacks; only the OTP and login handlers receive the tapped View.
 */
package com.galmerio.client.ui.login.actions;

import android.view.View;

public interface LoginActions {

    void onClickEditIcon();

    void onClickContinue();

    void onHelpClicked();

    void onGetOtpClicked(View view);

    void onLoginClicked(View view);


}
