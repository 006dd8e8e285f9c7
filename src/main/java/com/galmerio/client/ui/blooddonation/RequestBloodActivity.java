/*
 * Hosts the request-blood layout. It keeps the optional donation id and welcome-screen flag from
 * the launching intent for code in the screen to read through its getters. It closes with
 * RESULT_OK or RESULT_CANCELED so the launcher can react.
 */
package com.galmerio.client.ui.blooddonation;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.galmerio.client.BaseActivity;
import com.galmerio.client.R;

public class RequestBloodActivity extends BaseActivity {

  public static final String BLOOD_DONATE_ID = "BLOOD_DONATE_ID";
  public static final String WELCOME_SCREE_REQUEST_BLOOD = "WELCOME_SCREE_REQUEST_BLOOD";
  private String bloodDonateId;
  private boolean isWelcomeScreen;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Null when the screen is launched from the fragment's floating request button;
    // respondToRequest sets it for a GIVER entry.
    bloodDonateId = getIntent().getStringExtra(BLOOD_DONATE_ID);
    setContentView(R.layout.activity_request_blood);
    if (getIntent().hasExtra(WELCOME_SCREE_REQUEST_BLOOD)) {
      isWelcomeScreen = getIntent().getBooleanExtra(WELCOME_SCREE_REQUEST_BLOOD, false);
    }
  }

  public String getBloodDonateId() {
    return bloodDonateId;
  }

  public boolean isWelcomeScreenRequestBlood() {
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
