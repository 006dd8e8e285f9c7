/*
 * Shows the details screen for one ride help issue. It takes its RideHelpViewModel from the
 * activity, so it shares the instance the issue list screen wrote into. The layout is bound to
 * that view model and uses this fragment as presenter for its click handlers.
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
import com.galmerio.client.databinding.FragmentRideHelpDetailsBinding;
import com.galmerio.client.ui.hamburgermenu.model.RideHelpViewModel;

public class RideHelpDetailsFragment extends BaseFragment {
    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentRideHelpDetailsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ride_help_details, container, false);
        binding.setLifecycleOwner(this);
        // Scoped to the activity rather than this fragment, so the selected issue set by
        // RideHelpFragment before navigating is present here.
        RideHelpViewModel rideHelpViewModel = new ViewModelProvider((requireActivity())).get(RideHelpViewModel.class);
        binding.setViewmodel(rideHelpViewModel);
        binding.setPresenter(this);
        enableBackNavigation(binding.getRoot());
        return binding.getRoot();
    }

    public void onSubmitClicked(View view) { }

    public void onAttachDocumentClicked(View view) { }
}
