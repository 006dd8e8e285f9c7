/*
 * Shows the same fare breakdown as a fragment, using a FareBreakupViewModel scoped to the host
 * activity, so it lists whatever selected options that view model already holds. It never calls
 * init itself, so other code must fill the view model before this view is created.
 */
package com.galmerio.client.ui.configuration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.BaseFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentConfigFareBreakupBinding;
import com.galmerio.client.ui.configuration.adapters.PriceModelAdapter;
import com.galmerio.client.ui.configuration.model.FareBreakupViewModel;

public class FareBreakupFragment extends BaseFragment {

    private FragmentConfigFareBreakupBinding fareBreakupBinding;

    @Override
    public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fareBreakupBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_config_fare_breakup, container, false);
        fareBreakupBinding.setLifecycleOwner(this);
        enableBackNavigation(fareBreakupBinding.getRoot());
        // requireActivity() throws if the fragment is not attached; scoping to the activity lets
        // the fragment and its host share one instance.
        FareBreakupViewModel fareBreakupViewModel = new ViewModelProvider(requireActivity()).get(FareBreakupViewModel.class);
        initPriceItemList(fareBreakupViewModel);
        fareBreakupBinding.setViewmodel(fareBreakupViewModel);
        fareBreakupBinding.setPresenter(this);
        return fareBreakupBinding.getRoot();
    }

    private void initPriceItemList(FareBreakupViewModel fareBreakupViewModel) {
        fareBreakupBinding.loFareBreakPrice.rvFareItemList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // As in the activity version, the adapter receives the current value, not the LiveData, so
        // it does not update when the options change.
        fareBreakupBinding.loFareBreakPrice.rvFareItemList.setAdapter(new PriceModelAdapter(fareBreakupViewModel.getSelectedOptions().getValue()));
    }
    public void onDownClicked() {
        super.onBackPressed();
    }
}
