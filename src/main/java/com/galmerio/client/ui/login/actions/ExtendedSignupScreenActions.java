/*
 * Declares four click callbacks, each handed the tapped View, for a signup screen to implement.
 */
package com.galmerio.client.ui.login.actions;

import android.view.View;

public interface ExtendedSignupScreenActions {

    void onPaymentMethodClicked(View view);

    void onStartButtonClicked(View view);

    void onFamilyClicked(View view);

    void onEmergencyContact(View view);
}
