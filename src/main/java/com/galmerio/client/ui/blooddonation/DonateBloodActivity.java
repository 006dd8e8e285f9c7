/*
 * Hosts the donate-blood layout. It keeps the optional blood request id and welcome-screen flag
 * from the launching intent for code in the screen to read through its getters. It closes with
 * RESULT_OK or RESULT_CANCELED so the launcher can react.
 */
package com.galmerio.client.ui.blooddonation;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.galmerio.client.BaseActivity;
import com.galmerio.client.R;

public class DonateBloodActivity extends BaseActivity {

  public static final String BLOOD_REQUEST_ID = "BLOOD_REQUEST_ID";
  public static final String WELCOME_SCREE_DONATE_BLOOD = "WELCOME_SCREE_DONATE_BLOOD";

  private String bloodRequestId;
  private boolean isWelcomeScreen;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Null when the screen is launched without the extra, as the fragment's floating donate button
    // does.
    bloodRequestId = getIntent().getStringExtra(BLOOD_REQUEST_ID);
    setContentView(R.layout.activity_donate_blood);
    if (getIntent().hasExtra(WELCOME_SCREE_DONATE_BLOOD)) {
      isWelcomeScreen = getIntent().getBooleanExtra(WELCOME_SCREE_DONATE_BLOOD, false);
    }
  }

  public String getBloodRequestId() {
    return bloodRequestId;
  }

  public boolean isWelcomeScreenDonateBlood() {
    return isWelcomeScreen;
  }

  public void successFinish() {
    setResult(Activity.RESULT_OK);
    finish();
  }

  public void failedFinish() {
    setResult(Activity.RESULT_CANCELED);
    finish();
  }
}
