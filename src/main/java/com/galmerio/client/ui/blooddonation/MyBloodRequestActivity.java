/*
 * Hosts the user's own blood request screen: it can switch the shared view model to own-entries
 * mode, binds the current booking id, and offers a jump to live tracking.
 */
package com.galmerio.client.ui.blooddonation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.galmerio.client.BaseActivity;
import com.galmerio.client.R;
import com.galmerio.client.databinding.ActivityMyBloodRequestBinding;
import com.galmerio.client.storage.ConfigStorage;
import com.galmerio.client.ui.blooddonation.model.BloodHomeViewModel;
import com.galmerio.client.ui.livetracking.LiveTrackActivity;

public class MyBloodRequestActivity extends BaseActivity {

  public static final String IS_MY_REQUESTS_DONATIONS = "IS_MY_REQUESTS_DONATIONS";

  private ActivityMyBloodRequestBinding binding;

  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // MyBloodRequestDonationsFragment takes BloodHomeViewModel from its activity, so if hosted
    // here it sees this flag as false and loads only the user's own entries; the flag is set
    // before the layout is inflated.
    if (getIntent().getBooleanExtra(IS_MY_REQUESTS_DONATIONS, false)) {
      BloodHomeViewModel bloodHomeViewModel =
          new ViewModelProvider(this).get(BloodHomeViewModel.class);
      bloodHomeViewModel.setIsAllListClicked(false);
    }

    binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_my_blood_request, null, false);
    setContentView(binding.getRoot());

    binding.setLifecycleOwner(this);
    // The booking id is read from ConfigStorage once and bound into the layout.
    binding.setCurrentBookingId(new ConfigStorage(this).getCurrentBookingID());
    binding.setPresenter(this);
  }

  public void successFinish() {
    setResult(Activity.RESULT_OK);
    finish();
  }

  public void failedFinish() {
    setResult(Activity.RESULT_CANCELED);
    finish();
  }

  /**
   * Finishes after opening live tracking so that back does not return here.
   */
  public void onCurrentRideClicked() {
    startActivity(new Intent(this, LiveTrackActivity.class));
    finish();
  }
}
