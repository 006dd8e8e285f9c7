/*
 * Click handlers for the emergency call screen; each one receives the View that was tapped.
 */
package com.galmerio.client.ui.emergency;

import android.view.View;

public interface ActionEmergency {

    void onClickCall108(View view);

    void onClickStep1(View view);

    void onClickStep2(View view);

    void onClickStep3(View view);
}
