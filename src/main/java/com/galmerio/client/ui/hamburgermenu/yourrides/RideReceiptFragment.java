/*
 * Shows a ride receipt bound to a YourRidesViewModel and uses this fragment as presenter. Back
 * navigation is enabled on the root view, and the layout's back button goes through onBackClicked.
 */
package com.galmerio.client.ui.hamburgermenu.yourrides;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.galmerio.client.BaseFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentRideReceiptBinding;
import com.galmerio.client.ui.hamburgermenu.model.YourRidesViewModel;

public class RideReceiptFragment extends BaseFragment {

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentRideReceiptBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ride_receipt, container, false);
        binding.setLifecycleOwner(this);
        // Scoped to this fragment, so each receipt screen gets its own instance and shares no
        // state with other screens in the activity.
        YourRidesViewModel yourRidesViewModel = new ViewModelProvider(this).get(YourRidesViewModel.class);
        binding.setViewmodel(yourRidesViewModel);
        binding.setPresenter(this);
        enableBackNavigation(binding.getRoot());
        return binding.getRoot();
    }

    /**
     * Handles the layout's back button by calling the base fragment's back handling, the same path
     * as the system back action.
     */
    public void onBackClicked(View view) {
        onBackPressed();
    }
}
