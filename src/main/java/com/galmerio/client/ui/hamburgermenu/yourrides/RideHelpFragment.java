/*
 * Lists ride help issues in a RecyclerView. Tapping an issue stores it in an activity-scoped
 * RideHelpViewModel and then navigates to the details screen, which reads it from the same view
 * model. The issue list is built in code each time the view is created, with question and answer
 * text for each entry.
 */
package com.galmerio.client.ui.hamburgermenu.yourrides;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.BaseFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentRideHelpBinding;
import com.galmerio.client.model.RideHelpMo;
import com.galmerio.client.ui.hamburgermenu.adapter.RideHelpAdapter;
import com.galmerio.client.ui.hamburgermenu.model.RideHelpViewModel;

import java.util.ArrayList;
import java.util.List;

public class RideHelpFragment extends BaseFragment {

    /**
     * Set in onCreateFragmentView and used by onIssueItemClick, so item clicks must arrive after
     * the view has been created.
     */
    private RideHelpViewModel rideHelpViewModel;

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentRideHelpBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ride_help, container, false);
        binding.setLifecycleOwner(this);
        // Activity scope lets RideHelpDetailsFragment get this same instance and see the issue
        // chosen here.
        rideHelpViewModel = new ViewModelProvider((requireActivity())).get(RideHelpViewModel.class);
        enableBackNavigation(binding.getRoot());
        setFaqRecyclerViewList(binding);
        return binding.getRoot();
    }

    private void setFaqRecyclerViewList(FragmentRideHelpBinding binding) {
        RecyclerView rvHelpRideListMenu = binding.rvHelpRideListMenu;
        rvHelpRideListMenu.setLayoutManager(new LinearLayoutManager(getContext()));
        // Row sizes do not change the RecyclerView's own size, so layout can skip re-measuring it
        // when contents change.
        rvHelpRideListMenu.setHasFixedSize(true);

        // Each RideHelpMo takes the issue title first and the help text second; both entries here
        // use the same help text.
        List<RideHelpMo> rideHelpMos = new ArrayList<>();
        RideHelpMo rideHelpMo = new RideHelpMo(
                "Payment deducted from bank, but shows not paid in Galmerio.",
                "Please take a screenshot of your bank statement showing the amount deducted along with the transaction number."
                );
        rideHelpMos.add(rideHelpMo);
        rideHelpMo = new RideHelpMo(
                "Paid extra cash",
                "Please take a screenshot of your bank statement showing the amount deducted along with the transaction number."
        );
        rideHelpMos.add(rideHelpMo);

        // The adapter receives this fragment along with the list; onIssueItemClick takes the
        // tapped view and its RideHelpMo.
        RideHelpAdapter rideHelpAdapter = new RideHelpAdapter(rideHelpMos, this);
        rvHelpRideListMenu.setAdapter(rideHelpAdapter);
    }

    /**
     * The issue must be stored before navigating, because the destination reads it from the shared
     * view model as soon as it binds.
     */
    public void onIssueItemClick(View view, RideHelpMo rideHelpMo) {
        // set the view model item
        rideHelpViewModel.setSelectedIssue(rideHelpMo);
        Navigation.findNavController(view).navigate(R.id.action_rideHelp_to_rideHelpDetail);
    }
}
