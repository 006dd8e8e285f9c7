/*
 * Shows the user's preferred hospitals in a list. Both the add action and tapping a row open
 * DialogFragmentPreferredHospitalAdd. The list comes from the activity-scoped UserProfileViewModel
 * and is pushed into the adapter whenever it changes. Swiping a row asks for confirmation.
 * Confirming removes the row from the adapter and, for a hospital with a server ID, calls
 * ProfileService to delete it and raises the shared profile-update flag on HamburgerViewModel.
 */
package com.galmerio.client.ui.hamburgermenu.preferredhospital;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.client.BaseFragment;
import com.galmerio.client.R;
import com.galmerio.client.databinding.FragmentPreferredHospitalBinding;
import com.galmerio.client.model.HospitalMo;
import com.galmerio.client.ui.hamburgermenu.adapter.PreferredHospitalAdapter;
import com.galmerio.client.ui.hamburgermenu.model.HamburgerViewModel;
import com.galmerio.client.ui.hamburgermenu.model.PreferredHospitalViewModel;
import com.galmerio.client.ui.hamburgermenu.model.UserProfileViewModel;
import com.galmerio.client.util.CommonUtil;
import com.galmerio.client.webservice.login.ProfileService;

public class PreferredHospitalFragment extends BaseFragment
{
    private PreferredHospitalViewModel viewModel;
    private PreferredHospitalAdapter preferredHospitalAdapter;
    private UserProfileViewModel userProfileViewModel;
    private HamburgerViewModel hamburgerViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * All three view models come from the activity, so this list and the add dialog share the same
     * PreferredHospitalViewModel and HamburgerViewModel.
     */
    @Override
    public View onCreateFragmentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentPreferredHospitalBinding binding  = DataBindingUtil.inflate(inflater, R.layout.fragment_preferred_hospital, container, false);
        binding.setLifecycleOwner(this);
        viewModel = new ViewModelProvider(requireActivity()).get(PreferredHospitalViewModel.class);
        userProfileViewModel = new ViewModelProvider(requireActivity()).get(UserProfileViewModel.class);
        hamburgerViewModel = new ViewModelProvider(requireActivity()).get(HamburgerViewModel.class);
        binding.setPresenter(this);
        enableBackNavigation(binding.getRoot());
        initPreferredHospitalList(binding.rvPreferredHospitalCardList);
        return binding.getRoot();
    }

    private void initPreferredHospitalList(RecyclerView rvPreferredHospitalList)
    {
        rvPreferredHospitalList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvPreferredHospitalList.setHasFixedSize(true);
        // The adapter is seeded with whatever value the LiveData holds at this moment, which may
        // be null. The observer below then replaces the list on every change.
        preferredHospitalAdapter = new PreferredHospitalAdapter(userProfileViewModel.getPreferredHospitals().getValue(), this);
        rvPreferredHospitalList.setAdapter(preferredHospitalAdapter);
        preferredHospitalAdapter.notifyDataSetChanged();

        // Tied to the view lifecycle, so the observer is dropped when the view is destroyed even
        // while the fragment itself lives on, as on back-stack navigation.
        userProfileViewModel.getPreferredHospitals().observe(getViewLifecycleOwner(), list ->
        {
            preferredHospitalAdapter.setPreferredHospitalList(list);
        });

        // swipe left or right to delete, after confirmation
        ItemTouchHelper.SimpleCallback itemTouchCallback = new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.RIGHT | ItemTouchHelper.LEFT) 
        {
            // Dragging is turned off: the drag flags passed above are 0, and onMove refuses every
            // move.
            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
                return false;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) 
            {
                // The position is captured before the dialog opens, so confirming deletes the row
                // that was actually swiped.
                int position = viewHolder.getAdapterPosition();

                AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.AlertDialogTheme);
                builder.setTitle("Delete Preferred Hospital");
                builder.setMessage("Are you sure, you want to delete this?");
                builder.setPositiveButton(android.R.string.yes, (dialogInterface, i) -> removePreferredHospital(position));
                // After a swipe, ItemTouchHelper leaves the row drawn off-screen. Refreshing the
                // adapter on No or on cancel redraws the row in place.
                builder.setNegativeButton(android.R.string.no, (dialogInterface, i) -> preferredHospitalAdapter.notifyDataSetChanged());
                builder.setOnCancelListener(dialogInterface -> preferredHospitalAdapter.notifyDataSetChanged());
                builder.setIcon(android.R.drawable.ic_dialog_alert);
                builder.create().show();
            }
        };
        new ItemTouchHelper(itemTouchCallback).attachToRecyclerView(rvPreferredHospitalList);
    }

    private void removePreferredHospital(int position)
    {
        // The row is removed locally first, whatever the server answers later; a failed delete
        // only shows an error message. A hospital without an ID never reached the server, so
        // removing the row is all that happens for it.
        HospitalMo hospitalMo = preferredHospitalAdapter.removeItem(position);
        if (hospitalMo.getHospitalID()!=null)
        {
            // The household ID is optional; null is sent when no household value is loaded.
            String householdId = userProfileViewModel.getHousehold().getValue() != null ? userProfileViewModel.getHousehold().getValue().getHouseholdID() : null;
            new ProfileService()
                    .deletePreferredHospital(requireContext(),hamburgerViewModel.getGalmerioId(),hospitalMo.getHospitalID(),householdId)
                    .observe(this,v -> {
                        if (v)
                        {
                            hamburgerViewModel.setUpdateProfile(true);
                            CommonUtil.showInfoMessage(requireContext(), "Hospital deleted!");
                        }
                        else
                        {
                            CommonUtil.showErrorMessage(requireContext(), "Failed to delete Hospital! Please Try Again!");
                        }
                    });

        }
    }

    private void showPreferredHospitalPopup()
    {
            // Using the child fragment manager ties the dialog to this fragment, and the tag names
            // the dialog within that manager.
            DialogFragmentPreferredHospitalAdd.newInstance()
                    .show(getChildFragmentManager(), "CREATE_UPDATE_HOSPITAL");
    }

    public void onAddDialogClick(View view) {
        showPreferredHospitalPopup();
    }

    public void onCallClick(HospitalMo hospitalMo)
    {
    }

    /**
     * Stores the tapped hospital in the shared view model before opening the dialog, because the
     * dialog binds its layout to that same view model.
     */
    public void onPreferredHospitalItemClick(HospitalMo hospitalMo) {
        viewModel.setPreferredHospital(hospitalMo);
        showPreferredHospitalPopup();
    }
}
