/*
 * Declares two click callbacks, each handed the View that was tapped.
 */
package com.galmerio.client.ui.login.actions;

import android.view.View;

public interface SignUpActions {

    void onSignUpClicked(View view);

    void onProfilePicClicked(View view);
}
